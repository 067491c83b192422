/*
 * Provides Hibernate data access for ScientificResearchVessel entities: key lookup, paged listing,
 * save, update, delete, and HQL finders by code, status, vessel type and update date. Each finder
 * is a ladder of overloads that supply TRANSFORM_NONE, a default HQL string or -1 paging, and they
 * all meet in one full-argument method. That method queries the current session, binds one named
 * parameter, pages only when both page values are positive, and converts any HibernateException.
 * Results then pass through transformEntity or transformEntities, where an integer code selects a
 * conversion to a value object or cluster type, applied in place by Transformer fields. Two
 * cluster operations check their arguments and delegate to abstract handle methods that a subclass
 * supplies.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel
 */
public abstract class ScientificResearchVesselDaoBase
    extends fr.lorlerex.allegro.referential.vessel.VesselDaoImpl
    implements fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao
{

    /**
     * Loads one vessel by its code primary key and returns it converted by the transform code. It
     * returns null when no row has that code, since transformEntity maps a null entity to null for
     * every code.
     */
    @Override
    public java.lang.Object load(final int transform, final java.lang.String code)
    {
        // A null key is rejected here with an IllegalArgumentException naming the parameter,
        // before any session work; an empty string is not rejected and goes on to the lookup.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "ScientificResearchVessel.load - 'code' can not be null");
        }
        String entityPk = code;
        // HibernateTemplate.get does a primary-key lookup against the ScientificResearchVesselImpl
        // class and yields null rather than throwing when nothing matches; the key passed is the
        // caller's code itself.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselImpl.class,
            entityPk);
        // The cast holds because get was asked for the Impl class; the transform code then decides
        // whether the entity itself or a converted object is returned.
        return transformEntity(
            transform,
            (ScientificResearchVessel) entity);
    }

    /**
     * Convenience form using TRANSFORM_NONE. The cast to ScientificResearchVessel relies on that
     * code reaching the default branch of transformEntity, which hands back the entity unchanged.
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel load(final java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel) this.load(
            TRANSFORM_NONE,
            code);
    }

    /**
     * Lists every vessel without conversion; it goes through loadAll(int), so the chain ends at
     * the criteria query below with paging switched off.
     */
    @Override
    public java.util.Collection loadAll()
    {
        return loadAll(ScientificResearchVesselDao.TRANSFORM_NONE);
    }

    /**
     * Passes -1 for page number and page size; the paging guard in the full method needs both to
     * be positive, so -1 means every row comes back in one list.
     */
    @Override
    public java.util.Collection loadAll(final int transform)
    {
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * Paged listing without conversion. For example, loadAll(3, 25) returns the 51st to 75th
     * vessels in the order the database yields them, because no ordering is added to the criteria.
     */
    @Override
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        return loadAll(ScientificResearchVesselDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * Runs a Hibernate Criteria query over ScientificResearchVesselImpl with no restrictions, so
     * it returns all stored vessels or one page of them. It converts them in place with
     * transformEntities and then returns that same list object.
     */
    @Override
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            final org.hibernate.Criteria criteria;

            // Takes the session through the inherited getSession(false), as every query method in
            // this class does; the criteria targets the Impl class, so the rows come back as
            // ScientificResearchVesselImpl instances.
            criteria = super.getSession(false).createCriteria(
                fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselImpl.class);
            // Paging applies only when both values are positive; a zero or negative in either one,
            // such as the -1 the shorter overloads pass, leaves the query unbounded. Example: page
            // 2 of size 50 sets first result 50 and max results 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            // transformEntities rewrites the elements of this list in place. With a converting
            // code the returned collection therefore holds value objects or cluster objects
            // instead of entities, while still being the list Hibernate produced.
            final java.util.Collection results = criteria.list();
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures leave through the inherited convertHibernateAccessException,
            // whose result is thrown in place of the HibernateException. Because no checked
            // exception is declared, that result is unchecked; every query method here ends the
            // same way.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Determines the first result for a criteria query using the <code>pageNumber</code> and <code>pageSize</code>
     * parameters.
    **/
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        // A page number of zero or below yields offset 0; the callers in this class only reach
        // this method after checking that both page values are positive.
        if (pageNumber > 0)
        {
            // Zero-based offset of the page's first row: page 1 starts at 0, and page 3 of size 20
            // starts at (3 - 1) * 20 = 40. The product uses int arithmetic, so a page number and
            // size whose product passes Integer.MAX_VALUE wrap around.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Saves the given entity and returns it unconverted; the cast is valid because TRANSFORM_NONE
     * reaches the default branch of transformEntity.
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel create(
        final fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel)
    {
        return (fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel) this.create(
            TRANSFORM_NONE,
            scientificResearchVessel);
    }

    /**
     * Persists one vessel through HibernateTemplate.save and then returns it passed through the
     * transform code, so a caller can save and receive a value object in one call.
     */
    @Override
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel)
    {
        // Null is rejected with IllegalArgumentException before save is attempted.
        if (scientificResearchVessel == null)
        {
            throw new IllegalArgumentException(
                "ScientificResearchVessel.create - 'scientificResearchVessel' can not be null");
        }
        // save makes this very instance persistent, and the transform below works on that same
        // instance after it has been saved.
        this.getHibernateTemplate().save(
            scientificResearchVessel);
        return this.transformEntity(
            transform,
            scientificResearchVessel);
    }

    /**
     * Saves a collection without conversion and returns it.
     */
    @Override
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(ScientificResearchVesselDao.TRANSFORM_NONE, entities);
    }

    /**
     * Saves every element one at a time through create(transform, entity) and returns the very
     * collection passed in. The converted object that each single create returns is not kept, so
     * the returned collection still holds the now-persistent entities whatever transform code was
     * given.
     */
    @Override
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected before any work; an empty collection passes and saves
        // nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException("ScientificResearchVessel.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateCallback executed by the template; the callback
        // returns null and the template's result is not used.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                @Override
                public Object doInHibernate(Session session) throws HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element is cast to ScientificResearchVessel. An element of another
                        // type stops the loop with a ClassCastException after the earlier elements
                        // have been saved, and a null element stops it with the
                        // IllegalArgumentException from the single create.
                        create(
                            transform,
                            ((ScientificResearchVessel) entityIterator.next()));
                    }
                    return null;
                }
            },
            true);
        return entities;
    }

    /**
     * Builds and saves a vessel from all of its properties, returning the entity itself.
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel create(final java.lang.String code, final java.sql.Timestamp updateDate, final java.util.Collection rightToProduces, final fr.lorlerex.allegro.referential.Status status, final fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return (fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel) this.create(
            ScientificResearchVesselDao.TRANSFORM_NONE,
            code,
            updateDate,
            rightToProduces,
            status,
            vesselType);
    }

    /**
     * Creates a new ScientificResearchVesselImpl, copies the five values onto it without checking
     * them, and saves it through create(transform, entity), so the result follows that method's
     * transform rules.
     */
    @Override
    public java.lang.Object create(final int transform, final java.lang.String code, final java.sql.Timestamp updateDate, final java.util.Collection rightToProduces, final fr.lorlerex.allegro.referential.Status status, final fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // The values go onto a fresh instance only; nothing here checks whether a vessel with this
        // code already exists.
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = new fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselImpl();
        entity.setCode(code);
        entity.setUpdateDate(updateDate);
        entity.setRightToProduces(rightToProduces);
        entity.setStatus(status);
        entity.setVesselType(vesselType);
        return this.create(
            transform,
            entity);
    }

    /**
     * Convenience form of the three-property create, returning the saved entity.
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel create(final java.lang.String code, final fr.lorlerex.allegro.referential.Status status, final fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return (fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel) this.create(
            ScientificResearchVesselDao.TRANSFORM_NONE,
            code,
            status,
            vesselType);
    }

    /**
     * Works like the full-property create but sets only code, status and vessel type; updateDate
     * and rightToProduces stay as a new ScientificResearchVesselImpl has them.
     */
    @Override
    public java.lang.Object create(final int transform, final java.lang.String code, final fr.lorlerex.allegro.referential.Status status, final fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselImpl entity = new fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselImpl();
        entity.setCode(code);
        entity.setStatus(status);
        entity.setVesselType(vesselType);
        return this.create(
            transform,
            entity);
    }

    /**
     * Updates one vessel through HibernateTemplate.update; null is rejected first with
     * IllegalArgumentException.
     */
    @Override
    public void update(final fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel)
    {
        if (scientificResearchVessel == null)
        {
            throw new IllegalArgumentException(
                "ScientificResearchVessel.update - 'scientificResearchVessel' can not be null");
        }
        // Hibernate's update attaches the given detached instance to the session and schedules its
        // state to be written; Hibernate rejects it if another instance with the same identifier
        // is already in the session.
        this.getHibernateTemplate().update(
            scientificResearchVessel);
    }

    /**
     * Updates each element in turn through the single update, inside one template callback; a null
     * collection is rejected and an empty one does nothing.
     */
    @Override
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ScientificResearchVessel.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                @Override
                public Object doInHibernate(Session session) throws HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element is cast to ScientificResearchVessel; an element of the
                        // wrong type, or a null one, stops the loop after the earlier elements
                        // have been updated.
                        update(((ScientificResearchVessel) entityIterator.next()));
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * Deletes one vessel through HibernateTemplate.delete after rejecting null.
     */
    @Override
    public void remove(
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel)
    {
        if (scientificResearchVessel == null)
        {
            throw new IllegalArgumentException(
                "ScientificResearchVessel.remove - 'scientificResearchVessel' can not be null");
        }
        this.getHibernateTemplate().delete(
            scientificResearchVessel);
    }

    /**
     * Deletes by code. The vessel is loaded first through load(code), and only a found entity is
     * deleted, so an unknown code is a silent no-op rather than an error.
     */
    @Override
    public void remove(final java.lang.String code)
    {
        if (code == null)
        {
            throw new IllegalArgumentException(
                "ScientificResearchVessel.remove - 'code' can not be null");
        }
        String entityPk = code;
        // load(code) uses TRANSFORM_NONE, so this is a real ScientificResearchVessel that can be
        // handed to remove(entity).
        ScientificResearchVessel entity = this.load(code);
        if (entity != null)
        {
            remove(entity);
        }
    }

    /**
     * Passes the whole collection to HibernateTemplate.deleteAll in one call; unlike the
     * collection create and update, elements are not cast or checked one by one here.
     */
    @Override
    public void remove(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ScientificResearchVessel.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * Returns every vessel from the default HQL, unconverted and unpaged; the chain ends at
     * getAllScientificResearchVessel(int, String, int, int).
     */
    @Override
    public java.util.Collection getAllScientificResearchVessel()
    {
        return getAllScientificResearchVessel(ScientificResearchVesselDao.TRANSFORM_NONE);
    }

    /**
     * Supplies -1 paging so that the full method returns all rows.
     */
    @Override
    public java.util.Collection getAllScientificResearchVessel(final int transform)
    {
        return this.getAllScientificResearchVessel(
            transform,
            -1,
            -1);
    }

    /**
     * Runs a caller-supplied HQL string, unconverted and unpaged, and returns whatever that query
     * selects.
     */
    @Override
    public java.util.Collection getAllScientificResearchVessel(final java.lang.String queryString)
    {
        return this.getAllScientificResearchVessel(
            ScientificResearchVesselDao.TRANSFORM_NONE,
            queryString);
    }

    /**
     * Paged form of the default query, without conversion.
     */
    @Override
    public java.util.Collection getAllScientificResearchVessel(final int pageNumber, final int pageSize)
    {
        return getAllScientificResearchVessel(ScientificResearchVesselDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * Paged form of a custom query, without conversion.
     */
    @Override
    public java.util.Collection getAllScientificResearchVessel(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        return getAllScientificResearchVessel(ScientificResearchVesselDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

    /**
     * Custom query with conversion and -1 paging, which means all rows.
     */
    @Override
    public java.util.Collection getAllScientificResearchVessel(final int transform, final java.lang.String queryString)
    {
        return this.getAllScientificResearchVessel(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * The default HQL selects every ScientificResearchVessel with no where clause and no order by,
     * so page contents follow the database's row order.
     */
    @Override
    public java.util.Collection getAllScientificResearchVessel(final int transform, final int pageNumber, final int pageSize)
    {
        return getAllScientificResearchVessel(transform, "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel", pageNumber, pageSize);
    }

    /**
     * Full form: compiles queryString as HQL on the current session, pages it when both page
     * values are positive, lists it and converts the list in place. With a converting code, rows
     * must be entities or Object[] rows holding one, because the Transformers turn any other
     * element into null.
     */
    @Override
    public java.util.Collection getAllScientificResearchVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // queryString is not checked here; a malformed string fails in createQuery and leaves
            // as the converted Hibernate exception.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Finds the single vessel with the given code, unconverted, or null when none matches.
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel findScientificResearchVesselByCode(java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel) findScientificResearchVesselByCode(
            TRANSFORM_NONE,
            code);
    }

    /**
     * Supplies the default HQL that matches on the code property, then defers to the full form.
     */
    @Override
    public java.lang.Object findScientificResearchVesselByCode(int transform, java.lang.String code)
    {
        return findScientificResearchVesselByCode(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where scientificResearchVessel.code = :code",
            code);
    }

    /**
     * Custom query form without conversion; the query must declare a :code parameter, because the
     * full form always binds one.
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel findScientificResearchVesselByCode(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel) findScientificResearchVesselByCode(
            TRANSFORM_NONE,
            queryString,
            code);
    }

    /**
     * Full form: runs the query with :code bound, expects at most one distinct result, and returns
     * it converted, or null when the query finds nothing.
     */
    @Override
    public java.lang.Object findScientificResearchVesselByCode(int transform, java.lang.String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The value is bound under the exact name code, so a custom query must use that
            // parameter name.
            queryObject.setParameter(
                "code",
                code);
            // The list is copied into a LinkedHashSet, so the same instance appearing in several
            // rows counts once while order is kept. Example: a result [v, v] becomes {v} of size
            // 1, and v is returned.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct objects raise Spring's
                // InvalidDataAccessResourceUsageException naming the query; it is not a
                // HibernateException, so it passes the catch below unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // With exactly one distinct object it becomes the result; with none, result
                    // stays null.
                    result = results.iterator().next();
                }
            }
            // The result is cast to ScientificResearchVessel, so a custom query that selects
            // something else, such as a scalar or an Object[] row, fails here with
            // ClassCastException; null passes the cast and transformEntity returns null.
            result = transformEntity(
                transform,
                (ScientificResearchVessel) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists vessels with the given status, unconverted and unpaged.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        return findScientificResearchVesselByStatus(
            TRANSFORM_NONE,
            status);
    }

    /**
     * Supplies -1 paging so that every matching row is returned.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        return findScientificResearchVesselByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * Custom query form; the query must declare a :status parameter.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return findScientificResearchVesselByStatus(
            TRANSFORM_NONE,
            queryString,
            status);
    }

    /**
     * Paged default query without conversion.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findScientificResearchVesselByStatus(TRANSFORM_NONE, pageNumber, pageSize, status);
    }

    /**
     * Paged custom query without conversion.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findScientificResearchVesselByStatus(TRANSFORM_NONE, queryString, pageNumber, pageSize, status);
    }

    /**
     * Custom query with conversion and -1 paging.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return findScientificResearchVesselByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    @Override
    public java.util.Collection findScientificResearchVesselByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The default HQL selects vessels whose status property equals the bound value, with no
        // order by.
        return findScientificResearchVesselByStatus(transform, "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where scientificResearchVessel.status = :status", pageNumber, pageSize, status);
    }

    /**
     * Full form shared by all the status finders: binds :status, pages when both page values are
     * positive, and converts the list in place before returning it.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "status",
                status);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists vessels of the given vessel type, unconverted and unpaged.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByVesselType(fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findScientificResearchVesselByVesselType(
            TRANSFORM_NONE,
            vesselType);
    }

    /**
     * Supplies -1 paging so that every matching row is returned.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByVesselType(int transform, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findScientificResearchVesselByVesselType(
            transform,
            -1,
            -1,
            vesselType);
    }

    /**
     * Custom query form; the query must declare a :vesselType parameter.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByVesselType(java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findScientificResearchVesselByVesselType(
            TRANSFORM_NONE,
            queryString,
            vesselType);
    }

    /**
     * Paged default query without conversion.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByVesselType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findScientificResearchVesselByVesselType(TRANSFORM_NONE, pageNumber, pageSize, vesselType);
    }

    /**
     * Paged custom query without conversion.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByVesselType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findScientificResearchVesselByVesselType(TRANSFORM_NONE, queryString, pageNumber, pageSize, vesselType);
    }

    /**
     * Custom query with conversion and -1 paging.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByVesselType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findScientificResearchVesselByVesselType(
            transform,
            queryString,
            -1,
            -1,
            vesselType);
    }

    @Override
    public java.util.Collection findScientificResearchVesselByVesselType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // The default HQL selects vessels whose vesselType property equals the bound value, with
        // no order by.
        return findScientificResearchVesselByVesselType(transform, "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where scientificResearchVessel.vesselType = :vesselType", pageNumber, pageSize, vesselType);
    }

    /**
     * Full form shared by the vessel-type finders, with the same steps as the status finder but
     * binding :vesselType.
     */
    @Override
    public java.util.Collection findScientificResearchVesselByVesselType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "vesselType",
                vesselType);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Natural-id lookup without conversion. The natural id here is the code alone, so it returns
     * the same vessel as findScientificResearchVesselByCode.
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel findScientificResearchVesselByNaturalId(java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel) findScientificResearchVesselByNaturalId(
            TRANSFORM_NONE,
            code);
    }

    /**
     * The default HQL is identical to the by-code query and matches on code.
     */
    @Override
    public java.lang.Object findScientificResearchVesselByNaturalId(int transform, java.lang.String code)
    {
        return findScientificResearchVesselByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where scientificResearchVessel.code = :code",
            code);
    }

    /**
     * Custom query form; the query must declare a :code parameter.
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel findScientificResearchVesselByNaturalId(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel) findScientificResearchVesselByNaturalId(
            TRANSFORM_NONE,
            queryString,
            code);
    }

    /**
     * Full form with the same rules as the by-code finder: duplicates collapse through a
     * LinkedHashSet, more than one distinct match throws, and none gives null.
     */
    @Override
    public java.lang.Object findScientificResearchVesselByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "code",
                code);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(
                transform,
                (ScientificResearchVessel) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists vessels changed at or after the given time, unconverted and unpaged.
     */
    @Override
    public java.util.Collection getAllScientificResearchVesselSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        return getAllScientificResearchVesselSinceDateSynchro(
            TRANSFORM_NONE,
            updateDate);
    }

    /**
     * Supplies -1 paging so that every matching row is returned.
     */
    @Override
    public java.util.Collection getAllScientificResearchVesselSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        return getAllScientificResearchVesselSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * Custom query form; the query must declare an :updateDate parameter.
     */
    @Override
    public java.util.Collection getAllScientificResearchVesselSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return getAllScientificResearchVesselSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            updateDate);
    }

    /**
     * Paged default query without conversion.
     */
    @Override
    public java.util.Collection getAllScientificResearchVesselSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return getAllScientificResearchVesselSinceDateSynchro(TRANSFORM_NONE, pageNumber, pageSize, updateDate);
    }

    /**
     * Paged custom query without conversion.
     */
    @Override
    public java.util.Collection getAllScientificResearchVesselSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return getAllScientificResearchVesselSinceDateSynchro(TRANSFORM_NONE, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * Custom query with conversion and -1 paging.
     */
    @Override
    public java.util.Collection getAllScientificResearchVesselSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return getAllScientificResearchVesselSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    @Override
    public java.util.Collection getAllScientificResearchVesselSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The default HQL keeps rows whose updateDate is at or after the bound timestamp, and also
        // rows with no updateDate at all. Example: with bound time T, a vessel updated at T is
        // included, one updated before T is not, and one with a null updateDate always is.
        return getAllScientificResearchVesselSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where (scientificResearchVessel.updateDate >= :updateDate or scientificResearchVessel.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * Full form: binds :updateDate, pages when both page values are positive, lists the rows and
     * converts them in place.
     */
    @Override
    public java.util.Collection getAllScientificResearchVesselSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "updateDate",
                updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel()
     */
    @Override
    public java.util.Collection getAllVessel()
    {
        // Vessel-interface listing, answered through the same unpaged, unconverted chain of
        // overloads.
        return getAllVessel(TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int transform)
     */
    @Override
    public java.util.Collection getAllVessel(int transform)
    {
        // Supplies -1 paging so that the full method returns all rows.
        return getAllVessel(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(java.lang.String queryString)
     */
    @Override
    public java.util.Collection getAllVessel(java.lang.String queryString)
    {
        return getAllVessel(
            TRANSFORM_NONE,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllVessel(int pageNumber, int pageSize)
    {
        return getAllVessel(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(java.lang.String queryString, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllVessel(java.lang.String queryString, int pageNumber, int pageSize)
    {
        return getAllVessel(TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int transform, java.lang.String queryString)
     */
    @Override
    public java.util.Collection getAllVessel(int transform, java.lang.String queryString)
    {
        return getAllVessel(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int transform, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllVessel(int transform, int pageNumber, int pageSize)
    {
        // The default HQL has no where clause and no ordering, so paging offsets follow the
        // database's row order.
        return getAllVessel(transform, "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Same steps as getAllScientificResearchVessel. After conversion the element type depends
        // on the code: codes 1 to 3 give the Vessel-level objects, and codes 4 to 6 the
        // ScientificResearchVessel-level ones.
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(java.lang.String code)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.Vessel) findVesselByCode(
            TRANSFORM_NONE,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(int transform, java.lang.String code)
     */
    @Override
    public java.lang.Object findVesselByCode(int transform, java.lang.String code)
    {
        // Uses the same code-matching HQL as findScientificResearchVesselByCode.
        return findVesselByCode(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where scientificResearchVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(java.lang.String queryString, java.lang.String code)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.Vessel) findVesselByCode(
            TRANSFORM_NONE,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(int transform, java.lang.String queryString, java.lang.String code)
     */
    @Override
    public java.lang.Object findVesselByCode(int transform, java.lang.String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "code",
                code);
            // Same duplicate handling as the ScientificResearchVessel finder, but the error
            // message names Vessel.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.Vessel' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single result is cast to ScientificResearchVessel, not Vessel, so a custom query
            // passed here must still select scientific research vessels.
            result = transformEntity(
                transform,
                (ScientificResearchVessel) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    @Override
    public java.util.Collection findVesselByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        return findVesselByStatus(
            TRANSFORM_NONE,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    @Override
    public java.util.Collection findVesselByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // Supplies -1 paging so that every matching row is returned.
        return findVesselByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    @Override
    public java.util.Collection findVesselByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return findVesselByStatus(
            TRANSFORM_NONE,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    @Override
    public java.util.Collection findVesselByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findVesselByStatus(TRANSFORM_NONE, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    @Override
    public java.util.Collection findVesselByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findVesselByStatus(TRANSFORM_NONE, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    @Override
    public java.util.Collection findVesselByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return findVesselByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    @Override
    public java.util.Collection findVesselByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The default HQL matches on the status property, identical to
        // findScientificResearchVesselByStatus.
        return findVesselByStatus(transform, "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where scientificResearchVessel.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    @Override
    public java.util.Collection findVesselByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Binds :status, pages when both page values are positive, then lists the rows and
        // converts them in place.
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "status",
                status);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findVesselByVesselType(
            TRANSFORM_NONE,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int transform, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(int transform, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // Supplies -1 paging so that every matching row is returned.
        return findVesselByVesselType(
            transform,
            -1,
            -1,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findVesselByVesselType(
            TRANSFORM_NONE,
            queryString,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findVesselByVesselType(TRANSFORM_NONE, pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findVesselByVesselType(TRANSFORM_NONE, queryString, pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        return findVesselByVesselType(
            transform,
            queryString,
            -1,
            -1,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // The default HQL matches on the vesselType property, identical to
        // findScientificResearchVesselByVesselType.
        return findVesselByVesselType(transform, "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where scientificResearchVessel.vesselType = :vesselType", pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // Binds :vesselType, pages when both page values are positive, then lists the rows and
        // converts them in place.
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "vesselType",
                vesselType);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(java.lang.String code)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.Vessel) findVesselByNaturalId(
            TRANSFORM_NONE,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(int transform, java.lang.String code)
     */
    @Override
    public java.lang.Object findVesselByNaturalId(int transform, java.lang.String code)
    {
        // The natural id is the code, so this default query equals the by-code query.
        return findVesselByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where scientificResearchVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(java.lang.String queryString, java.lang.String code)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.vessel.Vessel) findVesselByNaturalId(
            TRANSFORM_NONE,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
     */
    @Override
    public java.lang.Object findVesselByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "code",
                code);
            // Repeated instances collapse in the LinkedHashSet; more than one distinct match
            // throws, and none leaves result null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.Vessel' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select ScientificResearchVessel entities; null passes
            // through as null.
            result = transformEntity(
                transform,
                (ScientificResearchVessel) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        return getAllVesselSinceDateSynchro(
            TRANSFORM_NONE,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // Supplies -1 paging so that every matching row is returned.
        return getAllVesselSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return getAllVesselSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return getAllVesselSinceDateSynchro(TRANSFORM_NONE, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return getAllVesselSinceDateSynchro(TRANSFORM_NONE, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return getAllVesselSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Like the other Vessel overrides here, this default query selects only
        // ScientificResearchVessel rows, not every Vessel.
        return getAllVesselSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel as scientificResearchVessel where (scientificResearchVessel.updateDate >= :updateDate or scientificResearchVessel.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Binds :updateDate, pages when both page values are positive, then lists the rows and
        // converts them in place.
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "updateDate",
                updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#createFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel createFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        // A null argument is rejected before the subclass is called.
        if (clusterScientificResearchVessel == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.createFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel) - 'clusterScientificResearchVessel' can not be null");
        }
        try
        {
            // The actual conversion and saving lives in the abstract
            // handleCreateFromClusterScientificResearchVessel supplied by a subclass.
            return this.handleCreateFromClusterScientificResearchVessel(clusterScientificResearchVessel);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, including runtime exceptions and errors, is wrapped
            // in a new RuntimeException whose message names the operation and appends the cause's
            // toString; the original stays reachable as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.createFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel handleCreateFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel[] getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five arguments are checked in order, and the first null one is the one reported.
        // registrationLocationIds may be empty, and pageNumber and pageSize are checked only for
        // null, not for range.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All work is delegated to the abstract handler once every argument is present.
            return this.handleGetAllClusterScientificResearchVesselSinceDateSynchro(
                synchronizationTimestamp,
                userId,
                registrationLocationIds,
                pageNumber,
                pageSize);
        }
        catch (Throwable th)
        {
            // Any failure in the handler is wrapped the same way as in
            // createFromClusterScientificResearchVessel, keeping the original as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp
     * synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
     * java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel[] handleGetAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place according to the <code>transform</code> flag. This method does not
     * instantiate a new collection.
     * <p/>
     * Elements that are {@link Object} arrays are transformed through the entity they contain.
     * @param transform the transformation to apply, 0 for none.
     * @param entities the collection of entities
     */
    @Override
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Picks a whole-collection conversion from the transform code; every branch rewrites the
        // given collection in place rather than returning a new one, so callers keep the reference
        // they passed.
        switch (transform)
        {
            case 1: {
                // Codes 1 to 3 use the Vessel-level collection conversions, such as
                // toRemoteVesselFullVOCollection.
                toRemoteVesselFullVOCollection(entities);
                break;
            }
            case 2: {
                toRemoteVesselNaturalIdCollection(entities);
                break;
            }
            case 3: {
                toClusterVesselCollection(entities);
                break;
            }
            case 4:
                // Codes 4 to 6 use this class's ScientificResearchVessel-level conversions, which
                // are backed by the Transformer fields further down.
                toRemoteScientificResearchVesselFullVOCollection(entities);
                break;
            case 5:
                toRemoteScientificResearchVesselNaturalIdCollection(entities);
                break;
            case 6:
                toClusterScientificResearchVesselCollection(entities);
                break;
            // Any other code, such as 0, leaves the collection untouched.
            default:
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects (or something else for that matter), when the <code>transform</code> flag is set
     * to one of the transform values; 0 denotes no transformation, so the entity itself
     * will be returned.
     *
     * @param entity an entity that was found
     * @param transform the transformation to apply
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,Collection)
     */
    protected Object transformEntity(final int transform, final ScientificResearchVessel entity)
    {
        // Converts one entity using the same codes as transformEntities: 1 to 3 give Vessel-level
        // objects, 4 to 6 give ScientificResearchVessel-level ones, and anything else returns the
        // entity itself.
        Object target = null;
        // A null entity skips the switch, so a missing lookup result comes back as null under
        // every code.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toRemoteVesselFullVO(entity);
                    break;
                case 2:
                    target = toRemoteVesselNaturalId(entity);
                    break;
                case 3:
                    target = toClusterVessel(entity);
                    break;
                case 4:
                    target = this.toRemoteScientificResearchVesselFullVO(entity);
                    break;
                case 5:
                    target = this.toRemoteScientificResearchVesselNaturalId(entity);
                    break;
                case 6:
                    target = this.toClusterScientificResearchVessel(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the first entity object contained within the <code>row</code>.
     * <p/>
     * This is only needed internally, if the query returns an {@link Object} array instead of just returning the
     * entity, for example:
     *
     * <pre>
     *  SELECT entity, foo FROM Entity as entity INNER JOIN ....
     * </pre>
     *
     * @param row an array of objects
     * @return the first entity object from the row, or <code>null</code> if the row does not contain any
     *         entity object
     */
    @Override
    protected ScientificResearchVessel toEntity(Object[] row)
    {
        // Scans the row from the left and returns the first element that is a
        // ScientificResearchVessel. Example: a row [status, vessel, count] yields vessel; a null
        // row, an empty row or a row without such an element yields null.
        ScientificResearchVessel target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                // instanceof is false for null, so null elements in the row are passed over.
                if (object instanceof fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel)
                {
                    target = (ScientificResearchVessel)object;
                    // Stopping at the first match means a row holding two vessels yields the
                    // leftmost one.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselFullVOCollection(java.util.Collection)
     */
    public final void toRemoteScientificResearchVesselFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with its
            // RemoteScientificResearchVesselFullVO, so the collection must be modifiable; a null
            // collection is ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTESCIENTIFICRESEARCHVESSELFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselFullVOArray(java.util.Collection)
     */
    public final RemoteScientificResearchVesselFullVO[] toRemoteScientificResearchVesselFullVOArray(Collection entities)
    {
        RemoteScientificResearchVesselFullVO[] result = null;
        if (entities != null)
        {
            // Conversion runs on a new ArrayList copy, so the caller's collection keeps its
            // entities; a null argument gives null and an empty one gives an empty array.
            final Collection voObjects = new ArrayList(entities);
            toRemoteScientificResearchVesselFullVOCollection(voObjects);
            // After conversion the copy holds only value objects or nulls, so toArray into a
            // RemoteScientificResearchVesselFullVO array succeeds.
            result = (RemoteScientificResearchVesselFullVO[])voObjects.toArray(new RemoteScientificResearchVesselFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselFullVO(java.lang.Object[])
     */
    protected RemoteScientificResearchVesselFullVO toRemoteScientificResearchVesselFullVO(final Object[] row)
    {
        // Row form: picks the first ScientificResearchVessel out of the row with toEntity and
        // converts that.
        return toRemoteScientificResearchVesselFullVO(toEntity(row));
    }

    /**
     * Transforms entities (or rows containing one) into RemoteScientificResearchVesselFullVO objects.
     */
    private Transformer REMOTESCIENTIFICRESEARCHVESSELFULLVO_TRANSFORMER = new Transformer()
    {
        // Dispatches on the element's type: an entity is converted directly, an Object[] row
        // through its first entity, and any other element, null included, is replaced by null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ScientificResearchVessel)
            {
                result = toRemoteScientificResearchVesselFullVO((ScientificResearchVessel)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteScientificResearchVesselFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteScientificResearchVesselFullVOToEntityCollection(java.util.Collection instances)
    {
        // First removes every element that is not a RemoteScientificResearchVesselFullVO, nulls
        // included, so the collection must support Iterator.remove; it then converts the remaining
        // elements in place.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteScientificResearchVesselFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining element is passed to the one-argument
            // remoteScientificResearchVesselFullVOToEntity, and its result replaces the element.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteScientificResearchVesselFullVOToEntityTransformer);
        }
    }

    /**
     * Used only by the collection conversion above; its cast cannot fail there, because the filter
     * has already removed every other type.
     */
    private final Transformer RemoteScientificResearchVesselFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteScientificResearchVesselFullVOToEntity((RemoteScientificResearchVesselFullVO)input);
        }
    };

    /**
     * Copies the entity <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>
     * into the RemoteScientificResearchVesselFullVO.
     *
     * @param source the entity to be converted.
     * @param target the RemoteScientificResearchVesselFullVO to be modified.
     */
    public void toRemoteScientificResearchVesselFullVO(
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source,
        RemoteScientificResearchVesselFullVO target)
    {
        // Copies only code and updateDate; other entity properties, such as status, vessel type
        // and rightToProduces, are not carried into the value object.
        target.setCode(source.getCode());

        target.setUpdateDate(source.getUpdateDate());

    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>
     * into a new RemoteScientificResearchVesselFullVO.
     *
     * @return the converted RemoteScientificResearchVesselFullVO.
     */
    public RemoteScientificResearchVesselFullVO toRemoteScientificResearchVesselFullVO(
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity)
    {
        // Each call builds a new value object; the updateDate reference is copied, so the same
        // Timestamp instance is shared with the entity.
        RemoteScientificResearchVesselFullVO target = new RemoteScientificResearchVesselFullVO();
        toRemoteScientificResearchVesselFullVO(entity, target);
        return target;
    }

    /**
     * Copies the RemoteScientificResearchVesselFullVO into the entity
     * <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>.
     * 
     * @param source RemoteScientificResearchVesselFullVO
     * @param target fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel
     * @param copyIfNull true if null source properties should be copied.
     */
    public void remoteScientificResearchVesselFullVOToEntity(
        RemoteScientificResearchVesselFullVO source,
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null source value leaves the target's value unchanged; with
        // true it overwrites it. Example: a null source code and a set target code stay as they
        // were with false, and the target code becomes null with true.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }

        // The same copyIfNull rule applies to updateDate.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteScientificResearchVesselNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as the FullVO collection conversion, producing
            // RemoteScientificResearchVesselNaturalId objects; a null collection is ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTESCIENTIFICRESEARCHVESSELNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselNaturalIdArray(java.util.Collection)
     */
    public final RemoteScientificResearchVesselNaturalId[] toRemoteScientificResearchVesselNaturalIdArray(Collection entities)
    {
        RemoteScientificResearchVesselNaturalId[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the input collection is untouched; null input gives
            // null and empty input gives an empty array.
            final Collection voObjects = new ArrayList(entities);
            toRemoteScientificResearchVesselNaturalIdCollection(voObjects);
            result = (RemoteScientificResearchVesselNaturalId[])voObjects.toArray(new RemoteScientificResearchVesselNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselNaturalId(java.lang.Object[])
     */
    protected RemoteScientificResearchVesselNaturalId toRemoteScientificResearchVesselNaturalId(final Object[] row)
    {
        // Row form: converts the first ScientificResearchVessel found in the row by toEntity.
        return toRemoteScientificResearchVesselNaturalId(toEntity(row));
    }

    /**
     * Transforms entities (or rows containing one) into RemoteScientificResearchVesselNaturalId objects.
     */
    private Transformer REMOTESCIENTIFICRESEARCHVESSELNATURALID_TRANSFORMER = new Transformer()
    {
        // An entity or a row is converted; any other element, null included, becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ScientificResearchVessel)
            {
                result = toRemoteScientificResearchVesselNaturalId((ScientificResearchVessel)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteScientificResearchVesselNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteScientificResearchVesselNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Removes every element that is not a RemoteScientificResearchVesselNaturalId, which needs
        // Iterator.remove, then converts the remaining elements in place.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteScientificResearchVesselNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteScientificResearchVesselNaturalIdToEntityTransformer);
        }
    }

    /**
     * The cast cannot fail when called from the collection method, because the filter has already
     * removed every other type.
     */
    private final Transformer RemoteScientificResearchVesselNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteScientificResearchVesselNaturalIdToEntity((RemoteScientificResearchVesselNaturalId)input);
        }
    };

    /**
     * Copies the entity <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>
     * into the RemoteScientificResearchVesselNaturalId.
     *
     * @param source the entity to be converted.
     * @param target the RemoteScientificResearchVesselNaturalId to be modified.
     */
    public void toRemoteScientificResearchVesselNaturalId(
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source,
        RemoteScientificResearchVesselNaturalId target)
    {
        // The natural id carries the code only.
        target.setCode(source.getCode());

    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>
     * into a new RemoteScientificResearchVesselNaturalId.
     *
     * @return the converted RemoteScientificResearchVesselNaturalId.
     */
    public RemoteScientificResearchVesselNaturalId toRemoteScientificResearchVesselNaturalId(
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity)
    {
        // Builds a new natural-id object on each call.
        RemoteScientificResearchVesselNaturalId target = new RemoteScientificResearchVesselNaturalId();
        toRemoteScientificResearchVesselNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the RemoteScientificResearchVesselNaturalId into the entity
     * <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>.
     * 
     * @param source RemoteScientificResearchVesselNaturalId
     * @param target fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel
     * @param copyIfNull true if null source properties should be copied.
     */
    public void remoteScientificResearchVesselNaturalIdToEntity(
        RemoteScientificResearchVesselNaturalId source,
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target,
        boolean copyIfNull)
    {
        // copyIfNull decides whether a null source code overwrites the target's code; with false a
        // non-null target code is kept.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toClusterScientificResearchVesselCollection(java.util.Collection)
     */
    public final void toClusterScientificResearchVesselCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with its ClusterScientificResearchVessel; a null
            // collection is ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERSCIENTIFICRESEARCHVESSEL_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toClusterScientificResearchVesselArray(java.util.Collection)
     */
    public final ClusterScientificResearchVessel[] toClusterScientificResearchVesselArray(Collection entities)
    {
        ClusterScientificResearchVessel[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the input collection is untouched; null input gives
            // null and empty input gives an empty array.
            final Collection voObjects = new ArrayList(entities);
            toClusterScientificResearchVesselCollection(voObjects);
            result = (ClusterScientificResearchVessel[])voObjects.toArray(new ClusterScientificResearchVessel[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toClusterScientificResearchVessel(java.lang.Object[])
     */
    protected ClusterScientificResearchVessel toClusterScientificResearchVessel(final Object[] row)
    {
        // Row form: converts the first ScientificResearchVessel found in the row by toEntity.
        return toClusterScientificResearchVessel(toEntity(row));
    }

    /**
     * Transforms entities (or rows containing one) into ClusterScientificResearchVessel objects.
     */
    private Transformer CLUSTERSCIENTIFICRESEARCHVESSEL_TRANSFORMER = new Transformer()
    {
        // An entity or a row is converted; any other element, null included, becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ScientificResearchVessel)
            {
                result = toClusterScientificResearchVessel((ScientificResearchVessel)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterScientificResearchVessel((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#clusterScientificResearchVesselToEntityCollection(java.util.Collection)
     */
    public final void clusterScientificResearchVesselToEntityCollection(java.util.Collection instances)
    {
        // Removes every element that is not a ClusterScientificResearchVessel, which needs
        // Iterator.remove, then converts the remaining elements in place.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterScientificResearchVessel))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterScientificResearchVesselToEntityTransformer);
        }
    }

    /**
     * The cast cannot fail when called from the collection method, because the filter has already
     * removed every other type.
     */
    private final Transformer ClusterScientificResearchVesselToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return clusterScientificResearchVesselToEntity((ClusterScientificResearchVessel)input);
        }
    };

    /**
     * Copies the entity <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>
     * into the ClusterScientificResearchVessel.
     *
     * @param source the entity to be converted.
     * @param target the ClusterScientificResearchVessel to be modified.
     */
    public void toClusterScientificResearchVessel(
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source,
        ClusterScientificResearchVessel target)
    {
        // Like the FullVO conversion, this carries only code and updateDate into the cluster
        // object.
        target.setCode(source.getCode());

        target.setUpdateDate(source.getUpdateDate());

    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>
     * into a new ClusterScientificResearchVessel.
     *
     * @return the converted ClusterScientificResearchVessel.
     */
    public ClusterScientificResearchVessel toClusterScientificResearchVessel(
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity)
    {
        // Builds a new cluster object on each call.
        ClusterScientificResearchVessel target = new ClusterScientificResearchVessel();
        toClusterScientificResearchVessel(entity, target);
        return target;
    }

    /**
     * Copies the ClusterScientificResearchVessel into the entity
     * <code>fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel</code>.
     * 
     * @param source ClusterScientificResearchVessel
     * @param target fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel
     * @param copyIfNull true if null source properties should be copied.
     */
    public void clusterScientificResearchVesselToEntity(
        ClusterScientificResearchVessel source,
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target,
        boolean copyIfNull)
    {
        // A null source code overwrites the target's code only when copyIfNull is true.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }

        // A null source updateDate overwrites the target's updateDate only when copyIfNull is
        // true.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    @Override
    protected Principal getPrincipal() {
	    // Returns whatever PrincipalStore.get() yields at call time; nothing is cached in this
	    // DAO.
	    return PrincipalStore.get();
    }
    
	/**
	 * Paged property search: it writes the page number and size into the caller's Search object,
	 * which is therefore modified. It then runs a PropertySearch over
	 * ScientificResearchVesselImpl, converts the page in place, and wraps it with the total count
	 * in a PaginationResult.
	 */
	@Override
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
		try {
			// The page values are stored on search before the PropertySearch is built from it, so
			// the query runs with them.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			final PropertySearch propertySearch = new PropertySearch(super.getSession(false), ScientificResearchVesselImpl.class, search);
			final List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// toArray copies the converted list into an Object[]; the total count is read from
			// propertySearch after the list has been run.
			return new PaginationResult(results.toArray(new Object[0]),
					propertySearch.getTotalCount());
		} catch (HibernateException hibernateException) {
			throw super.convertHibernateAccessException(hibernateException);
		}
	}

	@Override
	public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
		// Unconverted form of the paged search.
		return this.search(ScientificResearchVesselDao.TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	/**
	 * Unpaged form: runs the same property search into a Set, converts it in place and returns
	 * that Set; the page fields of search are not touched here.
	 */
	@Override
	public Set search(final int transform, final Search search) {
		try {
			final PropertySearch propertySearch = new PropertySearch(super.getSession(false), ScientificResearchVesselImpl.class,
					search);
			final Set results = propertySearch.executeAsSet();
			// For a Set, CollectionUtils.transform clears the Set and adds back the converted
			// elements, so with codes 4 to 6, objects that convert to equal values end up as one
			// element.
			this.transformEntities(transform, results);
			return results;
		} catch (HibernateException hibernateException) {
			throw super.convertHibernateAccessException(hibernateException);
		}
	}

	@Override
	public Set search(final Search search) {
		// Unconverted form of the set search.
		return this.search(ScientificResearchVesselDao.TRANSFORM_NONE, search);
	}
}
