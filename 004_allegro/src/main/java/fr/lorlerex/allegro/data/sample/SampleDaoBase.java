/*
 * Persists and queries Sample entities through Spring's HibernateDaoSupport: load, create, update
 * and remove by entity, id or collection, plus HQL finders keyed on one association each, on a
 * four-part natural id, and on an update timestamp. Nearly every read funnels into a fullest
 * overload that runs an HQL string, binds one named parameter, applies an optional page window
 * through calculateFirstResult, and hands the rows to transformEntities or transformEntity. The
 * int transform flag picks the output shape: 1 to 3 build value objects with the mappers near the
 * end, 4 and 5 call toSampleFullVO and toSampleNaturalId, and other values return entities. Two
 * cluster-sample operations validate here and delegate to abstract handlers.
 */
package fr.lorlerex.allegro.data.sample;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.measure.SampleMeasurementDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.MatrixDao;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.sample.Sample
 */
public abstract class SampleDaoBase extends HibernateDaoSupport implements SampleDao {

    /**
     * Collaborator DAOs from here down are setter-injected private fields: each stays null until
     * its setter runs, and subclasses can reach it only through the matching protected getter.
     */
    private MatrixDao matrixDao;

    public void setMatrixDao(MatrixDao matrixDao) {
        this.matrixDao = matrixDao;
    }

    protected MatrixDao getMatrixDao() {
        return this.matrixDao;
    }

    /**
     * Holds the injected FishingOperationDao; FishingOperation is also one of the four values the
     * natural-id query matches on.
     */
    private FishingOperationDao fishingOperationDao;

    public void setFishingOperationDao(FishingOperationDao fishingOperationDao) {
        this.fishingOperationDao = fishingOperationDao;
    }

    protected FishingOperationDao getFishingOperationDao() {
        return this.fishingOperationDao;
    }

    /**
     * Holds the injected ProgramDao; Program is a finder key in findSampleByProgram and part of
     * the natural id.
     */
    private ProgramDao programDao;

    public void setProgramDao(ProgramDao programDao) {
        this.programDao = programDao;
    }

    protected ProgramDao getProgramDao() {
        return this.programDao;
    }

    /**
     * Holds the injected UnitDao; Unit is the type of the sizeUnit association searched by
     * findSampleBySizeUnit.
     */
    private UnitDao unitDao;

    public void setUnitDao(UnitDao unitDao) {
        this.unitDao = unitDao;
    }

    protected UnitDao getUnitDao() {
        return this.unitDao;
    }

    /**
     * Holds the injected BatchDao; Batch is the type of the batch association matched by
     * findSampleByBatch.
     */
    private BatchDao batchDao;

    public void setBatchDao(BatchDao batchDao) {
        this.batchDao = batchDao;
    }

    protected BatchDao getBatchDao() {
        return this.batchDao;
    }

    /**
     * Holds the injected TaxonGroupDao; TaxonGroup is the type matched by findSampleByTaxonGroup.
     */
    private TaxonGroupDao taxonGroupDao;

    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
        this.taxonGroupDao = taxonGroupDao;
    }

    protected TaxonGroupDao getTaxonGroupDao() {
        return this.taxonGroupDao;
    }

    /**
     * Holds the injected ReferenceTaxonDao; ReferenceTaxon is the type matched by
     * findSampleByReferenceTaxon.
     */
    private ReferenceTaxonDao referenceTaxonDao;

    public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao) {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    protected ReferenceTaxonDao getReferenceTaxonDao() {
        return this.referenceTaxonDao;
    }

    /**
     * Holds the injected DepartmentDao; Department is the type of recorderDepartment, matched by
     * findSampleByRecorderDepartment.
     */
    private DepartmentDao departmentDao;

    public void setDepartmentDao(DepartmentDao departmentDao) {
        this.departmentDao = departmentDao;
    }

    protected DepartmentDao getDepartmentDao() {
        return this.departmentDao;
    }

    /**
     * Holds the injected UserDao; User is the type of recorderUser, matched by
     * findSampleByRecorderUser.
     */
    private UserDao userDao;

    public void setUserDao(UserDao userDao) {
        this.userDao = userDao;
    }

    protected UserDao getUserDao() {
        return this.userDao;
    }

    /**
     * Typed as the interface this class implements; Sample is also the type of the parentSample
     * association and of the childSamples collection passed to the full create.
     */
    private SampleDao sampleDao;

    public void setSampleDao(SampleDao sampleDao) {
        this.sampleDao = sampleDao;
    }

    protected SampleDao getSampleDao() {
        return this.sampleDao;
    }

    /**
     * Holds the injected QualityFlagDao; QualityFlag is the type matched by
     * findSampleByQualityFlag.
     */
    private QualityFlagDao qualityFlagDao;

    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected QualityFlagDao getQualityFlagDao() {
        return this.qualityFlagDao;
    }

    /**
     * Holds the injected SampleMeasurementDao; sampleMeasurements is one of the three collections
     * the full create stores on the entity.
     */
    private SampleMeasurementDao sampleMeasurementDao;

    public void setSampleMeasurementDao(SampleMeasurementDao sampleMeasurementDao) {
        this.sampleMeasurementDao = sampleMeasurementDao;
    }

    protected SampleMeasurementDao getSampleMeasurementDao() {
        return this.sampleMeasurementDao;
    }

    /**
     * Holds the injected FishingAreaDao; fishingAreas is the last collection argument of the full
     * create.
     */
    private FishingAreaDao fishingAreaDao;

    public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
        this.fishingAreaDao = fishingAreaDao;
    }

    protected FishingAreaDao getFishingAreaDao() {
        return this.fishingAreaDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(int transform, java.lang.Integer id) {
        // A null id is rejected before any Hibernate call, so the caller gets
        // IllegalArgumentException rather than a data access exception.
        if (id == null) {
            throw new IllegalArgumentException("Sample.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key on SampleImpl, the mapped class,
        // and yields null when no row has that id.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.sample.SampleImpl.class, entityPk);

        // The cast is needed because get returns Object; a null entity passes through
        // transformEntity as null, so an unknown id gives null under every flag.
        return transformEntity(transform, (fr.lorlerex.allegro.data.sample.Sample) entity);

    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.Sample load(java.lang.Integer id) {
        // Returns null for an id with no row, since the underlying get does not throw in that
        // case.
        return (fr.lorlerex.allegro.data.sample.Sample) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform) {
        // Passing -1 for both page arguments fails the positive check in the paged overload, so
        // every Sample row is read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#loadAll(int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize) {
        // Page numbers start at 1 here; calculateFirstResult turns them into a zero-based row
        // offset.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#loadAll(int transform, int
     *      pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int transform, int pageNumber,
            int pageSize) {
        try {
            // A Criteria on SampleImpl with no restrictions matches every Sample.
            // getSession(false) does not let Spring create a non-transactional session, so the
            // call expects a session already bound to the current thread, normally by a
            // surrounding transaction.
            Criteria criteria = this
                    .getSession(false)
                    .createCriteria(fr.lorlerex.allegro.data.sample.SampleImpl.class);
            // Paging applies only when both numbers are positive; zero or a negative value in
            // either, such as the -1 the short overloads pass, returns the full result set.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 3 with pageSize 20 starts at row 40 and reads at most 20 rows, that is rows
                // 40 to 59 counted from zero.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // criteria.list returns a List, which transformEntities then rewrites in place, so the
            // collection returned is the same object whether or not a transform applied.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is unchecked; convertHibernateAccessException maps it into
            // Spring's DataAccessException hierarchy so callers see the same exception types as
            // with HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset as (pageNumber - 1) * pageSize:
     * page 1 gives 0, page 4 with size 25 gives 75.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        // Page numbers of zero or less map to offset 0; the callers in this class only reach this
        // method with positive values.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(fr.lorlerex.allegro.data.sample.Sample)
     */
    public fr.lorlerex.allegro.data.sample.Sample create(
            fr.lorlerex.allegro.data.sample.Sample sample) {
        // With no transform applied, the value returned is the very instance passed in, now saved.
        return (fr.lorlerex.allegro.data.sample.Sample) this.create(TRANSFORM_NONE, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(int,
     *      fr.lorlerex.allegro.data.sample.Sample)
     */
    public java.lang.Object create(int transform,
            final fr.lorlerex.allegro.data.sample.Sample sample) {
        // Checked before save so a null never reaches HibernateTemplate.
        if (sample == null) {
            throw new IllegalArgumentException(
                    "Sample.create - 'sample' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier;
        // the SQL insert may wait until the session flushes, depending on the id generator.
        this.getHibernateTemplate().save(sample);
        // The transform runs after save, so a converted value object already carries the new key:
        // flag 1 yields a RemoteSampleFullVO whose id is the identifier save assigned.
        return this.transformEntity(transform, sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(final int transform,
            final java.util.Collection entities) {
        // Only the collection itself is checked; a null element reaches create(int, Sample) and
        // raises IllegalArgumentException there, partway through the loop.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Sample.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback; the second argument true asks the
        // template to expose the native Hibernate session to the callback rather than a proxy.
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {

                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        java.util.Iterator entityIterator = entities.iterator();
                        while (entityIterator.hasNext()) {
                            // Elements are cast to Sample one by one; a non-Sample element throws
                            // ClassCastException, and this method does not undo the saves made
                            // before it.
                            create(transform,
                                    (fr.lorlerex.allegro.data.sample.Sample) entityIterator
                                            .next());
                        }
                        return null;
                    }
                }, true);
        // Returns the input collection itself: each inner create's return value is dropped, so the
        // elements stay Sample entities whatever the transform flag.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(java.lang.String,
     *      java.util.Date, java.lang.Short, java.lang.Float, java.lang.String,
     *      java.util.Date, java.util.Date, java.util.Date, java.util.Date,
     *      java.lang.String, java.sql.Timestamp, Collection, Sample,
     *      Collection, Matrix, Unit, Batch, TaxonGroup, ReferenceTaxon, User,
     *      Program, Department, QualityFlag, FishingOperation, Collection)
     */
    public fr.lorlerex.allegro.data.sample.Sample create(
            java.lang.String label,
            java.util.Date sampleDate,
            java.lang.Short individualCount,
            java.lang.Float size,
            java.lang.String comments,
            java.util.Date creationDate,
            java.util.Date controlDate,
            java.util.Date validationDate,
            java.util.Date qualificationDate,
            java.lang.String qualificationComments,
            java.sql.Timestamp updateDate,
            java.util.Collection sampleMeasurements,
            fr.lorlerex.allegro.data.sample.Sample parentSample,
            java.util.Collection childSamples,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit,
            fr.lorlerex.allegro.data.batch.Batch batch,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
            fr.lorlerex.allegro.administration.user.User recorderUser,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
            java.util.Collection fishingAreas) {
        // Fills in TRANSFORM_NONE and forwards all twenty-five values, in the same order, to the
        // builder overload below.
        return (fr.lorlerex.allegro.data.sample.Sample) this.create(
                TRANSFORM_NONE, label, sampleDate, individualCount, size,
                comments, creationDate, controlDate, validationDate,
                qualificationDate, qualificationComments, updateDate,
                sampleMeasurements, parentSample, childSamples, matrix,
                sizeUnit, batch, taxonGroup, referenceTaxon, recorderUser,
                program, recorderDepartment, qualityFlag, fishingOperation,
                fishingAreas);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(int,
     *      java.lang.String, java.util.Date, java.lang.Short, java.lang.Float,
     *      java.lang.String, java.util.Date, java.util.Date, java.util.Date,
     *      java.util.Date, java.lang.String, java.sql.Timestamp, Collection,
     *      Sample, Collection, Matrix, Unit, Batch, TaxonGroup,
     *      ReferenceTaxon, User, Program, Department, QualityFlag,
     *      FishingOperation, Collection)
     */
    public java.lang.Object create(
            int transform,
            java.lang.String label,
            java.util.Date sampleDate,
            java.lang.Short individualCount,
            java.lang.Float size,
            java.lang.String comments,
            java.util.Date creationDate,
            java.util.Date controlDate,
            java.util.Date validationDate,
            java.util.Date qualificationDate,
            java.lang.String qualificationComments,
            java.sql.Timestamp updateDate,
            java.util.Collection sampleMeasurements,
            fr.lorlerex.allegro.data.sample.Sample parentSample,
            java.util.Collection childSamples,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit,
            fr.lorlerex.allegro.data.batch.Batch batch,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
            fr.lorlerex.allegro.administration.user.User recorderUser,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
            java.util.Collection fishingAreas) {

        // A fresh SampleImpl receives every argument through its setter with no null checks, so
        // null values are stored as given; the id stays unset until save assigns it.
        fr.lorlerex.allegro.data.sample.Sample entity = new fr.lorlerex.allegro.data.sample.SampleImpl();
        entity.setLabel(label);
        entity.setSampleDate(sampleDate);
        entity.setIndividualCount(individualCount);
        entity.setSize(size);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setUpdateDate(updateDate);
        entity.setSampleMeasurements(sampleMeasurements);
        entity.setParentSample(parentSample);
        entity.setChildSamples(childSamples);
        entity.setMatrix(matrix);
        entity.setSizeUnit(sizeUnit);
        entity.setBatch(batch);
        entity.setTaxonGroup(taxonGroup);
        entity.setReferenceTaxon(referenceTaxon);
        entity.setRecorderUser(recorderUser);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setQualityFlag(qualityFlag);
        entity.setFishingOperation(fishingOperation);
        entity.setFishingAreas(fishingAreas);
        // Delegates to create(int, Sample), which saves and applies the transform; the entity
        // built here is never null, so that method's null check always passes.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(java.util.Date,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.Matrix,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public fr.lorlerex.allegro.data.sample.Sample create(
            java.util.Date creationDate,
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Convenience overload with six values; note the argument order, creationDate before
        // label, which differs from the full create where label comes first.
        return (fr.lorlerex.allegro.data.sample.Sample) this.create(
                TRANSFORM_NONE, creationDate, label, matrix, program,
                qualityFlag, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#create(int,
     *      java.util.Date, java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.Matrix,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.lang.Object create(
            int transform,
            java.util.Date creationDate,
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {

        // Only these six properties are set; every other property keeps whatever the SampleImpl
        // constructor leaves, and the entity is then saved through create(int, Sample).
        fr.lorlerex.allegro.data.sample.SampleImpl entity = new fr.lorlerex.allegro.data.sample.SampleImpl();
        entity.setCreationDate(creationDate);
        entity.setLabel(label);
        entity.setMatrix(matrix);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setRecorderDepartment(recorderDepartment);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#update(fr.lorlerex.allegro.data.sample.Sample)
     */
    public void update(fr.lorlerex.allegro.data.sample.Sample sample) {
        if (sample == null) {
            throw new IllegalArgumentException(
                    "Sample.update - 'sample' can not be null");
        }
        // update reattaches a detached Sample to the current session and schedules an SQL update;
        // Hibernate raises an exception if another instance with the same id is already associated
        // with that session.
        this.getHibernateTemplate().update(sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        // Only the collection is checked; null or non-Sample elements fail inside the loop at the
        // point where they are met.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Sample.update - 'entities' can not be null");
        }
        // Runs the per-entity updates inside one HibernateTemplate callback, mirroring the batch
        // create, but returns nothing.
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {

                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        java.util.Iterator entityIterator = entities.iterator();
                        while (entityIterator.hasNext()) {
                            update((fr.lorlerex.allegro.data.sample.Sample) entityIterator
                                    .next());
                        }
                        return null;
                    }
                }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#remove(fr.lorlerex.allegro.data.sample.Sample)
     */
    public void remove(fr.lorlerex.allegro.data.sample.Sample sample) {
        if (sample == null) {
            throw new IllegalArgumentException(
                    "Sample.remove - 'sample' can not be null");
        }
        // delete accepts a persistent or detached instance and issues the SQL delete when the
        // session flushes.
        this.getHibernateTemplate().delete(sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Sample.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Looks the entity up with load(Integer), which uses get and so returns null for an
        // unknown id; that case is skipped without raising an error.
        fr.lorlerex.allegro.data.sample.Sample entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Sample.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in turn through the session; an empty collection issues
        // no delete at all.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSample()
     */
    public java.util.Collection getAllSample() {
        return this.getAllSample(TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSample(int)
     */
    public java.util.Collection getAllSample(int transform) {
        // Forwards -1 for both paging values, which the fullest overload treats as no paging.
        return this.getAllSample(transform, -1, -1);
    }

    /**
     * Runs a caller-supplied HQL string, unpaged and unconverted; it must not declare named
     * parameters, because this path binds none and Hibernate rejects a query with unset named
     * parameters.
     */
    public java.util.Collection getAllSample(java.lang.String queryString) {
        return this.getAllSample(TRANSFORM_NONE, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSample(int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection getAllSample(int pageNumber, int pageSize) {
        return this.getAllSample(TRANSFORM_NONE, pageNumber, pageSize);
    }

    public java.util.Collection getAllSample(java.lang.String queryString,
            int pageNumber, int pageSize) {
        // The caller's query keeps its own shape; only the page window is added on top of it.
        return getAllSample(TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllSample(int transform,
            java.lang.String queryString) {
        return getAllSample(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSample(int transform,
     *      int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSample(int transform, int pageNumber,
            int pageSize) {
        // The default HQL names the Sample interface rather than SampleImpl; Hibernate's
        // polymorphic queries resolve an interface to the mapped classes that implement it.
        return this.getAllSample(transform,
                "from fr.lorlerex.allegro.data.sample.Sample as sample",
                pageNumber, pageSize);
    }

    public java.util.Collection getAllSample(int transform,
            java.lang.String queryString, int pageNumber, int pageSize) {
        try {
            // Shared by every getAllSample overload; it compiles queryString as HQL in the session
            // bound to the current thread.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Page 2 of size 50 reads rows 50 to 99; with either value not positive, all rows come
            // back.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place: with flag 1 each Sample in the list is replaced by a
            // RemoteSampleFullVO. Flags 4 and 5 cast every row to Sample, so a custom query whose
            // rows are Object[] suits only flags 1 to 3, whose transformers also accept rows.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.Sample findSampleById(
            java.lang.Integer id) {
        return (fr.lorlerex.allegro.data.sample.Sample) this
                .findSampleById(TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleById(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findSampleById(int transform,
            java.lang.Integer id) {
        // Looks the id up through a query rather than session.get, so the result goes through the
        // same uniqueness check as the natural-id finder and is not read from the session cache
        // first.
        return this
                .findSampleById(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.id = :id",
                        id);
    }

    /**
     * Caller-supplied HQL must declare a named parameter called id, since the fullest overload
     * binds exactly that name.
     */
    public fr.lorlerex.allegro.data.sample.Sample findSampleById(
            java.lang.String queryString, java.lang.Integer id) {
        return (Sample) this.findSampleById(TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findSampleById(int transform,
            java.lang.String queryString, java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Unlike load, a null id is not rejected here; it is bound as the parameter value.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same entity, which
            // a fetch join can produce, while keeping query order; two distinct entities still
            // count as two.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                    .list());
            Object result = null;
            if (results != null) {
                // More than one distinct row is a data error reported with the query text.
                // InvalidDataAccessResourceUsageException is not a HibernateException, so it
                // passes the catch below unchanged.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.sample.Sample' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one row becomes the result; with zero rows the result stays null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null under every flag. The cast assumes the query selects Sample
            // entities; a projection query fails here with ClassCastException.
            result = transformEntity(transform,
                    (fr.lorlerex.allegro.data.sample.Sample) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix)
     */
    public java.util.Collection findSampleByMatrix(
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
        return this.findSampleByMatrix(TRANSFORM_NONE, matrix);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByMatrix(int,
     *      fr.lorlerex.allegro.referential.pmfm.Matrix)
     */
    public java.util.Collection findSampleByMatrix(int transform,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
        // Forwards -1, -1, which the fullest overload reads as unpaged.
        return this.findSampleByMatrix(transform, -1, -1, matrix);
    }

    /**
     * The caller's HQL must use :matrix, the only name the fullest overload binds.
     */
    public java.util.Collection findSampleByMatrix(java.lang.String queryString,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
        return this.findSampleByMatrix(TRANSFORM_NONE, queryString, matrix);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByMatrix(int
     *      pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix
     *      matrix)
     */
    public java.util.Collection findSampleByMatrix(int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
        return this.findSampleByMatrix(TRANSFORM_NONE, pageNumber, pageSize,
                matrix);
    }

    public java.util.Collection findSampleByMatrix(java.lang.String queryString,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
        return this.findSampleByMatrix(TRANSFORM_NONE, queryString, pageNumber,
                pageSize, matrix);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByMatrix(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.Matrix)
     */
    public java.util.Collection findSampleByMatrix(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
        return this.findSampleByMatrix(transform, queryString, -1, -1, matrix);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByMatrix(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.Matrix)
     */
    public java.util.Collection findSampleByMatrix(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
        // Compares the matrix association with the bound Matrix; HQL compares an association to an
        // entity parameter by the entity's identifier.
        return this
                .findSampleByMatrix(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.matrix = :matrix",
                        pageNumber, pageSize, matrix);
    }

    public java.util.Collection findSampleByMatrix(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A custom queryString that does not declare :matrix makes Hibernate throw on this
            // bind, before the query runs.
            queryObject.setParameter("matrix", matrix);
            // Same page window as elsewhere: both values must be positive, and page 1 starts at
            // row 0.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is converted in place and returned; for flags 1 to 3, elements that are
            // neither Sample nor Object[] become null.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleBySizeUnit(fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public java.util.Collection findSampleBySizeUnit(
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit) {
        return this.findSampleBySizeUnit(TRANSFORM_NONE, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleBySizeUnit(int,
     *      fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public java.util.Collection findSampleBySizeUnit(int transform,
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit) {
        // Unpaged, converted according to the given flag.
        return this.findSampleBySizeUnit(transform, -1, -1, sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit) {
        // A custom query here must declare :sizeUnit, the name bound by the fullest overload.
        return this.findSampleBySizeUnit(TRANSFORM_NONE, queryString, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleBySizeUnit(int
     *      pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit
     *      sizeUnit)
     */
    public java.util.Collection findSampleBySizeUnit(int pageNumber,
            int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit) {
        return this.findSampleBySizeUnit(TRANSFORM_NONE, pageNumber, pageSize,
                sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit) {
        return this.findSampleBySizeUnit(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleBySizeUnit(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public java.util.Collection findSampleBySizeUnit(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit) {
        return this.findSampleBySizeUnit(transform, queryString, -1, -1,
                sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleBySizeUnit(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public java.util.Collection findSampleBySizeUnit(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit) {
        // Matches the sizeUnit association, the Unit the full create stores through setSizeUnit.
        return this
                .findSampleBySizeUnit(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.sizeUnit = :sizeUnit",
                        pageNumber, pageSize, sizeUnit);
    }

    public java.util.Collection findSampleBySizeUnit(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Same sequence as the matrix finder: bind the single parameter, add the optional page
            // window, then convert the rows in place.
            queryObject.setParameter("sizeUnit", sizeUnit);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByBatch(fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findSampleByBatch(
            fr.lorlerex.allegro.data.batch.Batch batch) {
        return this.findSampleByBatch(TRANSFORM_NONE, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByBatch(int,
     *      fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findSampleByBatch(int transform,
            fr.lorlerex.allegro.data.batch.Batch batch) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByBatch(transform, -1, -1, batch);
    }

    public java.util.Collection findSampleByBatch(java.lang.String queryString,
            fr.lorlerex.allegro.data.batch.Batch batch) {
        // A custom query here must declare :batch, the name bound by the fullest overload.
        return this.findSampleByBatch(TRANSFORM_NONE, queryString, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByBatch(int
     *      pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
     */
    public java.util.Collection findSampleByBatch(int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.batch.Batch batch) {
        return this.findSampleByBatch(TRANSFORM_NONE, pageNumber, pageSize,
                batch);
    }

    public java.util.Collection findSampleByBatch(java.lang.String queryString,
            int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch) {
        return this.findSampleByBatch(TRANSFORM_NONE, queryString, pageNumber,
                pageSize, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByBatch(int,
     *      java.lang.String, fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findSampleByBatch(int transform,
            java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch batch) {
        return this.findSampleByBatch(transform, queryString, -1, -1, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByBatch(int, int,
     *      int, fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findSampleByBatch(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.batch.Batch batch) {
        // Returns every Sample whose batch association is the given Batch, compared by identifier.
        return this
                .findSampleByBatch(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.batch = :batch",
                        pageNumber, pageSize, batch);
    }

    public java.util.Collection findSampleByBatch(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.batch.Batch batch) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A query without :batch makes Hibernate reject this bind; paging and conversion
            // follow the same rules as the other finders.
            queryObject.setParameter("batch", batch);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation)
     */
    public java.util.Collection findSampleByFishingOperation(
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        return this.findSampleByFishingOperation(TRANSFORM_NONE,
                fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByFishingOperation(int,
     *      fr.lorlerex.allegro.data.operation.FishingOperation)
     */
    public java.util.Collection findSampleByFishingOperation(int transform,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByFishingOperation(transform, -1, -1,
                fishingOperation);
    }

    public java.util.Collection findSampleByFishingOperation(
            java.lang.String queryString,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        // A custom query here must declare :fishingOperation, the name bound by the fullest
        // overload.
        return this.findSampleByFishingOperation(TRANSFORM_NONE, queryString,
                fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByFishingOperation(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
     */
    public java.util.Collection findSampleByFishingOperation(int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        return this.findSampleByFishingOperation(TRANSFORM_NONE, pageNumber,
                pageSize, fishingOperation);
    }

    public java.util.Collection findSampleByFishingOperation(
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        return this.findSampleByFishingOperation(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByFishingOperation(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.data.operation.FishingOperation)
     */
    public java.util.Collection findSampleByFishingOperation(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        return this.findSampleByFishingOperation(transform, queryString, -1,
                -1, fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByFishingOperation(int,
     *      int, int, fr.lorlerex.allegro.data.operation.FishingOperation)
     */
    public java.util.Collection findSampleByFishingOperation(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        // Returns every Sample attached to the given FishingOperation; the same association is one
        // of the four natural-id values.
        return this
                .findSampleByFishingOperation(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.fishingOperation = :fishingOperation",
                        pageNumber, pageSize, fishingOperation);
    }

    public java.util.Collection findSampleByFishingOperation(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name; paging and in-place conversion then follow the same rules as the
            // other finders.
            queryObject.setParameter("fishingOperation", fishingOperation);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public java.util.Collection findSampleByTaxonGroup(
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        return this.findSampleByTaxonGroup(TRANSFORM_NONE, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByTaxonGroup(int,
     *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public java.util.Collection findSampleByTaxonGroup(int transform,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByTaxonGroup(transform, -1, -1, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // A custom query here must declare :taxonGroup, the name bound by the fullest overload.
        return this.findSampleByTaxonGroup(TRANSFORM_NONE, queryString,
                taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByTaxonGroup(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findSampleByTaxonGroup(int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        return this.findSampleByTaxonGroup(TRANSFORM_NONE, pageNumber,
                pageSize, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        return this.findSampleByTaxonGroup(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByTaxonGroup(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public java.util.Collection findSampleByTaxonGroup(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        return this.findSampleByTaxonGroup(transform, queryString, -1, -1,
                taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByTaxonGroup(int,
     *      int, int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public java.util.Collection findSampleByTaxonGroup(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Returns every Sample whose taxonGroup association is the given TaxonGroup, compared by
        // identifier.
        return this
                .findSampleByTaxonGroup(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.taxonGroup = :taxonGroup",
                        pageNumber, pageSize, taxonGroup);
    }

    public java.util.Collection findSampleByTaxonGroup(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name; paging and conversion follow the matrix finder.
            queryObject.setParameter("taxonGroup", taxonGroup);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findSampleByReferenceTaxon(
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return this.findSampleByReferenceTaxon(TRANSFORM_NONE, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByReferenceTaxon(int,
     *      fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findSampleByReferenceTaxon(int transform,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByReferenceTaxon(transform, -1, -1,
                referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        // A custom query here must declare :referenceTaxon, the name bound by the fullest
        // overload.
        return this.findSampleByReferenceTaxon(TRANSFORM_NONE, queryString,
                referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByReferenceTaxon(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findSampleByReferenceTaxon(int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return this.findSampleByReferenceTaxon(TRANSFORM_NONE, pageNumber,
                pageSize, referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return this.findSampleByReferenceTaxon(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByReferenceTaxon(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findSampleByReferenceTaxon(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return this.findSampleByReferenceTaxon(transform, queryString, -1, -1,
                referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByReferenceTaxon(int,
     *      int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findSampleByReferenceTaxon(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        // Returns every Sample whose referenceTaxon association is the given ReferenceTaxon,
        // compared by identifier.
        return this
                .findSampleByReferenceTaxon(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.referenceTaxon = :referenceTaxon",
                        pageNumber, pageSize, referenceTaxon);
    }

    public java.util.Collection findSampleByReferenceTaxon(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name; paging and conversion follow the matrix finder.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSampleByRecorderDepartment(
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        return this.findSampleByRecorderDepartment(TRANSFORM_NONE,
                recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderDepartment(int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSampleByRecorderDepartment(int transform,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByRecorderDepartment(transform, -1, -1,
                recorderDepartment);
    }

    public java.util.Collection findSampleByRecorderDepartment(
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // A custom query here must declare :recorderDepartment, the name bound by the fullest
        // overload.
        return this.findSampleByRecorderDepartment(TRANSFORM_NONE,
                queryString, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderDepartment(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findSampleByRecorderDepartment(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        return this.findSampleByRecorderDepartment(TRANSFORM_NONE, pageNumber,
                pageSize, recorderDepartment);
    }

    public java.util.Collection findSampleByRecorderDepartment(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        return this.findSampleByRecorderDepartment(TRANSFORM_NONE,
                queryString, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderDepartment(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSampleByRecorderDepartment(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        return this.findSampleByRecorderDepartment(transform, queryString, -1,
                -1, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderDepartment(int,
     *      int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSampleByRecorderDepartment(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Returns every Sample whose recorderDepartment association is the given Department,
        // compared by identifier.
        return this
                .findSampleByRecorderDepartment(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.recorderDepartment = :recorderDepartment",
                        pageNumber, pageSize, recorderDepartment);
    }

    public java.util.Collection findSampleByRecorderDepartment(
            int transform,
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name; paging and conversion follow the matrix finder.
            queryObject
                    .setParameter("recorderDepartment", recorderDepartment);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findSampleByRecorderUser(
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        return this.findSampleByRecorderUser(TRANSFORM_NONE, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderUser(int,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findSampleByRecorderUser(int transform,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByRecorderUser(transform, -1, -1, recorderUser);
    }

    public java.util.Collection findSampleByRecorderUser(
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        // A custom query here must declare :recorderUser, the name bound by the fullest overload.
        return this.findSampleByRecorderUser(TRANSFORM_NONE, queryString,
                recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderUser(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findSampleByRecorderUser(int pageNumber,
            int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser) {
        return this.findSampleByRecorderUser(TRANSFORM_NONE, pageNumber,
                pageSize, recorderUser);
    }

    public java.util.Collection findSampleByRecorderUser(
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        return this.findSampleByRecorderUser(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderUser(int,
     *      java.lang.String, fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findSampleByRecorderUser(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        return this.findSampleByRecorderUser(transform, queryString, -1, -1,
                recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByRecorderUser(int,
     *      int, int, fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findSampleByRecorderUser(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Returns every Sample whose recorderUser association is the given User, compared by
        // identifier.
        return this
                .findSampleByRecorderUser(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.recorderUser = :recorderUser",
                        pageNumber, pageSize, recorderUser);
    }

    public java.util.Collection findSampleByRecorderUser(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name; paging and conversion follow the matrix finder.
            queryObject.setParameter("recorderUser", recorderUser);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByParentSample(fr.lorlerex.allegro.data.sample.Sample)
     */
    public java.util.Collection findSampleByParentSample(
            fr.lorlerex.allegro.data.sample.Sample parentSample) {
        return this.findSampleByParentSample(TRANSFORM_NONE, parentSample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByParentSample(int,
     *      fr.lorlerex.allegro.data.sample.Sample)
     */
    public java.util.Collection findSampleByParentSample(int transform,
            fr.lorlerex.allegro.data.sample.Sample parentSample) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByParentSample(transform, -1, -1, parentSample);
    }

    public java.util.Collection findSampleByParentSample(
            java.lang.String queryString,
            fr.lorlerex.allegro.data.sample.Sample parentSample) {
        // A custom query here must declare :parentSample, the name bound by the fullest overload.
        return this.findSampleByParentSample(TRANSFORM_NONE, queryString,
                parentSample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByParentSample(int
     *      pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample
     *      parentSample)
     */
    public java.util.Collection findSampleByParentSample(int pageNumber,
            int pageSize, fr.lorlerex.allegro.data.sample.Sample parentSample) {
        return this.findSampleByParentSample(TRANSFORM_NONE, pageNumber,
                pageSize, parentSample);
    }

    public java.util.Collection findSampleByParentSample(
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.sample.Sample parentSample) {
        return this.findSampleByParentSample(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, parentSample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByParentSample(int,
     *      java.lang.String, fr.lorlerex.allegro.data.sample.Sample)
     */
    public java.util.Collection findSampleByParentSample(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.data.sample.Sample parentSample) {
        return this.findSampleByParentSample(transform, queryString, -1, -1,
                parentSample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByParentSample(int,
     *      int, int, fr.lorlerex.allegro.data.sample.Sample)
     */
    public java.util.Collection findSampleByParentSample(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.sample.Sample parentSample) {
        // Returns direct children only: samples whose parentSample is the given one. For a chain
        // A, B under A, C under B, passing A returns B but not C.
        return this
                .findSampleByParentSample(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.parentSample = :parentSample",
                        pageNumber, pageSize, parentSample);
    }

    public java.util.Collection findSampleByParentSample(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.sample.Sample parentSample) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name; paging and conversion follow the matrix finder.
            queryObject.setParameter("parentSample", parentSample);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findSampleByProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findSampleByProgram(TRANSFORM_NONE, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findSampleByProgram(int transform,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByProgram(transform, -1, -1, program);
    }

    public java.util.Collection findSampleByProgram(java.lang.String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A custom query here must declare :program, the name bound by the fullest overload.
        return this.findSampleByProgram(TRANSFORM_NONE, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByProgram(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findSampleByProgram(int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findSampleByProgram(TRANSFORM_NONE, pageNumber, pageSize,
                program);
    }

    public java.util.Collection findSampleByProgram(java.lang.String queryString,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findSampleByProgram(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByProgram(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findSampleByProgram(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findSampleByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByProgram(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findSampleByProgram(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Returns every Sample whose program association is the given Program; the same
        // association is part of the natural id.
        return this
                .findSampleByProgram(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.program = :program",
                        pageNumber, pageSize, program);
    }

    public java.util.Collection findSampleByProgram(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name; paging and conversion follow the matrix finder.
            queryObject.setParameter("program", program);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSampleByQualityFlag(
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findSampleByQualityFlag(TRANSFORM_NONE, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSampleByQualityFlag(int transform,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Unpaged, converted according to the given flag.
        return this.findSampleByQualityFlag(transform, -1, -1, qualityFlag);
    }

    public java.util.Collection findSampleByQualityFlag(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // A custom query here must declare :qualityFlag, the name bound by the fullest overload.
        return this.findSampleByQualityFlag(TRANSFORM_NONE, queryString,
                qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByQualityFlag(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSampleByQualityFlag(int pageNumber,
            int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findSampleByQualityFlag(TRANSFORM_NONE, pageNumber,
                pageSize, qualityFlag);
    }

    public java.util.Collection findSampleByQualityFlag(
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findSampleByQualityFlag(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByQualityFlag(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSampleByQualityFlag(int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findSampleByQualityFlag(transform, queryString, -1, -1,
                qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByQualityFlag(int,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSampleByQualityFlag(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Returns every Sample whose qualityFlag association is the given QualityFlag, compared by
        // identifier.
        return this
                .findSampleByQualityFlag(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.qualityFlag = :qualityFlag",
                        pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findSampleByQualityFlag(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name; paging and conversion follow the matrix finder.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByNaturalId(java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.Matrix,
     *      fr.lorlerex.allegro.data.operation.FishingOperation,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.sample.Sample findSampleByNaturalId(
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Returns null when no sample matches all four values, and throws when two distinct
        // samples do.
        return (fr.lorlerex.allegro.data.sample.Sample) this
                .findSampleByNaturalId(TRANSFORM_NONE, label, matrix,
                        fishingOperation, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByNaturalId(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.Matrix,
     *      fr.lorlerex.allegro.data.operation.FishingOperation,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findSampleByNaturalId(
            int transform,
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A sample is identified by four values together: label, matrix, fishingOperation and
        // program; a row matches only when all four are equal.
        return this
                .findSampleByNaturalId(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where sample.label = :label and sample.matrix = :matrix and sample.fishingOperation = :fishingOperation and sample.program = :program",
                        label, matrix, fishingOperation, program);
    }

    public fr.lorlerex.allegro.data.sample.Sample findSampleByNaturalId(
            java.lang.String queryString,
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A custom query here must declare all four names :label, :matrix, :fishingOperation and
        // :program, since all are bound below.
        return (Sample) this.findSampleByNaturalId(TRANSFORM_NONE, queryString,
                label, matrix, fishingOperation, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#findSampleByNaturalId(int,
     *      java.lang.String, java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.Matrix,
     *      fr.lorlerex.allegro.data.operation.FishingOperation,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findSampleByNaturalId(
            int transform,
            java.lang.String queryString,
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // All four names are bound whatever the custom queryString contains, and Hibernate
            // rejects binding a name the query does not declare.
            queryObject.setParameter("label", label);
            queryObject.setParameter("matrix", matrix);
            queryObject.setParameter("fishingOperation", fishingOperation);
            queryObject.setParameter("program", program);
            // Duplicate references to one entity collapse into one element, so only distinct
            // matches count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                    .list());
            Object result = null;
            if (results != null) {
                // Two distinct samples sharing the four values break the natural-id rule and raise
                // InvalidDataAccessResourceUsageException, which the HibernateException catch does
                // not intercept.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.sample.Sample' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // With no match, result is null and stays null after the transform.
            result = transformEntity(transform,
                    (fr.lorlerex.allegro.data.sample.Sample) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSampleSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllSampleSinceDateSynchro(
            java.sql.Timestamp updateDate) {
        return this.getAllSampleSinceDateSynchro(TRANSFORM_NONE, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSampleSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllSampleSinceDateSynchro(int transform,
            java.sql.Timestamp updateDate) {
        // Unpaged, converted according to the given flag.
        return this.getAllSampleSinceDateSynchro(transform, -1, -1, updateDate);
    }

    public java.util.Collection getAllSampleSinceDateSynchro(
            java.lang.String queryString, java.sql.Timestamp updateDate) {
        // A custom query here must declare :updateDate, the name bound by the fullest overload.
        return this.getAllSampleSinceDateSynchro(TRANSFORM_NONE, queryString,
                updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSampleSinceDateSynchro(int
     *      pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSampleSinceDateSynchro(int pageNumber,
            int pageSize, java.sql.Timestamp updateDate) {
        return this.getAllSampleSinceDateSynchro(TRANSFORM_NONE, pageNumber,
                pageSize, updateDate);
    }

    public java.util.Collection getAllSampleSinceDateSynchro(
            java.lang.String queryString, int pageNumber, int pageSize,
            java.sql.Timestamp updateDate) {
        return this.getAllSampleSinceDateSynchro(TRANSFORM_NONE, queryString,
                pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSampleSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllSampleSinceDateSynchro(int transform,
            java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllSampleSinceDateSynchro(transform, queryString, -1,
                -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllSampleSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllSampleSinceDateSynchro(int transform,
            int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Keeps rows whose updateDate is at or after the timestamp, plus rows with no updateDate.
        // With a timestamp of 10:00, a row stamped 09:59 is left out, rows stamped 10:00 or later
        // are kept, and unstamped rows are always kept.
        return this
                .getAllSampleSinceDateSynchro(
                        transform,
                        "from fr.lorlerex.allegro.data.sample.Sample as sample where (sample.updateDate >= :updateDate or sample.updateDate is null)",
                        pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllSampleSinceDateSynchro(int transform,
            java.lang.String queryString, int pageNumber, int pageSize,
            java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound as a Timestamp; paging and in-place conversion follow the same rules as the
            // other finders.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#createFromClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)
     */
    public fr.lorlerex.allegro.data.sample.Sample createFromClusterSample(
            fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) {
        // Validation happens before the handler, so a null clusterSample never reaches the
        // subclass.
        if (clusterSample == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.sample.SampleDao.createFromClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample' can not be null");
        }
        try {
            return this.handleCreateFromClusterSample(clusterSample);
        } catch (Throwable th) {
            // Every Throwable from the handler, including unchecked DataAccessExceptions and
            // Errors, is rewrapped in a plain RuntimeException whose message appends the
            // original's toString and whose cause is the original; callers catching
            // DataAccessException will not see it directly.
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.sample.SampleDao.createFromClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.Sample handleCreateFromClusterSample(
            fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.SampleDao#getAllClusterSampleSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] getAllClusterSampleSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // The five arguments are checked in declaration order and the first null one is reported;
        // an empty registrationLocationIds array passes, since only null is rejected.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.sample.SampleDao.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.sample.SampleDao.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.sample.SampleDao.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Unlike the int paging elsewhere in this class, pageNumber and pageSize are boxed and
        // mandatory here; the -1 convention does not apply at this level, and what the values mean
        // is left to the handler.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.sample.SampleDao.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.sample.SampleDao.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            return this.handleGetAllClusterSampleSinceDateSynchro(
                    synchronizationTimestamp, userId, registrationLocationIds,
                    pageNumber, pageSize);
        } catch (Throwable th) {
            // Same wrapping as createFromClusterSample: any failure in the handler surfaces as
            // RuntimeException with the original as its cause.
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.sample.SampleDao.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterSampleSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] handleGetAllClusterSampleSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * Converts the given entity according to the <code>transform</code>
     * flag; an unknown flag returns the entity itself, a null entity
     * returns null.
     */
    protected Object transformEntity(final int transform,
            final fr.lorlerex.allegro.data.sample.Sample entity) {
        // Starts at null so a null entity skips the switch and returns null.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            // Flags 1 to 3 build value objects with the mapping methods near the end of this
            // class; flags 4 and 5 call toSampleFullVO and toSampleNaturalId.
            case 1:
                target = toRemoteSampleFullVO(entity);
                break;
            case 2:
                target = toRemoteSampleNaturalId(entity);
                break;
            case 3:
                target = toClusterSample(entity);
                break;
            case 4:
                target = toSampleFullVO(entity);
                break;
            case 5:
                target = toSampleNaturalId(entity);
                break;
            default:
                // Any flag other than 1 to 5 returns the entity unconverted. The casts in
                // load(Integer), create(Sample) and the single-result finders rely on
                // TRANSFORM_NONE reaching this branch.
                target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities in place according to the
     * <code>transform</code> flag. This method does not instanciate a new
     * collection; an unknown flag leaves the collection unchanged.
     */
    protected void transformEntities(final int transform,
            final java.util.Collection entities) {
        // No null guard is needed: cases 1 to 3 go through helpers that skip a null collection,
        // and CollectionUtils.transform in cases 4 and 5 does nothing for a null collection
        // either.
        switch (transform) {
        case 1:
            toRemoteSampleFullVOCollection(entities);
            break;
        case 2:
            toRemoteSampleNaturalIdCollection(entities);
            break;
        case 3:
            toClusterSampleCollection(entities);
            break;
        case 4:
            // CollectionUtils.transform replaces elements in place: for a List through
            // ListIterator.set, for any other collection by clearing it and adding the results
            // back. This case casts each element to Sample, so Object[] rows raise
            // ClassCastException here.
            org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return toSampleFullVO((fr.lorlerex.allegro.data.sample.Sample) input);
                }
            });
            break;
        case 5:
            // Same in-place replacement as case 4, producing natural-id objects; elements must
            // again be Sample entities.
            org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return toSampleNaturalId((fr.lorlerex.allegro.data.sample.Sample) input);
                }
            });
            break;
        default:
        }
    }

    /**
     * Returns the first {@link fr.lorlerex.allegro.data.sample.Sample} found
     * in the given row, or null if there is none.
     */
    protected fr.lorlerex.allegro.data.sample.Sample toEntity(
            final java.lang.Object[] row) {
        // Scans left to right and stops at the first Sample: for a row of Batch, Sample, Sample it
        // returns the element at index 1. A null row, or one without any Sample, gives null.
        Sample target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.sample.Sample) {
                    target = (fr.lorlerex.allegro.data.sample.Sample) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces each element with a RemoteSampleFullVO; a null collection is ignored rather than
     * raising an error.
     */
    public final void toRemoteSampleFullVOCollection(
            java.util.Collection entities) {
        if (entities != null) {
            CollectionUtils.transform(entities,
                    REMOTESAMPLEFULLVO_TRANSFORMER);
        }
    }

    /**
     * Works on an ArrayList copy, so the caller's collection keeps its entities; three entities
     * give a RemoteSampleFullVO array of length 3, and a null input returns null rather than an
     * empty array.
     */
    public final fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] toRemoteSampleFullVOArray(
            java.util.Collection entities) {
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            this.toRemoteSampleFullVOCollection(collection);
            // The zero-length array only fixes the element type; toArray allocates an array of the
            // right size.
            result = (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) collection
                    .toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO toRemoteSampleFullVO(
            final Object[] row) {
        // Picks the first Sample out of a multi-column query row through toEntity, then maps it
        // like a plain entity.
        return this.toRemoteSampleFullVO(this.toEntity(row));
    }

    /**
     * Dispatches on element type: a Sample is mapped directly, an Object[] row goes through
     * toEntity first, and anything else, such as a String, is replaced by null in the collection.
     */
    private Transformer REMOTESAMPLEFULLVO_TRANSFORMER = new Transformer() {

        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.sample.Sample) {
                result = toRemoteSampleFullVO((fr.lorlerex.allegro.data.sample.Sample) input);
            } else if (input instanceof Object[]) {
                result = toRemoteSampleFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Drops every element that is not a RemoteSampleFullVO before converting; the collection must
     * support Iterator.remove and ends up holding only the converted values.
     */
    public final void remoteSampleFullVOToEntityCollection(
            java.util.Collection instances) {
        if (instances != null) {
            // Remove instances of the wrong type
            for (java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the result of the one-argument
            // remoteSampleFullVOToEntity.
            CollectionUtils.transform(instances,
                    RemoteSampleFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without checking the type, which is why the collection method filters out other
     * elements first.
     */
    private final Transformer RemoteSampleFullVOToEntityTransformer = new Transformer() {

        public Object transform(Object input) {
            return remoteSampleFullVOToEntity((fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO) input);
        }
    };

    /**
     * Copies the id and eleven scalar properties; associations such as matrix, batch, program and
     * the measurement collections are not carried into the value object. Both arguments must be
     * non-null.
     */
    public void toRemoteSampleFullVO(
            fr.lorlerex.allegro.data.sample.Sample source,
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO target) {
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setSampleDate(source.getSampleDate());
        target.setIndividualCount(source.getIndividualCount());
        target.setSize(source.getSize());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO toRemoteSampleFullVO(
            final fr.lorlerex.allegro.data.sample.Sample entity) {
        // Returns a new value object on each call, even for an entity whose properties are all
        // null.
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO target = new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO();
        this.toRemoteSampleFullVO(entity, target);
        return target;
    }

    /**
     * Copies the properties of the given RemoteSampleFullVO into the
     * {@link fr.lorlerex.allegro.data.sample.Sample} entity. Null values are
     * only copied when <code>copyIfNull</code> is true.
     */
    public void remoteSampleFullVOToEntity(
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO source,
            fr.lorlerex.allegro.data.sample.Sample target, boolean copyIfNull) {
        // Example: with copyIfNull false and a source whose label is null and size 12.5, the
        // target keeps its label and gets size 12.5. The id is never copied, so this conversion
        // cannot change which row the entity maps to.
        if (copyIfNull || source.getLabel() != null) {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getSampleDate() != null) {
            target.setSampleDate(source.getSampleDate());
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
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Replaces each element with a RemoteSampleNaturalId that carries only the label; a null
     * collection is ignored.
     */
    public final void toRemoteSampleNaturalIdCollection(
            java.util.Collection entities) {
        if (entities != null) {
            CollectionUtils.transform(entities,
                    REMOTESAMPLENATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts an ArrayList copy, leaving the caller's collection untouched; a null input returns
     * null.
     */
    public final fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] toRemoteSampleNaturalIdArray(
            java.util.Collection entities) {
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            this.toRemoteSampleNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[]) collection
                    .toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId toRemoteSampleNaturalId(
            final Object[] row) {
        // Picks the first Sample in the row through toEntity before mapping it.
        return this.toRemoteSampleNaturalId(this.toEntity(row));
    }

    /**
     * Same dispatch as the full transformer: Sample mapped directly, Object[] rows through
     * toEntity, any other element replaced by null.
     */
    private Transformer REMOTESAMPLENATURALID_TRANSFORMER = new Transformer() {

        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.sample.Sample) {
                result = toRemoteSampleNaturalId((fr.lorlerex.allegro.data.sample.Sample) input);
            } else if (input instanceof Object[]) {
                result = toRemoteSampleNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Keeps only RemoteSampleNaturalId elements before converting, so the unchecked cast below
     * cannot fail; the collection must allow removal.
     */
    public final void remoteSampleNaturalIdToEntityCollection(
            java.util.Collection instances) {
        if (instances != null) {
            // Remove instances of the wrong type
            for (java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances,
                    RemoteSampleNaturalIdToEntityTransformer);
        }
    }

    /**
     * Casts without checking, relying on the filtering done in
     * remoteSampleNaturalIdToEntityCollection.
     */
    private final Transformer RemoteSampleNaturalIdToEntityTransformer = new Transformer() {

        public Object transform(Object input) {
            return remoteSampleNaturalIdToEntity((fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId) input);
        }
    };

    public void toRemoteSampleNaturalId(
            fr.lorlerex.allegro.data.sample.Sample source,
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId target) {
        // Copies the label alone; the matrix, fishing operation and program that the natural-id
        // query also matches on are not included in this value object.
        target.setLabel(source.getLabel());
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId toRemoteSampleNaturalId(
            final fr.lorlerex.allegro.data.sample.Sample entity) {
        // Returns a new value object on each call.
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId target = new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId();
        this.toRemoteSampleNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the properties of the given RemoteSampleNaturalId into the
     * {@link fr.lorlerex.allegro.data.sample.Sample} entity. Null values are
     * only copied when <code>copyIfNull</code> is true.
     */
    public void remoteSampleNaturalIdToEntity(
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId source,
            fr.lorlerex.allegro.data.sample.Sample target, boolean copyIfNull) {
        // Only label is copied; with copyIfNull false a null label leaves the target's label as it
        // was.
        if (copyIfNull || source.getLabel() != null) {
            target.setLabel(source.getLabel());
        }
    }

    /**
     * Replaces each element with a ClusterSample; a null collection is ignored.
     */
    public final void toClusterSampleCollection(java.util.Collection entities) {
        if (entities != null) {
            CollectionUtils.transform(entities, CLUSTERSAMPLE_TRANSFORMER);
        }
    }

    /**
     * Converts an ArrayList copy, so the caller's collection keeps its entities; a null input
     * returns null, and two entities give an array of length 2.
     */
    public final fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] toClusterSampleArray(
            java.util.Collection entities) {
        fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            this.toClusterSampleCollection(collection);
            result = (fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[]) collection
                    .toArray(new fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample toClusterSample(
            final Object[] row) {
        // Picks the first Sample in the row through toEntity before mapping it.
        return this.toClusterSample(this.toEntity(row));
    }

    /**
     * Same dispatch as the other transformers: Sample mapped directly, Object[] rows through
     * toEntity, any other element replaced by null.
     */
    private Transformer CLUSTERSAMPLE_TRANSFORMER = new Transformer() {

        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.sample.Sample) {
                result = toClusterSample((fr.lorlerex.allegro.data.sample.Sample) input);
            } else if (input instanceof Object[]) {
                result = toClusterSample((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Keeps only ClusterSample elements before converting; the collection must allow removal and
     * ends up holding only converted entities.
     */
    public final void clusterSampleToEntityCollection(
            java.util.Collection instances) {
        if (instances != null) {
            // Remove instances of the wrong type
            for (java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances,
                    ClusterSampleToEntityTransformer);
        }
    }

    /**
     * Casts without checking, relying on the filtering done in clusterSampleToEntityCollection.
     */
    private final Transformer ClusterSampleToEntityTransformer = new Transformer() {

        public Object transform(Object input) {
            return clusterSampleToEntity((fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample) input);
        }
    };

    public void toClusterSample(
            fr.lorlerex.allegro.data.sample.Sample source,
            fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample target) {
        // Copies the same twelve values as toRemoteSampleFullVO: the id plus eleven scalar
        // properties, with no associations. Both arguments must be non-null.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setSampleDate(source.getSampleDate());
        target.setIndividualCount(source.getIndividualCount());
        target.setSize(source.getSize());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample toClusterSample(
            final fr.lorlerex.allegro.data.sample.Sample entity) {
        // Returns a new ClusterSample on each call.
        fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample target = new fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample();
        this.toClusterSample(entity, target);
        return target;
    }

    /**
     * Copies the properties of the given ClusterSample into the
     * {@link fr.lorlerex.allegro.data.sample.Sample} entity. Null values are
     * only copied when <code>copyIfNull</code> is true.
     */
    public void clusterSampleToEntity(
            fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample source,
            fr.lorlerex.allegro.data.sample.Sample target, boolean copyIfNull) {
        // Example: with copyIfNull true and a source whose comments are null, the target's
        // comments become null; with false they are kept. The id is never copied from the
        // ClusterSample.
        if (copyIfNull || source.getLabel() != null) {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getSampleDate() != null) {
            target.setSampleDate(source.getSampleDate());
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
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @return the current principal
     */
    protected Principal getPrincipal() {
        // Reads the principal from PrincipalStore on every call; this DAO keeps no copy of it.
        return PrincipalStore.get();
    }

    public PaginationResult search(int transform, int pageNumber, int pageSize,
            Search search) {
        try {
            // Writes the page number and size into the caller's Search object before the query
            // runs, so that object keeps these values after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // PropertySearch builds and runs the query over SampleImpl, using the session bound to
            // the current thread.
            PropertySearch propertySearch = new PropertySearch(super
                    .getSession(false),
                    fr.lorlerex.allegro.data.sample.SampleImpl.class, search);
            List results = propertySearch.executeAsList();
            // Conversion happens before toArray, so the returned array holds whatever the
            // transform flag produced.
            transformEntities(transform, results);
            // Pairs the page of results with the count PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]),
                    propertySearch.getTotalCount());

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Returns a PaginationResult whose array holds Sample entities unconverted.
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    public Set search(int transform, Search search) {
        try {
            // This overload does not touch the Search's paging fields; it uses the object exactly
            // as the caller built it.
            PropertySearch propertySearch = new PropertySearch(super
                    .getSession(false),
                    fr.lorlerex.allegro.data.sample.SampleImpl.class, search);
            // executeAsSet returns a Set, which transformEntities converts by clearing it and
            // adding the results back, since CollectionUtils.transform replaces in place only for
            // Lists.
            Set results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(Search search) {
        // Passes 0 as the transform flag; no case in the switch matches 0, so the set holds Sample
        // entities unconverted.
        return search(0, search);
    }
}
