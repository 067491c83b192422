/*
 * Runs create, read, update, delete and query operations for gear physical measurement entities
 * through Spring's HibernateTemplate and the Hibernate session bound to the current transaction,
 * and can convert what it loads into value objects. Most public methods are thin overloads that
 * fill in defaults (transform 0, a built-in HQL string, page values -1) and forward to one core
 * method per operation. Each core method builds a Criteria or HQL query, binds at most one named
 * parameter, applies optional paging through calculateFirstResult, and lists the rows. The
 * caller's integer transform code is passed down unchanged and applied last: transformEntity
 * converts a single result, and transformEntities rewrites a list in place through the
 * commons-collections Transformer fields. Subclasses must supply
 * handleCreateFromClusterGearPhysicalMeasurement and may override the copy methods between
 * entities, value objects and cluster objects.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement
 */
public abstract class GearPhysicalMeasurementDaoBase
    extends MeasurementDaoImpl
    implements GearPhysicalMeasurementDao
{

    /**
     * Holds the features DAO passed in through setGearPhysicalFeaturesDao. It stays null until
     * that setter runs, so a subclass reading it through the protected getter depends on injection
     * having already happened.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao;

    /**
     * Sets the DAO used for gear physical features.
     */
    public void setGearPhysicalFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao)
    {
        // This is a plain assignment with no null check. Passing null clears the reference, and
        // later calls to getGearPhysicalFeaturesDao then return null.
        this.gearPhysicalFeaturesDao= gearPhysicalFeaturesDao ;
    }

    /**
     * Gets the DAO used for gear physical features.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao getGearPhysicalFeaturesDao()
    {
        // Returns the instance set most recently, or null if the setter was never called.
        return this.gearPhysicalFeaturesDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(
        final int transform,
        final java.lang.Integer id)
    {
        // A null id is rejected with IllegalArgumentException before any session work begins. The
        // message names the entity and the argument, so the failing call is easy to find.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalMeasurement.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key against the mapped implementation
        // class. It returns null when no row exists rather than throwing, so a missing id ends as
        // a null result.
        final Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementImpl.class,
            entityPk);
        // The cast holds because the lookup used the implementation class. transformEntity then
        // picks the output by code: for example, 0 returns the entity itself, 4 a
        // RemoteGearPhysicalMeasurementFullVO and 5 an object holding only the id. A null entity
        // stays null under every code.
        return transformEntity(transform, (GearPhysicalMeasurement)entity);

    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#load(java.lang.Integer)
     */
    public GearPhysicalMeasurement load(
        java.lang.Integer id)
    {
        // Transform 0 reaches the default branch of transformEntity, so the cast back to the
        // entity type always receives either the entity or null.
        return (GearPhysicalMeasurement)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds entity objects and not
        // value objects.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The page values -1 fail the positivity guard in the core loadAll, so no offset or limit
        // is applied and every row is read.
        return this.loadAll(
            transform,
            -1,
            -1 );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        // The two ints of this public overload are page number and page size. Transform 0 is put
        // in front of them to match the three-int core, so loadAll(2, 50) returns the second page
        // of 50 entities.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#loadAll(int, int,
     *      int)
     */
    public java.util.Collection loadAll(
        final int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // A Criteria with no restrictions selects all rows of GearPhysicalMeasurementImpl.
            // Passing false to getSession uses the session already bound to the transaction
            // instead of opening a new one, so the call needs such a session to exist.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementImpl.class);
            // Paging applies only when both values are positive. Page 3 with size 20 sets first
            // result 40 and at most 20 rows. A value of -1 or 0 in either argument reads the whole
            // table.
            if(pageNumber > 0 && pageSize > 0)
            {
                // The offset comes from calculateFirstResult, which turns the one-based page
                // number into a zero-based row index.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list returned by Hibernate is the same object that is transformed and handed
            // back, so no extra copy of the results is made.
            java.util.Collection results = criteria.list();
            // transformEntities rewrites the list's elements in place. With transform 4, for
            // example, the returned collection holds RemoteGearPhysicalMeasurementFullVO objects
            // instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures raised anywhere in the try block, including during
            // transformation, are converted into Spring's unchecked data access exceptions before
            // they reach the caller.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a one-based page number into a zero-based first-row index. Page 1 gives 0, page 4
     * with size 25 gives 75, and a page number of 0 or less gives 0. The product uses int
     * arithmetic with no bound check, so a product above Integer.MAX_VALUE wraps around.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // The minus one makes page 1 start at row 0: with page 3 and size 25, (3 - 1) * 25 =
            // 50 rows are skipped.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(GearPhysicalMeasurement
     *      gearPhysicalMeasurement)
     */
    public GearPhysicalMeasurement create(GearPhysicalMeasurement gearPhysicalMeasurement)
    {
        // Delegates with transform 0, so the cast receives the saved entity object itself.
        return (GearPhysicalMeasurement)this.create(
            0,
            gearPhysicalMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(int,
     *      GearPhysicalMeasurement gearPhysicalMeasurement)
     */
    public java.lang.Object create(
        final int transform,
        final GearPhysicalMeasurement gearPhysicalMeasurement)
    {
        // A null entity is refused before save is called, so no session work happens for it.
        if (gearPhysicalMeasurement == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalMeasurement.create - 'gearPhysicalMeasurement' can not be null");
        }
        // HibernateTemplate.save makes the instance persistent and assigns its identifier. The
        // object passed in is the same object that later carries the new id.
        this.getHibernateTemplate().save(
            gearPhysicalMeasurement);
        // Conversion runs after save, so a value object built here is filled from the entity state
        // after the save, including the assigned id.
        return this.transformEntity(
            transform,
            gearPhysicalMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Delegates with transform 0.
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only the collection itself is checked here. Null elements are caught one by one by the
        // single-entity create inside the loop.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalMeasurement.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, so they share a single session. The
        // true argument asks the template to give the callback the native Hibernate Session rather
        // than a proxy.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // The iteration follows the collection's own order, so entities are saved in
                    // that order.
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element is cast to the entity type and passed to the single-entity
                        // create. A null element throws IllegalArgumentException, and a non-entity
                        // element throws ClassCastException, partway through the loop, after the
                        // earlier elements were already saved.
                        GearPhysicalMeasurementDaoBase.this.create(
                            transform,
                            (GearPhysicalMeasurement)entityIterator.next());
                    }
                    // The callback must return a value. Null is returned because nothing is
                    // gathered inside the loop.
                    return null;
                }
            }
            , true);
        // The method returns the same collection object that was passed in, and its elements are
        // still the entity objects whatever transform was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(java.lang.Float,
     *      java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date,
     *      java.lang.String, fr.lorlerex.allegro.administration.user.Department,
     *      fr.lorlerex.allegro.referential.PrecisionType,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument,
     *      fr.lorlerex.allegro.referential.NumericalPrecision,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue,
     *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public GearPhysicalMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Transform 0 makes the nested create return the saved entity, which the cast then
        // accepts.
        return (GearPhysicalMeasurement)this.create(
            0,
            numericalValue,
            digitCount,
            precisionValue,
            controlDate,
            validationDate,
            qualificationDate,
            qualificationComments,
            department,
            precisionType,
            qualityFlag,
            analysisInstrument,
            numericalPrecision,
            pmfm,
            qualitativeValue,
            aggregationLevel,
            gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(int, java.lang.Float, java.lang.Integer,
     *      java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department,
     *      fr.lorlerex.allegro.referential.PrecisionType,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument,
     *      fr.lorlerex.allegro.referential.NumericalPrecision,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue,
     *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.lang.Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // A fresh implementation instance receives every argument as given, nulls included.
        // Nothing is validated or loaded before the save below.
        GearPhysicalMeasurement entity = new fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementImpl();
        entity.setNumericalValue(numericalValue);
        // Only digitCount is an Integer among the value fields. The other numeric values are
        // Floats and are stored without rounding here.
        entity.setDigitCount(digitCount);
        entity.setPrecisionValue(precisionValue);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        // From here on the arguments are references to other mapped objects. They are stored as
        // given, and nothing in this method checks that they exist.
        entity.setDepartment(department);
        entity.setPrecisionType(precisionType);
        entity.setQualityFlag(qualityFlag);
        entity.setAnalysisInstrument(analysisInstrument);
        entity.setNumericalPrecision(numericalPrecision);
        entity.setPmfm(pmfm);
        entity.setQualitativeValue(qualitativeValue);
        entity.setAggregationLevel(aggregationLevel);
        // The link to the owning gear physical features is set last. Like the other references, it
        // is not checked here.
        entity.setGearPhysicalFeatures(gearPhysicalFeatures);
        // Saving goes through create(int, GearPhysicalMeasurement), so the null check, save and
        // transformation behave exactly as they do for an entity the caller built.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public GearPhysicalMeasurement create(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Delegates with transform 0, so the cast receives the saved entity.
        return (GearPhysicalMeasurement)this.create(
            0,
            gearPhysicalFeatures,
            pmfm,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(int,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Only the three references below are set. Value fields such as numericalValue, digitCount
        // and the dates keep whatever the GearPhysicalMeasurementImpl constructor gives them.
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementImpl();
        entity.setGearPhysicalFeatures(gearPhysicalFeatures);
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        // The shared create(int, entity) path saves the entity and applies the transform.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#update(GearPhysicalMeasurement)
     */
    public void update(GearPhysicalMeasurement gearPhysicalMeasurement)
    {
        // A null entity is refused before any session work begins.
        if (gearPhysicalMeasurement == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalMeasurement.update - 'gearPhysicalMeasurement' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session so that its state is
        // written. Nothing is returned; the caller keeps using the same object.
        this.getHibernateTemplate().update(gearPhysicalMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked here. Null elements reach the single-entity update and
        // fail there.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalMeasurement.update - 'entities' can not be null");
        }
        // As with the batch create, every element is updated inside one callback on a shared
        // native session, which the true flag exposes.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // Elements are updated in the collection's iteration order.
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element is cast and passed to update(GearPhysicalMeasurement). A
                        // null or non-entity element stops the loop with an exception, after the
                        // earlier elements were already handled.
                        GearPhysicalMeasurementDaoBase.this.update((GearPhysicalMeasurement)entityIterator.next());
                    }
                    // The callback result is not used, so null is returned.
                    return null;
                }
            }
            , true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#remove(GearPhysicalMeasurement)
     */
    public void remove(GearPhysicalMeasurement gearPhysicalMeasurement)
    {
        // A null entity is refused before delete is called.
        if (gearPhysicalMeasurement == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalMeasurement.remove - 'gearPhysicalMeasurement' can not be null");
        }
        // HibernateTemplate.delete removes the row mapped by this instance.
        this.getHibernateTemplate().delete(gearPhysicalMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is refused here, before the load below.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalMeasurement.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // load(Integer) returns null when no row has this id.
        final GearPhysicalMeasurement entity = this.load(entityPk);
        // This check makes removing a missing id a silent no-op rather than an error. Only an
        // existing entity reaches remove(GearPhysicalMeasurement).
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is refused. An empty collection reaches deleteAll and deletes
        // nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalMeasurement.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element through the template, so every element must be a mapped
        // entity instance.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllGearPhysicalMeasurement()
     */
    public java.util.Collection getAllGearPhysicalMeasurement()
    {
        // Delegates with transform 0 and, further down, no paging.
        return this.getAllGearPhysicalMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllGearPhysicalMeasurement(int)
     */
    public java.util.Collection getAllGearPhysicalMeasurement(final int transform)
    {
        // The page values -1 disable paging in the core method, so the whole result of the default
        // query is read.
        return this.getAllGearPhysicalMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllGearPhysicalMeasurement(java.lang.String)
     */
    public java.util.Collection getAllGearPhysicalMeasurement(final java.lang.String queryString)
    {
        // This overload takes a custom HQL string and uses transform 0. The string runs exactly as
        // written, because the core method binds no parameters.
        return this.getAllGearPhysicalMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllGearPhysicalMeasurement(int, int)
     */
    public java.util.Collection getAllGearPhysicalMeasurement(final int pageNumber, final int pageSize)
    {
        // Both ints mean page number then page size. Transform 0 is put in front, so
        // getAllGearPhysicalMeasurement(1, 30) returns the first 30 entities.
        return this.getAllGearPhysicalMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllGearPhysicalMeasurement(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllGearPhysicalMeasurement(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Custom HQL with paging and transform 0. The string goes to the core method unchanged.
        return this.getAllGearPhysicalMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllGearPhysicalMeasurement(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllGearPhysicalMeasurement(final int transform, final java.lang.String queryString)
    {
         // A custom query with a chosen transform and no paging.
         return this.getAllGearPhysicalMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllGearPhysicalMeasurement(int, int, int)
     */
    public java.util.Collection getAllGearPhysicalMeasurement(final int transform, final int pageNumber, final int pageSize)
    {
         // The default HQL selects every GearPhysicalMeasurement row under the alias
         // gearPhysicalMeasurement. With a non-zero transform, a custom query should select that
         // entity or rows containing it, because the converters turn any other element into null.
         return this.getAllGearPhysicalMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllGearPhysicalMeasurement(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllGearPhysicalMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is parsed as written and no named parameter is bound, so a custom
            // queryString must not declare parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging uses the same rule as loadAll: both values must be positive, otherwise every
            // row is listed.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate returns a new list, which the transformation below rewrites in place
            // before it is returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException from parsing, listing or transforming becomes a Spring data
            // access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementById(java.lang.Integer)
     */
    public GearPhysicalMeasurement findGearPhysicalMeasurementById(java.lang.Integer id)
    {
        // Transform 0 makes the core method return the entity or null, which this cast accepts.
        return (GearPhysicalMeasurement)this.findGearPhysicalMeasurementById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementById(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findGearPhysicalMeasurementById(final int transform, final java.lang.Integer id)
    {
        // The default HQL matches the id property with the named parameter :id. This is the same
        // query text that findGearPhysicalMeasurementByNaturalId uses.
        return this.findGearPhysicalMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementById(java.lang.String,
     *      java.lang.Integer)
     */
    public GearPhysicalMeasurement findGearPhysicalMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        // A caller-supplied HQL with transform 0. The string must declare :id, because the core
        // method always binds that name.
        return (GearPhysicalMeasurement)this.findGearPhysicalMeasurementById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findGearPhysicalMeasurementById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            // The query runs in the transaction-bound session, like every other finder here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound by name. A custom query that lacks :id fails when the parameter is
            // set, and that error surfaces as a converted exception.
            queryObject.setParameter("id", id);
            // Copying the list into a LinkedHashSet drops elements equal to an earlier one while
            // keeping first-seen order. Repeated references to the same entity, which joined
            // queries can return, then count once in the size check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise Spring's
                // InvalidDataAccessResourceUsageException, and its message includes the query
                // text. Zero results leave result as null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // With exactly one element, that element becomes the result.
                    result = results.iterator().next();
                }
            }
            // The cast requires the single result to be a GearPhysicalMeasurement. A custom query
            // that selects something else throws ClassCastException here, which the catch below
            // does not convert. A null result comes back from transformEntity as null.
            result = transformEntity(transform, (GearPhysicalMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted. The uniqueness exception above is already a
            // Spring exception and passes through unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Lists every measurement linked to the given features, as entities and with no paging.
        return this.findGearPhysicalMeasurementByGearPhysicalFeatures(0, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByGearPhysicalFeatures(int,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(final int transform, final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // The -1 values turn paging off in the core method, so all matching rows are returned.
        return this.findGearPhysicalMeasurementByGearPhysicalFeatures(transform, -1, -1, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByGearPhysicalFeatures(java.lang.String,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(java.lang.String queryString, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // With this overload the caller replaces the HQL. The text must still declare
        // :gearPhysicalFeatures, because the core method binds that name every time.
        return findGearPhysicalMeasurementByGearPhysicalFeatures(0, queryString, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByGearPhysicalFeatures(int,
     *      int, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // The two ints are page number and page size. With page 2 and size 10, the core skips 10
        // rows and returns at most 10.
        return this.findGearPhysicalMeasurementByGearPhysicalFeatures(0, pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByGearPhysicalFeatures(java.lang.String,
     *      int, int, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Custom HQL with paging and transform 0. Argument order differs from the core method,
        // which takes the transform first.
        return findGearPhysicalMeasurementByGearPhysicalFeatures(0, queryString, pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByGearPhysicalFeatures(int,
     *      java.lang.String, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
         // A custom query with a chosen transform. The -1 values turn paging off.
         return this.findGearPhysicalMeasurementByGearPhysicalFeatures(transform, queryString, -1, -1, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByGearPhysicalFeatures(int,
     *      int, int, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
         // The default HQL compares the association with the given object, so Hibernate matches on
         // the features' identifier. A null argument gives an SQL comparison with NULL, which
         // matches no row at all, not the rows that lack features.
         return this.findGearPhysicalMeasurementByGearPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.gearPhysicalFeatures = :gearPhysicalFeatures", pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByGearPhysicalFeatures(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        try
        {
            // Each finder creates a new Query object per call, so no state carries over between
            // calls.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is bound before paging is applied. The order does not matter to
            // Hibernate, but both must happen before list().
            queryObject.setParameter("gearPhysicalFeatures", gearPhysicalFeatures);
            // Paging is applied only when both values are positive. Page 1 with size 5 gives
            // offset 0 and at most 5 rows.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The matching rows come back in the order the database returns them, because the
            // default query has no order by.
            java.util.List results = queryObject.list();
            // The list is converted in place by the caller's transform code. Code 6, for example,
            // leaves ClusterGearPhysicalMeasurement objects in it.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException from any step is converted into the Spring exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Finds every measurement recorded under the given department, as entities and without
        // paging.
        return this.findGearPhysicalMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByDepartment(int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // Delegates with page values -1, which the core method treats as no paging.
        return this.findGearPhysicalMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByDepartment(java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // A custom query for the department search with transform 0. The HQL must declare
        // :department.
        return findGearPhysicalMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByDepartment(int,
     *      int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Page number and page size come first here. Transform 0 is put in front by the call
        // below.
        return this.findGearPhysicalMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByDepartment(java.lang.String,
     *      int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom HQL with paging and transform 0, passed on to the core method.
        return findGearPhysicalMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByDepartment(int,
     *      java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
         // A custom query with a chosen transform and paging turned off.
         return this.findGearPhysicalMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByDepartment(int,
     *      int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
         // The default HQL filters on the department association. A null department matches no
         // rows, because the SQL compares the column with NULL.
         return this.findGearPhysicalMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByDepartment(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            // The query is created in the session bound to the current transaction.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The department is bound to the only named parameter the default query declares.
            queryObject.setParameter("department", department);
            // Both page values must be above zero for offset and limit to be set. Otherwise the
            // full match list is read.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() runs the query. The returned list is the one that gets transformed and
            // returned.
            java.util.List results = queryObject.list();
            // Elements are replaced in place by the conversion chosen through transform. Code 0
            // keeps them as entities.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are rethrown as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Finds the measurements that reference the given precision type, with transform 0 and no
        // paging.
        return this.findGearPhysicalMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPrecisionType(int,
     *      fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The -1 page values select the unpaged branch of the core method.
        return this.findGearPhysicalMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPrecisionType(java.lang.String,
     *      fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Lets the caller supply HQL that still uses :precisionType. The result is returned as
        // entities.
        return findGearPhysicalMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPrecisionType(int,
     *      int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The two ints are page number and page size. The overload resolves to the four-argument
        // form with transform 0.
        return this.findGearPhysicalMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPrecisionType(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom HQL together with paging. The transform defaults to 0.
        return findGearPhysicalMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPrecisionType(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
         // Turns paging off for a caller-supplied query and a chosen transform.
         return this.findGearPhysicalMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPrecisionType(int,
     *      int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
         // The default HQL matches on the precisionType association. A null argument makes the
         // filter match nothing.
         return this.findGearPhysicalMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPrecisionType(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            // A new Query is built from the HQL on each call.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter :precisionType is always bound, whatever query text arrived.
            queryObject.setParameter("precisionType", precisionType);
            // For example, page 2 with size 50 skips 50 rows and returns at most 50. A zero in
            // either value skips paging entirely.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The database rows are listed into a fresh list.
            java.util.List results = queryObject.list();
            // transformEntities converts that list in place according to the code.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException becomes a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Finds the measurements carrying the given quality flag, as entities with no paging.
        return this.findGearPhysicalMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paging is switched off with -1 values.
        return this.findGearPhysicalMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualityFlag(java.lang.String,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // A custom HQL variant with transform 0. The text must declare :qualityFlag.
        return findGearPhysicalMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualityFlag(int,
     *      int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Page number first, then page size. Transform 0 is added in front.
        return this.findGearPhysicalMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualityFlag(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL plus paging, with the transform defaulted to 0.
        return findGearPhysicalMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualityFlag(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
         // Custom HQL and transform, with no paging.
         return this.findGearPhysicalMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualityFlag(int,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
         // The default query filters on the qualityFlag association. A null flag returns an empty
         // list rather than unflagged rows.
         return this.findGearPhysicalMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualityFlag(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            // The query is created in the current transaction's session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The quality flag is bound by name before listing.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Offset and limit are set only for positive values. Page 3 with size 10 starts at row
            // 20.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The listed rows become the returned list after conversion.
            java.util.List results = queryObject.list();
            // The list is converted in place. Code 1, for example, produces the general
            // RemoteMeasurementFullVO form.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted into Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Finds the measurements made with the given analysis instrument, as entities without
        // paging.
        return this.findGearPhysicalMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAnalysisInstrument(int,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Delegates with -1 page values, which means all matches.
        return this.findGearPhysicalMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAnalysisInstrument(java.lang.String,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // This overload takes a custom HQL that must declare :analysisInstrument. The transform is
        // 0.
        return findGearPhysicalMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAnalysisInstrument(int,
     *      int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Two ints for page number and page size. The transform defaults to 0.
        return this.findGearPhysicalMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAnalysisInstrument(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL with paging and transform 0.
        return findGearPhysicalMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAnalysisInstrument(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
         // A custom query with a chosen transform and paging turned off.
         return this.findGearPhysicalMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAnalysisInstrument(int,
     *      int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
         // The default HQL filters on the analysisInstrument association. Passing null matches no
         // rows, so measurements with no instrument cannot be found this way.
         return this.findGearPhysicalMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAnalysisInstrument(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            // The query is parsed once per call in the bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The instrument is bound to :analysisInstrument, the only parameter this method sets.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Paging applies only with two positive values. For example, page 1 with size 100
            // returns the first 100 rows.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Rows are fetched from the database into a new list.
            java.util.List results = queryObject.list();
            // The list is rewritten in place by the chosen conversion.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted into Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Finds the measurements tied to the given numerical precision, as entities with no
        // paging.
        return this.findGearPhysicalMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNumericalPrecision(int,
     *      fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The -1 arguments select the unpaged path.
        return this.findGearPhysicalMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNumericalPrecision(java.lang.String,
     *      fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL with transform 0. The query must declare :numericalPrecision.
        return findGearPhysicalMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNumericalPrecision(int,
     *      int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Page number, then page size. Transform 0 is prepended.
        return this.findGearPhysicalMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNumericalPrecision(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL and paging, with the transform left at 0.
        return findGearPhysicalMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNumericalPrecision(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
         // Caller-chosen HQL and transform. Paging is turned off with -1.
         return this.findGearPhysicalMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNumericalPrecision(int,
     *      int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
         // The default HQL filters on the numericalPrecision association. A null value leads to an
         // empty result.
         return this.findGearPhysicalMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNumericalPrecision(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            // A query object is made fresh for this call.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The precision is bound by name before list() runs.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Both page values must be positive. Page 5 with size 20 starts at row 80.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The database results are held in a new list.
            java.util.List results = queryObject.list();
            // The chosen transform rewrites the list's elements in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Hibernate exception is translated for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Finds the measurements that use the given Pmfm, returned as entities with no paging.
        return this.findGearPhysicalMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPmfm(int,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Paging is disabled by passing -1 for both page values.
        return this.findGearPhysicalMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPmfm(java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL with transform 0. The text must declare :pmfm.
        return findGearPhysicalMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPmfm(int,
     *      int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The two ints are page number and page size, in that order. The transform becomes 0.
        return this.findGearPhysicalMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPmfm(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL plus paging, with transform 0.
        return findGearPhysicalMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPmfm(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
         // Custom HQL and transform, with all rows returned.
         return this.findGearPhysicalMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPmfm(int, int,
     *      int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
         // The default HQL compares the pmfm association with the argument. A null pmfm finds
         // nothing.
         return this.findGearPhysicalMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByPmfm(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            // The query is created in the transaction-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The Pmfm is bound to the :pmfm name that every query passed here must declare.
            queryObject.setParameter("pmfm", pmfm);
            // With page 2 and size 15, offset 15 and a limit of 15 are set. A non-positive value
            // skips both.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() executes the query and returns a new list of rows.
            java.util.List results = queryObject.list();
            // The conversion chosen by transform replaces the elements in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The exception is converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Finds the measurements holding the given qualitative value, as entities with no paging.
        return this.findGearPhysicalMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualitativeValue(int,
     *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Delegates with -1 page values, so the whole match list is read.
        return this.findGearPhysicalMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualitativeValue(java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL variant with transform 0. The text must declare :qualitativeValue.
        return findGearPhysicalMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualitativeValue(int,
     *      int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Page number and page size, with transform 0 added.
        return this.findGearPhysicalMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualitativeValue(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL with paging and the default transform 0.
        return findGearPhysicalMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualitativeValue(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
         // Caller-chosen HQL and transform, without paging.
         return this.findGearPhysicalMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualitativeValue(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
         // The default query filters on the qualitativeValue association. Measurements whose
         // qualitative value is null cannot be found by passing null, because that comparison
         // matches no rows.
         return this.findGearPhysicalMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByQualitativeValue(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            // A fresh Query is built in the bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The qualitative value is bound by name.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Paging needs two positive values. Page 1 with size 1 returns at most one row.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The database rows are collected into a new list.
            java.util.List results = queryObject.list();
            // The list is converted in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translated into a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Finds the measurements at the given aggregation level, as entities without paging.
        return this.findGearPhysicalMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAggregationLevel(int,
     *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // -1 for both page values turns paging off.
        return this.findGearPhysicalMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAggregationLevel(java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL with transform 0. The query must declare :aggregationLevel.
        return findGearPhysicalMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAggregationLevel(int,
     *      int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Page number and page size first. Transform 0 is inserted by the call.
        return this.findGearPhysicalMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAggregationLevel(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL with paging and transform 0.
        return findGearPhysicalMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAggregationLevel(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
         // Custom HQL with a chosen transform and no paging.
         return this.findGearPhysicalMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAggregationLevel(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
         // The default HQL filters on the aggregationLevel association. A null argument gives an
         // empty list.
         return this.findGearPhysicalMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByAggregationLevel(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            // The query is created in the current transaction's session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The level is bound to :aggregationLevel.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            // With page 4 and size 25, 75 rows are skipped and at most 25 are returned.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() gives a new list of matching rows.
            java.util.List results = queryObject.list();
            // The rows are converted in place by transform.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted into Spring's hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNaturalId(java.lang.Integer)
     */
    public GearPhysicalMeasurement findGearPhysicalMeasurementByNaturalId(java.lang.Integer id)
    {
        // Transform 0 makes the result the entity or null, matching the cast.
        return (GearPhysicalMeasurement)this.findGearPhysicalMeasurementByNaturalId(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNaturalId(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findGearPhysicalMeasurementByNaturalId(final int transform, final java.lang.Integer id)
    {
        // The default HQL matches on the id property, so this lookup gives the same result as
        // findGearPhysicalMeasurementById for the same id.
        return this.findGearPhysicalMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNaturalId(java.lang.String,
     *      java.lang.Integer)
     */
    public GearPhysicalMeasurement findGearPhysicalMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // A caller-supplied query with transform 0. It must declare :id.
        return (GearPhysicalMeasurement)this.findGearPhysicalMeasurementByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findGearPhysicalMeasurementByNaturalId(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findGearPhysicalMeasurementByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            // The query runs in the session bound to the current transaction.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is always bound under the name id.
            queryObject.setParameter("id", id);
            // Duplicates of the same entity collapse in the LinkedHashSet, so only distinct
            // results count toward the check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result throws InvalidDataAccessResourceUsageException
                // with the query text. None leaves result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The only element becomes the result.
                    result = results.iterator().next();
                }
            }
            // The result is cast to the entity type before transformation, so a custom query must
            // return that entity. Null passes through as null.
            result = transformEntity(transform, (GearPhysicalMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is converted. The uniqueness exception passes through unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllMeasurement()
     */
    public java.util.Collection getAllMeasurement()
    {
        // Delegates with transform 0, so the caller receives entities.
        return this.getAllMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllMeasurement(int)
     */
    public java.util.Collection getAllMeasurement(final int transform)
    {
        // Paging is off because of the -1 values.
        return this.getAllMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllMeasurement(java.lang.String)
     */
    public java.util.Collection getAllMeasurement(final java.lang.String queryString)
    {
        // Custom HQL with transform 0. No parameter is bound, so the text must not declare any.
        return this.getAllMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllMeasurement(int,
     *      int)
     */
    public java.util.Collection getAllMeasurement(final int pageNumber, final int pageSize)
    {
        // Page number and page size, with transform 0 put in front.
        return this.getAllMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllMeasurement(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllMeasurement(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Custom HQL with paging and the default transform.
        return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllMeasurement(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString)
    {
         // Custom HQL with a chosen transform and all rows returned.
         return this.getAllMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllMeasurement(int,
     *      int, int)
     */
    public java.util.Collection getAllMeasurement(final int transform, final int pageNumber, final int pageSize)
    {
         // Although named for the general measurement type, the default HQL reads only
         // GearPhysicalMeasurement rows. It is the same text that getAllGearPhysicalMeasurement
         // uses.
         return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#getAllMeasurement(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query is parsed as written, and no parameter is set.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Positive page number and page size are both required for offset and limit.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() returns a new list that is then rewritten in place.
            java.util.List results = queryObject.list();
            // Conversion follows the same codes as every other finder here.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementById(java.lang.Integer)
     */
    public Measurement findMeasurementById(java.lang.Integer id)
    {
        // With transform 0 the cast receives the entity itself or null.
        return (Measurement)this.findMeasurementById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementById(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findMeasurementById(final int transform, final java.lang.Integer id)
    {
        // Despite the general name, the default HQL searches only GearPhysicalMeasurement rows by
        // id.
        return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementById(java.lang.String,
     *      java.lang.Integer)
     */
    public Measurement findMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        // A custom HQL with transform 0. The query must declare :id.
        return (Measurement)this.findMeasurementById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findMeasurementById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            // The query runs in the transaction-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound by name.
            queryObject.setParameter("id", id);
            // Equal results are merged by the LinkedHashSet before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results are rejected. The message names the general
                // Measurement type together with the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single element becomes the result.
                    result = results.iterator().next();
                }
            }
            // The result is cast to GearPhysicalMeasurement, not to the general type, so a custom
            // query returning any other class throws ClassCastException here.
            result = transformEntity(transform, (GearPhysicalMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Measurement-level department search, with transform 0 and no paging. It still reads only
        // gear physical measurements.
        return this.findMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByDepartment(int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // -1 page values mean all rows.
        return this.findMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByDepartment(java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom HQL with transform 0. The text must declare :department.
        return findMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByDepartment(int,
     *      int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // The ints are page number and page size. Transform 0 is added.
        return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByDepartment(java.lang.String,
     *      int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom HQL with paging and transform 0.
        return findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByDepartment(int,
     *      java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
         // Custom HQL and transform, with paging off.
         return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByDepartment(int,
     *      int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
         // The default HQL is the same department filter as
         // findGearPhysicalMeasurementByDepartment, limited to GearPhysicalMeasurement.
         return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByDepartment(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            // A fresh query is built in the bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The department is bound to :department.
            queryObject.setParameter("department", department);
            // Paging applies only to positive values. Page 2 with size 40 starts at row 40.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The listed rows are held in a new list.
            java.util.List results = queryObject.list();
            // The rows are converted in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted into a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Measurement-level precision type search returning entities, with no paging.
        return this.findMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPrecisionType(int,
     *      fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Paging is off with -1.
        return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPrecisionType(java.lang.String,
     *      fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom HQL with transform 0. The query must declare :precisionType.
        return findMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPrecisionType(int,
     *      int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Page number then page size. Transform 0 is inserted.
        return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPrecisionType(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom HQL with paging and the default transform.
        return findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPrecisionType(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
         // Caller-chosen HQL and transform, with no paging.
         return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPrecisionType(int,
     *      int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
         // This is the same default filter as the gear-specific precision type search, restricted
         // to GearPhysicalMeasurement rows.
         return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPrecisionType(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            // The query is created in the session bound to the transaction.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The precision type is bound by name.
            queryObject.setParameter("precisionType", precisionType);
            // Both page values must exceed zero. Page 1 with size 10 gives offset 0.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A new list holds the matching rows.
            java.util.List results = queryObject.list();
            // The conversion rewrites the list in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Measurement-level quality flag search, with transform 0 and all rows.
        return this.findMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1 page values turn paging off.
        return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualityFlag(java.lang.String,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with transform 0. The text must declare :qualityFlag.
        return findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualityFlag(int,
     *      int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Page number and page size, with transform 0 put in front.
        return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualityFlag(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with paging and transform 0.
        return findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualityFlag(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
         // Custom HQL and transform, with no paging.
         return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualityFlag(int,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
         // The default HQL filters gear physical measurements on qualityFlag. A null flag returns
         // an empty list.
         return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualityFlag(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            // A new query in the transaction-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The flag is bound to :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Page 3 with size 30 skips 60 rows. A non-positive value disables paging.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() returns the rows in a new list.
            java.util.List results = queryObject.list();
            // The list is converted in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translated for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Measurement-level analysis instrument search, with transform 0 and no paging.
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // -1 disables paging.
        return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL with transform 0. The query must declare :analysisInstrument.
        return findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int,
     *      int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Page number and page size, with transform 0 inserted.
        return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL and paging, with the default transform.
        return findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
         // Custom HQL and transform, with all rows.
         return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int,
     *      int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
         // The default HQL matches the analysisInstrument association on gear physical
         // measurements only.
         return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            // The query is built in the bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The instrument is bound by name.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Paging requires both values to be positive. For example, page 1 with size 50 returns
            // at most 50 rows.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The rows are listed into a new list.
            java.util.List results = queryObject.list();
            // Elements are converted in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted into Spring's hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Measurement-level numerical precision search, with transform 0 and no paging.
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int,
     *      fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // -1 page values select all rows.
        return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNumericalPrecision(java.lang.String,
     *      fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL with transform 0. The text must declare :numericalPrecision.
        return findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int,
     *      int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Page number and page size, with transform 0 added.
        return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNumericalPrecision(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL with paging and the default transform.
        return findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
         // Custom HQL with a chosen transform and paging off.
         return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int,
     *      int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
         // The default HQL filters gear physical measurements on numericalPrecision. A null value
         // finds nothing.
         return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            // A new query in the transaction-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The precision is bound to :numericalPrecision.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Page 2 with size 8 gives offset 8 and a limit of 8.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() returns a new list of rows.
            java.util.List results = queryObject.list();
            // The list is converted in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Measurement-level Pmfm search, with transform 0 and no paging.
        return this.findMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPmfm(int,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Paging is off with -1.
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPmfm(java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL with transform 0. The text must declare :pmfm.
        return findMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPmfm(int,
     *      int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Page number then page size. Transform 0 is prepended.
        return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPmfm(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL with paging and transform 0.
        return findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPmfm(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
         // Custom HQL and transform, with all rows.
         return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPmfm(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
         // The default filter is on the pmfm association of gear physical measurements.
         return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByPmfm(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            // The query is created in the bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The Pmfm is bound by name.
            queryObject.setParameter("pmfm", pmfm);
            // Both page values must be positive for offset and limit. Otherwise all rows are read.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The rows are gathered into a new list.
            java.util.List results = queryObject.list();
            // The list is converted in place according to transform.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The exception is converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Measurement-level qualitative value search, with transform 0 and no paging.
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualitativeValue(int,
     *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // -1 page values mean no paging.
        return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualitativeValue(java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL with transform 0. The query must declare :qualitativeValue.
        return findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualitativeValue(int,
     *      int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Page number and page size, with transform 0 inserted.
        return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualitativeValue(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL with paging and the default transform.
        return findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualitativeValue(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
         // Custom HQL and transform, with paging off.
         return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualitativeValue(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
         // The default HQL filters gear physical measurements on qualitativeValue. A null value
         // yields an empty list.
         return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByQualitativeValue(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            // A new query in the session bound to the transaction.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The qualitative value is bound to :qualitativeValue.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Page 6 with size 10 starts at row 50. A zero in either value reads everything.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() returns a new list.
            java.util.List results = queryObject.list();
            // The elements are converted in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Measurement-level aggregation level search, with transform 0 and no paging.
        return this.findMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAggregationLevel(int,
     *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Paging is disabled with -1.
        return this.findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAggregationLevel(java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL with transform 0. The text must declare :aggregationLevel.
        return findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAggregationLevel(int,
     *      int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Page number and page size, with transform 0 added.
        return this.findMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAggregationLevel(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL with paging and transform 0.
        return findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAggregationLevel(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
         // Custom HQL with a chosen transform and all rows.
         return this.findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAggregationLevel(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
         // The default filter is on aggregationLevel, limited to GearPhysicalMeasurement rows.
         return this.findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByAggregationLevel(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            // The query is built in the bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The level is bound by name.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            // Offset and limit are set only when both values are positive. Page 1 with size 3
            // returns at most 3 rows.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The rows go into a new list.
            java.util.List results = queryObject.list();
            // The list is converted in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translated into a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNaturalId(java.lang.Integer)
     */
    public Measurement findMeasurementByNaturalId(java.lang.Integer id)
    {
        // With transform 0 the cast receives the entity or null.
        return (Measurement)this.findMeasurementByNaturalId(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNaturalId(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findMeasurementByNaturalId(final int transform, final java.lang.Integer id)
    {
        // The default HQL matches on id, so the natural-id lookup gives the same row as
        // findMeasurementById.
        return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement as gearPhysicalMeasurement where gearPhysicalMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNaturalId(java.lang.String,
     *      java.lang.Integer)
     */
    public Measurement findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // A custom HQL with transform 0. It must declare :id.
        return (Measurement)this.findMeasurementByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#findMeasurementByNaturalId(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findMeasurementByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            // The query runs in the transaction-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound by name.
            queryObject.setParameter("id", id);
            // Duplicate references collapse in the LinkedHashSet before the count check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results throw with the query text in the message. None
                // leaves null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single element is taken as the result.
                    result = results.iterator().next();
                }
            }
            // The cast to GearPhysicalMeasurement means a custom query must return that entity
            // type. Null is returned unchanged by transformEntity.
            result = transformEntity(transform, (GearPhysicalMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is converted. Other exceptions pass through.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#createFromClusterGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement)
     */
    public GearPhysicalMeasurement createFromClusterGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement)
    {
        // The null check runs outside the try block, so the IllegalArgumentException reaches the
        // caller as is and is not wrapped.
        if (clusterGearPhysicalMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.createFromClusterGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement) - 'clusterGearPhysicalMeasurement' can not be null");
        }
        try
        {
            // The subclass's handleCreateFromClusterGearPhysicalMeasurement does the actual work.
            return this.handleCreateFromClusterGearPhysicalMeasurement(clusterGearPhysicalMeasurement);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, including runtime exceptions and errors, is wrapped
            // in a RuntimeException. Its message contains the method signature and the cause's
            // text, and the original is kept as the cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.createFromClusterGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #createFromClusterGearPhysicalMeasurement(ClusterGearPhysicalMeasurement)}
     */
    protected abstract GearPhysicalMeasurement handleCreateFromClusterGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement)
        throws java.lang.Exception;

    /**
     * Transforms the given {@link GearPhysicalMeasurement} entity according to the
     * given transformation type; unknown types return the entity itself.
     * 
     * @param transform the transformation type
     * @param entity an entity from which to transform
     * @return the transformed value, or null when the entity is null
     */
    protected java.lang.Object transformEntity(
        int transform,
        GearPhysicalMeasurement entity)
    {
        // Starts as null, so a null entity returns null under every transform code.
        java.lang.Object target = null;
        // The switch runs only for a non-null entity.
        if (entity != null)
        {
            // Codes 1 to 3 use the general measurement converters, toRemoteMeasurementFullVO and
            // its siblings. Codes 4 to 6 use the gear-specific converters in this class. For
            // example, code 5 yields a RemoteGearPhysicalMeasurementNaturalId that holds only the
            // id.
            switch (transform)
            {
                case 1 :
                    // The general full value-object form for the measurement.
                    target = toRemoteMeasurementFullVO(entity);
                    break;
                case 2 :
                    // The general natural-id form for the measurement.
                    target = toRemoteMeasurementNaturalId(entity);
                    break;
                case 3 :
                    // The general cluster form for the measurement.
                    target = toClusterMeasurement(entity);
                    break;
                case 4 :
                    // The gear-specific full value object, filled by
                    // toRemoteGearPhysicalMeasurementFullVO.
                    target = toRemoteGearPhysicalMeasurementFullVO(entity);
                    break;
                case 5 :
                    // The gear-specific natural id, which carries only the id.
                    target = toRemoteGearPhysicalMeasurementNaturalId(entity);
                    break;
                case 6 :
                    // The gear-specific cluster object, with the same fields as the full value
                    // object.
                    target = toClusterGearPhysicalMeasurement(entity);
                    break;
                default :
                    // Code 0 and any code outside 1 to 6 return the entity object itself.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities in place according to the given
     * transformation type; unknown types leave the collection unchanged.
     * 
     * @param transform the transformation type
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(
        int transform,
        java.util.Collection entities)
    {
        // The codes line up with transformEntity, so a list from a finder and a single result from
        // load convert to the same types for the same code.
        switch (transform)
        {
            case 1 :
                // Each branch hands the whole collection to a collection converter that replaces
                // its elements.
                toRemoteMeasurementFullVOCollection(entities);
                break;
            case 2 :
                toRemoteMeasurementNaturalIdCollection(entities);
                break;
            case 3 :
                toClusterMeasurementCollection(entities);
                break;
            case 4 :
                // The gear-specific converters defined below run CollectionUtils.transform with
                // the matching Transformer field.
                toRemoteGearPhysicalMeasurementFullVOCollection(entities);
                break;
            case 5 :
                toRemoteGearPhysicalMeasurementNaturalIdCollection(entities);
                break;
            case 6 :
                toClusterGearPhysicalMeasurementCollection(entities);
                break;
            default :
                // Code 0 lands here too, which is why finders called with transform 0 return plain
                // entities.
                break;
        }
    }

    /**
     * Transforms the given {@code Object[]} into an instance of fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement
     * 
     * @param row the Object[] to transform into an entity
     * @return the first element of the row that is a GearPhysicalMeasurement, or null
     */
    protected GearPhysicalMeasurement toEntity(Object[] row)
    {
        // The element type is checked instead of its position. In a row such as [features,
        // measurementA, measurementB], measurementA is chosen.
        GearPhysicalMeasurement target = null;
        // A null row returns null without scanning.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                // instanceof is false for null cells, so null elements in the row are skipped.
                if (object instanceof GearPhysicalMeasurement)
                {
                    target = (GearPhysicalMeasurement)object;
                    // The scan stops at the first match, so later entities in the same row are
                    // ignored.
                    break;
                }
            }
        }
        // The result is null when the row holds no GearPhysicalMeasurement.
        return target;
    }

    /**
     * Converts the entities of the collection to RemoteGearPhysicalMeasurementFullVO.
     * 
     * <p>
     * The collection is transformed in place: its elements are replaced by
     * the converted values.
     * </p>
     * 
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#toRemoteGearPhysicalMeasurementFullVOCollection(java.util.Collection)
     */
    public final void toRemoteGearPhysicalMeasurementFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored without an exception.
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, using
            // ListIterator.set for lists and clearing and re-adding for other collections.
            CollectionUtils.transform(entities, REMOTEGEARPHYSICALMEASUREMENTFULLVO_TRANSFORMER);
        }
    }

    /** 
     * @see GearPhysicalMeasurementDao#toRemoteGearPhysicalMeasurementFullVOArray(Collection)
     */
    public final RemoteGearPhysicalMeasurementFullVO[] toRemoteGearPhysicalMeasurementFullVOArray(Collection entities)
    {
        // A null input returns a null array, not an empty one.
        RemoteGearPhysicalMeasurementFullVO[] result = null;
        if (entities != null)
        {
            // Copying into an ArrayList leaves the caller's collection unchanged, since the
            // conversion below rewrites its argument in place.
            Collection collection = new ArrayList(entities);
            this.toRemoteGearPhysicalMeasurementFullVOCollection(collection);
            // The typed empty array lets toArray build a correctly typed result of the right size.
            // Elements that were neither entities nor rows became null and appear as null entries.
            result = (RemoteGearPhysicalMeasurementFullVO[])collection.toArray(new RemoteGearPhysicalMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#toRemoteGearPhysicalMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    protected RemoteGearPhysicalMeasurementFullVO toRemoteGearPhysicalMeasurementFullVO(Object[] row)
    {
        // toEntity picks the first entity in the row. If the row has none, the entity overload is
        // called with null.
        return toRemoteGearPhysicalMeasurementFullVO(toEntity(row));
    }

    /**
     * Converts an entity or an entity row to RemoteGearPhysicalMeasurementFullVO;
     * any other input gives null.
     */
    private Transformer REMOTEGEARPHYSICALMEASUREMENTFULLVO_TRANSFORMER = new Transformer()
    {
        // Checks the entity type first, then Object[] rows.
        public Object transform(Object input)
        {
            Object result = null;
            // A real entity is converted directly.
            if (input instanceof GearPhysicalMeasurement)
            {
               result = toRemoteGearPhysicalMeasurementFullVO((GearPhysicalMeasurement)input);
            }
            else if (input instanceof Object[])
            {
               // A query row is reduced to its first entity through the row overload.
               result = toRemoteGearPhysicalMeasurementFullVO((Object[])input);
            }
            // Input of any other type, or null, becomes null in the converted collection.
            return result;
        }
    };

    /**
     * Removes from the collection every element that is not a
     * RemoteGearPhysicalMeasurementFullVO, then converts the remaining ones to
     * entities in place.
     */
    public final void remoteGearPhysicalMeasurementFullVOToEntityCollection(Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // The filter comes first so that the transformer's cast cannot fail. Null elements
                // fail instanceof and are removed as well. For example, [vo1, entity, null, vo2]
                // becomes [vo1, vo2].
                if (!(iterator.next() instanceof RemoteGearPhysicalMeasurementFullVO))
                {
                    // Iterator.remove requires a modifiable collection. An unmodifiable one throws
                    // UnsupportedOperationException at this point.
                    iterator.remove();
                }
            }
            // The remaining value objects are replaced in place by entities from the one-argument
            // remoteGearPhysicalMeasurementFullVOToEntity overload.
            CollectionUtils.transform(instances, RemoteGearPhysicalMeasurementFullVOToEntityTransformer);
        }
    }

    /**
     * This transformer is used only after filtering, which guarantees the element type for its
     * cast.
     */
    private final Transformer RemoteGearPhysicalMeasurementFullVOToEntityTransformer = new Transformer() 
	{
		public Object transform(Object input) 
		{
            // The conversion is delegated to the one-argument overload, and its result replaces
            // the value object in the collection.
            return remoteGearPhysicalMeasurementFullVOToEntity((RemoteGearPhysicalMeasurementFullVO)input);
	    }
	};

    /**
     * Copies the properties of the entity into the given
     * {@link RemoteGearPhysicalMeasurementFullVO}.
     * This method should be overridden if this behavior is not desired.
     */
    public void toRemoteGearPhysicalMeasurementFullVO(GearPhysicalMeasurement source, RemoteGearPhysicalMeasurementFullVO target)
    {
        // Both source and target are dereferenced, so neither may be null. The id and seven value
        // fields are copied; references such as department, pmfm or gearPhysicalFeatures are not
        // placed on the value object here.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        // The three dates are copied as the same Date references, not cloned.
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }

    /**
     * Creates a new {@link RemoteGearPhysicalMeasurementFullVO} filled from the entity.
     * This method should be overridden if this behavior is not desired.
     */
    public RemoteGearPhysicalMeasurementFullVO toRemoteGearPhysicalMeasurementFullVO(GearPhysicalMeasurement entity)
    {
        // A new value object is created for every call, so each converted element is independent
        // of the others.
        final RemoteGearPhysicalMeasurementFullVO target = new RemoteGearPhysicalMeasurementFullVO();
        // The filling is delegated to the two-argument overload, so overriding that overload
        // changes this conversion too.
        toRemoteGearPhysicalMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * Copies the properties of the {@link RemoteGearPhysicalMeasurementFullVO} into the
     * entity; null values are only copied when {@code copyIfNull} is set.
     * This method should be overridden if this behavior is not desired.
     */
    public void remoteGearPhysicalMeasurementFullVOToEntity(
        RemoteGearPhysicalMeasurementFullVO source,
        GearPhysicalMeasurement target,
        boolean copyIfNull)
    {
        // With copyIfNull false this acts as a partial update: a null qualificationDate on the
        // source leaves the entity's current date in place, while a non-null date overwrites it.
        // The id is not copied back, so the entity keeps its identity.
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        // For example, digitCount 3 on the source overwrites the entity's value, while null is
        // written only when copyIfNull is true.
        if (copyIfNull || source.getDigitCount() != null)
        {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        // The numerical value follows the same rule: a source value of 12.5 replaces the entity's
        // value, and null replaces it only with copyIfNull.
        if (copyIfNull || source.getNumericalValue() != null)
        {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getPrecisionValue() != null)
        {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        // The control date is copied last. The order of these blocks has no effect, because each
        // one sets a different property.
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
    }


    /**
     * Converts the entities of the collection to RemoteGearPhysicalMeasurementNaturalId.
     * 
     * <p>
     * The collection is transformed in place: its elements are replaced by
     * the converted values.
     * </p>
     * 
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#toRemoteGearPhysicalMeasurementNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteGearPhysicalMeasurementNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is left alone.
        if (entities != null)
        {
            // Each element is replaced by its natural-id form or by null.
            CollectionUtils.transform(entities, REMOTEGEARPHYSICALMEASUREMENTNATURALID_TRANSFORMER);
        }
    }

    /** 
     * @see GearPhysicalMeasurementDao#toRemoteGearPhysicalMeasurementNaturalIdArray(Collection)
     */
    public final RemoteGearPhysicalMeasurementNaturalId[] toRemoteGearPhysicalMeasurementNaturalIdArray(Collection entities)
    {
        // Null input gives a null array.
        RemoteGearPhysicalMeasurementNaturalId[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unchanged.
            Collection collection = new ArrayList(entities);
            this.toRemoteGearPhysicalMeasurementNaturalIdCollection(collection);
            // The elements are copied into a typed array. Inputs that were not convertible show up
            // as null entries.
            result = (RemoteGearPhysicalMeasurementNaturalId[])collection.toArray(new RemoteGearPhysicalMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#toRemoteGearPhysicalMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    protected RemoteGearPhysicalMeasurementNaturalId toRemoteGearPhysicalMeasurementNaturalId(Object[] row)
    {
        // The first entity in the row is converted. A row without one passes null on.
        return toRemoteGearPhysicalMeasurementNaturalId(toEntity(row));
    }

    /**
     * Converts an entity or an entity row to RemoteGearPhysicalMeasurementNaturalId;
     * any other input gives null.
     */
    private Transformer REMOTEGEARPHYSICALMEASUREMENTNATURALID_TRANSFORMER = new Transformer()
    {
        // Entities and Object[] rows are the only inputs that are converted.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof GearPhysicalMeasurement)
            {
               // Only the id ends up in the result.
               result = toRemoteGearPhysicalMeasurementNaturalId((GearPhysicalMeasurement)input);
            }
            else if (input instanceof Object[])
            {
               // Rows go through toEntity first.
               result = toRemoteGearPhysicalMeasurementNaturalId((Object[])input);
            }
            // Anything else becomes null.
            return result;
        }
    };

    /**
     * Removes from the collection every element that is not a
     * RemoteGearPhysicalMeasurementNaturalId, then converts the remaining ones to
     * entities in place.
     */
    public final void remoteGearPhysicalMeasurementNaturalIdToEntityCollection(Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements of other types, and nulls, are dropped so that the cast in the
                // transformer holds.
                if (!(iterator.next() instanceof RemoteGearPhysicalMeasurementNaturalId))
                {
                    // This needs a collection whose iterator supports removal.
                    iterator.remove();
                }
            }
            // The remaining natural-id objects are replaced by entities from the one-argument
            // remoteGearPhysicalMeasurementNaturalIdToEntity overload.
            CollectionUtils.transform(instances, RemoteGearPhysicalMeasurementNaturalIdToEntityTransformer);
        }
    }

    /**
     * This transformer is applied only after the filtering loop.
     */
    private final Transformer RemoteGearPhysicalMeasurementNaturalIdToEntityTransformer = new Transformer() 
	{
		public Object transform(Object input) 
		{
            // The one-argument overload produces the entity that takes the place of the natural
            // id.
            return remoteGearPhysicalMeasurementNaturalIdToEntity((RemoteGearPhysicalMeasurementNaturalId)input);
	    }
	};

    /**
     * Copies the identifier of the entity into the given
     * {@link RemoteGearPhysicalMeasurementNaturalId}.
     * This method should be overridden if this behavior is not desired.
     */
    public void toRemoteGearPhysicalMeasurementNaturalId(GearPhysicalMeasurement source, RemoteGearPhysicalMeasurementNaturalId target)
    {
        // The natural-id object holds just the primary key, which matches
        // findGearPhysicalMeasurementByNaturalId querying on id.
        target.setId(source.getId());
    }

    /**
     * Creates a new {@link RemoteGearPhysicalMeasurementNaturalId} filled from the entity.
     * This method should be overridden if this behavior is not desired.
     */
    public RemoteGearPhysicalMeasurementNaturalId toRemoteGearPhysicalMeasurementNaturalId(GearPhysicalMeasurement entity)
    {
        // A new natural-id object is created for each entity.
        final RemoteGearPhysicalMeasurementNaturalId target = new RemoteGearPhysicalMeasurementNaturalId();
        // Filling is delegated to the two-argument overload, so an override there also changes
        // this method.
        toRemoteGearPhysicalMeasurementNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the {@link RemoteGearPhysicalMeasurementNaturalId} into the entity.
     * This method should be overridden if this behavior is not desired.
     */
    public void remoteGearPhysicalMeasurementNaturalIdToEntity(
        RemoteGearPhysicalMeasurementNaturalId source,
        GearPhysicalMeasurement target,
        boolean copyIfNull)
    {
        // No properties
    }



    /**
     * Converts the entities of the collection to ClusterGearPhysicalMeasurement.
     * 
     * <p>
     * The collection is transformed in place: its elements are replaced by
     * the converted values.
     * </p>
     * 
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#toClusterGearPhysicalMeasurementCollection(java.util.Collection)
     */
    public final void toClusterGearPhysicalMeasurementCollection(java.util.Collection entities)
    {
        // A null collection is left alone.
        if (entities != null)
        {
            // The elements are replaced by cluster objects, or by null for inputs that cannot be
            // converted.
            CollectionUtils.transform(entities, CLUSTERGEARPHYSICALMEASUREMENT_TRANSFORMER);
        }
    }

    /** 
     * @see GearPhysicalMeasurementDao#toClusterGearPhysicalMeasurementArray(Collection)
     */
    public final ClusterGearPhysicalMeasurement[] toClusterGearPhysicalMeasurementArray(Collection entities)
    {
        // Null input returns a null array.
        ClusterGearPhysicalMeasurement[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unchanged.
            Collection collection = new ArrayList(entities);
            this.toClusterGearPhysicalMeasurementCollection(collection);
            // The result is a typed array of cluster objects, with null entries for inputs that
            // could not be converted.
            result = (ClusterGearPhysicalMeasurement[])collection.toArray(new ClusterGearPhysicalMeasurement[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#toClusterGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    protected ClusterGearPhysicalMeasurement toClusterGearPhysicalMeasurement(Object[] row)
    {
        // Takes the first entity found in the row. When none is present, null is passed to the
        // entity overload.
        return toClusterGearPhysicalMeasurement(toEntity(row));
    }

    /**
     * Converts an entity or an entity row to ClusterGearPhysicalMeasurement;
     * any other input gives null.
     */
    private Transformer CLUSTERGEARPHYSICALMEASUREMENT_TRANSFORMER = new Transformer()
    {
        // Entities are converted directly, Object[] rows through toEntity, and everything else
        // becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof GearPhysicalMeasurement)
            {
               // Direct conversion of an entity.
               result = toClusterGearPhysicalMeasurement((GearPhysicalMeasurement)input);
            }
            else if (input instanceof Object[])
            {
               // Conversion of a query row through its first entity.
               result = toClusterGearPhysicalMeasurement((Object[])input);
            }
            // The result is null for any other kind of input.
            return result;
        }
    };

    /**
     * Removes from the collection every element that is not a
     * ClusterGearPhysicalMeasurement, then converts the remaining ones to
     * entities in place.
     */
    public final void clusterGearPhysicalMeasurementToEntityCollection(Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-cluster elements and nulls are removed before the cast in the transformer
                // runs.
                if (!(iterator.next() instanceof ClusterGearPhysicalMeasurement))
                {
                    // Removal needs a modifiable collection.
                    iterator.remove();
                }
            }
            // The remaining cluster objects become entities through the one-argument
            // clusterGearPhysicalMeasurementToEntity overload.
            CollectionUtils.transform(instances, ClusterGearPhysicalMeasurementToEntityTransformer);
        }
    }

    /**
     * This transformer relies on the filtering done by
     * clusterGearPhysicalMeasurementToEntityCollection.
     */
    private final Transformer ClusterGearPhysicalMeasurementToEntityTransformer = new Transformer() 
	{
		public Object transform(Object input) 
		{
            // The cluster object is replaced by the entity that the one-argument overload returns.
            return clusterGearPhysicalMeasurementToEntity((ClusterGearPhysicalMeasurement)input);
	    }
	};

    /**
     * Copies the properties of the entity into the given
     * {@link ClusterGearPhysicalMeasurement}.
     * This method should be overridden if this behavior is not desired.
     */
    public void toClusterGearPhysicalMeasurement(GearPhysicalMeasurement source, ClusterGearPhysicalMeasurement target)
    {
        // These are the same eight fields as the full value object: the id plus seven values. No
        // associated objects are added to the cluster object here.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        // The date fields are shared references, not copies.
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }

    /**
     * Creates a new {@link ClusterGearPhysicalMeasurement} filled from the entity.
     * This method should be overridden if this behavior is not desired.
     */
    public ClusterGearPhysicalMeasurement toClusterGearPhysicalMeasurement(GearPhysicalMeasurement entity)
    {
        // Each call creates a new cluster object.
        final ClusterGearPhysicalMeasurement target = new ClusterGearPhysicalMeasurement();
        // The two-argument overload fills it, so overriding that overload changes this method as
        // well.
        toClusterGearPhysicalMeasurement(entity, target);
        return target;
    }

    /**
     * Copies the properties of the {@link ClusterGearPhysicalMeasurement} into the
     * entity; null values are only copied when {@code copyIfNull} is set.
     * This method should be overridden if this behavior is not desired.
     */
    public void clusterGearPhysicalMeasurementToEntity(
        ClusterGearPhysicalMeasurement source,
        GearPhysicalMeasurement target,
        boolean copyIfNull)
    {
        // The same partial-copy rule as for the full value object applies. For example, with
        // copyIfNull false a cluster object holding only a validationDate changes just that date
        // on the entity, and the id is not touched.
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        // With copyIfNull true, a null digitCount on the source clears the entity's value.
        if (copyIfNull || source.getDigitCount() != null)
        {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        // A non-null numerical value always overwrites the entity's value.
        if (copyIfNull || source.getNumericalValue() != null)
        {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getPrecisionValue() != null)
        {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        // The control date is the last field considered, and the order of these blocks does not
        // matter.
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
    }


    /**
     * {@inheritDoc}
     *
     * This default implementation returns {@link PrincipalStore#get()}. This method
     * should be overridden if a different behavior is desired.
     */
    protected Principal getPrincipal()
    {
        // The value comes straight from PrincipalStore.get() with no fallback, so a null there is
        // returned as null.
        return PrincipalStore.get();
    }

    /**
     * Runs the given search on one page of results and transforms the entities found.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The page settings are written onto the caller's own Search object, so they are still
            // set after the call and carry over if the same Search is reused.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the criteria held in search against GearPhysicalMeasurementImpl
            // in the current session.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), GearPhysicalMeasurementImpl.class, search);
            // executeAsList returns the rows of the requested page.
            final List results = (List)propertySearch.executeAsList();
            // The rows are converted in place before they are copied out.
            this.transformEntities(transform, results);
            // The array holds the converted values. The total count comes from the same
            // PropertySearch, not from the length of the array.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException from building, running or converting the search is converted into
            // a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Runs the given search on one page of results, without transformation.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0, so the PaginationResult array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * Runs the given search and transforms the entities found.
     */
    public Set search(int transform, Search search)
    {
        try
        {
            // The page fields of search are not touched here, so whatever settings it already
            // carries are left as they are.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), GearPhysicalMeasurementImpl.class, search);
            // The results come back as a Set.
            final Set results = propertySearch.executeAsSet();
            // On a Set, CollectionUtils.transform clears it and re-adds the converted values, so
            // converted values that compare equal merge into one element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Runs the given search, without transformation.
     */
    public Set search(Search search)
    {
        // Delegates with transform 0, so the Set holds entities.
        return search(0, search);
    }

}
