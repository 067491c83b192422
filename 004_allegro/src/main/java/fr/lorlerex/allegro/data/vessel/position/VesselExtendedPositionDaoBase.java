/*
 * Provides Hibernate-backed storage for vessel extended positions: load by key, paged listing,
 * create, update and remove, attribute finders, unique natural-id lookups, change-since-timestamp
 * queries and property searches. Most public methods are thin overloads that fill in defaults
 * (transform 0, page arguments -1 and -1, or a built-in HQL string) and forward to one worker per
 * operation. Each worker opens a query on the current session, binds named parameters and applies
 * paging through calculateFirstResult. It then hands the results to transformEntities or
 * transformEntity, where the integer transform code picks the output shape: codes 1 to 6 convert
 * entities to value-object or cluster forms, and any other code leaves them as entities. Hibernate
 * failures in the workers are rethrown through the inherited convertHibernateAccessException, and
 * creation from a cluster object is left to a subclass through
 * handleCreateFromClusterVesselExtendedPosition.
 */
package fr.lorlerex.allegro.data.vessel.position;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition
 */
public abstract class VesselExtendedPositionDaoBase
    extends fr.lorlerex.allegro.data.vessel.position.VesselPositionDaoImpl
    implements fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao
{

    /**
     * Reads the row by primary key through the template's get, so an unknown id yields null
     * instead of an exception, and transformEntity passes that null straight through. A found
     * object is cast to VesselExtendedPosition and converted according to transform; for example,
     * transform 4 returns a RemoteVesselExtendedPositionFullVO holding the entity's id and scalar
     * fields, while 0 returns the entity itself.
     */
    public Object load(
        final int transform,
        java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselExtendedPosition.load - 'id' can not be null");
        }
        final Long entityPk = id;
        final Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl.class,
                entityPk);
        return transformEntity(
            transform,
            (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)entity);
    }

    /**
     * Untransformed lookup: transform 0 falls into the default branch of transformEntity, so the
     * result is the entity or null and the cast back to VesselExtendedPosition cannot fail.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition load(
        java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)this.load(
            0,
            id);
    }

    /**
     * Returns all stored extended positions as entities, with no paging; on a large table this
     * loads the whole table into memory.
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * The two -1 arguments fail the positive test in the paging worker, which is how this overload
     * asks for every row.
     */
    public java.util.Collection loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }

    /**
     * Paged but untransformed; pageNumber counts from 1, so page 1 with size 50 returns the first
     * 50 rows.
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Uses a Criteria on the implementation class rather than an HQL string, so results are
     * whatever Hibernate maps for VesselExtendedPositionImpl. The list is converted in place and
     * that same list object is returned, so with a non-zero transform it holds value objects, not
     * entities.
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) asks for the session already in use instead of opening a new one,
            // so this runs inside the caller's session and transaction.
            final org.hibernate.Criteria criteria = super.getSession(false)
                    .createCriteria(
                            fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl.class);
            // Paging applies only when both values are positive; zero or negative in either
            // returns every row. Example: pageNumber 3 and pageSize 20 set firstResult 40 and
            // maxResults 20, which are rows 41 to 60.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The HibernateException is rethrown through the inherited converter, so callers get
            // the converted exception type in its place.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates first result value used in paging methods
     * @param pageNumber
     * @param pageSize
     * @return the first result value
     */
    private int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        // Turns a 1-based page number into a 0-based row offset: page 1 gives 0, page 4 with size
        // 25 gives 75. A page number of zero or less keeps the offset at 0. The product is plain
        // int arithmetic, so a page number and size whose product exceeds Integer.MAX_VALUE wrap
        // to a wrong offset.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Untransformed create: saves the entity and returns the same instance, since transform 0
     * makes transformEntity hand back its argument.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition create(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition vesselExtendedPosition)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)this.create(
            0,
            vesselExtendedPosition);
    }

    /**
     * Saves first and converts afterwards, so a value object built for a non-zero transform sees
     * any identifier the save assigns to the instance. The passed object is the one Hibernate now
     * tracks, so later changes to it within the same session can be flushed to the database.
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition vesselExtendedPosition)
    {
        if (vesselExtendedPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselExtendedPosition.create - 'vesselExtendedPosition' can not be null");
        }
        this.getHibernateTemplate().save(
                vesselExtendedPosition);
        return this.transformEntity(
            transform,
            vesselExtendedPosition);
    }

    /**
     * Bulk create without conversion; the returned collection is the argument itself.
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(
            0,
            entities);
    }

    /**
     * Saves the elements one by one through the single-entity create inside one template callback,
     * so all saves run against one session. The per-element converted results are thrown away: the
     * caller's collection is returned as is, still holding entities, whatever transform was given.
     * An element that is not a VesselExtendedPosition throws ClassCastException and a null element
     * throws IllegalArgumentException; elements before it have already been passed to save.
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselExtendedPosition.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback()
                {
                    public Object doInHibernate(org.hibernate.Session session)
                        throws org.hibernate.HibernateException
                    {
                        for (java.util.Iterator entityIterator = entities
                                .iterator(); entityIterator.hasNext();)
                        {
                            create(
                                transform,
                                (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)entityIterator
                                        .next());
                        }
                        return null;
                    }
                }, true);
        return entities;
    }

    /**
     * Field-by-field create returning the saved entity; the transform overload below builds and
     * saves the instance.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition create(
        java.util.Date dateTime,
        java.lang.Float latitude,
        java.lang.Float longitude,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        java.util.Collection vesselPositionMeasurements,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        java.lang.Integer course,
        java.lang.Float speed,
        java.lang.Boolean isFishing)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)this.create(
            0,
            dateTime,
            latitude,
            longitude,
            controlDate,
            validationDate,
            qualificationDate,
            updateDate,
            vessel,
            vesselPositionMeasurements,
            operation,
            qualityFlag,
            program,
            recorderDepartment,
            course,
            speed,
            isFishing);
    }

    /**
     * Builds the entity from all sixteen values and then follows the same save-then-convert path
     * as create(transform, entity).
     */
    public Object create(
        final int transform,
        java.util.Date dateTime,
        java.lang.Float latitude,
        java.lang.Float longitude,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        java.util.Collection vesselPositionMeasurements,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        java.lang.Integer course,
        java.lang.Float speed,
        java.lang.Boolean isFishing)
    {
        // A fresh implementation instance is filled from the arguments; this method checks none of
        // them, so null values are set as given and only the later save can reject them.
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = new fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl();
        entity.setDateTime(dateTime);
        entity.setLatitude(latitude);
        entity.setLongitude(longitude);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setUpdateDate(updateDate);
        entity.setVessel(vessel);
        entity.setVesselPositionMeasurements(vesselPositionMeasurements);
        entity.setOperation(operation);
        entity.setQualityFlag(qualityFlag);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setCourse(course);
        entity.setSpeed(speed);
        entity.setIsFishing(isFishing);
        // Delegating here keeps the single-entity create as the one place where saving and
        // conversion happen, including its null check on the entity.
        return this.create(
            transform,
            entity);
    }

    /**
     * Short create for the fields listed here; course, speed, isFishing, the control, validation,
     * qualification and update dates and the measurements stay at whatever the implementation's
     * constructor sets.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition create(
        java.util.Date dateTime,
        java.lang.Float latitude,
        java.lang.Float longitude,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)this.create(
            0,
            dateTime,
            latitude,
            longitude,
            operation,
            program,
            qualityFlag,
            recorderDepartment,
            vessel);
    }

    /**
     * Note the argument order (operation, program, qualityFlag, recorderDepartment, vessel), which
     * differs from the full create where vessel comes before operation; callers moving between the
     * two must reorder their arguments.
     */
    public Object create(
        final int transform,
        java.util.Date dateTime,
        java.lang.Float latitude,
        java.lang.Float longitude,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The local is typed as the implementation class, but the setters called are the same ones
        // used by the full create.
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl entity = new fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl();
        entity.setDateTime(dateTime);
        entity.setLatitude(latitude);
        entity.setLongitude(longitude);
        entity.setOperation(operation);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setVessel(vessel);
        return this.create(
            transform,
            entity);
    }

    /**
     * Passes the instance to the template's update, which in Hibernate attaches a detached object
     * to the session so its state is written at flush; a null argument is refused before the
     * template is used.
     */
    public void update(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition vesselExtendedPosition)
    {
        if (vesselExtendedPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselExtendedPosition.update - 'vesselExtendedPosition' can not be null");
        }
        this.getHibernateTemplate().update(
                vesselExtendedPosition);
    }

    /**
     * Updates each element through the single-entity update inside one template callback; a null
     * element throws IllegalArgumentException from that call, a non-entity element throws
     * ClassCastException, and an empty collection does nothing.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselExtendedPosition.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback()
                {
                    public Object doInHibernate(org.hibernate.Session session)
                        throws org.hibernate.HibernateException
                    {
                        for (java.util.Iterator entityIterator = entities
                                .iterator(); entityIterator.hasNext();)
                        {
                            update((fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)entityIterator
                                    .next());
                        }
                        return null;
                    }
                }, true);
    }

    /**
     * Deletes the given instance through the template; the instance is deleted by its identity, so
     * its other field values do not select the row.
     */
    public void remove(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition vesselExtendedPosition)
    {
        if (vesselExtendedPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselExtendedPosition.remove - 'vesselExtendedPosition' can not be null");
        }
        this.getHibernateTemplate().delete(
                vesselExtendedPosition);
    }

    /**
     * Deletes by key by loading the entity first, so an id with no row is ignored silently instead
     * of raising an error; the cost is one read before the delete.
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselExtendedPosition.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * Hands the whole collection to the template's deleteAll in one call; an empty collection
     * deletes nothing.
     */
    public void remove(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselExtendedPosition.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(
                entities);
    }

    /**
     * All extended positions as entities, unpaged, through the built-in HQL query.
     */
    public java.util.Collection getAllVesselExtendedPosition()
    {
        return this.getAllVesselExtendedPosition(0);
    }

    /**
     * Unpaged listing with a chosen transform; the -1 page arguments disable paging in the worker.
     */
    public java.util.Collection getAllVesselExtendedPosition(final int transform)
    {
        return this.getAllVesselExtendedPosition(
            transform,
            -1,
            -1);
    }

    /**
     * Runs a caller-supplied HQL string untransformed; the worker binds no parameters, so the
     * string must not contain named or positional placeholders.
     */
    public java.util.Collection getAllVesselExtendedPosition(
        final String queryString)
    {
        return this.getAllVesselExtendedPosition(
            0,
            queryString);
    }

    /**
     * Built-in query, paged, untransformed.
     */
    public java.util.Collection getAllVesselExtendedPosition(
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllVesselExtendedPosition(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * Custom query with paging and no conversion; the page rules are the same as for loadAll.
     */
    public java.util.Collection getAllVesselExtendedPosition(
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllVesselExtendedPosition(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * Custom query with a transform and no paging.
     */
    public java.util.Collection getAllVesselExtendedPosition(
        final int transform,
        final String queryString)
    {
        return this.getAllVesselExtendedPosition(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * Supplies the built-in query that selects all VesselExtendedPosition objects by entity name,
     * unlike loadAll, which uses a Criteria on the implementation class.
     */
    public java.util.Collection getAllVesselExtendedPosition(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        return this
                .getAllVesselExtendedPosition(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition",
                    pageNumber,
                    pageSize);
    }

    /**
     * The query may return whole entities or projection rows. With transform 0 they come back
     * exactly as Hibernate returned them. With transforms 4 to 6 the converters accept entities or
     * Object[] rows and replace any other element with null.
     */
    public java.util.Collection getAllVesselExtendedPosition(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {

        try
        {
            // A fresh Query is compiled for each call from the given string, so a malformed custom
            // string fails here and surfaces through the converted exception.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list from Hibernate is the object returned, after transformEntities has replaced
            // its elements in place.
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Untransformed unique lookup by id; null when no row matches, the entity when one does.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition findVesselExtendedPositionById(
        java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)this.findVesselExtendedPositionById(
            0,
            id);
    }

    /**
     * Supplies the built-in HQL that compares the id with the named parameter :id.
     */
    public Object findVesselExtendedPositionById(
        final int transform,
        java.lang.Long id)
    {
        return this
                .findVesselExtendedPositionById(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.id = :id",
                    id);
    }

    /**
     * Custom-query unique lookup with no conversion; the string must still declare the :id
     * parameter.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition findVesselExtendedPositionById(
        java.lang.String queryString,
        java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)this
                .findVesselExtendedPositionById(
                    0,
                    queryString,
                    id);
    }

    /**
     * Binds only the name "id", so a custom query must declare exactly that parameter name or
     * Hibernate rejects the binding. No row gives null, one row gives that object converted by
     * transform, and two or more distinct objects raise InvalidDataAccessResourceUsageException,
     * which quotes the query string.
     */
    public Object findVesselExtendedPositionById(
        final int transform,
        final String queryString,
        java.lang.Long id)
    {

        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "id",
                id);
            // The LinkedHashSet collapses entries that are equal by equals(), for instance the
            // same entity repeated by a join, and keeps first-seen order, so only genuinely
            // different results count toward the uniqueness test.
            java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Example: a query matching two distinct rows throws here, while a query returning
                // the same entity twice counts as one after the set above and returns it.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator()
                            .next();
                }
            }
            // The cast runs before conversion, so a custom query whose single result is not a
            // VesselExtendedPosition fails with ClassCastException; a null result passes the cast
            // and comes back null.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)result);

            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * All positions linked to the given vessel, as entities and unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselExtendedPositionByVessel(
            0,
            vessel);
    }

    /**
     * Unpaged by-vessel lookup with a chosen transform.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(
        final int transform,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselExtendedPositionByVessel(
            transform,
            -1,
            -1,
            vessel);
    }

    /**
     * Runs a caller-supplied query that must bind the vessel through a parameter named :vessel.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselExtendedPositionByVessel(
            0,
            queryString,
            vessel);
    }

    /**
     * Paged by-vessel lookup without conversion.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselExtendedPositionByVessel(
            0,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * Custom query plus paging, untransformed.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselExtendedPositionByVessel(
            0,
            queryString,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * Custom query with a transform; paging is turned off by the -1 values.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselExtendedPositionByVessel(
            transform,
            queryString,
            -1,
            -1,
            vessel);
    }

    /**
     * The built-in HQL compares the vessel association with :vessel; Hibernate matches an entity
     * parameter on its identifier, so a detached Vessel with the right id is enough.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this
                .findVesselExtendedPositionByVessel(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.vessel = :vessel",
                    pageNumber,
                    pageSize,
                    vessel);
    }

    /**
     * Binds the vessel under the name "vessel", applies paging only when both page values are
     * positive, and converts the list in place. The returned list is the one Hibernate produced,
     * so with a non-zero transform it holds value objects.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            // The parameter name here and in any custom query string must match exactly, or
            // Hibernate rejects the binding.
            queryObject.setParameter(
                "vessel",
                vessel);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Positions carrying the given quality flag, as entities, unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselExtendedPositionByQualityFlag(
            0,
            qualityFlag);
    }

    /**
     * Quality-flag lookup with a transform and no paging.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(
        final int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselExtendedPositionByQualityFlag(
            transform,
            -1,
            -1,
            qualityFlag);
    }

    /**
     * Custom quality-flag query; it must declare the parameter :qualityFlag.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselExtendedPositionByQualityFlag(
            0,
            queryString,
            qualityFlag);
    }

    /**
     * Paged quality-flag lookup without conversion.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselExtendedPositionByQualityFlag(
            0,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * Custom query with paging and transform 0.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselExtendedPositionByQualityFlag(
            0,
            queryString,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * Custom query with a transform; -1 and -1 disable paging.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselExtendedPositionByQualityFlag(
            transform,
            queryString,
            -1,
            -1,
            qualityFlag);
    }

    /**
     * Built-in HQL filtering on the qualityFlag association through :qualityFlag.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this
                .findVesselExtendedPositionByQualityFlag(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.qualityFlag = :qualityFlag",
                    pageNumber,
                    pageSize,
                    qualityFlag);
    }

    /**
     * Same flow as the by-vessel worker, with the bound name "qualityFlag"; the list is returned
     * after in-place conversion.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            // A custom query string must use this exact parameter name for the binding to succeed.
            queryObject.setParameter(
                "qualityFlag",
                qualityFlag);

            // Example: pageNumber 2 with pageSize 10 skips the first 10 matching rows and returns
            // at most the next 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Positions recorded under the given program, untransformed and unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselExtendedPositionByProgram(
            0,
            program);
    }

    /**
     * Program lookup with a transform and no paging.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(
        final int transform,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselExtendedPositionByProgram(
            transform,
            -1,
            -1,
            program);
    }

    /**
     * Custom program query; it must declare :program.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselExtendedPositionByProgram(
            0,
            queryString,
            program);
    }

    /**
     * Paged program lookup without conversion.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselExtendedPositionByProgram(
            0,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * Custom program query with paging.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselExtendedPositionByProgram(
            0,
            queryString,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * Custom program query with a transform, unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselExtendedPositionByProgram(
            transform,
            queryString,
            -1,
            -1,
            program);
    }

    /**
     * Built-in HQL filtering on the program association through :program.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this
                .findVesselExtendedPositionByProgram(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.program = :program",
                    pageNumber,
                    pageSize,
                    program);
    }

    /**
     * Binds "program", pages when both values are positive, converts in place and returns
     * Hibernate's list.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            // The parameter name is shared with the natural-id queries, which also bind "program".
            queryObject.setParameter(
                "program",
                program);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Positions whose recorder department is the given one, as entities, unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselExtendedPositionByRecorderDepartment(
            0,
            recorderDepartment);
    }

    /**
     * Recorder-department lookup with a transform, unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
        final int transform,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselExtendedPositionByRecorderDepartment(
            transform,
            -1,
            -1,
            recorderDepartment);
    }

    /**
     * Custom recorder-department query; it must declare :recorderDepartment.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselExtendedPositionByRecorderDepartment(
            0,
            queryString,
            recorderDepartment);
    }

    /**
     * Paged recorder-department lookup without conversion.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselExtendedPositionByRecorderDepartment(
            0,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * Custom query with paging, untransformed.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselExtendedPositionByRecorderDepartment(
            0,
            queryString,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * Custom query with a transform, unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselExtendedPositionByRecorderDepartment(
            transform,
            queryString,
            -1,
            -1,
            recorderDepartment);
    }

    /**
     * Built-in HQL filtering on the recorderDepartment association.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this
                .findVesselExtendedPositionByRecorderDepartment(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.recorderDepartment = :recorderDepartment",
                    pageNumber,
                    pageSize,
                    recorderDepartment);
    }

    /**
     * Binds "recorderDepartment", then pages, converts in place and returns the list; Hibernate
     * failures are rethrown through the inherited converter.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "recorderDepartment",
                recorderDepartment);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Positions tied to the given operation, untransformed and unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByOperation(
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselExtendedPositionByOperation(
            0,
            operation);
    }

    /**
     * Operation lookup with a transform, unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByOperation(
        final int transform,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselExtendedPositionByOperation(
            transform,
            -1,
            -1,
            operation);
    }

    /**
     * Custom operation query; it must declare :operation.
     */
    public java.util.Collection findVesselExtendedPositionByOperation(
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselExtendedPositionByOperation(
            0,
            queryString,
            operation);
    }

    /**
     * Paged operation lookup without conversion.
     */
    public java.util.Collection findVesselExtendedPositionByOperation(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselExtendedPositionByOperation(
            0,
            pageNumber,
            pageSize,
            operation);
    }

    /**
     * Custom operation query with paging.
     */
    public java.util.Collection findVesselExtendedPositionByOperation(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselExtendedPositionByOperation(
            0,
            queryString,
            pageNumber,
            pageSize,
            operation);
    }

    /**
     * Custom operation query with a transform, unpaged.
     */
    public java.util.Collection findVesselExtendedPositionByOperation(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselExtendedPositionByOperation(
            transform,
            queryString,
            -1,
            -1,
            operation);
    }

    /**
     * Built-in HQL filtering on the operation association through :operation.
     */
    public java.util.Collection findVesselExtendedPositionByOperation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this
                .findVesselExtendedPositionByOperation(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.operation = :operation",
                    pageNumber,
                    pageSize,
                    operation);
    }

    /**
     * Binds "operation" and otherwise follows the shared finder flow: optional paging, in-place
     * conversion, return of Hibernate's list.
     */
    public java.util.Collection findVesselExtendedPositionByOperation(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "operation",
                operation);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Untransformed natural-id lookup: a position is identified by its date-time, vessel and
     * program together; null when none matches.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition findVesselExtendedPositionByNaturalId(
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)this
                .findVesselExtendedPositionByNaturalId(
                    0,
                    dateTime,
                    vessel,
                    program);
    }

    /**
     * The built-in HQL requires all three values to match; dateTime is compared for equality, so
     * it must equal the stored value at the precision the column keeps.
     */
    public Object findVesselExtendedPositionByNaturalId(
        final int transform,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this
                .findVesselExtendedPositionByNaturalId(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.dateTime = :dateTime and vesselExtendedPosition.vessel = :vessel and vesselExtendedPosition.program = :program",
                    dateTime,
                    vessel,
                    program);
    }

    /**
     * Custom natural-id query with no conversion; the string must declare :dateTime, :vessel and
     * :program.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition findVesselExtendedPositionByNaturalId(
        java.lang.String queryString,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)this
                .findVesselExtendedPositionByNaturalId(
                    0,
                    queryString,
                    dateTime,
                    vessel,
                    program);
    }

    /**
     * Binds three named parameters, so a custom query must declare all three names even if it
     * ignores some conditions. Uniqueness works as in the by-id lookup: equal repeats collapse,
     * none gives null, and two or more distinct results raise
     * InvalidDataAccessResourceUsageException.
     */
    public Object findVesselExtendedPositionByNaturalId(
        final int transform,
        final java.lang.String queryString,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {

        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "dateTime",
                dateTime);

            queryObject.setParameter(
                "vessel",
                vessel);

            queryObject.setParameter(
                "program",
                program);
            // Duplicates that are equal are merged before the size test, so a join that repeats
            // one position does not count as a conflict.
            java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator()
                            .next();
                }
            }
            // The result is cast to the entity type before conversion; a custom query returning
            // another type fails here with ClassCastException.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)result);

            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Positions changed at or after the given timestamp, plus those with no update date, as
     * entities and unpaged.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselExtendedPositionSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * Change query with a transform, unpaged.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
        final int transform,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselExtendedPositionSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * Custom change query; it must declare :updateDate.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselExtendedPositionSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * Paged change query without conversion.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselExtendedPositionSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * Custom change query with paging.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselExtendedPositionSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * Custom change query with a transform, unpaged.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselExtendedPositionSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * The built-in HQL uses >=, so a row stamped exactly at the given timestamp is included, and
     * rows whose updateDate is null are always returned. Example: passing 10:00 returns rows
     * stamped 10:00 or later and every row never stamped.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        return this
                .getAllVesselExtendedPositionSinceDateSynchro(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where (vesselExtendedPosition.updateDate >= :updateDate or vesselExtendedPosition.updateDate is null)",
                    pageNumber,
                    pageSize,
                    updateDate);
    }

    /**
     * Binds "updateDate", pages when both values are positive, converts in place and returns
     * Hibernate's list.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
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
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * The vessel-position listing uses the same built-in query on VesselExtendedPosition, so
     * through this DAO it returns extended positions only.
     */
    public java.util.Collection getAllVesselPosition()
    {
        return this.getAllVesselPosition(0);
    }

    /**
     * Transform-selecting variant of the vessel-position listing, unpaged.
     */
    public java.util.Collection getAllVesselPosition(final int transform)
    {
        return this.getAllVesselPosition(
            transform,
            -1,
            -1);
    }

    /**
     * Runs a caller-supplied query untransformed; no parameters are bound.
     */
    public java.util.Collection getAllVesselPosition(final String queryString)
    {
        return this.getAllVesselPosition(
            0,
            queryString);
    }

    /**
     * Paged vessel-position listing without conversion.
     */
    public java.util.Collection getAllVesselPosition(
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllVesselPosition(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * Custom query with paging and transform 0.
     */
    public java.util.Collection getAllVesselPosition(
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllVesselPosition(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * Custom query with a transform, unpaged.
     */
    public java.util.Collection getAllVesselPosition(
        final int transform,
        final String queryString)
    {
        return this.getAllVesselPosition(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * Built-in query names VesselExtendedPosition, not VesselPosition, which keeps results to the
     * extended type.
     */
    public java.util.Collection getAllVesselPosition(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        return this
                .getAllVesselPosition(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition",
                    pageNumber,
                    pageSize);
    }

    /**
     * Same steps as getAllVesselExtendedPosition's worker: compile the string, page when both
     * values are positive, convert in place, return the list.
     */
    public java.util.Collection getAllVesselPosition(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {

        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Untransformed by-id lookup cast to VesselPosition; with transform 0 the object is the entity
     * found, or null.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionById(
        java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition)this.findVesselPositionById(
            0,
            id);
    }

    /**
     * Uses the same id query as findVesselExtendedPositionById, so both give the same object for a
     * given id.
     */
    public Object findVesselPositionById(
        final int transform,
        java.lang.Long id)
    {
        return this.findVesselPositionById(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.id = :id",
            id);
    }

    /**
     * Custom-query by-id lookup with no conversion; the string must declare :id.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionById(
        java.lang.String queryString,
        java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition)this.findVesselPositionById(
            0,
            queryString,
            id);
    }

    /**
     * Follows the extended-position by-id worker; its exception message names VesselPosition, but
     * the single result is still cast to VesselExtendedPosition before conversion, so a custom
     * query must return that type.
     */
    public Object findVesselPositionById(
        final int transform,
        final String queryString,
        java.lang.Long id)
    {

        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "id",
                id);
            // Equal results are merged before the uniqueness check, keeping the first one seen.
            java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.position.VesselPosition' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator()
                            .next();
                }
            }
            // transformEntity receives the object as the extended type; codes 1 to 3 give the
            // vessel-position forms and 4 to 6 the extended forms.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)result);

            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * By-vessel lookup through the vessel-position name, untransformed and unpaged.
     */
    public java.util.Collection findVesselPositionByVessel(
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            0,
            vessel);
    }

    /**
     * With a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByVessel(
        final int transform,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            transform,
            -1,
            -1,
            vessel);
    }

    /**
     * Custom query; it must declare :vessel.
     */
    public java.util.Collection findVesselPositionByVessel(
        final String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            0,
            queryString,
            vessel);
    }

    /**
     * Paged, untransformed.
     */
    public java.util.Collection findVesselPositionByVessel(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            0,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * Custom query with paging.
     */
    public java.util.Collection findVesselPositionByVessel(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            0,
            queryString,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * Custom query with a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByVessel(
        final int transform,
        final String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            transform,
            queryString,
            -1,
            -1,
            vessel);
    }

    /**
     * Uses the same HQL as findVesselExtendedPositionByVessel, so both families return the same
     * rows.
     */
    public java.util.Collection findVesselPositionByVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this
                .findVesselPositionByVessel(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.vessel = :vessel",
                    pageNumber,
                    pageSize,
                    vessel);
    }

    /**
     * Binds "vessel", applies optional paging and converts in place before returning the list.
     */
    public java.util.Collection findVesselPositionByVessel(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "vessel",
                vessel);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Quality-flag lookup under the vessel-position name, untransformed and unpaged.
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            0,
            qualityFlag);
    }

    /**
     * With a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            transform,
            -1,
            -1,
            qualityFlag);
    }

    /**
     * Custom query; it must declare :qualityFlag.
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            0,
            queryString,
            qualityFlag);
    }

    /**
     * Paged, untransformed.
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            0,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * Custom query with paging.
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            0,
            queryString,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * Custom query with a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int transform,
        final String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            transform,
            queryString,
            -1,
            -1,
            qualityFlag);
    }

    /**
     * Same HQL as the extended-position quality-flag finder.
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this
                .findVesselPositionByQualityFlag(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.qualityFlag = :qualityFlag",
                    pageNumber,
                    pageSize,
                    qualityFlag);
    }

    /**
     * Binds "qualityFlag", pages when both values are positive and converts in place.
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "qualityFlag",
                qualityFlag);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Program lookup under the vessel-position name, untransformed and unpaged.
     */
    public java.util.Collection findVesselPositionByProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            0,
            program);
    }

    /**
     * With a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByProgram(
        final int transform,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            transform,
            -1,
            -1,
            program);
    }

    /**
     * Custom query; it must declare :program.
     */
    public java.util.Collection findVesselPositionByProgram(
        final String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            0,
            queryString,
            program);
    }

    /**
     * Paged, untransformed.
     */
    public java.util.Collection findVesselPositionByProgram(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            0,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * Custom query with paging.
     */
    public java.util.Collection findVesselPositionByProgram(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            0,
            queryString,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * Custom query with a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByProgram(
        final int transform,
        final String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            transform,
            queryString,
            -1,
            -1,
            program);
    }

    /**
     * Same HQL as findVesselExtendedPositionByProgram.
     */
    public java.util.Collection findVesselPositionByProgram(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this
                .findVesselPositionByProgram(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.program = :program",
                    pageNumber,
                    pageSize,
                    program);
    }

    /**
     * Binds "program", applies optional paging and returns the list after in-place conversion.
     */
    public java.util.Collection findVesselPositionByProgram(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "program",
                program);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Recorder-department lookup under the vessel-position name, untransformed and unpaged.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            0,
            recorderDepartment);
    }

    /**
     * With a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            transform,
            -1,
            -1,
            recorderDepartment);
    }

    /**
     * Custom query; it must declare :recorderDepartment.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final String queryString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            0,
            queryString,
            recorderDepartment);
    }

    /**
     * Paged, untransformed.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            0,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * Custom query with paging.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            0,
            queryString,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * Custom query with a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        final String queryString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            transform,
            queryString,
            -1,
            -1,
            recorderDepartment);
    }

    /**
     * Same HQL as the extended-position recorder-department finder.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this
                .findVesselPositionByRecorderDepartment(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.recorderDepartment = :recorderDepartment",
                    pageNumber,
                    pageSize,
                    recorderDepartment);
    }

    /**
     * Binds "recorderDepartment", pages when both values are positive and converts in place.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "recorderDepartment",
                recorderDepartment);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Operation lookup under the vessel-position name, untransformed and unpaged.
     */
    public java.util.Collection findVesselPositionByOperation(
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            0,
            operation);
    }

    /**
     * With a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByOperation(
        final int transform,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            transform,
            -1,
            -1,
            operation);
    }

    /**
     * Custom query; it must declare :operation.
     */
    public java.util.Collection findVesselPositionByOperation(
        final String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            0,
            queryString,
            operation);
    }

    /**
     * Paged, untransformed.
     */
    public java.util.Collection findVesselPositionByOperation(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            0,
            pageNumber,
            pageSize,
            operation);
    }

    /**
     * Custom query with paging.
     */
    public java.util.Collection findVesselPositionByOperation(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            0,
            queryString,
            pageNumber,
            pageSize,
            operation);
    }

    /**
     * Custom query with a transform, unpaged.
     */
    public java.util.Collection findVesselPositionByOperation(
        final int transform,
        final String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            transform,
            queryString,
            -1,
            -1,
            operation);
    }

    /**
     * Same HQL as findVesselExtendedPositionByOperation.
     */
    public java.util.Collection findVesselPositionByOperation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this
                .findVesselPositionByOperation(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.operation = :operation",
                    pageNumber,
                    pageSize,
                    operation);
    }

    /**
     * Binds "operation", applies optional paging and returns the converted list.
     */
    public java.util.Collection findVesselPositionByOperation(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "operation",
                operation);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Natural-id lookup cast to VesselPosition, untransformed; null when nothing matches.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionByNaturalId(
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition)this.findVesselPositionByNaturalId(
            0,
            dateTime,
            vessel,
            program);
    }

    /**
     * Same three-condition query as the extended-position natural-id finder.
     */
    public Object findVesselPositionByNaturalId(
        final int transform,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this
                .findVesselPositionByNaturalId(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.dateTime = :dateTime and vesselExtendedPosition.vessel = :vessel and vesselExtendedPosition.program = :program",
                    dateTime,
                    vessel,
                    program);
    }

    /**
     * Custom natural-id query without conversion; it must declare all three parameter names.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionByNaturalId(
        java.lang.String queryString,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition)this.findVesselPositionByNaturalId(
            0,
            queryString,
            dateTime,
            vessel,
            program);
    }

    /**
     * Binds dateTime, vessel and program, merges equal results, and throws
     * InvalidDataAccessResourceUsageException when more than one distinct object remains.
     */
    public Object findVesselPositionByNaturalId(
        final int transform,
        final java.lang.String queryString,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {

        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                            queryString);

            queryObject.setParameter(
                "dateTime",
                dateTime);

            queryObject.setParameter(
                "vessel",
                vessel);

            queryObject.setParameter(
                "program",
                program);
            java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.position.VesselPosition' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator()
                            .next();
                }
            }
            // The single result is cast to VesselExtendedPosition before conversion, so custom
            // queries must return that type.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)result);

            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Change query under the vessel-position name: rows stamped at or after the timestamp, plus
     * unstamped rows, untransformed.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * With a transform, unpaged.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int transform,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * Custom change query; it must declare :updateDate.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * Paged, untransformed.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * Custom change query with paging.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * Custom change query with a transform, unpaged.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * Same HQL as getAllVesselExtendedPositionSinceDateSynchro, including the updateDate-is-null
     * branch.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        return this
                .getAllVesselPositionSinceDateSynchro(
                    transform,
                    "from fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition as vesselExtendedPosition where (vesselExtendedPosition.updateDate >= :updateDate or vesselExtendedPosition.updateDate is null)",
                    pageNumber,
                    pageSize,
                    updateDate);
    }

    /**
     * Binds "updateDate", pages when both values are positive and converts in place.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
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
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#createFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition createFromClusterVesselExtendedPosition(
        fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)
    {
        // Refuses null, then calls the subclass handler. Any Throwable the handler raises, checked
        // or not, is wrapped in a RuntimeException whose message embeds the cause's toString, so
        // callers never have to catch the checked exceptions the handler declares.
        if (clusterVesselExtendedPosition == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.createFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition' can not be null");
        }
        try
        {
            return this.handleCreateFromClusterVesselExtendedPosition(clusterVesselExtendedPosition);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.createFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition handleCreateFromClusterVesselExtendedPosition(
        fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)
        throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to one of the
     * constants defined in <code>fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao</code>; any other
     * value returns the entity itself.
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity)
    {
        // A null entity gives null whatever the code. Codes 1 to 3 build the vessel-position
        // forms, 4 to 6 the extended-position forms, and any other value, 0 and negatives
        // included, returns the entity itself. Example: transform 5 yields a
        // RemoteVesselExtendedPositionNaturalId holding only the entity's dateTime.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
            case 1:
                target = this.toRemoteVesselPositionFullVO(entity);
                break;
            case 2:
                target = this.toRemoteVesselPositionNaturalId(entity);
                break;
            case 3:
                target = this.toClusterVesselPosition(entity);
                break;
            case 4:
                target = this.toRemoteVesselExtendedPositionFullVO(entity);
                break;
            case 5:
                target = this.toRemoteVesselExtendedPositionNaturalId(entity);
                break;
            case 6:
                target = this.toClusterVesselExtendedPosition(entity);
                break;
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)}
     * method. This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * @param transform one of the constants predefined in <code>VesselExtendedPositionDao</code>
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Unlike transformEntity, this rewrites the caller's collection in place through
        // CollectionUtils.transform, which sets List elements through the list iterator and clears
        // and refills other collections, so the collection must be modifiable. Code 0 or any value
        // outside 1 to 6 leaves it untouched. The numbering must stay in step with transformEntity
        // so single and bulk results agree.
        switch (transform)
        {
        case 1:
            this.toRemoteVesselPositionFullVOCollection(entities);
            break;
        case 2:
            this.toRemoteVesselPositionNaturalIdCollection(entities);
            break;
        case 3:
            this.toClusterVesselPositionCollection(entities);
            break;
        case 4:
            this.toRemoteVesselExtendedPositionFullVOCollection(entities);
            break;
        case 5:
            this.toRemoteVesselExtendedPositionNaturalIdCollection(entities);
            break;
        case 6:
            this.toClusterVesselExtendedPositionCollection(entities);
            break;
        default:
            break;
        }
    }

    /**
     * Gets the first instance of fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition found in the
     * <code>row</code> of a query.
     *
     * @param row an array of objects returned by a query
     * @return the VesselExtendedPosition object instance in the row (if it exists), or null if it
     *		does not exist in the row.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition toEntity(
        Object[] row)
    {
        // Scans a projection row from left to right and returns the first element that is a
        // VesselExtendedPosition; for a row such as [count, entity, otherEntity] it returns the
        // middle element. A null row, or one without such an element, gives null.
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)
                {
                    target = (fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts in place using the transformer field below; a null collection is ignored, and
     * elements that are neither entities nor Object[] rows become null.
     */
    public final void toRemoteVesselExtendedPositionFullVOCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils
                    .transform(
                        entities,
                        this.REMOTEVESSELEXTENDEDPOSITIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts an ArrayList copy, so the caller's collection keeps its entities; null input gives
     * null and an empty collection gives an empty array. toArray needs each converted element to
     * be a RemoteVesselExtendedPositionFullVO or null.
     */
    public final fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] toRemoteVesselExtendedPositionFullVOArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselExtendedPositionFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[])collection
                    .toArray(new fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the VesselExtendedPosition entity found in the <code>row</code> of a query
     * into a RemoteVesselExtendedPositionFullVO.
     *
     * @param row an array of objects returned by a query
     */
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO toRemoteVesselExtendedPositionFullVO(
        final Object[] row)
    {
        // Finds the entity inside the row with toEntity and converts that, so only the first
        // matching element of the row contributes.
        return this.toRemoteVesselExtendedPositionFullVO(this.toEntity(row));
    }

    /**
     * Per-element converter used by CollectionUtils.transform; as an anonymous inner class it
     * calls this DAO's own conversion methods, so subclass overrides of them take effect.
     */
    private Transformer REMOTEVESSELEXTENDEDPOSITIONFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)
            {
                result = toRemoteVesselExtendedPositionFullVO((fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselExtendedPositionFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * First removes from the caller's collection every element that is not a
     * RemoteVesselExtendedPositionFullVO, so the collection must support Iterator.remove, then
     * replaces the rest with entities. Example: a List [vo1, "x", vo2] ends up holding two
     * entities in the same order.
     */
    public final void remoteVesselExtendedPositionFullVOToEntityCollection(
        java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();)
            {
                Object target = iterator.next();
                if (!(target instanceof fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils
                    .transform(
                        instances,
                        this.RemoteVesselExtendedPositionFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without checking, relying on the filter in the collection method above, and delegates
     * to the one-argument remoteVesselExtendedPositionFullVOToEntity overload.
     */
    private final Transformer RemoteVesselExtendedPositionFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteVesselExtendedPositionFullVOToEntity((fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)input);
        }
    };

    /**
     * Copies the attributes of the entity {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}
     * into the value object {@link fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO}.
     * @param source the entity from which to take the attributes.
     * @param target the value object that will be updated with the attributes.
     */
    public void toRemoteVesselExtendedPositionFullVO(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source,
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO target)
    {
        // Copies the id and the ten scalar fields; associations such as vessel, program, operation
        // and quality flag are not carried into the value object. Both arguments must be non-null,
        // since their getters and setters are called directly.
        target.setId(source.getId());
        target.setDateTime(source.getDateTime());
        target.setLatitude(source.getLatitude());
        target.setLongitude(source.getLongitude());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setCourse(source.getCourse());
        target.setSpeed(source.getSpeed());
        target.setIsFishing(source.getIsFishing());
    }

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO toRemoteVesselExtendedPositionFullVO(
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity)
    {
        // A new value object is allocated on each call, so two conversions of one entity give
        // separate instances.
        final fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO target = new fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO();
        this.toRemoteVesselExtendedPositionFullVO(
            entity,
            target);
        return target;
    }

    /**
     * Copies the attributes of the value object {@link fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO}
     * into the entity {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}.
     * @param source the value object from which to take the attributes.
     * @param target the entity that will be updated with the attributes.
     * @param copyIfNull whether null attributes of the source are copied as well.
     */
    public void remoteVesselExtendedPositionFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO source,
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target,
        boolean copyIfNull)
    {
        // The reverse copy leaves the entity's id and associations unchanged. With copyIfNull
        // false, a null field in the value object keeps the entity's current value; example: a
        // value object with speed null and course 90 gives the entity course 90 and its old speed.
        // With copyIfNull true every listed field is overwritten, nulls included.
        if (copyIfNull || source.getCourse() != null)
        {
            target.setCourse(source.getCourse());
        }
        if (copyIfNull || source.getSpeed() != null)
        {
            target.setSpeed(source.getSpeed());
        }
        if (copyIfNull || source.getIsFishing() != null)
        {
            target.setIsFishing(source.getIsFishing());
        }
        if (copyIfNull || source.getDateTime() != null)
        {
            target.setDateTime(source.getDateTime());
        }
        if (copyIfNull || source.getLongitude() != null)
        {
            target.setLongitude(source.getLongitude());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getLatitude() != null)
        {
            target.setLatitude(source.getLatitude());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
    }

    /**
     * In-place conversion to the natural-id form; a null collection is ignored and elements of
     * other types become null.
     */
    public final void toRemoteVesselExtendedPositionNaturalIdCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils
                    .transform(
                        entities,
                        this.REMOTEVESSELEXTENDEDPOSITIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts an ArrayList copy so the input keeps its entities; null in gives null out.
     */
    public final fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId[] toRemoteVesselExtendedPositionNaturalIdArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselExtendedPositionNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId[])collection
                    .toArray(new fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the VesselExtendedPosition entity found in the <code>row</code> of a query
     * into a RemoteVesselExtendedPositionNaturalId.
     *
     * @param row an array of objects returned by a query
     */
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId toRemoteVesselExtendedPositionNaturalId(
        final Object[] row)
    {
        // Converts the first VesselExtendedPosition found in the row to its natural-id form.
        return this.toRemoteVesselExtendedPositionNaturalId(this.toEntity(row));
    }

    /**
     * Converter for the natural-id form, accepting entities or Object[] rows and mapping anything
     * else to null.
     */
    private Transformer REMOTEVESSELEXTENDEDPOSITIONNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)
            {
                result = toRemoteVesselExtendedPositionNaturalId((fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselExtendedPositionNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Filters the caller's collection down to RemoteVesselExtendedPositionNaturalId elements,
     * removing the others, then converts what remains to entities in place.
     */
    public final void remoteVesselExtendedPositionNaturalIdToEntityCollection(
        java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();)
            {
                Object target = iterator.next();
                if (!(target instanceof fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils
                    .transform(
                        instances,
                        this.RemoteVesselExtendedPositionNaturalIdToEntityTransformer);
        }
    }

    /**
     * Unchecked cast, safe only after the filter above; delegates to the one-argument
     * remoteVesselExtendedPositionNaturalIdToEntity overload.
     */
    private final Transformer RemoteVesselExtendedPositionNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteVesselExtendedPositionNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId)input);
        }
    };

    /**
     * Copies the attributes of the entity {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}
     * into the value object {@link fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId}.
     * @param source the entity from which to take the attributes.
     * @param target the value object that will be updated with the attributes.
     */
    public void toRemoteVesselExtendedPositionNaturalId(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source,
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId target)
    {
        // Only dateTime is copied; vessel and program, which the natural-id query also matches on,
        // are not part of this value object here.
        target.setDateTime(source.getDateTime());
    }

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId toRemoteVesselExtendedPositionNaturalId(
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity)
    {
        // Always builds a new natural-id object for the given entity.
        final fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId target = new fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId();
        this.toRemoteVesselExtendedPositionNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * Copies the attributes of the value object {@link fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId}
     * into the entity {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}.
     * @param source the value object from which to take the attributes.
     * @param target the entity that will be updated with the attributes.
     * @param copyIfNull whether null attributes of the source are copied as well.
     */
    public void remoteVesselExtendedPositionNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId source,
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target,
        boolean copyIfNull)
    {
        // Only dateTime is written back; with copyIfNull false a null dateTime leaves the entity's
        // value as it is.
        if (copyIfNull || source.getDateTime() != null)
        {
            target.setDateTime(source.getDateTime());
        }
    }

    /**
     * In-place conversion to the cluster form; a null collection is ignored.
     */
    public final void toClusterVesselExtendedPositionCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils
                    .transform(
                        entities,
                        this.CLUSTERVESSELEXTENDEDPOSITION_TRANSFORMER);
        }
    }

    /**
     * Builds the cluster array from a copy so the caller's collection is not modified; null in
     * gives null out.
     */
    public final fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition[] toClusterVesselExtendedPositionArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselExtendedPositionCollection(collection);
            result = (fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition[])collection
                    .toArray(new fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition[0]);
        }
        return result;
    }

    /**
     * Converts the VesselExtendedPosition entity found in the <code>row</code> of a query
     * into a ClusterVesselExtendedPosition.
     *
     * @param row an array of objects returned by a query
     */
    protected fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition toClusterVesselExtendedPosition(
        final Object[] row)
    {
        // Row variant: takes the first extended position in the row and converts it to the cluster
        // form.
        return this.toClusterVesselExtendedPosition(this.toEntity(row));
    }

    /**
     * Cluster converter used by CollectionUtils.transform; unmatched input types become null.
     */
    private Transformer CLUSTERVESSELEXTENDEDPOSITION_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)
            {
                result = toClusterVesselExtendedPosition((fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterVesselExtendedPosition((Object[])input);
            }
            return result;
        }
    };

    /**
     * Drops elements that are not ClusterVesselExtendedPosition from the caller's collection, then
     * converts the rest to entities in place.
     */
    public final void clusterVesselExtendedPositionToEntityCollection(
        java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();)
            {
                Object target = iterator.next();
                if (!(target instanceof fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition))
                {
                    iterator.remove();
                }
            }
            CollectionUtils
                    .transform(
                        instances,
                        this.ClusterVesselExtendedPositionToEntityTransformer);
        }
    }

    /**
     * Relies on the filter above for the unchecked cast and delegates to the one-argument
     * clusterVesselExtendedPositionToEntity overload.
     */
    private final Transformer ClusterVesselExtendedPositionToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return clusterVesselExtendedPositionToEntity((fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition)input);
        }
    };

    /**
     * Copies the attributes of the entity {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}
     * into the value object {@link fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition}.
     * @param source the entity from which to take the attributes.
     * @param target the value object that will be updated with the attributes.
     */
    public void toClusterVesselExtendedPosition(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source,
        fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition target)
    {
        // Same field set as the full value-object copy: id plus the ten scalar fields, and no
        // associations.
        target.setId(source.getId());
        target.setDateTime(source.getDateTime());
        target.setLatitude(source.getLatitude());
        target.setLongitude(source.getLongitude());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setCourse(source.getCourse());
        target.setSpeed(source.getSpeed());
        target.setIsFishing(source.getIsFishing());
    }

    public fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition toClusterVesselExtendedPosition(
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity)
    {
        // Creates a fresh cluster object and fills it from the entity.
        final fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition target = new fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition();
        this.toClusterVesselExtendedPosition(
            entity,
            target);
        return target;
    }

    /**
     * Copies the attributes of the value object {@link fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition}
     * into the entity {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}.
     * @param source the value object from which to take the attributes.
     * @param target the entity that will be updated with the attributes.
     * @param copyIfNull whether null attributes of the source are copied as well.
     */
    public void clusterVesselExtendedPositionToEntity(
        fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition source,
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target,
        boolean copyIfNull)
    {
        // Cluster-to-entity copy with the same rules as the full value-object version: id and
        // associations untouched, nulls copied only when copyIfNull is true.
        if (copyIfNull || source.getCourse() != null)
        {
            target.setCourse(source.getCourse());
        }
        if (copyIfNull || source.getSpeed() != null)
        {
            target.setSpeed(source.getSpeed());
        }
        if (copyIfNull || source.getIsFishing() != null)
        {
            target.setIsFishing(source.getIsFishing());
        }
        if (copyIfNull || source.getDateTime() != null)
        {
            target.setDateTime(source.getDateTime());
        }
        if (copyIfNull || source.getLongitude() != null)
        {
            target.setLongitude(source.getLongitude());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getLatitude() != null)
        {
            target.setLatitude(source.getLatitude());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
    }

    /**
     * Supplies the current principal from PrincipalStore, overriding the hook inherited from the
     * superclass.
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * A typesafe version of searching, given a particular transformation.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search)
    {
        // Writes the page number and size into the caller's Search object before building the
        // PropertySearch, so that object keeps these values afterwards. The search is bound to the
        // implementation class and the current session; the result list is converted in place,
        // copied to an array, and returned with the PropertySearch's total count.
        try
        {
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(super
                    .getSession(false),
                    fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl.class,
                    search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            return new PaginationResult(
                results.toArray(),
                propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * A typesafe version of searching with no transformation.
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search)
    {
        // Paged search returning entities, through transform 0.
        return search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * Searches without paging, given a particular transformation.
     */
    public Set search(
        int transform,
        Search search)
    {
        // Leaves the Search's page fields untouched and returns the set from executeAsSet. With a
        // non-zero transform, CollectionUtils.transform clears and refills that set, so converted
        // objects that compare equal end up as one entry.
        try
        {
            PropertySearch propertySearch = new PropertySearch(super
                    .getSession(false),
                    fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl.class,
                    search);
            Set results = propertySearch.executeAsSet();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * A typesafe version of searching with no transformation.
     *
     * @return a Set of <code>fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl</code> objects.
     */
    public Set search(Search search)
    {
        // Unpaged search returning entities in a Set, through transform 0.
        return search(
            0,
            search);
    }

}
