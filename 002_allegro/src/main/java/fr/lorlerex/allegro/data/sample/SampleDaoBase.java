/*
 * Persists and queries Sample entities through Hibernate, using Spring's HibernateDaoSupport, and
 * converts them to and from two value-object shapes. Almost every read path ends in
 * transformEntity or transformEntities, where an int flag picks the output: 1 yields SampleFullVO,
 * 2 yields SampleNaturalId, and any other value returns the entities themselves. Each finder
 * family funnels its overloads into one method that takes the flag, an HQL string, a page number
 * and a page size. In that family, 0 is the default flag and -1/-1 means no paging. Queries call
 * getSession(false), so they need a Hibernate session already bound to the current thread, and
 * Hibernate failures are rethrown as Spring data-access exceptions. Lookup by a local natural id
 * is left to a subclass through an abstract hook.
 */
package fr.lorlerex.allegro.data.sample;

import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.operation.SamplingOperation;
import fr.lorlerex.allegro.data.operation.SamplingOperationDao;
import fr.lorlerex.allegro.referential.pmfm.Matrix;
import fr.lorlerex.allegro.referential.pmfm.MatrixDao;
import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.sample.Sample
 */
public abstract class SampleDaoBase
    extends HibernateDaoSupport
    implements SampleDao
{

    /**
     * Matrix DAO set through setMatrixDao; this class passes it on to subclasses only through
     * getMatrixDao.
     */
    private MatrixDao matrixDao;

    /**
     * Sampling-operation DAO, set and exposed the same way as matrixDao.
     */
    private SamplingOperationDao samplingOperationDao;

    public void setMatrixDao(MatrixDao matrixDao)
    {
        this.matrixDao = matrixDao;
    }

    protected MatrixDao getMatrixDao()
    {
        return this.matrixDao;
    }

    public void setSamplingOperationDao(SamplingOperationDao samplingOperationDao)
    {
        this.samplingOperationDao = samplingOperationDao;
    }

    protected SamplingOperationDao getSamplingOperationDao()
    {
        return this.samplingOperationDao;
    }

    /**
     * Loads by primary key and then applies the transform flag. HibernateTemplate.get returns null
     * when no row has the id, and transformEntity turns a null entity into a null result for every
     * flag. A missing id therefore yields null rather than an exception. The class handed to get
     * is SampleImpl, and the cast to Sample relies on it implementing that interface.
     */
    public Object load(int transform, Long id)
    {
    
		// A null key is rejected here with IllegalArgumentException instead of being passed to
		// Hibernate.
		if (id == null)
		{
			throw new IllegalArgumentException("Sample.load - 'id' can not be null");
		}
		Long entityPk = id;
		Object entity = this.getHibernateTemplate().get(
			fr.lorlerex.allegro.data.sample.SampleImpl.class, entityPk);
		return transformEntity(transform, (fr.lorlerex.allegro.data.sample.Sample) entity);
    }

    /**
     * Flag 0 matches none of transformEntity's cases, so the raw entity comes back and the cast to
     * Sample holds; the result is null when the id is absent.
     */
    public fr.lorlerex.allegro.data.sample.Sample load(Long id)
    {
        return (fr.lorlerex.allegro.data.sample.Sample)this.load(
        0, id);
    }

    /**
     * Unpaged, untransformed list of every sample: flag 0, then -1/-1 page arguments through
     * loadAll(int).
     */
    public Collection loadAll()
    {
        return this.loadAll(0);
    }

    public Collection loadAll(final int transform)
    {
        // -1 for both page arguments fails the positive check in the four-argument loadAll, so no
        // offset or limit is set and all rows are fetched.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * Paged list of raw entities; pageNumber counts from 1, not 0.
     */
    public Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        return this.loadAll(0,
            pageNumber, pageSize);
    }

    /**
     * Runs a criteria query on SampleImpl with no restrictions. Paging applies only when both
     * pageNumber and pageSize are positive: page 2 of size 50 sets first result 50 and max results
     * 50, while page 0 or size 0 returns everything. The list is then transformed in place, so
     * with flag 1 the returned collection holds SampleFullVOs rather than entities.
     */
    @SuppressWarnings("unchecked")
    public Collection loadAll(
        final int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session; it uses the one bound to the current
            // thread, so callers must run inside a transaction or an open-session scope.
            Criteria criteria = super.getSession(false).createCriteria(SampleImpl.class);
            if (pageNumber > 0
                    && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // transformEntities rewrites the elements of this same list, so the list handed back
            // may contain value objects; paging has already counted entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The HibernateException is converted into Spring's DataAccessException hierarchy, so
            // callers handle Spring types rather than Hibernate ones.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a 1-based page number into a zero-based row offset: page 1 gives 0, and page 3 with
     * size 20 gives (3 - 1) * 20 = 40. Callers reach it only with both values positive; a
     * non-positive page would give offset 0. The product uses int arithmetic, so a very large page
     * number times page size can overflow.
     */
    private int calculateFirstResult(int pageNumber,
            int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Saves with flag 0, so the same Sample instance comes back after save, now holding the
     * identifier Hibernate assigned to it.
     */
    public fr.lorlerex.allegro.data.sample.Sample create(fr.lorlerex.allegro.data.sample.Sample sample)
    {
        return (fr.lorlerex.allegro.data.sample.Sample)this.create(0, sample);
    }

    /**
     * Saves the given instance with HibernateTemplate.save, then transforms it. For flags 1 and 2
     * the return value is a new value object, while the saved entity itself stays attached to the
     * session.
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.data.sample.Sample sample)
    {
		if (sample == null)
		{
			throw new IllegalArgumentException("Sample.create - 'sample' can not be null");
		}
        this.getHibernateTemplate().save(sample);
        return this.transformEntity(transform, sample);
    }

    /**
     * Bulk save of raw entities with flag 0.
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @param entities the collection of <code>fr.lorlerex.allegro.data.sample.SampleImpl</code>
     *        instances to create
     * @param transform the flag indicating what transform method to use on each
     *        created entity.
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected before any session work starts.
        if (entities == null)
        {
             throw new IllegalArgumentException("Sample.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback with exposeNativeSession set to true, so they
        // share a single Hibernate session. The callback does not use its session argument
        // directly; each element goes through create(int, Sample).
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // Each element must be a Sample, or the cast throws ClassCastException. A null
                    // element reaches create(int, Sample) and raises IllegalArgumentException
                    // after the earlier elements have already been passed to save.
                    create(transform, (fr.lorlerex.allegro.data.sample.Sample)entityIterator.next());
                }
                return null;
            }
        }
        , true);
        // Returns the caller's own collection, not the per-element transform results. Its elements
        // are the saved entities whatever flag was given.
        return entities;
    }

    /**
     * Field-by-field create with flag 0, returning the saved Sample.
     */
    public fr.lorlerex.allegro.data.sample.Sample create(
        java.lang.String label,
        java.lang.String synchronizationStatus,
        java.lang.Short individualCount,
        java.lang.Float size,
        java.lang.String comments,
        java.util.Collection sampleMeasurements,
        Matrix matrix,
        Unit sizeUnit,
        Batch batch,
        TaxonGroup taxonGroup,
        ReferenceTaxon referenceTaxon,
        SamplingOperation samplingOperation)
    {
        return (fr.lorlerex.allegro.data.sample.Sample)this.create(0, label, synchronizationStatus, individualCount, size, comments, sampleMeasurements, matrix, sizeUnit, batch, taxonGroup, referenceTaxon, samplingOperation);
    }

    /**
     * Builds a new SampleImpl, copies all twelve arguments onto it (the sampleMeasurements
     * collection as given), and saves it through create(int, Sample). This method checks none of
     * the arguments, so any of them may be null when save runs.
     */
    public Object create(int transform, java.lang.String label, java.lang.String synchronizationStatus, java.lang.Short individualCount, java.lang.Float size, java.lang.String comments, java.util.Collection sampleMeasurements, Matrix matrix, Unit sizeUnit, Batch batch, TaxonGroup taxonGroup, ReferenceTaxon referenceTaxon, SamplingOperation samplingOperation)
    {
        // The entity is never null here, so the null check in create(int, Sample) always passes
        // for this path.
        fr.lorlerex.allegro.data.sample.Sample entity = new fr.lorlerex.allegro.data.sample.SampleImpl();
        entity.setLabel(label);
        entity.setSynchronizationStatus(synchronizationStatus);
        entity.setIndividualCount(individualCount);
        entity.setSize(size);
        entity.setComments(comments);
        entity.setSampleMeasurements(sampleMeasurements);
        entity.setMatrix(matrix);
        entity.setSizeUnit(sizeUnit);
        entity.setBatch(batch);
        entity.setTaxonGroup(taxonGroup);
        entity.setReferenceTaxon(referenceTaxon);
        entity.setSamplingOperation(samplingOperation);
        return this.create(transform, entity);
    }

    /**
     * Short-form create with flag 0, built from label, matrix, sampling operation and status.
     */
    public fr.lorlerex.allegro.data.sample.Sample create(
        java.lang.String label,
        Matrix matrix,
        SamplingOperation samplingOperation,
        java.lang.String synchronizationStatus
        )
    {
        return (fr.lorlerex.allegro.data.sample.Sample)this.create(0, label, matrix, samplingOperation, synchronizationStatus);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(java.lang.String label,  fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.data.operation.SamplingOperation, java.lang.String)
     */
    public Object create(
        int transform,
        java.lang.String label,
        Matrix matrix,
        SamplingOperation samplingOperation,
        java.lang.String synchronizationStatus
        )
    {
        // Only these four properties are set; every other property keeps whatever value
        // SampleImpl's constructor leaves. Label, matrix and samplingOperation are the same three
        // properties findSampleByNaturalId matches on.
        fr.lorlerex.allegro.data.sample.SampleImpl entity = new fr.lorlerex.allegro.data.sample.SampleImpl();
        entity.setLabel(label);
        entity.setMatrix(matrix);
        entity.setSamplingOperation(samplingOperation);
        entity.setSynchronizationStatus(synchronizationStatus);
        return this.create(transform, entity);
    }

    /**
     * HibernateTemplate.update associates the given instance with the session, so its current
     * state is written to the row with its identifier at flush.
     */
    public void update(fr.lorlerex.allegro.data.sample.Sample sample)
    {
        if (sample == null)
        {
            throw new IllegalArgumentException("Sample.update - 'sample' can not be null");
        }
        this.getHibernateTemplate().update(sample);
    }

    /**
     * Updates each element inside one HibernateCallback so all share a session. Each element must
     * be a non-null Sample, the same checks update(Sample) applies, and a failure part way leaves
     * earlier elements already passed to update.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
             throw new IllegalArgumentException("Sample.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((fr.lorlerex.allegro.data.sample.Sample)entityIterator.next());
                }
                return null;
            }
        }
        , true);
    }

    /**
     * Deletes through HibernateTemplate.delete after rejecting null.
     */
    public void remove(fr.lorlerex.allegro.data.sample.Sample sample)
    {
		if (sample == null)
		{
			throw new IllegalArgumentException("Sample.remove - 'sample' can not be null");
		}
        this.getHibernateTemplate().delete(sample);
    }

    /**
     * Delete by id loads the entity first, so an id with no matching row is ignored instead of
     * raising an error. The load uses flag 0, so remove receives an entity and not a value object.
     */
    public void remove(Long id)
    {
		if (id == null)
		{
			throw new IllegalArgumentException("Sample.remove - 'id' can not be null");
		}
		Long entityPk = id;
        fr.lorlerex.allegro.data.sample.Sample entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * Deletes the whole collection with one deleteAll call. It does not loop through
     * remove(Sample), so its elements do not go through that method's null check.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("Sample.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * getAllSample family: the same defaults as loadAll (flag 0, -1/-1 paging), but driven by HQL
     * instead of a criteria query.
     */
    public java.util.Collection getAllSample()
    {
        return this.getAllSample(0);
    }

    public java.util.Collection getAllSample(int transform)
    {
        return this.getAllSample(transform, -1, -1);
    }

    /**
     * Caller-supplied HQL with flag 0 and no paging.
     */
    public java.util.Collection getAllSample(java.lang.String queryString)
    {
        return this.getAllSample(0, queryString);
    }

    public java.util.Collection getAllSample(int pageNumber, int pageSize)
    {
        return this.getAllSample(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllSample(java.lang.String queryString, int pageNumber, int pageSize)
    {
        return this.getAllSample(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllSample(int transform, java.lang.String queryString)
    {
        return this.getAllSample(transform, queryString, -1, -1);
    }

    /**
     * The default HQL selects every Sample; the flag and paging values are passed through
     * unchanged.
     */
    public java.util.Collection getAllSample(final int transform, int pageNumber, int pageSize)
    {
        return this.getAllSample(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample", pageNumber, pageSize);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSample(int, java.lang.String)
    */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllSample(final int transform, final java.lang.String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // Any HQL is accepted. With flag 1 or 2 each row must be a Sample or an Object[]
            // containing one, since those are the only shapes the transformers convert; other rows
            // become null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values positive, offset from calculateFirstResult,
            // limit equal to pageSize.
            if (pageNumber > 0
                && pageSize > 0)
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
     * findSampleById family: unique lookup that returns null when no row matches.
     */
    public fr.lorlerex.allegro.data.sample.Sample findSampleById(Long id)
    {
        return (fr.lorlerex.allegro.data.sample.Sample)this.findSampleById(0, id);
    }

    public Object findSampleById(int transform, Long id)
    {
        // The id is bound under the name :id, so a custom query string given to the other
        // overloads must use that parameter name.
        return this.findSampleById(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.id = :id", id);
    }

    public fr.lorlerex.allegro.data.sample.Sample findSampleById(java.lang.String queryString, Long id)
    {
        return (fr.lorlerex.allegro.data.sample.Sample)this.findSampleById(0, queryString, id);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleById(int, java.lang.String)
    */
    public Object findSampleById(final int transform, final java.lang.String queryString, Long id)
    {

        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same entity, such
            // as those a fetch join can return. Only distinct results then count toward the
            // uniqueness check, and the query order is kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException with
                // the query text in its message; zero results leave result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.sample.Sample' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast assumes the query returns Sample instances, so a projection query would
            // fail here with ClassCastException; a null result passes through as null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.sample.Sample)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * findSampleByMatrix family: seven overloads fill in flag 0, the default HQL, or -1/-1 paging
     * before reaching the five-argument method.
     */
    public java.util.Collection findSampleByMatrix(Matrix matrix)
    {
        return this.findSampleByMatrix(0, matrix);
    }

    public java.util.Collection findSampleByMatrix(int transform, Matrix matrix)
    {
        return this.findSampleByMatrix(transform, -1, -1, matrix);
    }

    public java.util.Collection findSampleByMatrix(java.lang.String queryString, Matrix matrix)
    {
        return this.findSampleByMatrix(0, queryString, matrix);
    }

    /**
     * The two ints here are page number and page size, not a flag; the overload taking a flag has
     * three ints before the matrix.
     */
    public java.util.Collection findSampleByMatrix(int pageNumber, int pageSize, Matrix matrix)
    {
        return this.findSampleByMatrix(0, pageNumber, pageSize, matrix);
    }

    public java.util.Collection findSampleByMatrix(java.lang.String queryString, int pageNumber, int pageSize, Matrix matrix)
    {
        return this.findSampleByMatrix(0, queryString, pageNumber, pageSize, matrix);
    }

    public java.util.Collection findSampleByMatrix(int transform, java.lang.String queryString, Matrix matrix)
    {
        return this.findSampleByMatrix(transform, queryString, -1, -1, matrix);
    }

    public java.util.Collection findSampleByMatrix(final int transform, int pageNumber, int pageSize, Matrix matrix)
    {
        // Matches by entity association. With a null matrix the generated comparison against null
        // matches no rows, so the result is an empty list rather than the samples that have no
        // matrix.
        return this.findSampleByMatrix(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.matrix = :matrix", pageNumber, pageSize, matrix);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByMatrix(int, java.lang.String,  fr.lorlerex.allegro.referential.pmfm.Matrix)
    */
    @SuppressWarnings("unchecked")
    public java.util.Collection findSampleByMatrix(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, Matrix matrix)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound as :matrix; a custom query string must declare that name.
            queryObject.setParameter("matrix", matrix);
            // Paging follows the loadAll rule, and the list is transformed in place afterwards.
            if (pageNumber > 0
                    && pageSize > 0)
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
     * findSampleBySizeUnit family, with the same overload pattern and defaults as
     * findSampleByMatrix.
     */
    public java.util.Collection findSampleBySizeUnit(Unit sizeUnit)
    {
        return this.findSampleBySizeUnit(0, sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(int transform, Unit sizeUnit)
    {
        return this.findSampleBySizeUnit(transform, -1, -1, sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(java.lang.String queryString, Unit sizeUnit)
    {
        return this.findSampleBySizeUnit(0, queryString, sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(int pageNumber, int pageSize, Unit sizeUnit)
    {
        return this.findSampleBySizeUnit(0, pageNumber, pageSize, sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(java.lang.String queryString, int pageNumber, int pageSize, Unit sizeUnit)
    {
        return this.findSampleBySizeUnit(0, queryString, pageNumber, pageSize, sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(int transform, java.lang.String queryString, Unit sizeUnit)
    {
        return this.findSampleBySizeUnit(transform, queryString, -1, -1, sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(final int transform, int pageNumber, int pageSize, Unit sizeUnit)
    {
        // Default HQL filters on the sizeUnit association; a null unit compares against null and
        // matches nothing.
        return this.findSampleBySizeUnit(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.sizeUnit = :sizeUnit", pageNumber, pageSize, sizeUnit);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleBySizeUnit(int, java.lang.String,  fr.lorlerex.allegro.referential.pmfm.Unit)
    */
    @SuppressWarnings("unchecked")
    public java.util.Collection findSampleBySizeUnit(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, Unit sizeUnit)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Value bound as :sizeUnit; a caller's own HQL must use that name.
            queryObject.setParameter("sizeUnit", sizeUnit);
            if (pageNumber > 0
                    && pageSize > 0)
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
     * findSampleByBatch family: delegating overloads that reach the five-argument form with flag
     * 0, the default query, or no paging.
     */
    public java.util.Collection findSampleByBatch(Batch batch)
    {
        return this.findSampleByBatch(0, batch);
    }

    public java.util.Collection findSampleByBatch(int transform, Batch batch)
    {
        return this.findSampleByBatch(transform, -1, -1, batch);
    }

    public java.util.Collection findSampleByBatch(java.lang.String queryString, Batch batch)
    {
        return this.findSampleByBatch(0, queryString, batch);
    }

    public java.util.Collection findSampleByBatch(int pageNumber, int pageSize, Batch batch)
    {
        return this.findSampleByBatch(0, pageNumber, pageSize, batch);
    }

    public java.util.Collection findSampleByBatch(java.lang.String queryString, int pageNumber, int pageSize, Batch batch)
    {
        return this.findSampleByBatch(0, queryString, pageNumber, pageSize, batch);
    }

    public java.util.Collection findSampleByBatch(int transform, java.lang.String queryString, Batch batch)
    {
        return this.findSampleByBatch(transform, queryString, -1, -1, batch);
    }

    public java.util.Collection findSampleByBatch(final int transform, int pageNumber, int pageSize, Batch batch)
    {
        // Default query keeps only samples whose batch association equals the given Batch.
        return this.findSampleByBatch(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.batch = :batch", pageNumber, pageSize, batch);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByBatch(int, java.lang.String,  fr.lorlerex.allegro.data.batch.Batch)
    */
    @SuppressWarnings("unchecked")
    public java.util.Collection findSampleByBatch(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, Batch batch)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound as :batch; paging and in-place transformation then follow the shared pattern.
            queryObject.setParameter("batch", batch);
            if (pageNumber > 0
                    && pageSize > 0)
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
     * findSampleBySamplingOperation family, with overloads resolved the same way as the other
     * association finders.
     */
    public java.util.Collection findSampleBySamplingOperation(SamplingOperation samplingOperation)
    {
        return this.findSampleBySamplingOperation(0, samplingOperation);
    }

    public java.util.Collection findSampleBySamplingOperation(int transform, SamplingOperation samplingOperation)
    {
        return this.findSampleBySamplingOperation(transform, -1, -1, samplingOperation);
    }

    public java.util.Collection findSampleBySamplingOperation(java.lang.String queryString, SamplingOperation samplingOperation)
    {
        return this.findSampleBySamplingOperation(0, queryString, samplingOperation);
    }

    public java.util.Collection findSampleBySamplingOperation(int pageNumber, int pageSize, SamplingOperation samplingOperation)
    {
        return this.findSampleBySamplingOperation(0, pageNumber, pageSize, samplingOperation);
    }

    public java.util.Collection findSampleBySamplingOperation(java.lang.String queryString, int pageNumber, int pageSize, SamplingOperation samplingOperation)
    {
        return this.findSampleBySamplingOperation(0, queryString, pageNumber, pageSize, samplingOperation);
    }

    public java.util.Collection findSampleBySamplingOperation(int transform, java.lang.String queryString, SamplingOperation samplingOperation)
    {
        return this.findSampleBySamplingOperation(transform, queryString, -1, -1, samplingOperation);
    }

    public java.util.Collection findSampleBySamplingOperation(final int transform, int pageNumber, int pageSize, SamplingOperation samplingOperation)
    {
        // Default HQL compares the samplingOperation association with the argument.
        return this.findSampleBySamplingOperation(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.samplingOperation = :samplingOperation", pageNumber, pageSize, samplingOperation);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleBySamplingOperation(int, java.lang.String,  fr.lorlerex.allegro.data.operation.SamplingOperation)
    */
    @SuppressWarnings("unchecked")
    public java.util.Collection findSampleBySamplingOperation(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, SamplingOperation samplingOperation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter :samplingOperation must appear in any substitute query string.
            queryObject.setParameter("samplingOperation", samplingOperation);
            if (pageNumber > 0
                    && pageSize > 0)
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
     * findSampleByTaxonGroup family, structured like the matrix finders.
     */
    public java.util.Collection findSampleByTaxonGroup(TaxonGroup taxonGroup)
    {
        return this.findSampleByTaxonGroup(0, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(int transform, TaxonGroup taxonGroup)
    {
        return this.findSampleByTaxonGroup(transform, -1, -1, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(java.lang.String queryString, TaxonGroup taxonGroup)
    {
        return this.findSampleByTaxonGroup(0, queryString, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(int pageNumber, int pageSize, TaxonGroup taxonGroup)
    {
        return this.findSampleByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize, TaxonGroup taxonGroup)
    {
        return this.findSampleByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(int transform, java.lang.String queryString, TaxonGroup taxonGroup)
    {
        return this.findSampleByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(final int transform, int pageNumber, int pageSize, TaxonGroup taxonGroup)
    {
        // Default HQL filters on sample.taxonGroup.
        return this.findSampleByTaxonGroup(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByTaxonGroup(int, java.lang.String,  fr.lorlerex.allegro.referential.taxon.TaxonGroup)
    */
    @SuppressWarnings("unchecked")
    public java.util.Collection findSampleByTaxonGroup(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, TaxonGroup taxonGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound as :taxonGroup; results are paged only when both page values are positive.
            queryObject.setParameter("taxonGroup", taxonGroup);
            if (pageNumber > 0
                    && pageSize > 0)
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
     * findSampleByReferenceTaxon family, the last of the association finders, with the same
     * defaults.
     */
    public java.util.Collection findSampleByReferenceTaxon(ReferenceTaxon referenceTaxon)
    {
        return this.findSampleByReferenceTaxon(0, referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(int transform, ReferenceTaxon referenceTaxon)
    {
        return this.findSampleByReferenceTaxon(transform, -1, -1, referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(java.lang.String queryString, ReferenceTaxon referenceTaxon)
    {
        return this.findSampleByReferenceTaxon(0, queryString, referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
    {
        return this.findSampleByReferenceTaxon(0, pageNumber, pageSize, referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(java.lang.String queryString, int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
    {
        return this.findSampleByReferenceTaxon(0, queryString, pageNumber, pageSize, referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(int transform, java.lang.String queryString, ReferenceTaxon referenceTaxon)
    {
        return this.findSampleByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(final int transform, int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
    {
        // Default HQL filters on sample.referenceTaxon.
        return this.findSampleByReferenceTaxon(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.referenceTaxon = :referenceTaxon", pageNumber, pageSize, referenceTaxon);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByReferenceTaxon(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
    */
    @SuppressWarnings("unchecked")
    public java.util.Collection findSampleByReferenceTaxon(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound as :referenceTaxon, then paged and transformed as in the other finders.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            if (pageNumber > 0
                    && pageSize > 0)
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
     * findSampleByNaturalId: unique lookup on label, matrix and sampling operation together, with
     * flag 0.
     */
    public fr.lorlerex.allegro.data.sample.Sample findSampleByNaturalId(java.lang.String label, Matrix matrix, SamplingOperation samplingOperation)
    {
        return (fr.lorlerex.allegro.data.sample.Sample)this.findSampleByNaturalId(0, label, matrix, samplingOperation);
    }

    public Object findSampleByNaturalId(
        int transform,
        java.lang.String label,
        Matrix matrix,
        SamplingOperation samplingOperation)
    {
        // All three properties must match. A null in any of them produces a comparison against
        // null, which matches no rows, so the result is null.
        return this.findSampleByNaturalId(transform, "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.label = :label and sample.matrix = :matrix and sample.samplingOperation = :samplingOperation", label, matrix, samplingOperation);
    }

    public fr.lorlerex.allegro.data.sample.Sample findSampleByNaturalId(java.lang.String queryString, java.lang.String label, Matrix matrix, SamplingOperation samplingOperation)
    {
        return (fr.lorlerex.allegro.data.sample.Sample)this.findSampleByNaturalId(0, queryString, label, matrix, samplingOperation);
    }

    /**
    * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByNaturalId(int, java.lang.String, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.data.operation.SamplingOperation)
    */
    public Object findSampleByNaturalId(final int transform, final java.lang.String queryString, java.lang.String label, Matrix matrix, SamplingOperation samplingOperation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Three named parameters are bound, so a custom query must declare :label, :matrix and
            // :samplingOperation.
            queryObject.setParameter("label", label);
            queryObject.setParameter("matrix", matrix);
            queryObject.setParameter("samplingOperation", samplingOperation);
            // Same rule as findSampleById: repeated references to one entity count once, while two
            // distinct samples raise InvalidDataAccessResourceUsageException.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.sample.Sample' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.data.sample.Sample)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Validates the argument, then delegates to handleFindSampleByLocalNaturalId. Any Throwable
     * from the hook is wrapped in a RuntimeException whose message contains the original, so
     * callers see no checked exceptions. This covers checked exceptions, unchecked ones (Spring
     * data-access exceptions included) and Errors.
     */
    public fr.lorlerex.allegro.data.sample.Sample findSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId)
    {
        if (sampleNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.SampleDao.findSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId) - 'sampleNaturalId' can not be null");
        }

        try {
            return handleFindSampleByLocalNaturalId(sampleNaturalId);
        } catch (Throwable th) {
            throw new RuntimeException(
              "Error performing 'fr.lorlerex.allegro.data.sample.SampleDao.findSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId)' --> " + th, th);
        }
    }

    /**
     * Subclass hook that performs the actual lookup; it may throw any Exception because
     * findSampleByLocalNaturalId wraps it.
     */
    protected abstract fr.lorlerex.allegro.data.sample.Sample handleFindSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place: 1 gives
     * <code>SampleFullVO</code>s, 2 gives <code>SampleNaturalId</code>s,
     * any other flag leaves the entities untouched.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation flag
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.data.sample.Sample)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Flags 1 and 2 rewrite the collection in place; any other value leaves it as it is, so
        // flag 7 behaves exactly like 0.
        switch (transform)
        {
            case 1 :
                this.toSampleFullVOCollection(entities);
                break;
            case 2 :
                this.toSampleNaturalIdCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects, when the
     * <code>transform</code> flag is 1 (<code>SampleFullVO</code>) or
     * 2 (<code>SampleNaturalId</code>); any other flag denotes no transformation,
     * so the entity itself will be returned.
     * <p/>
     * This method is internal to this DAO and shouldn't be called by clients
     * (hence protected). Use the <code>transformEntities(int, Collection)</code>.
     * method for transforming entire collections.
     *
     * @param transform the transformation flag
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.sample.Sample entity)
    {
        Object target = null;
        // A null entity yields null for every flag, which is how load and the unique finders
        // report that nothing was found.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toSampleFullVO(entity);
                    break;
                case 2:
                    target = this.toSampleNaturalId(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the Object array (this is useful when you
     * need the entity, but the query is using a 'select all' or you simply want
     * the complete entity and don't need to specify each property in the
     * 'select' clause). Essentially the transformEntity method needs the
     * entity, so this call helps you transform the collection ... which is
     * why this method is often used in conjunction with transformEntity.
     *
     * @param row the row of Objects returned by the query.
     * @return fr.lorlerex.allegro.data.sample.Sample the entity object
     * @see #transformEntity(int, fr.lorlerex.allegro.data.sample.Sample)
     */
    protected fr.lorlerex.allegro.data.sample.Sample toEntity(Object[] row)
    {
        // Scans the row from left to right and returns the first element that is a Sample: for the
        // row [label, sample, matrix] it returns the element at index 1. A null row, or a row
        // without a Sample, gives null.
        fr.lorlerex.allegro.data.sample.Sample target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.sample.Sample)
                {
                    target = (fr.lorlerex.allegro.data.sample.Sample)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
      * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleFullVOCollection(java.util.Collection)
      */
    public final void toSampleFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element with the transformer's output, so the
        // collection must be modifiable; a null collection is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, SAMPLEFULLVO_TRANSFORMER);
        }
    }

    /**
      * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleFullVOArray(java.util.Collection)
      */
    public final fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] toSampleFullVOArray(java.util.Collection entities)
    {
        // Works on an ArrayList copy, so the caller's collection keeps its entities. A null input
        // gives null and an empty input gives an empty array.
        fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toSampleFullVOCollection(collection);
            // Every converted element is a SampleFullVO or null, so the typed toArray receives
            // only compatible values.
            result = (fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[])collection.toArray(new fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[0]);
        }
        return result;
    }

    /**
     * Converts an object array containing the properties in the order
     * in which they are returned in the 'select' list of a query,
     * to a value object <code>fr.lorlerex.allegro.data.sample.SampleFullVO</code> instance.
     * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleFullVOCollection(Collection)
     */
    protected fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO toSampleFullVO(Object[] row)
    {
        // Picks the Sample out of the row with toEntity and converts it; the row's other values
        // are not used.
        return this.toSampleFullVO(this.toEntity(row));
    }

    /**
     * Default implementation that transforms the entity to a value object
     * of type <code>fr.lorlerex.allegro.data.sample.SampleFullVO</code>.
     * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleFullVOCollection(Collection)
     */
    private Transformer SAMPLEFULLVO_TRANSFORMER = new Transformer() {
        // Dispatches on runtime type: a Sample is converted directly, an Object[] row goes through
        // toEntity first, and anything else, null included, maps to null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.sample.Sample)
            {
                result = toSampleFullVO((fr.lorlerex.allegro.data.sample.Sample)input);
            }
            else if (input instanceof Object[])
            {
                result = toSampleFullVO((Object[])input);
            }
            return result;
        }
    };

      /**
       * @see fr.lorlerex.allegro.data.sample.SampleDao#sampleFullVOToEntityCollection(java.util.Collection)
       * <p/>
       * This implementation converts the <code>SampleFullVO</code> elements
       * of the given <code>Collection</code> to entities in place.
       */
      public final void sampleFullVOToEntityCollection(java.util.Collection instances)
      {
          if (instances != null)
          {
              // - remove all objects from the collection that aren't SampleFullVOs
              Object current = null;
              // Elements that are not SampleFullVO, nulls included, are removed before
              // transforming, so the cast in SampleFullVOToEntityTransformer always holds. For
              // [vo, "x", null, vo], only the two VOs remain, and each is then replaced by an
              // entity.
              java.util.Iterator iterator = instances.iterator();
              while (iterator.hasNext())
              {
                  current = iterator.next();
                  if (!(current instanceof fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO))
                  {
                      // iterator.remove must be supported by the collection; an unmodifiable one
                      // throws UnsupportedOperationException here.
                      iterator.remove();
                  }
              }
              // The collection can come back shorter than it went in if it held other objects.
              CollectionUtils.transform(instances, this.SampleFullVOToEntityTransformer);
          }
      }

      /**
       * Converts one VO by calling sampleFullVOToEntity with it, relying on the filtering in
       * sampleFullVOToEntityCollection for the cast.
       */
      private final Transformer SampleFullVOToEntityTransformer = new Transformer() {
          public Object transform(Object input) {
              return sampleFullVOToEntity((fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO)input);
          }
      };

    /**
     * Copies all the state from <code>source</code> to <code>target</code>
     */
    public  void toSampleFullVO(
        Sample source,
         fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO target)
    {
        // Copies the identifier and the five scalar properties only. Associations such as matrix,
        // batch and samplingOperation, and the sampleMeasurements collection, are not carried into
        // the VO. Both arguments must be non-null.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setSynchronizationStatus(source.getSynchronizationStatus());
        target.setIndividualCount(source.getIndividualCount());
        target.setSize(source.getSize());
        target.setComments(source.getComments());
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleFullVO(fr.lorlerex.allegro.data.sample.Sample)
     */
    public  fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO toSampleFullVO(final fr.lorlerex.allegro.data.sample.Sample entity)
    {
        // Allocates a fresh VO on each call and fills it through the two-argument form, so
        // overriding that form also changes this result.
        fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO target = new fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO();
        this.toSampleFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#sampleFullVOToEntity(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO, fr.lorlerex.allegro.data.sample.Sample, boolean)
     */
    public void sampleFullVOToEntity(
        fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO source,
        fr.lorlerex.allegro.data.sample.Sample target,
        boolean copyIfNull)
    {
    // With copyIfNull false, only non-null VO values overwrite the entity. A VO with label "A" and
    // comments null sets the label to "A" and leaves the entity's comments as they were; with
    // copyIfNull true, comments becomes null as well. The id is not copied, so the target keeps
    // its identity.
    if (copyIfNull || source.getLabel() != null) { 
                target.setLabel(source.getLabel());
        } 
    if (copyIfNull || source.getSynchronizationStatus() != null) { 
                target.setSynchronizationStatus(source.getSynchronizationStatus());
        } 
    if (copyIfNull || source.getIndividualCount() != null) { 
                target.setIndividualCount(source.getIndividualCount());
        } 
    if (copyIfNull || source.getSize() != null) { 
                target.setSize(source.getSize());
        } 
    if (copyIfNull || source.getComments() != null) { 
                target.setComments(source.getComments());
        } 
    }

    /**
      * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleNaturalIdCollection(java.util.Collection)
      */
    public final void toSampleNaturalIdCollection(java.util.Collection entities)
    {
        // Same in-place rule as toSampleFullVOCollection, but producing SampleNaturalIds.
        if (entities != null)
        {
            CollectionUtils.transform(entities, SAMPLENATURALID_TRANSFORMER);
        }
    }

    /**
      * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleNaturalIdArray(java.util.Collection)
      */
    public final fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[] toSampleNaturalIdArray(java.util.Collection entities)
    {
        // Converts a copy and then builds the array, as in toSampleFullVOArray; null input returns
        // null.
        fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toSampleNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts an object array containing the properties in the order
     * in which they are returned in the 'select' list of a query,
     * to a value object <code>fr.lorlerex.allegro.data.sample.SampleNaturalId</code> instance.
     * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleNaturalIdCollection(Collection)
     */
    protected fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId toSampleNaturalId(Object[] row)
    {
        // Converts the first Sample that toEntity finds in the row; the remaining columns are
        // ignored.
        return this.toSampleNaturalId(this.toEntity(row));
    }

    /**
     * Default implementation that transforms the entity to a value object
     * of type <code>fr.lorlerex.allegro.data.sample.SampleNaturalId</code>.
     * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleNaturalIdCollection(Collection)
     */
    private Transformer SAMPLENATURALID_TRANSFORMER = new Transformer() {
        // Same type dispatch as SAMPLEFULLVO_TRANSFORMER, ending in a SampleNaturalId;
        // unrecognised inputs map to null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.sample.Sample)
            {
                result = toSampleNaturalId((fr.lorlerex.allegro.data.sample.Sample)input);
            }
            else if (input instanceof Object[])
            {
                result = toSampleNaturalId((Object[])input);
            }
            return result;
        }
    };

      /**
       * @see fr.lorlerex.allegro.data.sample.SampleDao#sampleNaturalIdToEntityCollection(java.util.Collection)
       * <p/>
       * This implementation converts the <code>SampleNaturalId</code> elements
       * of the given <code>Collection</code> to entities in place.
       */
      public final void sampleNaturalIdToEntityCollection(java.util.Collection instances)
      {
          if (instances != null)
          {
              // - remove all objects from the collection that aren't SampleNaturalIds
              Object current = null;
              // Filters as sampleFullVOToEntityCollection does, keeping only SampleNaturalId
              // elements so the transformer's cast holds.
              java.util.Iterator iterator = instances.iterator();
              while (iterator.hasNext())
              {
                  current = iterator.next();
                  if (!(current instanceof fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId))
                  {
                      iterator.remove();
                  }
              }
              CollectionUtils.transform(instances, this.SampleNaturalIdToEntityTransformer);
          }
      }

      /**
       * Converts one SampleNaturalId by calling sampleNaturalIdToEntity with it.
       */
      private final Transformer SampleNaturalIdToEntityTransformer = new Transformer() {
          public Object transform(Object input) {
              return sampleNaturalIdToEntity((fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId)input);
          }
      };

    /**
     * Copies all the state from <code>source</code> to <code>target</code>
     */
    public  void toSampleNaturalId(
        Sample source,
         fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId target)
    {
        // Only the label is copied. Matrix and sampling operation, though they are part of the
        // natural-id query, are not carried into this VO by this method.
        target.setLabel(source.getLabel());
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#toSampleNaturalId(fr.lorlerex.allegro.data.sample.Sample)
     */
    public  fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId toSampleNaturalId(final fr.lorlerex.allegro.data.sample.Sample entity)
    {
        // A new SampleNaturalId is created for each entity and filled through the two-argument
        // form.
        fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId target = new fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId();
        this.toSampleNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#sampleNaturalIdToEntity(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId, fr.lorlerex.allegro.data.sample.Sample, boolean)
     */
    public void sampleNaturalIdToEntity(
        fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId source,
        fr.lorlerex.allegro.data.sample.Sample target,
        boolean copyIfNull)
    {
    // With copyIfNull false, the entity's label is kept when the VO's label is null; with true,
    // null is copied over it.
    if (copyIfNull || source.getLabel() != null) { 
                target.setLabel(source.getLabel());
        } 
    }

    protected java.security.Principal getPrincipal()
    {
        // The principal comes from PrincipalStore.get(), not from any argument or from the
        // Hibernate session.
        java.security.Principal principal = fr.lorlerex.allegro.PrincipalStore.get();
        return principal;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page settings are written into the caller's Search before PropertySearch is
            // built from it. They override any page values already there and remain on that object
            // after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against SampleImpl on the session bound to the current thread.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.sample.SampleImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The transformed results are copied to an array and paired with the total match count
            // from PropertySearch, so a single page can report how many matches exist overall.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[] {}), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Paged search that returns raw entities (flag 0).
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#search(int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // This form does not set page values, so the Search is used with whatever page
            // settings it already carries.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.sample.SampleImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The set is rewritten in place; with flag 1 or 2 it holds value objects instead of
            // entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Search with flag 0, returning the matching entities as a set.
        return this.search(0, search);
    }

}
