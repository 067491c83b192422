package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.Measurement
 */
public interface MeasurementDao
{

    /**
     * Values for the int transform argument of the overloads below. Each non-zero value shares its
     * name with one conversion family declared in this interface, for example 1 with
     * toRemoteMeasurementFullVO and 3 with toClusterMeasurement. Keep the values distinct, also
     * from the 4 to 6 of the kinds of measurement whose DAOs extend this one, because an int
     * argument cannot tell two equal constants apart.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEMEASUREMENTFULLVO = 1;
    public static final int TRANSFORM_REMOTEMEASUREMENTNATURALID = 2;
    public static final int TRANSFORM_CLUSTERMEASUREMENT = 3;
    public static final int TRANSFORM_MEASUREMENTFULLVO = 7;
    public static final int TRANSFORM_MEASUREMENTNATURALID = 8;

    /**
     * Converts a Entity in a remoteMeasurementFullVO
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO
     */
    public void toRemoteMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.Measurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO target);

    /**
     * Converts a Entity in a remoteMeasurementFullVO
     * 
     *         Converts this entity object to a remoteMeasurementFullVO
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO toRemoteMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.Measurement entity);

    /**
     * Converts a Collection of Entity objects to a Collection of
     * remoteMeasurementFullVO objects
     * 
     */
    public void toRemoteMeasurementFullVOCollection(java.util.Collection entities);

    /**
     * Converts a Collection of Entity objects to a Collection of
     * remoteMeasurementFullVO objects
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] toRemoteMeasurementFullVOArray(
        java.util.Collection entities);

    /**
     * Converts a remoteMeasurementFullVO in a Entity
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO
     */
    public void remoteMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO source,
        fr.lorlerex.allegro.data.measure.Measurement target, boolean copyIfNull);

    /**
     * Converts a remoteMeasurementFullVO in a Entity
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO
     */
    public fr.lorlerex.allegro.data.measure.Measurement remoteMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVO);

    /**
     * Converts a Collection of remoteMeasurementFullVO objects to a Collection
     * of Entity objects
     * 
     */
    public void remoteMeasurementFullVOToEntityCollection(java.util.Collection remoteMeasurementFullVOs);

    /**
     * Converts a Entity in a remoteMeasurementNaturalId
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId
     */
    public void toRemoteMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.Measurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId target);

    /**
     * Converts a Entity in a remoteMeasurementNaturalId
     * 
     *         Converts this entity object to a remoteMeasurementNaturalId
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId toRemoteMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.Measurement entity);

    /**
     * Converts a Collection of Entity objects to a Collection of
     * remoteMeasurementNaturalId objects
     * 
     */
    public void toRemoteMeasurementNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a Collection of Entity objects to a Collection of
     * remoteMeasurementNaturalId objects
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId[] toRemoteMeasurementNaturalIdArray(
        java.util.Collection entities);

    /**
     * Converts a remoteMeasurementNaturalId in a Entity
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId
     */
    public void remoteMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId source,
        fr.lorlerex.allegro.data.measure.Measurement target, boolean copyIfNull);

    /**
     * Converts a remoteMeasurementNaturalId in a Entity
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId
     */
    public fr.lorlerex.allegro.data.measure.Measurement remoteMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId remoteMeasurementNaturalId);

    /**
     * Converts a Collection of remoteMeasurementNaturalId objects to a
     * Collection of Entity objects
     * 
     */
    public void remoteMeasurementNaturalIdToEntityCollection(java.util.Collection remoteMeasurementNaturalIds);

    /**
     * Converts a Entity in a clusterMeasurement
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
     */
    public void toClusterMeasurement(
        fr.lorlerex.allegro.data.measure.Measurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement target);

    /**
     * Converts a Entity in a clusterMeasurement
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement toClusterMeasurement(
        fr.lorlerex.allegro.data.measure.Measurement entity);

    /**
     * Converts a Collection of Entity objects to a Collection of
     * clusterMeasurement objects
     * 
     */
    public void toClusterMeasurementCollection(java.util.Collection entities);

    /**
     * Converts a Collection of Entity objects to a Collection of
     * clusterMeasurement objects
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement[] toClusterMeasurementArray(
        java.util.Collection entities);

    /**
     * Converts a clusterMeasurement in a Entity
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
     */
    public void clusterMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement source,
        fr.lorlerex.allegro.data.measure.Measurement target, boolean copyIfNull);

    /**
     * Converts a clusterMeasurement in a Entity
     * 
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
     */
    public fr.lorlerex.allegro.data.measure.Measurement clusterMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement clusterMeasurement);

    /**
     * Converts a Collection of clusterMeasurement objects to a Collection of
     * Entity objects
     * 
     */
    public void clusterMeasurementToEntityCollection(java.util.Collection clusterMeasurements);

    /**
     * This is the typed form of the load. The overload below takes an extra leading int transform
     * and gives up the Measurement return type in exchange.
     */
    public fr.lorlerex.allegro.data.measure.Measurement load(Integer id);

    /**
     * The return type is Object because the result depends on transform. The caller must cast it,
     * and a wrong cast only fails at run time with a ClassCastException.
     */
    public Object load(int transform, Integer id);

    public java.util.Collection loadAll();

    /**
     * A single int argument is always read as a transform here. Paging needs the two-int or
     * three-int forms below.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Two ints always mean offset and then limit, never a transform. Swapping offset and limit
     * still compiles, since both are int.
     */
    public java.util.Collection loadAll(final int offset, final int limit);

    /**
     * In every transform overload the transform comes first, then offset and limit. A call with
     * three ints always reaches this form, never the two-int one.
     */
    public java.util.Collection loadAll(int transform, final int offset, final int limit);

    public void update(fr.lorlerex.allegro.data.measure.Measurement measurement);

    /**
     * The Collection is raw, so the compiler checks no element type. Whatever is passed is only
     * known to be an Object until run time.
     */
    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.data.measure.Measurement measurement);

    /**
     * A bare null argument to remove does not compile. The Measurement, Integer and Collection
     * overloads all accept null and none of them is most specific, so cast null to pick one. An
     * int argument autoboxes to this Integer form.
     */
    public void remove(Integer id);

    /**
     * The Collection is raw, as in update, so the compiler checks no element type.
     */
    public void remove(java.util.Collection entities);

    /**
     * <p>
     * No description from hibernate mapping file.
     * </p>
     * <p>
     * This method returns <b>all</b> attributes, including associations Use it
     * wisely!
     * </p>
     * 
     */
    public java.util.Collection getAllMeasurement();

    /**
     * <p>
     * No description from hibernate mapping file.
     * </p>
     * <p>
     * This method returns <b>all</b> attributes, including associations Use it
     * wisely!
     * </p>
     * 
     */
    public java.util.Collection getAllMeasurement(String sortProperty, int offset, int limit);

    /**
     * <p>
     * No description from hibernate mapping file.
     * </p>
     * <p>
     * This method returns <b>all</b> attributes, including associations Use it
     * wisely!
     * </p>
     * 
     */
    public java.util.Collection getAllMeasurement(String sortProperty);

    /**
     * <p>
     * No description from hibernate mapping file.
     * </p>
     * <p>
     * This method returns <b>all</b> attributes, including associations Use it
     * wisely!
     * </p>
     * 
     */
    public java.util.Collection getAllMeasurement(int offset, int limit);

    /**
     * <p>
     * No description from hibernate mapping file.
     * </p>
     * <p>
     * This method returns <b>all</b> attributes, including associations Use it
     * wisely!
     * </p>
     * 
     */
    public java.util.Collection getAllMeasurement(int transform, String sortProperty, int offset, int limit);

    /**
     * <p>
     * No description from hibernate mapping file.
     * </p>
     * <p>
     * This method returns <b>all</b> attributes, including associations Use it
     * wisely!
     * </p>
     * 
     */
    public java.util.Collection getAllMeasurement(int transform, String sortProperty);

    /**
     * <p>
     * No description from hibernate mapping file.
     * </p>
     * <p>
     * This method returns <b>all</b> attributes, including associations Use it
     * wisely!
     * </p>
     * 
     */
    public java.util.Collection getAllMeasurement(int transform, int offset, int limit);

    /**
     * <p>
     * No description from hibernate mapping file.
     * </p>
     * <p>
     * This method returns <b>all</b> attributes, including associations Use it
     * wisely!
     * </p>
     * 
     */
    public java.util.Collection getAllMeasurement(int transform);

    /**
     * All finders use the same argument order: an optional transform, an optional sortProperty, an
     * optional offset and limit, and the criterion always last.
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(
        Integer id);

    /**
     * Calling with null as the first argument selects this String overload, because the int
     * transform overload cannot take null.
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(
        String sortProperty, Integer id);

    /**
     * Returns Object, so the caller casts according to the transform it passed. The result is not
     * always a Measurement.
     */
    public Object findMeasurementById(int transform, Integer id);

    /**
     * Full form for a single-result lookup: transform, then sortProperty, then the id.
     */
    public Object findMeasurementById(int transform, String sortProperty, 
        Integer id);

    /**
     * Each findMeasurementByX family below repeats the same eight shapes: plain, sorted, paged,
     * sorted and paged, each with and without a leading transform. A change to one family's shapes
     * needs the same change in every family.
     */
    public java.util.Collection findMeasurementByDepartment(
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(String sortProperty, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * With two ints before the criterion, they are offset and limit. With one int, as in the
     * transform overload below, it is a transform. The count of int arguments alone decides which
     * meaning applies.
     */
    public java.util.Collection findMeasurementByDepartment(int offset, int limit, 
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A single int before the criterion is the transform. The collection is raw, so its element
     * type depends on that transform.
     */
    public java.util.Collection findMeasurementByDepartment(int transform, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * With three ints before the criterion, they are transform, offset and limit, in that order.
     */
    public java.util.Collection findMeasurementByDepartment(int transform, int offset, int limit, 
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(int transform, String sortProperty, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * This is the longest shape. Every other overload of the family is this one with some leading
     * arguments left out.
     */
    public java.util.Collection findMeasurementByDepartment(int transform, String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Same eight shapes as the Department finders, with a PrecisionType criterion.
     */
    public java.util.Collection findMeasurementByPrecisionType(
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(String sortProperty, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int offset, int limit, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int transform, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int transform, int offset, int limit, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int transform, String sortProperty, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int transform, String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Same eight shapes, with a QualityFlag criterion.
     */
    public java.util.Collection findMeasurementByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(String sortProperty, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int offset, int limit, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int transform, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int transform, int offset, int limit, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int transform, String sortProperty, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int transform, String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Same eight shapes, with an AnalysisInstrument criterion.
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(String sortProperty, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int offset, int limit, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int offset, int limit, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, String sortProperty, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Same eight shapes, with a NumericalPrecision criterion.
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(String sortProperty, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int offset, int limit, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, int offset, int limit, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, String sortProperty, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Same eight shapes, with a Pmfm criterion.
     */
    public java.util.Collection findMeasurementByPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(String sortProperty, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int transform, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int transform, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int transform, String sortProperty, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int transform, String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Same eight shapes, with a QualitativeValue criterion.
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(String sortProperty, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int transform, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int transform, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int transform, String sortProperty, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int transform, String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Same eight shapes, with an AggregationLevel criterion.
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findMeasurementByAggregationLevel(String sortProperty, 
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findMeasurementByAggregationLevel(int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findMeasurementByAggregationLevel(String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findMeasurementByAggregationLevel(int transform, 
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findMeasurementByAggregationLevel(int transform, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findMeasurementByAggregationLevel(int transform, String sortProperty, 
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findMeasurementByAggregationLevel(int transform, String sortProperty, int offset, int limit, 
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Has the same four shapes as findMeasurementById. The natural id here is a single Integer,
     * just like the primary-key lookup.
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(
        Integer id);

    /**
     * Calling with null as the first argument selects this String overload over the int transform
     * one.
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(
        String sortProperty, Integer id);

    /**
     * Returns Object, so the caller casts according to the transform it passed.
     */
    public Object findMeasurementByNaturalId(int transform, Integer id);

    public Object findMeasurementByNaturalId(int transform, String sortProperty, 
        Integer id);

    /**
     * <p>
     * Executes a Hibernate query for <code>Measurement</code> instances
     * matching the properties in <code>search</code> and using the
     * <code>limit</code> and <code>offset</code> parameters to limit the size
     * of the results returned.
     * </p>
     */
    public fr.lorlerex.allegro.PaginationResult search(int offset, int limit, 
        final fr.lorlerex.allegro.Search searchObject);

    /**
     * <p>
     * Executes a Hibernate query for <code>Measurement</code> instances
     * matching the properties in <code>search</code> and using the
     * <code>limit</code> and <code>offset</code> parameters to limit the size
     * of the results returned.
     * </p>
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int offset, int limit, 
        final fr.lorlerex.allegro.Search searchObject);

    /**
     * <p>
     * Executes a Hibernate query for <code>Measurement</code> instances
     * matching the properties in <code>search</code>.
     * </p>
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search searchObject);

    /**
     * <p>
     * Executes a Hibernate query for <code>Measurement</code> instances
     * matching the properties in <code>search</code>.
     * </p>
     */
    public java.util.Set search(int transform, final fr.lorlerex.allegro.Search searchObject);

    // Members of the generation of MeasurementFullVO and MeasurementNaturalId.

    public void toMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.Measurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO target);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO toMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.Measurement entity);

    public void toMeasurementFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] toMeasurementFullVOArray(java.util.Collection entities);

    public void measurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO source,
        fr.lorlerex.allegro.data.measure.Measurement target,
        boolean copyIfNull);

    public void toMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.Measurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId target);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId toMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.Measurement entity);

    public void toMeasurementNaturalIdCollection(java.util.Collection entities);

    public void measurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId source,
        fr.lorlerex.allegro.data.measure.Measurement target,
        boolean copyIfNull);

    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByIdHarmonie(java.lang.Integer idHarmonie);

    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId);

}
