package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.data.sample.Sample;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevel;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;

/**
 * A data access object (DAO) for the SampleMeasurement entity.
 *
 * @see SampleMeasurement
 */
public interface SampleMeasurementDao extends MeasurementDao {

    /**
     * Pass as the transform argument of the load, loadAll, create, find and search overloads to
     * get RemoteSampleMeasurementFullVO objects instead of entities, the same conversion
     * toRemoteSampleMeasurementFullVO does. Each transform constant must keep a distinct value,
     * because this single int is all that selects the conversion. Mind the argument positions when
     * choosing an overload: loadAll(int, int) reads its two ints as page number and page size,
     * while loadAll(int, int, int) takes the transform first. Swapping them silently pages instead
     * of converting.
     */
    public final static int TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO = 4;

    /**
     * Transform code for RemoteSampleMeasurementNaturalId results, matching
     * toRemoteSampleMeasurementNaturalId. Use it where callers need only the identifying fields
     * rather than the full value object.
     */
    public final static int TRANSFORM_REMOTESAMPLEMEASUREMENTNATURALID = 5;

    /**
     * Transform code for ClusterSampleMeasurement results, matching toClusterSampleMeasurement.
     * The reverse direction goes through clusterSampleMeasurementToEntity or
     * createFromClusterSampleMeasurement.
     */
    public final static int TRANSFORM_CLUSTERSAMPLEMEASUREMENT = 6;

    /**
     * Converts the SampleMeasurement entity into a RemoteSampleMeasurementFullVO.
     */
    public void toRemoteSampleMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO target);

    /**
     * Converts the SampleMeasurement entity into a RemoteSampleMeasurementFullVO.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO toRemoteSampleMeasurementFullVO(
        final SampleMeasurement entity);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement
     *      target)
     */
    public void toRemoteSampleMeasurementFullVOCollection(java.util.Collection entities);

    /**
     * Converts a collection of SampleMeasurement entities to RemoteSampleMeasurementFullVO objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] toRemoteSampleMeasurementFullVOArray(
        java.util.Collection entities);

    /**
     * Converts the RemoteSampleMeasurementFullVO into the SampleMeasurement entity.
     */
    public void remoteSampleMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sourceVO,
        SampleMeasurement target,
        boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO,
     *      fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
     */
    public SampleMeasurement remoteSampleMeasurementFullVOToEntity(
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO);

    /**
     * Converts a collection of RemoteSampleMeasurementFullVO objects into SampleMeasurement entities.
     */
    public void remoteSampleMeasurementFullVOToEntityCollection(
        java.util.Collection entities);

    /**
     * Converts the SampleMeasurement entity into a RemoteSampleMeasurementNaturalId.
     */
    public void toRemoteSampleMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId target);

    /**
     * Converts the SampleMeasurement entity into a RemoteSampleMeasurementNaturalId.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId toRemoteSampleMeasurementNaturalId(
        final SampleMeasurement entity);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement
     *      target)
     */
    public void toRemoteSampleMeasurementNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a collection of SampleMeasurement entities to RemoteSampleMeasurementNaturalId objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId[] toRemoteSampleMeasurementNaturalIdArray(
        java.util.Collection entities);

    /**
     * Converts the RemoteSampleMeasurementNaturalId into the SampleMeasurement entity.
     */
    public void remoteSampleMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sourceVO,
        SampleMeasurement target,
        boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId,
     *      fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
     */
    public SampleMeasurement remoteSampleMeasurementNaturalIdToEntity(
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId remoteSampleMeasurementNaturalId);

    /**
     * Converts a collection of RemoteSampleMeasurementNaturalId objects into SampleMeasurement entities.
     */
    public void remoteSampleMeasurementNaturalIdToEntityCollection(
        java.util.Collection entities);

    /**
     * Converts the SampleMeasurement entity into a ClusterSampleMeasurement.
     */
    public void toClusterSampleMeasurement(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement target);

    /**
     * Converts the SampleMeasurement entity into a ClusterSampleMeasurement.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement toClusterSampleMeasurement(
        final SampleMeasurement entity);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurement
     *      target)
     */
    public void toClusterSampleMeasurementCollection(java.util.Collection entities);

    /**
     * Converts a collection of SampleMeasurement entities to ClusterSampleMeasurement objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement[] toClusterSampleMeasurementArray(
        java.util.Collection entities);

    /**
     * Converts the ClusterSampleMeasurement into the SampleMeasurement entity.
     */
    public void clusterSampleMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement sourceVO,
        SampleMeasurement target,
        boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#clusterSampleMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement,
     *      fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
     */
    public SampleMeasurement clusterSampleMeasurementToEntity(
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement);

    /**
     * Converts a collection of ClusterSampleMeasurement objects into SampleMeasurement entities.
     */
    public void clusterSampleMeasurementToEntityCollection(
        java.util.Collection entities);

    /**
     * Loads an instance of SampleMeasurement from the persistent store.
     */
    public Measurement load(Integer id);

    /**
     * Does the same thing as {@link #load(Integer id)} but returns a
     * <code>transformEntity</code> value object.
     */
    public Object load(int transform, Integer id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.SampleMeasurement}.
     */
    public java.util.Collection loadAll();

    /**
     * Does the same thing as {@link #loadAll()} but returns a
     * <code>transformEntity</code> value object.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.SampleMeasurement}.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Does the same thing as {@link #loadAll(int pageNumber, int pageSize)} but returns a
     * <code>transformEntity</code> value object.
     */
    public java.util.Collection loadAll(int transform, int pageNumber,
        int pageSize);

    /**
     * Creates an instance of SampleMeasurement and adds it to the persistent
     * store.
     */
    public Measurement create(
        SampleMeasurement sampleMeasurement);

    /**
     * Returns Object because the result type depends on transform. Callers must cast to the class
     * that goes with the constant they passed, for example RemoteSampleMeasurementFullVO for
     * TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO. A cast that does not match that constant fails at
     * run time, not at compile time.
     */
    public Object create(int transform,
        final SampleMeasurement sampleMeasurement);

    /**
     * Creates instances of SampleMeasurement and adds them to the persistent
     * store.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * The returned collection holds whatever type transform selects, one element per created
     * entity. Its elements need the same cast discipline as the single-entity create(int,
     * SampleMeasurement).
     */
    public java.util.Collection create(int transform,
        final java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int transform, fr.lorlerex.allegro.data.measure.SampleMeasurement
     * sampleMeasurement)
     */
    public Measurement create(java.lang.Float numericalValue,
        java.lang.Integer digitCount, java.lang.Float precisionValue,
        java.util.Date controlDate, java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComments,
        fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.PrecisionType precisionType,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
        java.lang.Short order, java.lang.Boolean flag,
        fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int transformationEnum,
     *      java.lang.Float numericalValue, java.lang.Integer digitCount,
     *      java.lang.Float precisionValue, java.util.Date controlDate,
     *      java.util.Date validationDate, java.util.Date qualificationDate,
     *      java.lang.String qualificationComments,
     *      fr.lorlerex.allegro.administration.user.Department department,
     *      fr.lorlerex.allegro.referential.PrecisionType precisionType,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
     *      fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
     *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
     *      java.lang.Short order, java.lang.Boolean flag,
     *      fr.lorlerex.allegro.data.sample.Sample sample)
     */
    public Object create(int transform, java.lang.Float numericalValue,
        java.lang.Integer digitCount, java.lang.Float precisionValue,
        java.util.Date controlDate, java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComments,
        fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.PrecisionType precisionType,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
        java.lang.Short order, java.lang.Boolean flag,
        fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int transform, fr.lorlerex.allegro.data.measure.SampleMeasurement
     * sampleMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(
        java.lang.Boolean booleanValue, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.data.sample.Sample parentSample);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int transformationEnum,
     *      java.lang.Boolean booleanValue, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
     *      fr.lorlerex.allegro.data.sample.Sample parentSample)
     */
    public Object create(int transform,
        java.lang.Boolean booleanValue, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.data.sample.Sample parentSample);

    /**
     * Updates the <code>sampleMeasurement</code> instance in the persistent store.
     */
    public void update(SampleMeasurement sampleMeasurement);

    /**
     * Updates the <code>sampleMeasurements</code> instances in the persistent store.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of SampleMeasurement from the persistent store.
     */
    public void remove(SampleMeasurement sampleMeasurement);

    /**
     * Removes the instance of SampleMeasurement having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Removes the given instances from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.measure.SampleMeasurement}.
     */
    public java.util.Collection getAllSampleMeasurement();

    /**
     * Does the same thing as {@link #getAllSampleMeasurement()} but uses the
     * given query string.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllSampleMeasurement(
        final String queryString);

    /**
     * Does the same thing as {@link #getAllSampleMeasurement()} but limits the
     * results to <code>pageSize</code> results for page <code>page</code>.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllSampleMeasurement(
        final int page,
        final int pageSize);

    /**
     * Does the same thing as {@link #getAllSampleMeasurement(int, int)} but
     * uses the given query string.
     */
    public java.util.Collection getAllSampleMeasurement(
        final String queryString,
        final int page,
        final int pageSize);

    /**
     * Does the same thing as {@link #getAllSampleMeasurement()} but returns the
     * value objects having the totality of lazy-loaded associations contained.
     */
    public java.util.Collection getAllSampleMeasurement(int transform);

    /**
     * Does the same thing as {@link #getAllSampleMeasurement(int)} but limits
     * the results to <code>pageSize</code> results for page <code>page</code>.
     */
    public java.util.Collection getAllSampleMeasurement(int transform,
        final int page,
        final int pageSize);

    /**
     * Does the same thing as {@link #getAllSampleMeasurement(int)} but uses
     * the given query string.
     */
    public java.util.Collection getAllSampleMeasurement(int transform,
        final String queryString);

    /**
     * Does the same thing as {@link #getAllSampleMeasurement(int,int,int)} but
     * uses the given query string.
     */
    public java.util.Collection getAllSampleMeasurement(int transform,
        final String queryString,
        final int page,
        final int pageSize);

    /**
     * Finds the instance of SampleMeasurement having the given identifier.
     */
    public SampleMeasurement findSampleMeasurementById(
        Integer id);

    /**
     * Finds the instance of SampleMeasurement having the given identifier.
     */
    public SampleMeasurement findSampleMeasurementById(
        final String queryString,
        Integer id);

    /**
     * The result type follows transform, as with load(int, Integer), so the caller casts it. The
     * overload with a fields string narrows which fields the value object carries. This one takes
     * no such string.
     */
    public Object findSampleMeasurementById(int transform,
        Integer id);

    /**
     * Finds the instance of SampleMeasurement having the given identifier and
     * returns a value object from it.  The <code>fields</code> specifies which
     * fields will be present in the value object.
     *
     * @param fields the fields to return.
     * @param id to search the entity by.
     *
     * @return java.lang.Object
     */
    public java.lang.Object findSampleMeasurementById(
        int transform,
        final String fields,
        Integer id);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>sample</code> attribute.
     */
    public java.util.Collection findSampleMeasurementBySample(
        fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>sample</code> attribute.
     */
    public java.util.Collection findSampleMeasurementBySample(
        final String queryString, final fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * Does the same thing as {@link #findSampleMeasurementBySample(Sample
     * sample)} but limits the results to <code>pageSize</code> results for page
     * <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementBySample(
        final int page, final int pageSize,
        final fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * Does the same thing as {@link #findSampleMeasurementBySample(Sample
     * sample)} but returns the value objects having the totality of lazy-loaded
     * associations contained.
     */
    public java.util.Collection findSampleMeasurementBySample(
        final java.lang.String queryString, final int page, final int pageSize,
        final fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(Sample)
     */
    public java.util.Collection findSampleMeasurementBySample(int transform,
        fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(Sample)
     */
    public java.util.Collection findSampleMeasurementBySample(int transform,
        final int page, final int pageSize,
        fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(Sample)
     */
    public java.util.Collection findSampleMeasurementBySample(int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementBySample(Sample)
     */
    public java.util.Collection findSampleMeasurementBySample(int transform,
        final java.lang.String queryString, final int page, final int pageSize,
        fr.lorlerex.allegro.data.sample.Sample sample);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>department</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByDepartment(
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>department</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByDepartment(
        final String queryString,
        final fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Does the same thing as {@link #findSampleMeasurementByDepartment(Department department)} but limits the results to <code>pageSize</code> results
     * for page <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementByDepartment(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Does the same thing as {@link #findSampleMeasurementByDepartment(Department department)} but returns the value objects having the totality
     * of lazy-loaded associations contained.
     */
    public java.util.Collection findSampleMeasurementByDepartment(
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(Department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(
        int transform,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(Department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(
        int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(Department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByDepartment(Department)
     */
    public java.util.Collection findSampleMeasurementByDepartment(
        int transform,
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>precisionType</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>precisionType</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(
        final String queryString,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Does the same thing as {@link #findSampleMeasurementByPrecisionType(PrecisionType precisionType)} but limits the results to <code>pageSize</code>
     * results for page <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Does the same thing as {@link #findSampleMeasurementByPrecisionType(PrecisionType precisionType)} but returns the value objects having
     * the totality of lazy-loaded associations contained.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(PrecisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(
        int transform,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(PrecisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(
        int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(PrecisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPrecisionType(PrecisionType)
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(
        int transform,
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>qualityFlag</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>qualityFlag</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(
        final String queryString,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Does the same thing as {@link #findSampleMeasurementByQualityFlag(QualityFlag qualityFlag)} but limits the results to <code>pageSize</code>
     * results for page <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Does the same thing as {@link #findSampleMeasurementByQualityFlag(QualityFlag qualityFlag)} but returns the value objects having the totality
     * of lazy-loaded associations contained.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(QualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(
        int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(QualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(
        int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(QualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualityFlag(QualityFlag)
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(
        int transform,
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>analysisInstrument</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>analysisInstrument</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(
        final String queryString,
        final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Does the same thing as {@link #findSampleMeasurementByAnalysisInstrument(AnalysisInstrument analysisInstrument)} but limits the results to <code>pageSize</code>
     * results for page <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Does the same thing as {@link #findSampleMeasurementByAnalysisInstrument(AnalysisInstrument analysisInstrument)} but returns the value objects having the totality
     * of lazy-loaded associations contained.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(AnalysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(
        int transform,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(AnalysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(
        int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(AnalysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAnalysisInstrument(AnalysisInstrument)
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(
        int transform,
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>numericalPrecision</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>numericalPrecision</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(
        final String queryString,
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Does the same thing as {@link #findSampleMeasurementByNumericalPrecision(NumericalPrecision numericalPrecision)} but limits the results to <code>pageSize</code>
     * results for page <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Does the same thing as {@link #findSampleMeasurementByNumericalPrecision(NumericalPrecision numericalPrecision)} but returns the value objects having the totality
     * of lazy-loaded associations contained.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(NumericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(
        int transform,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(NumericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(
        int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(NumericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByNumericalPrecision(NumericalPrecision)
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(
        int transform,
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds instances of SampleMeasurement having the given <code>pmfm</code>
     * attribute.
     */
    public java.util.Collection findSampleMeasurementByPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds instances of SampleMeasurement having the given <code>pmfm</code>
     * attribute.
     */
    public java.util.Collection findSampleMeasurementByPmfm(
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Does the same thing as {@link #findSampleMeasurementByPmfm(Pmfm pmfm)}
     * but limits the results to <code>pageSize</code> results for page
     * <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementByPmfm(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Does the same thing as {@link #findSampleMeasurementByPmfm(Pmfm pmfm)}
     * but returns the value objects having the totality of lazy-loaded
     * associations contained.
     */
    public java.util.Collection findSampleMeasurementByPmfm(
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(Pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(Pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(Pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByPmfm(Pmfm)
     */
    public java.util.Collection findSampleMeasurementByPmfm(int transform,
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>qualitativeValue</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>qualitativeValue</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Does the same thing as {@link #findSampleMeasurementByQualitativeValue(QualitativeValue qualitativeValue)} but limits the results to <code>pageSize</code>
     * results for page <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Does the same thing as {@link #findSampleMeasurementByQualitativeValue(QualitativeValue qualitativeValue)} but returns the value objects
     * having the totality of lazy-loaded associations contained.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(QualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(QualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(
        int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(QualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByQualitativeValue(QualitativeValue)
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(
        int transform,
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>aggregationLevel</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds instances of SampleMeasurement having the given
     * <code>aggregationLevel</code> attribute.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Does the same thing as {@link #findSampleMeasurementByAggregationLevel(AggregationLevel aggregationLevel)} but limits the results to <code>pageSize</code>
     * results for page <code>page</code>.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Does the same thing as {@link #findSampleMeasurementByAggregationLevel(AggregationLevel aggregationLevel)} but returns the value objects
     * having the totality of lazy-loaded associations contained.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(AggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(AggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(AggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByAggregationLevel(AggregationLevel)
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        int transform,
        final java.lang.String queryString,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds the instance of SampleMeasurement from the natural id group (
     * <code>N/A</code>).
     */
    public SampleMeasurement findSampleMeasurementByNaturalId(
        Integer id);

    /**
     * Finds the instance of SampleMeasurement from the natural id group (
     * <code>N/A</code>).
     */
    public SampleMeasurement findSampleMeasurementByNaturalId(
        final String queryString,
        Integer id);

    /**
     * Declared with an Integer id, the same key type as findSampleMeasurementById, since the
     * natural id group is given as N/A. The transform code decides the runtime type of the
     * returned Object.
     */
    public Object findSampleMeasurementByNaturalId(
        int transform,
        Integer id);

    /**
     * Finds the instance of SampleMeasurement from the natural id group (
     * <code>N/A</code>).  The <code>fields</code> specifies which fields will
     * be present in the value object.
     *
     * @param fields the fields to return.
     * @param id to search the entity by.
     *
     * @return java.lang.Object
     */
    public java.lang.Object findSampleMeasurementByNaturalId(
        int transform,
        final String fields,
        Integer id);

    /**
     * Declared to return the SampleMeasurement type, so no transform code applies here. Use
     * clusterSampleMeasurementToEntity when the values should go into an existing target with
     * copyIfNull control.
     */
    public SampleMeasurement createFromClusterSampleMeasurement(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement);

    /**
     * page and items play the roles of page number and page size in the paged search below, with
     * the transform code placed first. The PaginationResult wraps one page of results.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transformationEnum,
        int page, int items, fr.lorlerex.allegro.Search search);

    /**
     * Same shape as the transform-taking overload minus its first int. With three arguments the
     * first two ints are paging, and with four the first int is the transform, so an argument
     * dropped by mistake changes meaning without a compile error.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber,
        int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Returns a java.util.Set, so results that are equal under the elements' equals appear only
     * once. There is no paging here: every match is returned.
     */
    public java.util.Set search(int transformationEnum,
        fr.lorlerex.allegro.Search search);

    /**
     * Untransformed, unpaged variant. Its Set collapses duplicates the same way as the
     * transform-taking overload.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
