/*
 * Provides Hibernate data access for SampleMeasurement rows through Spring's HibernateTemplate and
 * the session bound to the current thread. It covers loading by key, paged listing, create, update
 * and remove, HQL finders that each filter on one association, property searches, and conversion
 * between entities and remote or cluster value objects. Most public methods are overloads that
 * fill in defaults (transform 0, pageNumber and pageSize -1, or a built-in HQL string) and forward
 * to one workhorse per family, so behaviour changes belong in those workhorses. An int transform
 * code picks the result shape: 0 keeps entities and 1 to 6 map them through converters, in place
 * for collections via transformEntities and singly via transformEntity. Subclasses must implement
 * handleCreateFromClusterSampleMeasurement.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId;
import fr.lorlerex.allegro.data.sample.SampleDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;

/**
 * @see fr.lorlerex.allegro.data.measure.SampleMeasurement
 */
public abstract class SampleMeasurementDaoBase
    extends MeasurementDaoImpl
    implements SampleMeasurementDao
{

    /**
     * Set once through setSampleDao, normally by the container that wires this DAO. Within this
     * class it is read only by getSampleDao, which hands it to subclasses.
     */
    private SampleDao sampleDao;

    public void setSampleDao(SampleDao sampleDao)
    {
        this.sampleDao = sampleDao;
    }

    protected SampleDao getSampleDao()
    {
        return this.sampleDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        // A null id is refused up front. Any other id goes to HibernateTemplate.get, which returns
        // null instead of throwing when no row exists. transformEntity passes null straight
        // through, so a missing row yields null for every transform code.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SampleMeasurement.load - 'id' can not be null");
        }
        
        Integer entityPk = id;
        // The lookup names the mapped class SampleMeasurementImpl; the cast on the next line only
        // narrows the reference for transformEntity and cannot fail on a null result.
        Object entity = this.getHibernateTemplate().get(SampleMeasurementImpl.class, entityPk);
        return transformEntity(transform, (SampleMeasurement)entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#load(java.lang.Integer)
     */
    public SampleMeasurement load(java.lang.Integer id)
    {
        // Transform 0 reaches the default branch of transformEntity, so the object returned is the
        // loaded entity itself, or null, and this cast always holds.
        return (SampleMeasurement)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#loadAll()
     */
    public Collection loadAll()
    {
        // A single int passed to loadAll means a transform code, while two ints mean pageNumber
        // and pageSize; callers passing literals must pick the overload with care.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // Passing -1 for both page values turns paging off in the workhorse, so every
        // SampleMeasurement row is fetched.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#loadAll(int,int)
     */
    public Collection loadAll(final int pageNumber, int pageSize)
    {
        // In this form the two ints are the page number and page size, and the transform is fixed
        // at 0, so entities come back.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#loadAll(int,int,int)
     */
    public Collection loadAll(final int transform, final int pageNumber, int pageSize)
    {
        try
        {
            // getSession(false) takes the Hibernate session already bound to the current thread
            // and does not open a new one. Calls must therefore run inside a transaction or
            // another session scope set up by the caller.
            Criteria criteria = super.getSession(false).createCriteria(SampleMeasurementImpl.class);
            // Paging is applied only when both values are positive. For example, pageNumber 3 with
            // pageSize 20 skips 40 rows and returns at most 20. A zero or negative value in either
            // one returns the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {   
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // The list is converted in place. With transform 1 to 6, the collection returned holds
            // value objects in the same positions the entities had.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Hibernate exception is rethrown as one of Spring's unchecked data access
            // exceptions, so callers never handle Hibernate types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result value, given the pageNumber and pageSize elements
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers start at 1: page 1 begins at row 0, and page 2 begins at row pageSize, for
        // example 10 when pageSize is 10. A pageNumber of 0 or less gives 0. The product is int
        // arithmetic and wraps if it exceeds Integer.MAX_VALUE.
        int firstResult=0;
        if (pageNumber > 0)
        {
            firstResult=(pageNumber-1)*pageSize;
        }
        return firstResult;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(fr.lorlerex.allegro.data.measure.SampleMeasurement)
     */
    public SampleMeasurement create(fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement)
    {
        // With transform 0, create hands back the same instance it just saved, now carrying its
        // generated identifier.
        return (SampleMeasurement)this.create(0, sampleMeasurement);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int transform, fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement)
    {
        // Only the entity reference is checked for null. Its attributes are not validated here, so
        // mapping constraints are enforced by Hibernate and the database when the insert runs.
        if (sampleMeasurement == null)
        {
            throw new IllegalArgumentException(
                "SampleMeasurement.create - 'sampleMeasurement' can not be null");
        }
        // HibernateTemplate.save makes the instance persistent in the current session and assigns
        // its identifier. The insert may be deferred until the session flushes.
        this.getHibernateTemplate().save(sampleMeasurement);
        // Only the returned object is converted. The managed entity in the session stays as it is,
        // so transform codes 1 to 6 give the caller a separate value object.
        return this.transformEntity(transform, sampleMeasurement);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // The collection itself must not be null, but its elements are not checked here. A null
        // element reaches create(int, SampleMeasurement) and throws there, after the elements
        // before it have already been saved.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SampleMeasurement.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback; the trailing true asks the template
        // to expose its native session to the callback. The callback ignores that session and
        // sends each element back through create(int, SampleMeasurement).
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // The value that create returns is discarded, so the transform code does
                        // not change what this method returns. Each element must be a
                        // SampleMeasurement, or the cast throws ClassCastException.
                        create(transform, ((SampleMeasurement)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
        // The method returns the caller's own collection, and its elements are the saved entities
        // themselves.
        return entities;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, java.lang.Short, java.lang.Boolean, fr.lorlerex.allegro.data.sample.Sample)
     */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Short individualNumber, java.lang.Boolean isReferenceMeasurement, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // Every attribute is forwarded with transform 0, so the caller receives the newly saved
        // entity.
        return (SampleMeasurement)this.create(0, numericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate, qualificationComments, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, qualitativeValue, aggregationLevel, individualNumber, isReferenceMeasurement, sample);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int, java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, java.lang.Short, java.lang.Boolean, fr.lorlerex.allegro.data.sample.Sample)
     */
    public Object create(final int transform, final java.lang.Float numericalValue, final java.lang.Integer digitCount, final java.lang.Float precisionValue, final java.util.Date controlDate, final java.util.Date validationDate, final java.util.Date qualificationDate, final java.lang.String qualificationComments, final fr.lorlerex.allegro.administration.user.Department department, final fr.lorlerex.allegro.referential.PrecisionType precisionType, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, final java.lang.Short individualNumber, final java.lang.Boolean isReferenceMeasurement, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // A fresh SampleMeasurementImpl receives each argument exactly as given, nulls included.
        // The save and the conversion happen in create(int, SampleMeasurement). The entity built
        // here is never null, so that method's null check does not fire on this path.
        SampleMeasurement entity = new fr.lorlerex.allegro.data.measure.SampleMeasurementImpl();
        entity.setNumericalValue(numericalValue);
        entity.setDigitCount(digitCount);
        entity.setPrecisionValue(precisionValue);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setDepartment(department);
        entity.setPrecisionType(precisionType);
        entity.setQualityFlag(qualityFlag);
        entity.setAnalysisInstrument(analysisInstrument);
        entity.setNumericalPrecision(numericalPrecision);
        entity.setPmfm(pmfm);
        entity.setQualitativeValue(qualitativeValue);
        entity.setAggregationLevel(aggregationLevel);
        entity.setIndividualNumber(individualNumber);
        entity.setIsReferenceMeasurement(isReferenceMeasurement);
        // The sample set here is the association that findSampleMeasurementBySample later matches
        // on.
        entity.setSample(sample);
        return this.create(transform, entity);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(java.lang.Boolean, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.data.sample.Sample)
     */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement create(java.lang.Boolean isReferenceMeasurement, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // This short form takes only the four attributes passed here and uses transform 0.
        return (SampleMeasurement)this.create(0, isReferenceMeasurement, pmfm, qualityFlag, sample);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int transform, java.lang.Boolean isReferenceMeasurement, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public Object create(final int transform, final java.lang.Boolean isReferenceMeasurement, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // Only isReferenceMeasurement, pmfm, qualityFlag and sample are set. Every other attribute
        // keeps whatever initial value SampleMeasurementImpl gives it.
        SampleMeasurement entity = new fr.lorlerex.allegro.data.measure.SampleMeasurementImpl();
        entity.setIsReferenceMeasurement(isReferenceMeasurement);
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        entity.setSample(sample);
        return this.create(transform, entity);
    }
    

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#update(fr.lorlerex.allegro.data.measure.SampleMeasurement)
     */
    public void update(fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement)
    {
        // HibernateTemplate.update attaches the given instance to the current session and
        // schedules an update of its row. The instance must therefore already carry an identifier
        // from an earlier save or load.
        if (sampleMeasurement == null)
        {
            throw new IllegalArgumentException(
                "SampleMeasurement.update - 'sampleMeasurement' can not be null");
        }
        this.getHibernateTemplate().update(sampleMeasurement);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // The same null rule applies as in the bulk create. The collection must be non-null, and a
        // null element fails inside update(SampleMeasurement) after the earlier elements have
        // already been attached.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SampleMeasurement.update - 'entities' can not be null");
        }
        // The updates are grouped in one callback, just as the bulk create groups its saves. Each
        // element is cast to SampleMeasurement, so an element of another type throws
        // ClassCastException partway through.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update(((SampleMeasurement)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remove(fr.lorlerex.allegro.data.measure.SampleMeasurement)
     */
    public void remove(fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement)
    {
        // Deletion goes through HibernateTemplate.delete, which removes the row when the session
        // flushes. The instance must be one that Hibernate can match to a persistent row.
        if (sampleMeasurement == null)
        {
            throw new IllegalArgumentException(
                "SampleMeasurement.remove - 'sampleMeasurement' can not be null");
        }
        this.getHibernateTemplate().delete(sampleMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // The entity is first loaded with transform 0 and deleted only when it exists. An unknown
        // id is therefore ignored silently instead of raising an error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SampleMeasurement.remove - 'id' can not be null");
        }
    	Integer entityPk = id;
    	SampleMeasurement entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // deleteAll removes the whole collection in one template call. Unlike the bulk create and
        // update, it does not route elements through the single-entity method, so null elements
        // are not caught by this class's argument check.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SampleMeasurement.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllSampleMeasurement()
     */
    public java.util.Collection getAllSampleMeasurement()
    {
        return this.getAllSampleMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllSampleMeasurement(int transform)
     */
    public java.util.Collection getAllSampleMeasurement(final int transform)
    {
        // The -1 page values mean no paging, so the whole result comes back converted by the given
        // transform.
        return this.getAllSampleMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllSampleMeasurement(java.lang.String)
     */
    public java.util.Collection getAllSampleMeasurement(final String queryString)
    {
        // queryString is caller-supplied HQL. With transform 0 its rows come back exactly as
        // Hibernate returns them, whatever their type.
        return this.getAllSampleMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllSampleMeasurement(int,int)
     */
    public java.util.Collection getAllSampleMeasurement(final int pageNumber, int pageSize)
    {
        // Two ints here are pageNumber and pageSize, with transform 0 and the default query.
        return this.getAllSampleMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllSampleMeasurement(java.lang.String,int,int)
     */
    public java.util.Collection getAllSampleMeasurement(final String queryString, final int pageNumber, int pageSize)
    {
        // Runs the caller's HQL with paging and transform 0.
        return this.getAllSampleMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllSampleMeasurement(int, java.lang.String)
     */
    public java.util.Collection getAllSampleMeasurement(final int transform, final String queryString)
    {
       // Runs the caller's HQL unpaged, which is what the -1 values signal to the workhorse.
       return this.getAllSampleMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllSampleMeasurement(int,int,int)
     */
    public java.util.Collection getAllSampleMeasurement(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every SampleMeasurement. getAllMeasurement uses this same query.
        return this.getAllSampleMeasurement(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllSampleMeasurement(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllSampleMeasurement(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // This family runs HQL, unlike loadAll, which builds a Criteria on
            // SampleMeasurementImpl. A custom query may therefore return Object[] or scalar rows.
            // With transform 4 to 6, an Object[] row is converted through the first
            // SampleMeasurement it contains, and any other non-entity row becomes null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The same paging rule applies as in loadAll: both values must be positive, otherwise
            // every matching row is returned.
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementById(java.lang.Integer id)
    {
        // With transform 0 the workhorse returns the entity or null, so this cast is always valid.
        return (fr.lorlerex.allegro.data.measure.SampleMeasurement)this.findSampleMeasurementById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementById(int transform, java.lang.Integer id)
     */
    public Object findSampleMeasurementById(final int transform, final java.lang.Integer id)
    {
        // The default query filters on the id property through a named :id parameter, which the
        // workhorse binds.
        return this.findSampleMeasurementById(transform,
        "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.id = :id",
         id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        // The caller's HQL must declare a named :id parameter, because the workhorse always binds
        // one.
        return (fr.lorlerex.allegro.data.measure.SampleMeasurement)this.findSampleMeasurementById(0, queryString, id);   
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findSampleMeasurementById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            // The id is bound by name, so a custom queryString without an :id placeholder is
            // rejected by Hibernate when the parameter is set.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
                        // Results are copied into a LinkedHashSet so that duplicates equal under
                        // equals(), such as one entity reached through several joined rows, count
                        // once, and their order is kept. For example, two rows naming the same
                        // entity give size 1, while two distinct entities give size 2 and throw
                        // InvalidDataAccessResourceUsageException.
                        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                if (results.size() > 1) 
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.SampleMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            // An empty result leaves result null, and transformEntity returns null for it. A
            // custom query whose single row is not a SampleMeasurement fails here with
            // ClassCastException.
            result = transformEntity(transform, (SampleMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public java.util.Collection findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // This is the entry point for finding measurements by their owning sample. It uses
        // transform 0 and no paging.
        return this.findSampleMeasurementBySample(0, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(int transform, fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public java.util.Collection findSampleMeasurementBySample(final int transform, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
       // The -1 values disable paging before the call reaches the workhorse with the default
       // query.
       return findSampleMeasurementBySample(transform, -1, -1, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(int, int, fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public java.util.Collection findSampleMeasurementBySample(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // Entities come back, one page at a time, for the given sample.
        return findSampleMeasurementBySample(0, pageNumber, pageSize, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(String queryString, fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public java.util.Collection findSampleMeasurementBySample(final String queryString, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // Runs caller HQL that must declare :sample, without paging.
        return findSampleMeasurementBySample(0, queryString, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public java.util.Collection findSampleMeasurementBySample(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // Runs caller HQL with paging, keeping entities as results.
        return findSampleMeasurementBySample(0, queryString, pageNumber, pageSize, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(int transform, String queryString, fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public java.util.Collection findSampleMeasurementBySample(final int transform, final String queryString, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // Forwards with the given transform and without paging.
        return findSampleMeasurementBySample(transform, queryString, -1, -1, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public java.util.Collection findSampleMeasurementBySample(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // The default query compares the sample association with the bound Sample. Hibernate
        // matches that on the sample's mapped identifier, so the Sample passed in must already be
        // persistent.
        return findSampleMeasurementBySample(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.sample = :sample", pageNumber, pageSize, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public java.util.Collection findSampleMeasurementBySample(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.sample.Sample sample)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The :sample parameter is always bound, so any custom query must declare
                        // it. A null sample binds null, and an HQL equality test against null
                        // matches no rows.
                        queryObject.setParameter("sample", sample);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list Hibernate produced is the one returned, after transformEntities has
            // rewritten its elements in place.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Department lookup with transform 0 and no paging. Each department overload ends in the
        // five-argument workhorse below.
        return this.findSampleMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
    {
       // The -1 page values mean every matching row is returned.
       return findSampleMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // These ints are pageNumber and pageSize, and the transform stays 0.
        return findSampleMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(final String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // Runs custom HQL that must declare :department, without paging.
        return findSampleMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return findSampleMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(final int transform, final String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return findSampleMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default HQL filters on the department association, which create(...) fills from its
        // department argument.
        return findSampleMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The :department parameter is bound unconditionally, so custom queries
                        // must name it. A null department matches nothing under HQL equality.
                        queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Paging, when requested, has already been applied to the query object, so this list
            // is at most one page.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Precision type lookup with transform 0 and no paging. Every variant ends in the
        // five-argument workhorse.
        return this.findSampleMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
       // Passing -1 for both page values asks the workhorse for all rows.
       return findSampleMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findSampleMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(final String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findSampleMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findSampleMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(final int transform, final String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findSampleMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The default HQL filters on the precisionType association.
        return findSampleMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Any custom HQL in this family must declare :precisionType, because it is
                        // always bound. A null value matches no rows.
                        queryObject.setParameter("precisionType", precisionType);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list is converted in place before it is returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Quality flag lookup with transform 0 and no paging.
        return this.findSampleMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
       // The -1 page values disable paging.
       return findSampleMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findSampleMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(final String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findSampleMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findSampleMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(final int transform, final String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findSampleMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default HQL matches the qualityFlag association, the same one set by the
        // four-attribute create.
        return findSampleMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The :qualityFlag parameter is bound every time, so custom queries must
                        // declare it. A null flag matches nothing.
                        queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list may be a page or the full result, depending on the guard above.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Analysis instrument lookup with transform 0 and no paging.
        return this.findSampleMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
       // The -1 page values mean no paging.
       return findSampleMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findSampleMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(final String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findSampleMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findSampleMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(final int transform, final String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findSampleMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The default HQL filters on the analysisInstrument association.
        return findSampleMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The :analysisInstrument parameter is always bound, so custom HQL must
                        // declare it. A null instrument yields an empty list.
                        queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The results are rewritten in place by transformEntities according to the transform
            // code.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Numerical precision lookup with transform 0 and no paging.
        return this.findSampleMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
       // The -1 page values ask for every matching row.
       return findSampleMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findSampleMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(final String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findSampleMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findSampleMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(final int transform, final String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findSampleMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The default HQL filters on the numericalPrecision association.
        return findSampleMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The :numericalPrecision parameter is always bound, so custom HQL must
                        // declare it. A null value matches no rows.
                        queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place before being returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Pmfm lookup with transform 0 and no paging.
        return this.findSampleMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
       // The -1 page values disable paging.
       return findSampleMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findSampleMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(final String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findSampleMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findSampleMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(final int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findSampleMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The default HQL matches the pmfm association, which is also set by the four-attribute
        // create.
        return findSampleMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The :pmfm parameter is bound unconditionally, so custom HQL must declare
                        // it. A null pmfm matches nothing.
                        queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // At most pageSize rows are returned here when paging applies.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Qualitative value lookup with transform 0 and no paging.
        return this.findSampleMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
       // The -1 page values ask for the full result.
       return findSampleMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findSampleMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(final String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findSampleMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findSampleMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(final int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findSampleMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The default HQL filters on the qualitativeValue association.
        return findSampleMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The :qualitativeValue parameter is always bound, so custom queries must
                        // declare it. A null value gives an empty list.
                        queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result is rewritten in place according to transform.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Aggregation level lookup with transform 0 and no paging.
        return this.findSampleMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
       // The -1 page values turn paging off.
       return findSampleMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findSampleMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(final String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findSampleMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findSampleMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(final int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findSampleMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // The default HQL filters on the aggregationLevel association.
        return findSampleMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The :aggregationLevel parameter is always bound, so custom HQL must
                        // declare it. A null level matches no rows.
                        queryObject.setParameter("aggregationLevel", aggregationLevel);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list may be one page or the full result, and it is converted in place below.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementByNaturalId(java.lang.Integer id)
    {
        // With transform 0 the result is the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.measure.SampleMeasurement)this.findSampleMeasurementByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findSampleMeasurementByNaturalId(final int transform, final java.lang.Integer id)
    {
        // The natural id used here is the same id property as the primary key, so this default
        // query is identical to the one in findSampleMeasurementById.
        return this.findSampleMeasurementByNaturalId(transform,
        "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.id = :id",
         id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.SampleMeasurement)this.findSampleMeasurementByNaturalId(0, queryString, id);   
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findSampleMeasurementByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // As in findSampleMeasurementById, the query must declare :id. The LinkedHashSet then
            // collapses equal duplicates before the uniqueness check.
            queryObject.setParameter("id", id);
                        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                // More than one distinct match throws. No match leaves result null, and
                // transformEntity passes that null on.
                if (results.size() > 1) 
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.SampleMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (SampleMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllMeasurement()
     */
    public java.util.Collection getAllMeasurement()
    {
        // Measurement-level listing is answered from SampleMeasurement rows only, with transform 0
        // and no paging.
        return this.getAllMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllMeasurement(int transform)
     */
    public java.util.Collection getAllMeasurement(final int transform)
    {
        // The -1 page values mean every row is fetched.
        return this.getAllMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllMeasurement(java.lang.String)
     */
    public java.util.Collection getAllMeasurement(final String queryString)
    {
        return this.getAllMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllMeasurement(int,int)
     */
    public java.util.Collection getAllMeasurement(final int pageNumber, int pageSize)
    {
        // Two ints here are page values, with transform 0.
        return this.getAllMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllMeasurement(java.lang.String,int,int)
     */
    public java.util.Collection getAllMeasurement(final String queryString, final int pageNumber, int pageSize)
    {
        return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllMeasurement(int, java.lang.String)
     */
    public java.util.Collection getAllMeasurement(final int transform, final String queryString)
    {
       return this.getAllMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllMeasurement(int,int,int)
     */
    public java.util.Collection getAllMeasurement(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL is the same as in getAllSampleMeasurement, so both families return the
        // same rows.
        return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#getAllMeasurement(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllMeasurement(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // A custom query may return rows of other types. For transform 4 to 6, Object[] rows
            // are resolved through toEntity, and anything else becomes null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place before being returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id)
    {
        // Returned as Measurement, but with transform 0 the object is the SampleMeasurement entity
        // found, or null.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementById(int transform, java.lang.Integer id)
     */
    public Object findMeasurementById(final int transform, final java.lang.Integer id)
    {
        // The default query reads SampleMeasurement, not a wider Measurement type, so only sample
        // measurements can be found here.
        return this.findMeasurementById(transform,
        "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.id = :id",
         id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, queryString, id);   
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findMeasurementById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :id as in the other single-result finders.
            queryObject.setParameter("id", id);
                        // Equal duplicates collapse in the LinkedHashSet. Two distinct matches
                        // trigger the exception below, whose message names Measurement.
                        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                if (results.size() > 1) 
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            // A single result is cast to SampleMeasurement before conversion, so a custom query
            // returning another Measurement type fails with ClassCastException.
            result = transformEntity(transform, (SampleMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Department lookup at the Measurement level, with transform 0 and no paging. It shares
        // its default HQL with findSampleMeasurementByDepartment.
        return this.findMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
    {
       // The -1 page values mean no paging.
       return findMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return findMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(final String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return findMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(final int transform, final String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default HQL is the same SampleMeasurement department filter as in the sample-level
        // family.
        return findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Any custom HQL must declare :department, because it is always bound.
                        queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Precision type lookup at the Measurement level, with transform 0 and no paging.
        return this.findMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
       // The -1 page values disable paging.
       return findMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // This default query matches the sample-level precisionType finder exactly.
        return findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Custom HQL must declare :precisionType. A null value yields no rows.
                        queryObject.setParameter("precisionType", precisionType);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Quality flag lookup at the Measurement level, with transform 0 and no paging.
        return this.findMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
       // The -1 page values mean all rows.
       return findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default query is the same qualityFlag filter on SampleMeasurement.
        return findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Custom HQL must declare :qualityFlag, because it is always bound.
                        queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Analysis instrument lookup at the Measurement level, with transform 0 and no paging.
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
       // The -1 page values disable paging.
       return findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // This default HQL equals the one in findSampleMeasurementByAnalysisInstrument.
        return findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Custom HQL must declare :analysisInstrument. A null instrument matches
                        // nothing.
                        queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Numerical precision lookup at the Measurement level, with transform 0 and no paging.
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
       // The -1 page values mean no paging.
       return findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The default query is the same numericalPrecision filter on SampleMeasurement.
        return findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Custom HQL must declare :numericalPrecision, because it is always bound.
                        queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Pmfm lookup at the Measurement level, with transform 0 and no paging.
        return this.findMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
       // The -1 page values ask for every row.
       return findMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The default HQL matches the sample-level pmfm finder.
        return findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Custom HQL must declare :pmfm. A null pmfm yields an empty list.
                        queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Qualitative value lookup at the Measurement level, with transform 0 and no paging.
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
       // The -1 page values disable paging.
       return findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The default query is the same qualitativeValue filter on SampleMeasurement.
        return findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Custom HQL must declare :qualitativeValue, because it is always bound.
                        queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Aggregation level lookup at the Measurement level, with transform 0 and no paging.
        return this.findMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
       // The -1 page values mean all matching rows.
       return findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAggregationLevel(int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // The default HQL is identical to the sample-level aggregationLevel finder.
        return findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Custom HQL must declare :aggregationLevel. A null level matches nothing.
                        queryObject.setParameter("aggregationLevel", aggregationLevel);
            if (pageNumber > 0 && pageSize > 0)
            {   
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Integer id)
    {
        // With transform 0 the result is the SampleMeasurement entity found, or null.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findMeasurementByNaturalId(final int transform, final java.lang.Integer id)
    {
        // The natural id is the id property, so this is the same query as findMeasurementById.
        return this.findMeasurementByNaturalId(transform,
        "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.id = :id",
         id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, queryString, id);   
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findMeasurementByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :id parameter must be present in any custom query.
            queryObject.setParameter("id", id);
                        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                // More than one distinct result throws, and the message names Measurement. Zero
                // results give null.
                if (results.size() > 1) 
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            // The cast to SampleMeasurement requires any found row to be of that type.
            result = transformEntity(transform, (SampleMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#createFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement createFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)
    {
        // The null check runs outside the try block, so a null argument surfaces as
        // IllegalArgumentException, not wrapped in a RuntimeException.
        if (clusterSampleMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SampleMeasurementDao.createFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement) - 'clusterSampleMeasurement' can not be null");
        }
        try
        {
            // The creation logic itself belongs to the subclass's
            // handleCreateFromClusterSampleMeasurement.
            return this.handleCreateFromClusterSampleMeasurement(clusterSampleMeasurement);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handler, runtime exceptions and Spring data access
            // exceptions included, is wrapped in a plain RuntimeException. The original is kept as
            // the cause, so callers that catch specific types must inspect getCause().
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.SampleMeasurementDao.createFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#createFromClusterSampleMeasurement(clusterSampleMeasurement)
     */
    protected abstract fr.lorlerex.allegro.data.measure.SampleMeasurement handleCreateFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)
        throws java.lang.Exception;

    /**
     * Default implementation for transforming entities to targets.
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final SampleMeasurement entity)
    {
        // A null entity always yields null, whatever the code, so the single-result finders can
        // pass their empty case straight through.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 3 cast the entity to Measurement and use inherited Measurement-level
            // converters. Codes 4 to 6 use this class's SampleMeasurement converters. Any other
            // code, 0 included, returns the entity unchanged. The codes must stay in step with the
            // table in transformEntities.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteMeasurementFullVO((fr.lorlerex.allegro.data.measure.Measurement)entity);
                    break;
                case 2 :
                    target = this.toRemoteMeasurementNaturalId((fr.lorlerex.allegro.data.measure.Measurement)entity);
                    break;
                case 3 :
                    target = this.toClusterMeasurement((fr.lorlerex.allegro.data.measure.Measurement)entity);
                    break;
                case 4 :
                    // Code 4 builds a RemoteSampleMeasurementFullVO with the id and scalar
                    // attributes.
                    target = this.toRemoteSampleMeasurementFullVO(entity);
                    break;
                case 5 :
                    // Code 5 builds a RemoteSampleMeasurementNaturalId holding only the id.
                    target = this.toRemoteSampleMeasurementNaturalId(entity);
                    break;
                case 6 :
                    // Code 6 builds a ClusterSampleMeasurement with the same attributes as code 4.
                    target = this.toClusterSampleMeasurement(entity);
                    break;
                default :
                    // An unknown code is not an error here; the entity is returned as is.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the given entities in place, according to the transform flag.
     */
	protected void transformEntities(int transform, java.util.Collection entities)
	{
        // Uses the same code table as transformEntity, but rewrites the whole collection in place
        // through the ...Collection converters. Code 0, or any unknown code, leaves the collection
        // untouched. For a List, elements are replaced position by position. For a Set,
        // CollectionUtils.transform clears it and adds the converted elements back.
        switch (transform)
        {
			case 1:
                   this.toRemoteMeasurementFullVOCollection(entities);
			   break;
			case 2:
                   this.toRemoteMeasurementNaturalIdCollection(entities);
				 break;
			case 3:
                   this.toClusterMeasurementCollection(entities);
				 break;
			case 4:
                   this.toRemoteSampleMeasurementFullVOCollection(entities);
			   break;
			case 5:
                   this.toRemoteSampleMeasurementNaturalIdCollection(entities);
				 break;
			case 6:
                   this.toClusterSampleMeasurementCollection(entities);
				 break;
			default:
				 break;
        }
	}

    /**
     * Returns the first SampleMeasurement found in the given row, or null.
     */
	protected SampleMeasurement toEntity(Object[] row)
	{
		// Scans the row from left to right and keeps the first SampleMeasurement found. For
		// example, a row of [Sample, SampleMeasurement, Pmfm] yields the element at index 1. A
		// null row, or a row without a SampleMeasurement, gives null.
		SampleMeasurement target = null;
		if (row != null)
		{
        	final int numberOfObjects = row.length;
	        for (int ctr = 0; ctr < numberOfObjects; ctr++)
	        {
	            final Object object = row[ctr];
	            if (object instanceof SampleMeasurement)
	            {
	                target = (SampleMeasurement)object;
	                break;
	            }
	        }
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteSampleMeasurementFullVOCollection(java.util.Collection entities)
	{
		// CollectionUtils.transform replaces each element with the transformer's output, so the
		// caller's collection changes from entities to value objects. A null collection is left
		// alone.
		if (entities != null) 
        {
		    CollectionUtils.transform(entities, REMOTESAMPLEMEASUREMENTFULLVO_TRANSFORMER);
	    }
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVOArray(java.util.Collection)
	 */
	public final RemoteSampleMeasurementFullVO[] toRemoteSampleMeasurementFullVOArray(java.util.Collection entities)
	{
		// The conversion works on an ArrayList copy, so the caller's collection keeps its
		// entities. A null argument returns null, not an empty array.
		RemoteSampleMeasurementFullVO[] result = null;
		if (entities != null) 
        {
			java.util.Collection collection = new ArrayList(entities);
		    this.toRemoteSampleMeasurementFullVOCollection(collection);
			// toArray with a zero-length typed array allocates an array of the right size.
			// Elements that the transformer mapped to null stay null in the array.
			result = (RemoteSampleMeasurementFullVO[])collection.toArray(new RemoteSampleMeasurementFullVO[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVO(Object[])
	 */
	protected RemoteSampleMeasurementFullVO toRemoteSampleMeasurementFullVO(Object[] row)
	{
		// Handles query rows made of several objects by picking the row's SampleMeasurement
		// through toEntity.
		return this.toRemoteSampleMeasurementFullVO(this.toEntity(row));
	}

    /**
     * Default Transformer for {@link #toRemoteSampleMeasurementFullVOCollection(java.util.Collection)}
     */
    private Transformer REMOTESAMPLEMEASUREMENTFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Inputs that are neither a SampleMeasurement nor an Object[] row become null, so the
            // collection keeps its size but gains null entries.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SampleMeasurement)
            {
                result = SampleMeasurementDaoBase.this.toRemoteSampleMeasurementFullVO((fr.lorlerex.allegro.data.measure.SampleMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = SampleMeasurementDaoBase.this.toRemoteSampleMeasurementFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see  fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteSampleMeasurementFullVOToEntityCollection(java.util.Collection instances)
    {
        // Elements of other types are removed first, through the iterator so that removal is legal
        // during traversal, because the transformer below casts every element to
        // RemoteSampleMeasurementFullVO without checking. The caller's collection therefore
        // shrinks and then changes element type.
        if (instances != null)
        {
        // drop every element that is not a RemoteSampleMeasurementFullVO
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof RemoteSampleMeasurementFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by the entity that the single-argument
            // remoteSampleMeasurementFullVOToEntity returns.
            CollectionUtils.transform(instances, this.RemoteSampleMeasurementFullVOToEntityTransformer);
        }
     }

    /**
     * Default Transformer instance used in the default implementation
     * of {@link #remoteSampleMeasurementFullVOToEntityCollection(java.util.Collection)}.
     */
    private final Transformer RemoteSampleMeasurementFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filtering loop above, which leaves only
                // RemoteSampleMeasurementFullVO instances.
                return SampleMeasurementDaoBase.this.remoteSampleMeasurementFullVOToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)input);
            }
        };

	/**
	 * Copies all the attributes from the SampleMeasurement that are associated with a RemoteSampleMeasurementFullVO to the RemoteSampleMeasurementFullVO.
	 */
	public void toRemoteSampleMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.SampleMeasurement source, 
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO target)
    {
		// Copies the identifier and the scalar attributes only. Associations such as department,
		// pmfm, qualityFlag and sample are not carried into the value object. A null source fails
		// at the first getter.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setIndividualNumber(source.getIndividualNumber());
		target.setIsReferenceMeasurement(source.getIsReferenceMeasurement());
    }
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO toRemoteSampleMeasurementFullVO(
			final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
	{
		// Returns a new VO on every call and never null. The copying is done by the two-argument
		// form, which is public and not final, so a subclass can override it to carry more fields.
		final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO();
		this.toRemoteSampleMeasurementFullVO(entity, target);
		return target;
	}
	/**
	 * Copies all the attributes from the RemoteSampleMeasurementFullVO that are associated with a SampleMeasurement to the SampleMeasurement.
	 */
	public void remoteSampleMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO source, 
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull)
	{	
		// With copyIfNull false, only non-null VO values overwrite the entity, which suits partial
		// updates. With true, every listed attribute is copied, nulls included. For example, a VO
		// whose numericalValue is null leaves the entity's value in place when copyIfNull is false
		// and clears it when it is true. The id is never copied.
		if (copyIfNull || source.getIndividualNumber() != null)
		{
		    target.setIndividualNumber(source.getIndividualNumber());
		}
		if (copyIfNull || source.getIsReferenceMeasurement() != null)
		{
		    target.setIsReferenceMeasurement(source.getIsReferenceMeasurement());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
		    target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getDigitCount() != null)
		{
		    target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull || source.getQualificationComments() != null)
		{
		    target.setQualificationComments(source.getQualificationComments());
		}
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
		if (copyIfNull || source.getControlDate() != null)
		{
		    target.setControlDate(source.getControlDate());
		}
	
	}
	
		
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteSampleMeasurementNaturalIdCollection(java.util.Collection entities)
	{
		// Replaces each entity with a RemoteSampleMeasurementNaturalId in place. A null collection
		// is ignored.
		if (entities != null) 
        {
		    CollectionUtils.transform(entities, REMOTESAMPLEMEASUREMENTNATURALID_TRANSFORMER);
	    }
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalIdArray(java.util.Collection)
	 */
	public final RemoteSampleMeasurementNaturalId[] toRemoteSampleMeasurementNaturalIdArray(java.util.Collection entities)
	{
		// Converts a copy, so the argument keeps its entities. A null argument returns null.
		RemoteSampleMeasurementNaturalId[] result = null;
		if (entities != null) 
        {
			java.util.Collection collection = new ArrayList(entities);
		    this.toRemoteSampleMeasurementNaturalIdCollection(collection);
			result = (RemoteSampleMeasurementNaturalId[])collection.toArray(new RemoteSampleMeasurementNaturalId[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalId(Object[])
	 */
	protected RemoteSampleMeasurementNaturalId toRemoteSampleMeasurementNaturalId(Object[] row)
	{
		// Picks the SampleMeasurement out of a multi-object row before building the natural-id VO.
		return this.toRemoteSampleMeasurementNaturalId(this.toEntity(row));
	}

    /**
     * Default Transformer for {@link #toRemoteSampleMeasurementNaturalIdCollection(java.util.Collection)}
     */
    private Transformer REMOTESAMPLEMEASUREMENTNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Uses the same dispatch as the full-VO transformer. Inputs of any other type become
            // null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SampleMeasurement)
            {
                result = SampleMeasurementDaoBase.this.toRemoteSampleMeasurementNaturalId((fr.lorlerex.allegro.data.measure.SampleMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = SampleMeasurementDaoBase.this.toRemoteSampleMeasurementNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see  fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteSampleMeasurementNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not RemoteSampleMeasurementNaturalId are dropped first, so the
        // unchecked cast in the transformer below cannot fail.
        if (instances != null)
        {
        // drop every element that is not a RemoteSampleMeasurementNaturalId
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof RemoteSampleMeasurementNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemoteSampleMeasurementNaturalIdToEntityTransformer);
        }
     }

    /**
     * Default Transformer instance used in the default implementation
     * of {@link #remoteSampleMeasurementNaturalIdToEntityCollection(java.util.Collection)}.
     */
    private final Transformer RemoteSampleMeasurementNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is safe after the filtering loop. The entity comes from the
                // single-argument remoteSampleMeasurementNaturalIdToEntity.
                return SampleMeasurementDaoBase.this.remoteSampleMeasurementNaturalIdToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId)input);
            }
        };

	/**
	 * Copies all the attributes from the SampleMeasurement that are associated with a RemoteSampleMeasurementNaturalId to the RemoteSampleMeasurementNaturalId.
	 */
	public void toRemoteSampleMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.SampleMeasurement source, 
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId target)
    {
		// The natural-id VO carries the identifier alone.
		target.setId(source.getId());
    }
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId toRemoteSampleMeasurementNaturalId(
			final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
	{
		// Builds a new VO on each call and fills it through the two-argument form.
		final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId();
		this.toRemoteSampleMeasurementNaturalId(entity, target);
		return target;
	}
	/**
	 * Copies all the attributes from the RemoteSampleMeasurementNaturalId that are associated with a SampleMeasurement to the SampleMeasurement.
	 */
	public void remoteSampleMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId source, 
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull)
	{	
	
	}
	
		
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurementCollection(java.util.Collection)
	 */
	public final void toClusterSampleMeasurementCollection(java.util.Collection entities)
	{
		// Converts the collection in place to ClusterSampleMeasurement objects. A null collection
		// is ignored.
		if (entities != null) 
        {
		    CollectionUtils.transform(entities, CLUSTERSAMPLEMEASUREMENT_TRANSFORMER);
	    }
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurementArray(java.util.Collection)
	 */
	public final ClusterSampleMeasurement[] toClusterSampleMeasurementArray(java.util.Collection entities)
	{
		// Converts a copy, leaving the argument unchanged. A null argument returns null.
		ClusterSampleMeasurement[] result = null;
		if (entities != null) 
        {
			java.util.Collection collection = new ArrayList(entities);
		    this.toClusterSampleMeasurementCollection(collection);
			result = (ClusterSampleMeasurement[])collection.toArray(new ClusterSampleMeasurement[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurement(Object[])
	 */
	protected ClusterSampleMeasurement toClusterSampleMeasurement(Object[] row)
	{
		// Takes the first SampleMeasurement in the row, as toEntity defines it.
		return this.toClusterSampleMeasurement(this.toEntity(row));
	}

    /**
     * Default Transformer for {@link #toClusterSampleMeasurementCollection(java.util.Collection)}
     */
    private Transformer CLUSTERSAMPLEMEASUREMENT_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Only entities and Object[] rows are converted. Anything else maps to null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SampleMeasurement)
            {
                result = SampleMeasurementDaoBase.this.toClusterSampleMeasurement((fr.lorlerex.allegro.data.measure.SampleMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = SampleMeasurementDaoBase.this.toClusterSampleMeasurement((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see  fr.lorlerex.allegro.data.measure.SampleMeasurementDao#clusterSampleMeasurementToEntityCollection(java.util.Collection)
     */
    public final void clusterSampleMeasurementToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not ClusterSampleMeasurement are removed first, because the
        // transformer casts every element without checking.
        if (instances != null)
        {
        // drop every element that is not a ClusterSampleMeasurement
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof ClusterSampleMeasurement))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.ClusterSampleMeasurementToEntityTransformer);
        }
     }

    /**
     * Default Transformer instance used in the default implementation
     * of {@link #clusterSampleMeasurementToEntityCollection(java.util.Collection)}.
     */
    private final Transformer ClusterSampleMeasurementToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is guarded by the filtering loop. The entity comes from the
                // single-argument clusterSampleMeasurementToEntity.
                return SampleMeasurementDaoBase.this.clusterSampleMeasurementToEntity((fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement)input);
            }
        };

	/**
	 * Copies all the attributes from the SampleMeasurement that are associated with a ClusterSampleMeasurement to the ClusterSampleMeasurement.
	 */
	public void toClusterSampleMeasurement(
		fr.lorlerex.allegro.data.measure.SampleMeasurement source, 
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement target)
    {
		// Copies the same attributes as the remote full VO: the id plus scalar values, with no
		// associations.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setIndividualNumber(source.getIndividualNumber());
		target.setIsReferenceMeasurement(source.getIsReferenceMeasurement());
    }
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public ClusterSampleMeasurement toClusterSampleMeasurement(
			final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
	{
		// Builds a new ClusterSampleMeasurement on each call.
		final ClusterSampleMeasurement target = new ClusterSampleMeasurement();
		this.toClusterSampleMeasurement(entity, target);
		return target;
	}
	/**
	 * Copies all the attributes from the ClusterSampleMeasurement that are associated with a SampleMeasurement to the SampleMeasurement.
	 */
	public void clusterSampleMeasurementToEntity(
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement source, 
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull)
	{	
		// Follows the same copyIfNull rule as the remote full VO. False keeps the entity's values
		// wherever the cluster value is null, and true overwrites all the listed attributes. The
		// id is left untouched.
		if (copyIfNull || source.getIndividualNumber() != null)
		{
		    target.setIndividualNumber(source.getIndividualNumber());
		}
		if (copyIfNull || source.getIsReferenceMeasurement() != null)
		{
		    target.setIsReferenceMeasurement(source.getIsReferenceMeasurement());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
		    target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getDigitCount() != null)
		{
		    target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull || source.getQualificationComments() != null)
		{
		    target.setQualificationComments(source.getQualificationComments());
		}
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
		if (copyIfNull || source.getControlDate() != null)
		{
		    target.setControlDate(source.getControlDate());
		}
	
	}
	
		
	/** 
	 * <p> 	 * The specific security layer, integrated this dao
	 * </p> 
	 */ 
	protected Principal getPrincipal()
	{
		// Reads the principal from PrincipalStore on every call instead of keeping it in a field,
		// so the result reflects whatever that store holds at call time.
		return PrincipalStore.get();
	}
		
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */ 
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		try
		{
            // The page values are written into the caller's Search object, so a Search reused
            // afterwards still carries this page setting.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
			// PropertySearch is built for SampleMeasurementImpl on the session bound to the
			// current thread. As with the finders, a surrounding session scope is needed.
			final PropertySearch propertySearch = new PropertySearch(this.getSession(false), SampleMeasurementImpl.class, search);
			final List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The converted list is copied into an Object[] and paired with the PropertySearch's
			// total count. The array holds entities or value objects depending on transform.
			return new PaginationResult((Object[])results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
		catch (org.hibernate.HibernateException ex)
		{
			throw convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */ 
	public PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		// With transform 0, the page comes back as entities.
		return search(0, pageNumber, pageSize, search);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#search(int transform, fr.lorlerex.allegro.Search search)
	 */ 
	public Set search(final int transform, final fr.lorlerex.allegro.Search search)
	{
		try
		{
			// This form sets no page values. It runs the Search with whatever settings the caller
			// left on it and returns a Set.
			final PropertySearch propertySearch = new PropertySearch(this.getSession(false), SampleMeasurementImpl.class, search);
			final Set results = propertySearch.executeAsSet();
			// Converting a Set in place rebuilds it, so converted objects that are equal to one
			// another end up as a single element.
			this.transformEntities(transform, results);
			return results;
        }
		catch (org.hibernate.HibernateException ex)
		{
			throw convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#search(fr.lorlerex.allegro.Search search)
	 */ 
	public Set search(final fr.lorlerex.allegro.Search search)
	{
		// With transform 0, the returned Set holds entities.
		return search(0, search);
	}

}
