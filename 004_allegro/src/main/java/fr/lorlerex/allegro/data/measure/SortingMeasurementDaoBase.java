package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.batch.SortingBatchDao;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.produce.ProduceDao;

import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public abstract class SortingMeasurementDaoBase
    extends fr.lorlerex.allegro.data.measure.MeasurementDaoImpl
	implements SortingMeasurementDao
{

    /**
     * Stays null until setSortingBatchDao is called; subclasses reach it only through the
     * protected getter, so the setter must run before any subclass code that needs it.
     */
    private SortingBatchDao sortingBatchDao;

    public void setSortingBatchDao(SortingBatchDao sortingBatchDao)
    {
        this.sortingBatchDao = sortingBatchDao;
    }

    protected SortingBatchDao getSortingBatchDao()
    {
        return this.sortingBatchDao;
    }

    /**
     * Like sortingBatchDao, this is null until setProduceDao runs and is read only through the
     * protected getter.
     */
    private ProduceDao produceDao;

    public void setProduceDao(ProduceDao produceDao)
    {
        this.produceDao = produceDao;
    }

    protected ProduceDao getProduceDao()
    {
        return this.produceDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#load(int, java.lang.Integer)
     */
    @Override
    public java.lang.Object load(
        int transform,
        java.lang.Integer id)
    {
        // A null key is rejected with IllegalArgumentException before any session or template work
        // starts.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SortingMeasurement.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this key, and transformEntity returns
        // null for a null entity under every code, so a missing id yields null rather than an
        // exception.
        final Object entity =
            this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.measure.SortingMeasurementImpl.class,
                entityPk);
        return transformEntity(
            transform,
            (fr.lorlerex.allegro.data.measure.SortingMeasurement)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#load(java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.SortingMeasurement load(
        java.lang.Integer id)
    {
        // Code 0 falls to the default branch of transformEntity, which returns the entity
        // unchanged, so the cast back to SortingMeasurement holds; a missing id gives null.
        return (fr.lorlerex.allegro.data.measure.SortingMeasurement)load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#loadAll()
     */
    @Override
    public java.util.Collection loadAll()
    {
        // Code 0 keeps the listed elements as the entities themselves, with no conversion.
        return loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#loadAll(int)
     */
    @Override
    public java.util.Collection loadAll(int transform)
    {
        // Page values of -1 fail the pageNumber > 0 && pageSize > 0 test in the worker, which
        // turns paging off and returns every stored row.
        return loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#loadAll(int, int)
     */
    @Override
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        // Page numbers count from 1: pageNumber 2 with pageSize 50 returns the rows at offsets 50
        // to 99, as entities; pageNumber 0 turns paging off and returns everything.
        return loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#loadAll(int, int, int)
     */
    @Override
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // A Criteria on SortingMeasurementImpl with no restrictions and no ordering selects
            // every stored instance in the order the database returns them. getSession(false) does
            // not open a new session, so this call expects one already bound to the current
            // thread.
            final org.hibernate.Criteria criteria =
                this.getSession(false).createCriteria(
                    fr.lorlerex.allegro.data.measure.SortingMeasurementImpl.class);
            // Paging applies only when both values are positive; zero or any negative value, such
            // as the -1 passed by the shorter overloads, returns the full result.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 3 and pageSize 20 give a first result of (3 - 1) * 20 = 40
                // and at most 20 rows, the 41st to the 60th.
                criteria.setFirstResult(
                    this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list is converted in place and returned as the same object, so for codes 1 to 10
            // it holds converted objects instead of entities.
            java.util.Collection results = criteria.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The converted exception is thrown here, so callers see a Spring data-access
            // exception rather than the HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset: page 1 gives 0, page 4 with size 25
     * gives 75. A pageNumber of 0 or below gives offset 0, though every caller here only reaches
     * it after checking that both values are positive.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = ((pageNumber - 1) * pageSize);
        }
        return firstResult;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(fr.lorlerex.allegro.data.measure.SortingMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement create(
        fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement)
    {
        // Code 0 makes create(int, SortingMeasurement) return the saved entity itself, so the cast
        // holds and the caller gets back the same instance it passed in.
        return (fr.lorlerex.allegro.data.measure.SortingMeasurement)create(
            0,
            sortingMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(int, fr.lorlerex.allegro.data.measure.SortingMeasurement)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement)
    {
        // A null entity is rejected before anything is handed to the template.
        if (sortingMeasurement == null)
        {
            throw new IllegalArgumentException(
                "SortingMeasurement.create - 'sortingMeasurement' can not be null");
        }
        // save is called before conversion, so transformEntity works on the persisted instance,
        // including the identifier Hibernate assigns on save.
        this.getHibernateTemplate().save(sortingMeasurement);
        // The instance that was saved is the caller's own; only the returned value depends on the
        // transform code.
        return this.transformEntity(transform, sortingMeasurement);
    }
    
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Code 0 is passed on; the result is the input collection itself, not a copy.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only a null collection is rejected here; null elements are caught one by one inside the
        // loop by the single-entity create.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SortingMeasurement.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback. The callback ignores its session
        // argument and routes each element through create(int, SortingMeasurement), so a null
        // element stops the loop with IllegalArgumentException after the earlier elements have
        // already been passed to save.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // The converted value returned for each element is discarded. The cast
                        // requires every element to be a SortingMeasurement; any other type stops
                        // the loop with ClassCastException.
                        create(
                            transform,
                            (fr.lorlerex.allegro.data.measure.SortingMeasurement)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // The input collection is returned as given, holding the saved entities, whatever
        // transform code was requested.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, java.lang.Integer, fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.produce.Produce)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // Code 0 means the new entity itself comes back from the worker, so the cast to
        // SortingMeasurement holds.
        return (fr.lorlerex.allegro.data.measure.SortingMeasurement)this.create(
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
            rankOrder,
            sortingBatch,
            produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(int, java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, java.lang.Integer, fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.produce.Produce)
     */
    public java.lang.Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // Builds a fresh SortingMeasurementImpl and copies all eighteen arguments onto it in
        // order. None is checked here, so a null argument is stored as null unless the save
        // rejects it.
        fr.lorlerex.allegro.data.measure.SortingMeasurement entity = new fr.lorlerex.allegro.data.measure.SortingMeasurementImpl();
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
        entity.setRankOrder(rankOrder);
        entity.setSortingBatch(sortingBatch);
        entity.setProduce(produce);
        // Saving goes through create(int, SortingMeasurement), which saves the entity first and
        // only then applies the transform code to the value it returns.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Integer rankOrder)
    {
        // Code 0 returns the saved entity unchanged, so the cast holds.
        return (fr.lorlerex.allegro.data.measure.SortingMeasurement)this.create(
            0, pmfm, qualityFlag, rankOrder);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(int, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag, java.lang.Integer)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Integer rankOrder)
    {
        // Only pmfm, quality flag and rank order are set; every other property keeps whatever the
        // SortingMeasurementImpl constructor leaves, before the same save-then-convert path as the
        // full create.
        fr.lorlerex.allegro.data.measure.SortingMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.SortingMeasurementImpl();
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        entity.setRankOrder(rankOrder);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#update(fr.lorlerex.allegro.data.measure.SortingMeasurement)
     */
    public void update(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement)
    {
        // A null entity is rejected with IllegalArgumentException; this is also what stops
        // update(Collection) at a null element.
        if (sortingMeasurement == null)
        {
            throw new IllegalArgumentException(
                "SortingMeasurement.update - 'sortingMeasurement' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session so that its
        // state is written when the session flushes.
        this.getHibernateTemplate().update(sortingMeasurement);
    }

    /**
     * Updates each element through update(SortingMeasurement) inside one HibernateTemplate
     * callback. A null element stops the loop with IllegalArgumentException, and an element of
     * another type with ClassCastException, after the earlier elements were already updated.
     */
    @Override
    public void update(java.util.Collection entities) {
        // Only the collection itself is checked here; each element is checked by the single-entity
        // update as the loop reaches it.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SortingMeasurement.update - 'entities' can not be null");
        }

            HibernateCallback callback =
                new org.springframework.orm.hibernate3.HibernateCallback()
                {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        for (java.util.Iterator entityIterator = entities.iterator();
                             entityIterator.hasNext();)
                        {
                            update((fr.lorlerex.allegro.data.measure.SortingMeasurement)entityIterator.next());
                        }
                        return null;
                    }
                };

            // The callback only runs when execute is called, so nothing is updated before this
            // line.
            this.getHibernateTemplate().execute(
                callback, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remove(fr.lorlerex.allegro.data.measure.SortingMeasurement)
     */
    public void remove(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement)
    {
        // A null entity is rejected; remove(Integer) never reaches this check because it calls
        // remove only with an instance it found.
        if (sortingMeasurement == null)
        {
            throw new IllegalArgumentException(
                "SortingMeasurement.remove - 'sortingMeasurement' can not be null");
        }
        // HibernateTemplate.delete removes the given instance's row when the session flushes.
        this.getHibernateTemplate().delete(sortingMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remove(java.lang.Integer)
     */
    @Override
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected before any lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SortingMeasurement.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // The lookup goes through load(Integer) with code 0, so it returns the entity itself or
        // null; a missing id makes the method return without deleting and without throwing.
        final fr.lorlerex.allegro.data.measure.SortingMeasurement entity =
            this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is rejected; the elements are not checked one by one as they are
        // in create and update.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SortingMeasurement.remove - 'entities' can not be null");
        }
        // deleteAll hands the whole collection to the template in one call instead of going
        // through remove(SortingMeasurement) for each element.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement()
     */
    public java.util.Collection getAllSortingMeasurement()
    {
        // Code 0 with no paging: every SortingMeasurement, as entities.
        return this.getAllSortingMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int)
     */
    public java.util.Collection getAllSortingMeasurement(int transform)
    {
        // The -1 values fail the positive-paging test in the worker, so every row is returned.
        return this.getAllSortingMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(java.lang.String)
     */
    public java.util.Collection getAllSortingMeasurement(java.lang.String queryString)
    {
            // A caller-supplied HQL string with code 0 and no paging; the query is run as given.
            return this.getAllSortingMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int, int)
     */
    public java.util.Collection getAllSortingMeasurement(int pageNumber, int pageSize)
    {
        // Uses the built-in query with code 0; paging applies only if both pageNumber and pageSize
        // are positive.
        return this.getAllSortingMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(java.lang.String, int, int)
     */
    public java.util.Collection getAllSortingMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Runs the caller's query with code 0 and the given paging.
        return getAllSortingMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int, java.lang.String)
     */
    public java.util.Collection getAllSortingMeasurement(final int transform, final java.lang.String queryString)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.getAllSortingMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int, int, int)
     */
    public java.util.Collection getAllSortingMeasurement(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL selects every SortingMeasurement with no where clause and no order by,
        // so pages follow whatever order the database returns.
        return this.getAllSortingMeasurement(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllSortingMeasurement(final int transform, final java.lang.String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // queryString is run as given, so a caller-supplied query may select other entities or
            // multi-column rows; transformEntities then receives those rows, and codes 4 to 6
            // accept an Object[] row by taking its first SortingMeasurement.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Example: pageNumber 1 and pageSize 10 give offset 0 and at most 10 rows; pageNumber
            // -1 returns the whole result.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and then returned, so its elements depend on the
            // transform code.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementById(java.lang.Integer id)
    {
        // Code 0 returns the found entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.measure.SortingMeasurement)this.findSortingMeasurementById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementById(int, java.lang.Integer)
     */
    public java.lang.Object findSortingMeasurementById(int transform, java.lang.Integer id)
    {
                // The built-in query matches the id property, so at most one row is expected for a
                // key.
                return this.findSortingMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        // Runs the caller's query with code 0; the query must bind a parameter named id.
        return (fr.lorlerex.allegro.data.measure.SortingMeasurement)this.findSortingMeasurementById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findSortingMeasurementById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // getSession(false) uses the session already bound to the thread rather than opening
            // one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound under the name id, so a caller-supplied query must declare :id.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses equal results, as a join in a custom query
            // can return the same instance more than once, while keeping the query's order; only
            // distinct results are counted below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException
                // naming the query; this is a Spring exception, not a HibernateException, so the
                // catch below lets it through unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.SortingMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken; with none, result stays null and
                    // transformEntity returns null for every code.
                    result = results.iterator().next();
                }
            }
            // The cast requires the single result to be a SortingMeasurement, so a custom query
            // must select the entity itself rather than a row or a scalar.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.SortingMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
        // Code 0 with no paging: the entities whose sortingBatch is the given batch.
        return this.findSortingMeasurementBySortingBatch(0, sortingBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(int transform, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
        // The -1 page values turn paging off in the worker.
        return this.findSortingMeasurementBySortingBatch(transform, -1, -1, sortingBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(java.lang.String, fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind the batch as
            // :sortingBatch.
            return this.findSortingMeasurementBySortingBatch(0, queryString, sortingBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, int, int, fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
        // The built-in HQL compares the sortingBatch association with the bound entity, so it
        // matches on the batch's identity.
        return this.findSortingMeasurementBySortingBatch(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.sortingBatch = :sortingBatch", pageNumber, pageSize, sortingBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(java.lang.String, int, int, fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementBySortingBatch(0, queryString, pageNumber, pageSize, sortingBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, java.lang.String, fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementBySortingBatch(transform, queryString, -1, -1, sortingBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, java.lang.String, int, int, fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound under the name sortingBatch, so a custom queryString must use
            // :sortingBatch. A null batch is bound as well, and an equality with a null parameter
            // matches no rows in SQL, so the result is empty rather than an error.
            queryObject.setParameter("sortingBatch", sortingBatch);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 5 and pageSize 10 give offset (5 - 1) * 10 = 40 and at most
                // 10 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned; code 0 leaves the entities as they are.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByProduce(fr.lorlerex.allegro.data.produce.Produce)
     */
    public java.util.Collection findSortingMeasurementByProduce(fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // Code 0 with no paging: the entities whose produce is the given one.
        return this.findSortingMeasurementByProduce(0, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByProduce(int, fr.lorlerex.allegro.data.produce.Produce)
     */
    public java.util.Collection findSortingMeasurementByProduce(int transform, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // The -1 page values turn paging off in the worker.
        return this.findSortingMeasurementByProduce(transform, -1, -1, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByProduce(java.lang.String, fr.lorlerex.allegro.data.produce.Produce)
     */
    public java.util.Collection findSortingMeasurementByProduce(java.lang.String queryString, fr.lorlerex.allegro.data.produce.Produce produce)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind the value as :produce.
            return this.findSortingMeasurementByProduce(0, queryString, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByProduce(int, int, int, fr.lorlerex.allegro.data.produce.Produce)
     */
    public java.util.Collection findSortingMeasurementByProduce(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // The built-in HQL compares the produce association with the bound entity.
        return this.findSortingMeasurementByProduce(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.produce = :produce", pageNumber, pageSize, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByProduce(java.lang.String, int, int, fr.lorlerex.allegro.data.produce.Produce)
     */
    public java.util.Collection findSortingMeasurementByProduce(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByProduce(0, queryString, pageNumber, pageSize, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByProduce(int, java.lang.String, fr.lorlerex.allegro.data.produce.Produce)
     */
    public java.util.Collection findSortingMeasurementByProduce(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByProduce(transform, queryString, -1, -1, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByProduce(int, java.lang.String, int, int, fr.lorlerex.allegro.data.produce.Produce)
     */
    public java.util.Collection findSortingMeasurementByProduce(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound under the name produce, so a custom queryString must use
            // :produce; a null produce matches no rows through the equality.
            queryObject.setParameter("produce", produce);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 2 and pageSize 30 give offset 30 and at most 30 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned as the same object.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSortingMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Code 0 with no paging: the sorting measurements whose department is the given one.
        return this.findSortingMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSortingMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        // The -1 page values turn paging off.
        return this.findSortingMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSortingMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind the value as
            // :department.
            return this.findSortingMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSortingMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // The built-in HQL compares the department association with the bound entity.
        return this.findSortingMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSortingMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSortingMeasurementByDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSortingMeasurementByDepartment(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name department, which a custom queryString must declare; a null
            // department matches no rows through the equality.
            queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 1 and pageSize 100 give offset 0 and at most 100 rows;
                // pageSize 0 would turn paging off instead.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place, so the returned list holds converted objects for codes 1 to 10.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Code 0 with no paging: the sorting measurements with the given precision type.
        return this.findSortingMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The -1 page values turn paging off.
        return this.findSortingMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :precisionType.
            return this.findSortingMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The built-in HQL compares the precisionType association with the bound entity.
        return this.findSortingMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name precisionType, so a custom queryString must use that name.
            queryObject.setParameter("precisionType", precisionType);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 6 and pageSize 15 give offset 75 and at most 15 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Code 0 with no paging: the sorting measurements with the given quality flag.
        return this.findSortingMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The -1 page values turn paging off.
        return this.findSortingMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :qualityFlag.
            return this.findSortingMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The built-in HQL compares the qualityFlag association with the bound entity.
        return this.findSortingMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name qualityFlag; a null flag matches no rows through the equality
            // rather than selecting unflagged ones.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 3 and pageSize 8 give offset 16 and at most 8 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Code 0 with no paging: the sorting measurements with the given analysis instrument.
        return this.findSortingMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The -1 page values turn paging off.
        return this.findSortingMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :analysisInstrument.
            return this.findSortingMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The built-in HQL compares the analysisInstrument association with the bound entity.
        return this.findSortingMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name analysisInstrument, which a custom queryString must declare.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 2 and pageSize 12 give offset 12 and at most 12 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Code 0 with no paging: the sorting measurements with the given numerical precision.
        return this.findSortingMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The -1 page values turn paging off.
        return this.findSortingMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :numericalPrecision.
            return this.findSortingMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The built-in HQL compares the numericalPrecision association with the bound entity.
        return this.findSortingMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name numericalPrecision, which a custom queryString must declare.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 10 and pageSize 5 give offset 45 and at most 5 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSortingMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Code 0 with no paging: the sorting measurements for the given pmfm.
        return this.findSortingMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSortingMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The -1 page values turn paging off.
        return this.findSortingMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSortingMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :pmfm.
            return this.findSortingMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSortingMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The built-in HQL compares the pmfm association with the bound entity.
        return this.findSortingMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSortingMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSortingMeasurementByPmfm(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSortingMeasurementByPmfm(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name pmfm; a null pmfm matches no rows through the equality.
            queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 4 and pageSize 50 give offset 150 and at most 50 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Code 0 with no paging: the sorting measurements with the given qualitative value.
        return this.findSortingMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The -1 page values turn paging off.
        return this.findSortingMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :qualitativeValue.
            return this.findSortingMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The built-in HQL compares the qualitativeValue association with the bound entity.
        return this.findSortingMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name qualitativeValue, which a custom queryString must declare.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 7 and pageSize 20 give offset 120 and at most 20 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSortingMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Code 0 with no paging: the sorting measurements at the given aggregation level.
        return this.findSortingMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAggregationLevel(int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSortingMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // The -1 page values turn paging off.
        return this.findSortingMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAggregationLevel(java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSortingMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :aggregationLevel.
            return this.findSortingMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAggregationLevel(int, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSortingMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // The built-in HQL compares the aggregationLevel association with the bound entity.
        return this.findSortingMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAggregationLevel(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSortingMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findSortingMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAggregationLevel(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSortingMeasurementByAggregationLevel(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findSortingMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAggregationLevel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSortingMeasurementByAggregationLevel(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name aggregationLevel, which a custom queryString must declare.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 2 and pageSize 25 give offset 25 and at most 25 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByNaturalId(java.lang.Integer id)
    {
        // Code 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.measure.SortingMeasurement)this.findSortingMeasurementByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNaturalId(int, java.lang.Integer)
     */
    public java.lang.Object findSortingMeasurementByNaturalId(int transform, java.lang.Integer id)
    {
                // The built-in query is the same id match used by findSortingMeasurementById, so
                // both finders return the same result for the same key.
                return this.findSortingMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // Runs the caller's query with code 0; it must bind a parameter named id.
        return (fr.lorlerex.allegro.data.measure.SortingMeasurement)this.findSortingMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findSortingMeasurementByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name id, so a custom queryString must declare :id.
            queryObject.setParameter("id", id);
            // The LinkedHashSet collapses equal results before counting, so the same instance
            // returned twice still counts as one.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result raises InvalidDataAccessResourceUsageException,
                // which is not a HibernateException and so passes the catch below unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.SortingMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken; none leaves null, which transformEntity passes
                    // through as null.
                    result = results.iterator().next();
                }
            }
            // The cast requires the result to be a SortingMeasurement, so a custom query must
            // select the entity itself.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.SortingMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
     */
    @Override
    public java.util.Collection getAllMeasurement()
    {
        // Overrides the parent's Measurement-level listing; the chain below queries
        // SortingMeasurement, so only sorting measurements come back, as entities under code 0.
        return this.getAllMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int)
     */
    @Override
    public java.util.Collection getAllMeasurement(int transform)
    {
        // The -1 page values turn paging off.
        return this.getAllMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String)
     */
    @Override
    public java.util.Collection getAllMeasurement(java.lang.String queryString)
    {
            // Runs a caller's HQL with code 0 and no paging, so a custom query can still reach
            // beyond sorting measurements.
            return this.getAllMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, int)
     */
    @Override
    public java.util.Collection getAllMeasurement(int pageNumber, int pageSize)
    {
        // Uses the built-in sorting-measurement query with code 0 and the given paging.
        return this.getAllMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String, int, int)
     */
    @Override
    public java.util.Collection getAllMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Runs the caller's query with code 0 and the given paging.
        return getAllMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, java.lang.String)
     */
    @Override
    public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.getAllMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, int, int)
     */
    @Override
    public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize)
    {
        // The default query selects from SortingMeasurement rather than Measurement, which is what
        // narrows the inherited listing to this subtype.
        return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, java.lang.String, int, int)
     */
    @Override
    public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // Runs on the current thread's session; the results are converted with this class's
            // transformEntities, whatever entity type the query returned.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Example: pageNumber 3 and pageSize 40 give offset 80 and at most 40 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id)
    {
        // Code 0 returns the entity or null, so the cast to Measurement holds for a
        // SortingMeasurement result.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int, java.lang.Integer)
     */
    @Override
    public java.lang.Object findMeasurementById(int transform, java.lang.Integer id)
    {
                // The built-in id query runs over SortingMeasurement, so an id that belongs to
                // another kind of measurement is not found here and yields null.
                return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.String, java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        // Runs the caller's query with code 0; it must bind a parameter named id.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int, java.lang.String, java.lang.Integer)
     */
    @Override
    public java.lang.Object findMeasurementById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name id, so a custom queryString must declare :id.
            queryObject.setParameter("id", id);
            // Equal results are collapsed before counting, as in the sorting-level finder.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result raises InvalidDataAccessResourceUsageException,
                // which passes the catch below unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken; none leaves null, and transformEntity returns
                    // null for a null entity.
                    result = results.iterator().next();
                }
            }
            // The result is cast to SortingMeasurement, so a custom query must return a sorting
            // measurement for this call to succeed.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.SortingMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Code 0 with no paging; only sorting measurements of the department are returned.
        return this.findMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        // The -1 page values turn paging off.
        return this.findMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :department.
            return this.findMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Same department query as the sorting-level finder, over SortingMeasurement.
        return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name department; a null department matches no rows through the
            // equality.
            queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 2 and pageSize 60 give offset 60 and at most 60 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Code 0 with no paging; only sorting measurements with the precision type are returned.
        return this.findMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The -1 page values turn paging off.
        return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :precisionType.
            return this.findMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Same precision-type query as the sorting-level finder, over SortingMeasurement.
        return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name precisionType, which a custom queryString must declare.
            queryObject.setParameter("precisionType", precisionType);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 5 and pageSize 4 give offset 16 and at most 4 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Code 0 with no paging; only sorting measurements with the quality flag are returned.
        return this.findMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The -1 page values turn paging off.
        return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :qualityFlag.
            return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Same quality-flag query as the sorting-level finder, over SortingMeasurement.
        return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name qualityFlag, which a custom queryString must declare.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 8 and pageSize 10 give offset 70 and at most 10 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Code 0 with no paging; only sorting measurements with the analysis instrument are
        // returned.
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The -1 page values turn paging off.
        return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :analysisInstrument.
            return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Same analysis-instrument query as the sorting-level finder, over SortingMeasurement.
        return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name analysisInstrument, which a custom queryString must declare.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 3 and pageSize 3 give offset 6 and at most 3 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Code 0 with no paging; only sorting measurements with the numerical precision are
        // returned.
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The -1 page values turn paging off.
        return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :numericalPrecision.
            return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Same numerical-precision query as the sorting-level finder, over SortingMeasurement.
        return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name numericalPrecision, which a custom queryString must declare.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 4 and pageSize 12 give offset 36 and at most 12 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Code 0 with no paging; only sorting measurements for the pmfm are returned.
        return this.findMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The -1 page values turn paging off.
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :pmfm.
            return this.findMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Same pmfm query as the sorting-level finder, over SortingMeasurement.
        return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name pmfm, which a custom queryString must declare.
            queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 2 and pageSize 7 give offset 7 and at most 7 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Code 0 with no paging; only sorting measurements with the qualitative value are
        // returned.
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The -1 page values turn paging off.
        return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :qualitativeValue.
            return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Same qualitative-value query as the sorting-level finder, over SortingMeasurement.
        return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name qualitativeValue, which a custom queryString must declare.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 9 and pageSize 2 give offset 16 and at most 2 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Code 0 with no paging; only sorting measurements at the aggregation level are returned.
        return this.findMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // The -1 page values turn paging off.
        return this.findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
            // Runs a caller's HQL with code 0 and no paging; it must bind :aggregationLevel.
            return this.findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Same aggregation-level query as the sorting-level finder, over SortingMeasurement.
        return this.findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Runs the caller's query with code 0 and the given paging.
        return this.findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // -1, -1 turn paging off for the caller's query.
        return this.findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name aggregationLevel, which a custom queryString must declare.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 6 and pageSize 9 give offset 45 and at most 9 rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Integer id)
    {
        // Code 0 returns the entity or null, so the cast to Measurement holds.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int, java.lang.Integer)
     */
    @Override
    public java.lang.Object findMeasurementByNaturalId(int transform, java.lang.Integer id)
    {
                // The natural-id query matches the id property of SortingMeasurement, the same
                // query findMeasurementById uses.
                return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.String, java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // Runs the caller's query with code 0; it must bind a parameter named id.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    @Override
    public java.lang.Object findMeasurementByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name id, so a custom queryString must declare :id.
            queryObject.setParameter("id", id);
            // Equal results are collapsed before counting, so duplicates of one instance count
            // once.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result raises InvalidDataAccessResourceUsageException,
                // which passes the catch below unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken; none leaves null, which is returned as null.
                    result = results.iterator().next();
                }
            }
            // The cast requires the found result to be a SortingMeasurement.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.SortingMeasurement)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#createFromClusterSortingMeasurement(ClusterSortingMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement createFromClusterSortingMeasurement(final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
    {
        // A null argument is rejected before the subclass hook runs, so
        // handleCreateFromClusterSortingMeasurement never sees null.
        if (clusterSortingMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SortingMeasurementDao.createFromClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement) - 'clusterSortingMeasurement' can not be null");
        }
        // Any Throwable from the hook, checked exceptions, runtime exceptions and errors alike, is
        // wrapped in a RuntimeException whose message holds the method signature and the cause's
        // toString, with the cause kept for its stack trace.
        try {
            return this.handleCreateFromClusterSortingMeasurement(clusterSortingMeasurement);
        } catch (Throwable th) {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.SortingMeasurementDao.createFromClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterSortingMeasurement(ClusterSortingMeasurement)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.SortingMeasurement handleCreateFromClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllClusterSortingMeasurement(Integer, Integer[], Integer, Integer)
     */
    public ClusterSortingMeasurement[] getAllClusterSortingMeasurement(final Integer userId, final Integer[] registrationLocationIds, final Integer pageNumber, final Integer pageSize)
    {
        // The four arguments are checked in declaration order, so when several are null the
        // message names the first of userId, registrationLocationIds, pageNumber and pageSize. An
        // empty registrationLocationIds array passes, since only null is rejected.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SortingMeasurementDao.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SortingMeasurementDao.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SortingMeasurementDao.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SortingMeasurementDao.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // As with the create hook, every Throwable from the subclass becomes a RuntimeException
        // carrying the method signature and the original cause.
        try {
            return this.handleGetAllClusterSortingMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.SortingMeasurementDao.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterSortingMeasurement(Integer, Integer[], Integer, Integer)}
     */
    protected abstract ClusterSortingMeasurement[] handleGetAllClusterSortingMeasurement(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception;

    /**
     * Default implementation for fr.lorlerex.allegro.data.measure.SortingMeasurement.
     * @return target
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        // A null entity returns null for every code, so callers of the single-result finders get
        // null, not an exception, when nothing was found.
        Object target = null;
        if (entity != null)
        {
            // Each code from 1 to 10 selects one converter. Example: code 4 yields a new
            // RemoteSortingMeasurementFullVO from
            // toRemoteSortingMeasurementFullVO(SortingMeasurement), and code 6 a new
            // ClusterSortingMeasurement holding the same id, values, dates, comments and rank
            // order.
            switch (transform)
            {
                case 1 :
                    // Codes 1 to 3 and 7 to 8 call converters named after Measurement, passing the
                    // sorting entity to them.
                    target = toRemoteMeasurementFullVO(entity);
					break;
                case 2 :
                    target = toRemoteMeasurementNaturalId(entity);
					break;
                case 3 :
                    target = toClusterMeasurement(entity);
					break;
                case 4 :
                    target = toRemoteSortingMeasurementFullVO(entity);
					break;
                case 5 :
                    target = toRemoteSortingMeasurementNaturalId(entity);
					break;
                case 6 :
                    target = toClusterSortingMeasurement(entity);
					break;
                case 7 :
                    target = toMeasurementFullVO(entity);
					break;
                case 8 :
                    target = toMeasurementNaturalId(entity);
					break;
                case 9 :
                    target = toSortingMeasurementFullVO(entity);
					break;
                case 10 :
                    target = toSortingMeasurementNaturalId(entity);
					break;
                // Code 0, and any code outside 1 to 10, returns the entity itself, so the casts in
                // the single-entity wrappers hold only for code 0.
                default 
                    : target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms all entities in the collection to a specific target, in place.
     * @param transform the transformation constant
     * @param entities the entity collection to transform
     */
    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Elements are replaced in place through commons-collections CollectionUtils.transform: a
        // List keeps its order through its list iterator, while other collections are cleared and
        // refilled with the converted values. This is why the workers can return the same list
        // they passed in.
        switch (transform) {
                case 1 :
                    // Codes 1 to 3 and 7 to 8 hand the whole collection to collection converters
                    // named after Measurement.
                    this.toRemoteMeasurementFullVOCollection(entities);
					break;
                case 2 :
                    this.toRemoteMeasurementNaturalIdCollection(entities);
					break;
                case 3 :
                    this.toClusterMeasurementCollection(entities);
					break;
                case 4 :
                    // Codes 4 to 6 use the converters below, whose transformers accept both
                    // entities and Object[] rows and turn any other element into null.
                    this.toRemoteSortingMeasurementFullVOCollection(entities);
					break;
                case 5 :
                    this.toRemoteSortingMeasurementNaturalIdCollection(entities);
					break;
                case 6 :
                    this.toClusterSortingMeasurementCollection(entities);
					break;
                case 7 :
                    this.toMeasurementFullVOCollection(entities);
					break;
                case 8 :
                    this.toMeasurementNaturalIdCollection(entities);
					break;
                case 9 :
                    // Codes 9 and 10 use inline transformers that cast each element straight to
                    // SortingMeasurement, so every element must already be an entity; an Object[]
                    // row raises ClassCastException.
                    CollectionUtils.transform(entities, new Transformer()
                    {
                        public Object transform(Object input)
                        {
                            return toSortingMeasurementFullVO((SortingMeasurement)input);
                        }
                    });
					break;
                case 10 :
                    CollectionUtils.transform(entities, new Transformer()
                    {
                        public Object transform(Object input)
                        {
                            return toSortingMeasurementNaturalId((SortingMeasurement)input);
                        }
                    });
					break;
                // Code 0 and any unlisted code leave the collection exactly as it is.
                default 
                    :
            }
    }

    /**
     * Returns the first SortingMeasurement found in the given result row, or null.
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.SortingMeasurement toEntity(Object[] row)
    {
        // Picks the entity out of a multi-column result row.
        fr.lorlerex.allegro.data.measure.SortingMeasurement target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first match: a row {aDate, measurementA,
            // measurementB} yields measurementA. A null row, an empty row or a row with no
            // SortingMeasurement yields null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.measure.SortingMeasurement)
                {
                    target = (fr.lorlerex.allegro.data.measure.SortingMeasurement)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts in place with REMOTESORTINGMEASUREMENTFULLVO_TRANSFORMER; a null collection is
     * ignored without error.
     */
    public final void toRemoteSortingMeasurementFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTESORTINGMEASUREMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * Works on an ArrayList copy, so the caller's collection keeps its entities. Returns null for
     * a null input and an empty array for an empty one; elements the transformer cannot convert
     * appear as null entries.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] toRemoteSortingMeasurementFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteSortingMeasurementFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * Lets a result row be converted by taking its first SortingMeasurement through toEntity.
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO toRemoteSortingMeasurementFullVO(Object[] row)
    {
        return toRemoteSortingMeasurementFullVO(this.toEntity(row));
    }

    /**
     * Accepts a SortingMeasurement or an Object[] row; any other element, null included, becomes
     * null in the converted collection.
     */
    private Transformer REMOTESORTINGMEASUREMENTFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SortingMeasurement)
            {
                result = toRemoteSortingMeasurementFullVO((fr.lorlerex.allegro.data.measure.SortingMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteSortingMeasurementFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Keeps only RemoteSortingMeasurementFullVO elements, then converts each survivor with the
     * one-argument remoteSortingMeasurementFullVOToEntity. The filtering pass needs a collection
     * that supports Iterator.remove; an unmodifiable one throws UnsupportedOperationException.
     */
    public final void remoteSortingMeasurementFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                // instanceof is false for null, so null elements are dropped along with elements
                // of any other type.
                if (!(it.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteSortingMeasurementFullVOToEntityTransformer);
        }
    }

    /**
     * The unchecked cast relies on the filtering pass having removed every element that is not a
     * RemoteSortingMeasurementFullVO.
     */
    private final Transformer RemoteSortingMeasurementFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteSortingMeasurementFullVOToEntity(
                (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)input);
        }
    };

    /**
     * Copies the identifier and eight scalar values onto an existing VO; associations such as
     * department, pmfm, quality flag, sorting batch and produce are not copied. Source and target
     * must both be non-null.
     */
    public void toRemoteSortingMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO target)
    {
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setRankOrder(source.getRankOrder());
    }

    /**
     * Creates a new VO on each call and fills it through the two-argument overload, so every
     * conversion yields a distinct object.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO toRemoteSortingMeasurementFullVO(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO();

        toRemoteSortingMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * Copies VO values onto an existing entity and leaves the entity's id alone. With copyIfNull
     * false, null VO fields keep the entity's values: a VO with numericalValue 12.5 and a null
     * rankOrder sets the value and leaves the rank order as it was. With copyIfNull true, all
     * eight fields are overwritten, nulls included.
     */
    public void remoteSortingMeasurementFullVOToEntity(
            fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO source,
        fr.lorlerex.allegro.data.measure.SortingMeasurement target,
        boolean copyIfNull)
    {

        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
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
     * Converts in place with REMOTESORTINGMEASUREMENTNATURALID_TRANSFORMER; a null collection is
     * ignored.
     */
    public final void toRemoteSortingMeasurementNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTESORTINGMEASUREMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * Works on an ArrayList copy, so the caller's collection keeps its entities; null input gives
     * null and empty input an empty array.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[] toRemoteSortingMeasurementNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteSortingMeasurementNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * Lets a result row be converted by taking its first SortingMeasurement through toEntity.
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId toRemoteSortingMeasurementNaturalId(Object[] row)
    {
        return toRemoteSortingMeasurementNaturalId(this.toEntity(row));
    }

    /**
     * Accepts a SortingMeasurement or an Object[] row; any other element, null included, becomes
     * null.
     */
    private Transformer REMOTESORTINGMEASUREMENTNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SortingMeasurement)
            {
                result = toRemoteSortingMeasurementNaturalId((fr.lorlerex.allegro.data.measure.SortingMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteSortingMeasurementNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Keeps only RemoteSortingMeasurementNaturalId elements, dropping nulls and other types
     * through the iterator, then converts each with the one-argument
     * remoteSortingMeasurementNaturalIdToEntity; the collection must support Iterator.remove.
     */
    public final void remoteSortingMeasurementNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteSortingMeasurementNaturalIdToEntityTransformer);
        }
    }

    /**
     * The unchecked cast relies on the filtering pass having removed every other type first.
     */
    private final Transformer RemoteSortingMeasurementNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteSortingMeasurementNaturalIdToEntity(
                (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId)input);
        }
    };

    /**
     * Only the id is copied, so this VO carries just the key of the entity.
     */
    public void toRemoteSortingMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId target)
    {
        target.setId(source.getId());
    }

    /**
     * Creates a new natural-id VO per call and fills it through the two-argument overload.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId toRemoteSortingMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId();

        toRemoteSortingMeasurementNaturalId(entity, target);
        return target;
    }

    public void remoteSortingMeasurementNaturalIdToEntity(
            fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId source,
        fr.lorlerex.allegro.data.measure.SortingMeasurement target,
        boolean copyIfNull)
    {


    }


    /**
     * Converts in place with CLUSTERSORTINGMEASUREMENT_TRANSFORMER; a null collection is ignored.
     */
    public final void toClusterSortingMeasurementCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERSORTINGMEASUREMENT_TRANSFORMER);
        }
    }

    /**
     * Works on an ArrayList copy, so the caller's collection keeps its entities; null input gives
     * null and empty input an empty array.
     */
    public final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] toClusterSortingMeasurementArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterSortingMeasurementCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[0]);
        }
        return result;
    }

    /**
     * Lets a result row be converted by taking its first SortingMeasurement through toEntity.
     */
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement toClusterSortingMeasurement(Object[] row)
    {
        return toClusterSortingMeasurement(this.toEntity(row));
    }

    /**
     * Accepts a SortingMeasurement or an Object[] row; any other element, null included, becomes
     * null in the converted collection.
     */
    private Transformer CLUSTERSORTINGMEASUREMENT_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SortingMeasurement)
            {
                result = toClusterSortingMeasurement((fr.lorlerex.allegro.data.measure.SortingMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterSortingMeasurement((Object[])input);
            }
            return result;
        }
    };

    /**
     * Keeps only ClusterSortingMeasurement elements, dropping nulls and other types through the
     * iterator, then converts each with the one-argument clusterSortingMeasurementToEntity; the
     * collection must support Iterator.remove.
     */
    public final void clusterSortingMeasurementToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterSortingMeasurementToEntityTransformer);
        }
    }

    /**
     * The unchecked cast relies on the filtering pass having removed every element that is not a
     * ClusterSortingMeasurement.
     */
    private final Transformer ClusterSortingMeasurementToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return clusterSortingMeasurementToEntity(
                (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement)input);
        }
    };

    /**
     * Copies the same nine values as the remote full VO converter: id, numerical value, digit
     * count, precision value, the control, validation and qualification dates, qualification
     * comments and rank order; associations are not copied.
     */
    public void toClusterSortingMeasurement(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement target)
    {
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setRankOrder(source.getRankOrder());
    }

    /**
     * Creates a new ClusterSortingMeasurement per call and fills it through the two-argument
     * overload; transform code 6 ends here for each entity.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement toClusterSortingMeasurement(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement();

        toClusterSortingMeasurement(entity, target);
        return target;
    }

    /**
     * Writes cluster values back onto an existing entity, leaving its id alone; with copyIfNull
     * false, null fields keep the entity's values, and with true all eight fields are overwritten,
     * nulls included.
     */
    public void clusterSortingMeasurementToEntity(
            fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement source,
        fr.lorlerex.allegro.data.measure.SortingMeasurement target,
        boolean copyIfNull)
    {

        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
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
	 * The principal is read from PrincipalStore.get() on each call rather than kept in this DAO,
	 * so it follows whatever that store holds at the time.
	 */
	@Override
    protected java.security.Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		try {
			// Writes the page number and size into the caller's Search object, which keeps these
			// values after the call returns.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs the criteria held by search against SortingMeasurementImpl on
			// the session already bound to the thread.
			final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.data.measure.SortingMeasurementImpl.class, search);
			final java.util.List results = propertySearch.executeAsList();
				// The list is converted in place before it is copied into the result array.
				transformEntities(transform, results);
			// The converted results become an Object[] paired with the total count reported by the
			// PropertySearch, so the array holds one page while the count is taken from the same
			// search.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (HibernateException ex) {
            	// Hibernate failures leave as Spring data-access exceptions, as in the query
            	// workers.
            	throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		// Code 0 keeps the paged results as entities.
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#search(int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search) {
		// This variant sets no paging on search, so it runs with whatever page settings the Search
		// object already carries, including those left by an earlier paged call.
		try {
			final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.data.measure.SortingMeasurementImpl.class, search);
			final java.util.Set results = propertySearch.executeAsSet();
			// transformEntities on a Set clears and refills it, so the returned set holds the
			// converted values for codes 1 to 10.
			transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
            	throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#search(fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(final fr.lorlerex.allegro.Search search) {
		// Code 0 returns the matching entities as a set, unconverted.
		return search(0, search);
	}

}
