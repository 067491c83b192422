package fr.lorlerex.allegro.data.measure;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
 */
public interface LandingMeasurementDao extends MeasurementDao {

    /**
     * Constant used to specify the transformation to {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement}
     */
    public static final int TRANSFORM_CLUSTERLANDINGMEASUREMENT = 6;

    /**
     * Constant used to specify the transformation to {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO}
     */
    public static final int TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO = 4;

    /**
     * Constant used to specify the transformation to {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId}
     */
    public static final int TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID = 5;

    /**
     * Copies the entity into a full value object the caller already holds. It returns nothing, so
     * the given target is the only place the result appears.
     */
    public void toRemoteLandingMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.LandingMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO target);

    /**
     * Builds and returns a new full value object from the entity. Use the two-argument form
     * instead when a target should be reused.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO toRemoteLandingMeasurementFullVO(
            fr.lorlerex.allegro.data.measure.LandingMeasurement entity);

    /**
     * Returns nothing, so converted elements can reach the caller only through the passed
     * collection, which must therefore be mutable. The parameter is a raw type, so after the call
     * callers cannot assume its elements are still entities.
     */
    public void toRemoteLandingMeasurementFullVOCollection(Collection entities);

    /**
     * Returns a typed array, so callers need no cast, unlike the raw collection forms.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] toRemoteLandingMeasurementFullVOArray(
            Collection entities);

    /**
     * Reverse mapping into an existing entity. The implementation's single-argument form passes
     * true for copyIfNull.
     */
    public void remoteLandingMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVO,
        fr.lorlerex.allegro.data.measure.LandingMeasurement target, boolean copyIfNull);

    public fr.lorlerex.allegro.data.measure.LandingMeasurement remoteLandingMeasurementFullVOToEntity(
            fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVO);

    /**
     * Void like the forward collection form, so the caller's collection is the only place a result
     * can appear. Its elements are expected to be full value objects.
     */
    public void remoteLandingMeasurementFullVOToEntityCollection(
            Collection remoteLandingMeasurementFullVOs);

    /**
     * Fills a caller-supplied natural id object from the entity. Same target contract as the full
     * value object mapping above.
     */
    public void toRemoteLandingMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.LandingMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId target);

    /**
     * Returns a new natural id object, as the full value object form does.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId toRemoteLandingMeasurementNaturalId(
            fr.lorlerex.allegro.data.measure.LandingMeasurement entity);

    /**
     * Same in-place contract as the other collection conversions: nothing is returned, so pass a
     * mutable collection.
     */
    public void toRemoteLandingMeasurementNaturalIdCollection(Collection entities);

    /**
     * Typed array result. The passed collection is expected to hold landing measurement entities.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] toRemoteLandingMeasurementNaturalIdArray(
            Collection entities);

    /**
     * Reverse mapping from a natural id. The implementation's single-argument form passes true for
     * copyIfNull.
     */
    public void remoteLandingMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId remoteLandingMeasurementNaturalId,
        fr.lorlerex.allegro.data.measure.LandingMeasurement target, boolean copyIfNull);

    public fr.lorlerex.allegro.data.measure.LandingMeasurement remoteLandingMeasurementNaturalIdToEntity(
            fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId remoteLandingMeasurementNaturalId);

    /**
     * Void, so any result appears only in the passed collection.
     */
    public void remoteLandingMeasurementNaturalIdToEntityCollection(
            Collection remoteLandingMeasurementNaturalIds);

    /**
     * Copies the entity into a caller-supplied cluster object. Same target contract as the two
     * value object mappings above.
     */
    public void toClusterLandingMeasurement(
        fr.lorlerex.allegro.data.measure.LandingMeasurement source, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement target);

    /**
     * Returns a new cluster object built from the entity.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement toClusterLandingMeasurement(
            fr.lorlerex.allegro.data.measure.LandingMeasurement entity);

    /**
     * Same in-place contract as the other collection conversions.
     */
    public void toClusterLandingMeasurementCollection(Collection entities);

    /**
     * Typed array of cluster objects, so callers need no cast.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement[] toClusterLandingMeasurementArray(
            Collection entities);

    /**
     * Reverse mapping from a cluster object into an existing entity. The implementation's
     * single-argument form passes true for copyIfNull.
     */
    public void clusterLandingMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement,
        fr.lorlerex.allegro.data.measure.LandingMeasurement target, boolean copyIfNull);

    public fr.lorlerex.allegro.data.measure.LandingMeasurement clusterLandingMeasurementToEntity(
            fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement);

    /**
     * Void, so any result appears only in the passed collection.
     */
    public void clusterLandingMeasurementToEntityCollection(
            Collection clusterLandingMeasurements);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.data.measure.Measurement} from the persistent store.
     */
    public fr.lorlerex.allegro.data.measure.Measurement load(Integer id);

    /**
     * <p>
     * Loads an instance of {@link fr.lorlerex.allegro.data.measure.Measurement}, 
     * obtaining field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     * 
     * @return an instance of {@link fr.lorlerex.allegro.data.measure.Measurement}
     *         or a transformation of the entity.
     */
    public Object load(final int transform, final Integer id);

    /**
     * Gets all instances of type {@link fr.lorlerex.allegro.data.measure.Measurement}
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Gets all instances of type {@link fr.lorlerex.allegro.data.measure.Measurement}, 
     * by applying the given <code>transform</code>.
     * One of the following transformations are to be specified: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     * 
     * @return a collection of {@link fr.lorlerex.allegro.data.measure.Measurement}
     *         or a transformation of the entity.
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Gets all instances of type {@link fr.lorlerex.allegro.data.measure.Measurement} 
     * within the range <code>[offset, offset + limit]</code>
     */
    public java.util.Collection loadAll(final int offset, final int limit);

    /**
     * <p>
     * Gets all instances of type {@link fr.lorlerex.allegro.data.measure.Measurement}  
     * in the range <code>[offset, offset + limit]</code>, 
     * by applying the given <code>transform</code>.
     * One of the following transformations are to be specified: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     * 
     * @return a collection of {@link fr.lorlerex.allegro.data.measure.Measurement}
     *         or a transformation of the entity.
     */
    public java.util.Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Adds an instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} to the persistent store.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(
            fr.lorlerex.allegro.data.measure.LandingMeasurement landingMeasurement);

    /**
     * <p>
     * Adds an instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} to the persistent store, 
     * by applying the given <code>transform</code>.
     * The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     * 
     * @return an instance of {@link fr.lorlerex.allegro.data.measure.Measurement} depending on the transform
     *         performed.
     */
    public Object create(final int transform,
            fr.lorlerex.allegro.data.measure.LandingMeasurement landingMeasurement);

    /**
     * Adds a collection of objects of type {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} to the persistent store.
     */
    public java.util.Collection create(
            final java.util.Collection entities);

    /**
     * <p>
     * Adds a collection of objects of type {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} to the persistent store, 
     * by applying the given <code>transform</code>.
     * The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     * 
     * @return a collection of objects of type {@link fr.lorlerex.allegro.data.measure.Measurement}
     *         or a transformation of the entity.
     */
    public java.util.Collection create(
            final int transform, final java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(fr.lorlerex.allegro.data.measure.LandingMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(
            java.lang.Float numericalValue,
            java.lang.Integer digitCount,
            java.lang.Float precisionValue,
            java.util.Date controlDate,
            java.util.Date validationDate,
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
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(int transform, fr.lorlerex.allegro.data.measure.LandingMeasurement)
     */
    public Object create(
            final int transform,
            java.lang.Float numericalValue,
            java.lang.Integer digitCount,
            java.lang.Float precisionValue,
            java.util.Date controlDate,
            java.util.Date validationDate,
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
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(fr.lorlerex.allegro.data.measure.LandingMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(
            fr.lorlerex.allegro.data.survey.landing.Landing landing,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(int transform, fr.lorlerex.allegro.data.measure.LandingMeasurement)
     */
    public Object create(
            final int transform,
            fr.lorlerex.allegro.data.survey.landing.Landing landing,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Updates the <code>landingMeasurement</code> instance in the persistent store.
     */
    public void update(
            fr.lorlerex.allegro.data.measure.LandingMeasurement landingMeasurement);

    /**
     * Updates the <code>landingMeasurements</code> collection of instances in the persistent store.
     */
    public void update(
            final java.util.Collection landingMeasurements);

    /**
     * Removes the instance of type {@link fr.lorlerex.allegro.data.measure.Measurement} from the persistent store.
     */
    public void remove(
            fr.lorlerex.allegro.data.measure.LandingMeasurement landingMeasurement);

    /**
     * Removes the instance of type {@link fr.lorlerex.allegro.data.measure.Measurement} having the given 
     * <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes the given <code>landingMeasurements</code> collection of instances from the persistent store. 
     */
    public void remove(final java.util.Collection landingMeasurements);

    /**
     * Returns all instances of type.
     */
    public java.util.Collection getAllLandingMeasurement();

    /**
     * Returns a collection of all instances of type, using the given <code>queryName</code>.
     */
    public java.util.Collection getAllLandingMeasurement(final String queryName);

    /**
     * Returns all instances of type within the range <code>[offset, offset + limit]</code>.
     */
    public java.util.Collection getAllLandingMeasurement(final int offset, final int limit);

    /**
     * Returns a collection of all instances of type within the range <code>[offset, offset + limit]</code>,
     * using the given <code>queryName</code>.
     */
    public java.util.Collection getAllLandingMeasurement(final String queryName, final int offset,
            final int limit);

    /**
     * Returns all instances of type.
     * 
     * <p>
     * Obtains field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     */
    public java.util.Collection getAllLandingMeasurement(final int transform);

    /**
     * Returns all instances of type within the range <code>[offset, offset + limit]</code>.
     * 
     * <p>
     * Obtains field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     */
    public java.util.Collection getAllLandingMeasurement(final int transform, final int offset,
            final int limit);

    /**
     * Returns a collection of all instances of type, using the given <code>queryName</code>.
     * 
     * <p>
     * Obtains field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     */
    public java.util.Collection getAllLandingMeasurement(final int transform, final String queryName);

    /**
     * Returns a collection of all instances of type within the range <code>[offset, offset + limit]</code>,
     * using the given <code>queryName</code>.
     * 
     * <p>
     * Obtains field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     */
    public java.util.Collection getAllLandingMeasurement(final int transform, final String queryName,
            final int offset, final int limit);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} having the given 
     * <code>identifier</code>.
     */
    public fr.lorlerex.allegro.data.measure.LandingMeasurement findLandingMeasurementById(
            java.lang.Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} having the given 
     * <code>identifier</code>.
     * 
     * @param queryName String name of an hibernate query
     */
    public fr.lorlerex.allegro.data.measure.LandingMeasurement findLandingMeasurementById(
            final String queryName, java.lang.Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} having the given 
     * <code>identifier</code>.
     * 
     * <p>
     * Obtains field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     */
    public Object findLandingMeasurementById(final int transform, java.lang.Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} having the given 
     * <code>identifier</code>.
     * 
     * <p>
     * Obtains field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     */
    public Object findLandingMeasurementById(final int transform, final String queryName,
            java.lang.Integer id);

    /**
     * Finds landing measurements attached to the given landing. Its eight overloads order their
     * parameters one way: transform first when present, then queryName, then offset and limit,
     * with the landing always last.
     */
    public java.util.Collection findLandingMeasurementByLanding(
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * queryName names the query to run in place of the default one for this finder.
     */
    public java.util.Collection findLandingMeasurementByLanding(
        final String queryName,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * Overloads here differ only in how many leading ints they take. Two ints mean offset and
     * limit, so (4, 10, landing) reads from offset 4 with limit 10 and applies no transform, even
     * though 4 equals TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO.
     */
    public java.util.Collection findLandingMeasurementByLanding(final int offset,
        final int limit,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findLandingMeasurementByLanding(final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * One leading int is a transform constant. The raw Collection then holds the transformed
     * objects, not entities, and callers must cast by the constant they passed.
     */
    public java.util.Collection findLandingMeasurementByLanding(final int transform,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * Three leading ints mean transform, offset and limit, in that order.
     */
    public java.util.Collection findLandingMeasurementByLanding(final int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findLandingMeasurementByLanding(final int transform,
        final String queryName,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * The fullest form, combining transform, a named query and paging.
     */
    public java.util.Collection findLandingMeasurementByLanding(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * Finds landing measurements whose department is the given one. The overload scheme matches
     * the landing finders: two leading ints are offset and limit, while one or three include a
     * transform.
     */
    public java.util.Collection findLandingMeasurementByDepartment(
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findLandingMeasurementByDepartment(
        final String queryName,
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findLandingMeasurementByDepartment(final int offset,
        final int limit,
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findLandingMeasurementByDepartment(final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Elements come back as the type chosen by the transform constant, so callers cast by the
     * constant they passed.
     */
    public java.util.Collection findLandingMeasurementByDepartment(final int transform,
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findLandingMeasurementByDepartment(final int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findLandingMeasurementByDepartment(final int transform,
        final String queryName,
        fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findLandingMeasurementByDepartment(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds landing measurements by precision type. Same overload scheme and leading-int ambiguity
     * as the landing finders.
     */
    public java.util.Collection findLandingMeasurementByPrecisionType(
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findLandingMeasurementByPrecisionType(
        final String queryName,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findLandingMeasurementByPrecisionType(final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findLandingMeasurementByPrecisionType(final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Transformed results in a raw Collection; callers cast by the constant they passed.
     */
    public java.util.Collection findLandingMeasurementByPrecisionType(final int transform,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findLandingMeasurementByPrecisionType(final int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findLandingMeasurementByPrecisionType(final int transform,
        final String queryName,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findLandingMeasurementByPrecisionType(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds landing measurements by quality flag. Same overload scheme as the landing finders.
     */
    public java.util.Collection findLandingMeasurementByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findLandingMeasurementByQualityFlag(
        final String queryName,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findLandingMeasurementByQualityFlag(final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findLandingMeasurementByQualityFlag(final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Transformed results in a raw Collection; callers cast by the constant they passed.
     */
    public java.util.Collection findLandingMeasurementByQualityFlag(final int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findLandingMeasurementByQualityFlag(final int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findLandingMeasurementByQualityFlag(final int transform,
        final String queryName,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findLandingMeasurementByQualityFlag(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds landing measurements by analysis instrument. Same overload scheme as the landing
     * finders.
     */
    public java.util.Collection findLandingMeasurementByAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findLandingMeasurementByAnalysisInstrument(
        final String queryName,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findLandingMeasurementByAnalysisInstrument(final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findLandingMeasurementByAnalysisInstrument(
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Transformed results in a raw Collection; callers cast by the constant they passed.
     */
    public java.util.Collection findLandingMeasurementByAnalysisInstrument(final int transform,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findLandingMeasurementByAnalysisInstrument(final int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findLandingMeasurementByAnalysisInstrument(final int transform,
        final String queryName,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findLandingMeasurementByAnalysisInstrument(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds landing measurements by numerical precision. Same overload scheme as the landing
     * finders.
     */
    public java.util.Collection findLandingMeasurementByNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findLandingMeasurementByNumericalPrecision(
        final String queryName,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findLandingMeasurementByNumericalPrecision(final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findLandingMeasurementByNumericalPrecision(final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Transformed results in a raw Collection; callers cast by the constant they passed.
     */
    public java.util.Collection findLandingMeasurementByNumericalPrecision(final int transform,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findLandingMeasurementByNumericalPrecision(final int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findLandingMeasurementByNumericalPrecision(final int transform,
        final String queryName,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findLandingMeasurementByNumericalPrecision(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds landing measurements by pmfm. Same overload scheme as the landing finders.
     */
    public java.util.Collection findLandingMeasurementByPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findLandingMeasurementByPmfm(
        final String queryName,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * With two ints before the pmfm they are offset and limit, not a transform.
     */
    public java.util.Collection findLandingMeasurementByPmfm(final int offset, final int limit,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findLandingMeasurementByPmfm(final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Transformed results in a raw Collection; callers cast by the constant they passed.
     */
    public java.util.Collection findLandingMeasurementByPmfm(final int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findLandingMeasurementByPmfm(final int transform, final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findLandingMeasurementByPmfm(final int transform,
        final String queryName,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findLandingMeasurementByPmfm(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds landing measurements by qualitative value. Same overload scheme as the landing
     * finders.
     */
    public java.util.Collection findLandingMeasurementByQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findLandingMeasurementByQualitativeValue(
        final String queryName,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findLandingMeasurementByQualitativeValue(final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findLandingMeasurementByQualitativeValue(final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Transformed results in a raw Collection; callers cast by the constant they passed.
     */
    public java.util.Collection findLandingMeasurementByQualitativeValue(final int transform,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findLandingMeasurementByQualitativeValue(final int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findLandingMeasurementByQualitativeValue(final int transform,
        final String queryName,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findLandingMeasurementByQualitativeValue(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds landing measurements by aggregation level. Same overload scheme as the landing
     * finders.
     */
    public java.util.Collection findLandingMeasurementByAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findLandingMeasurementByAggregationLevel(
        final String queryName,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findLandingMeasurementByAggregationLevel(final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findLandingMeasurementByAggregationLevel(final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Transformed results in a raw Collection; callers cast by the constant they passed.
     */
    public java.util.Collection findLandingMeasurementByAggregationLevel(final int transform,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findLandingMeasurementByAggregationLevel(final int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    public java.util.Collection findLandingMeasurementByAggregationLevel(final int transform,
        final String queryName,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Reads transform, then named query, then offset and limit, then the aggregation level.
     */
    public java.util.Collection findLandingMeasurementByAggregationLevel(final int transform,
        final String queryName,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} having the given 
     * <code>identifier</code>.
     */
    public fr.lorlerex.allegro.data.measure.LandingMeasurement findLandingMeasurementByNaturalId(
            java.lang.Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} having the given 
     * <code>identifier</code>.
     * 
     * @param queryName String name of an hibernate query
     */
    public fr.lorlerex.allegro.data.measure.LandingMeasurement findLandingMeasurementByNaturalId(
            final String queryName, java.lang.Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} having the given 
     * <code>identifier</code>.
     * 
     * <p>
     * Obtains field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     */
    public Object findLandingMeasurementByNaturalId(final int transform, java.lang.Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.measure.LandingMeasurement} having the given 
     * <code>identifier</code>.
     * 
     * <p>
     * Obtains field values from the given <code>transform</code>. The following transformations are available: 
     * </p>
     * <ul>
     * <li>
     * {@link #TRANSFORM_CLUSTERLANDINGMEASUREMENT}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID}
     * </li>
     * <li>
     * {@link #TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO}
     * </li>
     * </ul>
     */
    public Object findLandingMeasurementByNaturalId(final int transform, final String queryName,
            java.lang.Integer id);

    /**
     * Creates an entity (instance of the type {@link fr.lorlerex.allegro.data.measure.LandingMeasurement})
     * from the passed in value object.
     */
    public fr.lorlerex.allegro.data.measure.LandingMeasurement createFromClusterLandingMeasurement(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement);

    /**
     * Searches Entity objects using the <code>criterion</code>,
     * starting with an offset of <code>offset</code>, returning <code>limit</code>
     * number of results, and returned results transformed to objects matching the given
     * <code>transform</code>.
     * 
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#TRANSFORM_CLUSTERLANDINGMEASUREMENT
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO
     * @see fr.lorlerex.allegro.PaginationResult
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int offset, int limit,
            fr.lorlerex.allegro.Search criterion);

    /**
     * Searches Entity objects using the <code>criterion</code>,
     * starting with an offset of <code>offset</code>, returning <code>limit</code>
     * number of results.
     * 
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.PaginationResult
     */
    public fr.lorlerex.allegro.PaginationResult search(int offset, int limit,
            fr.lorlerex.allegro.Search criterion);

    /**
     * Searches Entity objects using the <code>criterion</code>,
     * returning all possible results, and returned results transformed to objects matching the given
     * <code>transform</code>.
     * 
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#TRANSFORM_CLUSTERLANDINGMEASUREMENT
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID
     * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search criterion);

    /**
     * Searches Entity objects using the <code>criterion</code>,
     * returning all possible results.
     * 
     * @see fr.lorlerex.allegro.Search
     */
    public java.util.Set search(fr.lorlerex.allegro.Search criterion);

}
