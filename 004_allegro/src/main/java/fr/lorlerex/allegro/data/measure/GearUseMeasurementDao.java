package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevel;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;

import java.util.Collection;

/**
 * 
 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurement
 *
 */
public interface GearUseMeasurementDao
    extends MeasurementDao
{

    /**
     * <p>
     * Transforms a Collection of GearUseMeasurement entities into a Collection of {@link RemoteGearUseMeasurementFullVO} instances.
     * </p>
     *
     * <p>
     * Note: there is a loss of information between the Entity and the created VO (the error can even be thrown) !
     * See {@link #toRemoteGearUseMeasurementFullVO(GearUseMeasurement)}.
     * </p>
     *
     * @see #toRemoteGearUseMeasurementFullVO(GearUseMeasurement)
     */
    public void toRemoteGearUseMeasurementFullVOCollection(java.util.Collection<GearUseMeasurement> entities);

    /**
     * <p>
     * Transforms a Collection of GearUseMeasurement entities into an array of {@link RemoteGearUseMeasurementFullVO} instances.
     * </p>
     *
     * @see #toRemoteGearUseMeasurementFullVO(GearUseMeasurement)
     */
    public RemoteGearUseMeasurementFullVO[] toRemoteGearUseMeasurementFullVOArray(java.util.Collection<GearUseMeasurement> entities);

    /**
     * <p>
     * Transforms an entity GearUseMeasurement into a {@link RemoteGearUseMeasurementFullVO}.
     * </p>
     *
     *
     * @param entity {@link GearUseMeasurement} to transform
     * @return {@link RemoteGearUseMeasurementFullVO}
     *         the resulting value object
     */
    public RemoteGearUseMeasurementFullVO toRemoteGearUseMeasurementFullVO(final GearUseMeasurement entity);

    /**
     * Copies an entity <code>GearUseMeasurement</code> into the
     * value object given by <code>target</code>.
     *
     * @param source <code>GearUseMeasurement</code> to copy into the value object
     * @param target the target value object
     */
    public void toRemoteGearUseMeasurementFullVO(
        GearUseMeasurement source,
        RemoteGearUseMeasurementFullVO target);

    /**
     * <p>
     * Transforms a Collection of {@link RemoteGearUseMeasurementFullVO} instances into a Collection of {@link GearUseMeasurement}.
     * </p>
     *
     * @see #remoteGearUseMeasurementFullVOToEntity(RemoteGearUseMeasurementFullVO)
     */
    public void remoteGearUseMeasurementFullVOToEntityCollection(java.util.Collection<RemoteGearUseMeasurementFullVO> instances);

    /**
     * <p>
     * Transforms a {@link RemoteGearUseMeasurementFullVO} into a {@link GearUseMeasurement}.
     * </p>
     * 
     * This value object comes from a remote application, therefore the entity is converted to be modified instead of creating a new one.
     * This will guarantee that any values not present in the target object will not be overwritten
     *
     * @param target this instance will be modified with values from the other parameters
     * @param source which this method will use for retrieving all the properties of the entity.
     */
    public void remoteGearUseMeasurementFullVOToEntity(
        RemoteGearUseMeasurementFullVO source,
        GearUseMeasurement target,
        boolean copyIfNull);

    /**
     * <p>
     * Transforms a {@link RemoteGearUseMeasurementFullVO} into a {@link GearUseMeasurement}.
     * </p>
     *
     * @see #remoteGearUseMeasurementFullVOToEntity(RemoteGearUseMeasurementFullVO, GearUseMeasurement, boolean)
     */
    public GearUseMeasurement remoteGearUseMeasurementFullVOToEntity(
        RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVO);

    /**
     * <p>
     * Transforms a Collection of GearUseMeasurement entities into a Collection of {@link RemoteGearUseMeasurementNaturalId} instances.
     * </p>
     *
     * <p>
     * Note: there is a loss of information between the Entity and the created VO (the error can even be thrown) !
     * See {@link #toRemoteGearUseMeasurementNaturalId(GearUseMeasurement)}.
     * </p>
     *
     * @see #toRemoteGearUseMeasurementNaturalId(GearUseMeasurement)
     */
    public void toRemoteGearUseMeasurementNaturalIdCollection(java.util.Collection<GearUseMeasurement> entities);

    /**
     * <p>
     * Transforms a Collection of GearUseMeasurement entities into an array of {@link RemoteGearUseMeasurementNaturalId} instances.
     * </p>
     *
     * @see #toRemoteGearUseMeasurementNaturalId(GearUseMeasurement)
     */
    public RemoteGearUseMeasurementNaturalId[] toRemoteGearUseMeasurementNaturalIdArray(java.util.Collection<GearUseMeasurement> entities);

    /**
     * <p>
     * Transforms an entity GearUseMeasurement into a {@link RemoteGearUseMeasurementNaturalId}.
     * </p>
     *
     *
     * @param entity {@link GearUseMeasurement} to transform
     * @return {@link RemoteGearUseMeasurementNaturalId}
     *         the resulting value object
     */
    public RemoteGearUseMeasurementNaturalId toRemoteGearUseMeasurementNaturalId(final GearUseMeasurement entity);

    /**
     * Copies an entity <code>GearUseMeasurement</code> into the
     * value object given by <code>target</code>.
     *
     * @param source <code>GearUseMeasurement</code> to copy into the value object
     * @param target the target value object
     */
    public void toRemoteGearUseMeasurementNaturalId(
        GearUseMeasurement source,
        RemoteGearUseMeasurementNaturalId target);

    /**
     * <p>
     * Transforms a Collection of {@link RemoteGearUseMeasurementNaturalId} instances into a Collection of {@link GearUseMeasurement}.
     * </p>
     *
     * @see #remoteGearUseMeasurementNaturalIdToEntity(RemoteGearUseMeasurementNaturalId)
     */
    public void remoteGearUseMeasurementNaturalIdToEntityCollection(java.util.Collection<RemoteGearUseMeasurementNaturalId> instances);

    /**
     * <p>
     * Transforms a {@link RemoteGearUseMeasurementNaturalId} into a {@link GearUseMeasurement}.
     * </p>
     * 
     * This value object comes from a remote application, therefore the entity is converted to be modified instead of creating a new one.
     * This will guarantee that any values not present in the target object will not be overwritten
     *
     * @param target this instance will be modified with values from the other parameters
     * @param source which this method will use for retrieving all the properties of the entity.
     */
    public void remoteGearUseMeasurementNaturalIdToEntity(
        RemoteGearUseMeasurementNaturalId source,
        GearUseMeasurement target,
        boolean copyIfNull);

    /**
     * <p>
     * Transforms a {@link RemoteGearUseMeasurementNaturalId} into a {@link GearUseMeasurement}.
     * </p>
     *
     * @see #remoteGearUseMeasurementNaturalIdToEntity(RemoteGearUseMeasurementNaturalId, GearUseMeasurement, boolean)
     */
    public GearUseMeasurement remoteGearUseMeasurementNaturalIdToEntity(
        RemoteGearUseMeasurementNaturalId remoteGearUseMeasurementNaturalId);

    /**
     * <p>
     * Transforms a Collection of GearUseMeasurement entities into a Collection of {@link ClusterGearUseMeasurement} instances.
     * </p>
     *
     * <p>
     * Note: there is a loss of information between the Entity and the created VO (the error can even be thrown) !
     * See {@link #toClusterGearUseMeasurement(GearUseMeasurement)}.
     * </p>
     *
     * @see #toClusterGearUseMeasurement(GearUseMeasurement)
     */
    public void toClusterGearUseMeasurementCollection(java.util.Collection<GearUseMeasurement> entities);

    /**
     * <p>
     * Transforms a Collection of GearUseMeasurement entities into an array of {@link ClusterGearUseMeasurement} instances.
     * </p>
     *
     * @see #toClusterGearUseMeasurement(GearUseMeasurement)
     */
    public ClusterGearUseMeasurement[] toClusterGearUseMeasurementArray(java.util.Collection<GearUseMeasurement> entities);

    /**
     * <p>
     * Transforms an entity GearUseMeasurement into a {@link ClusterGearUseMeasurement}.
     * </p>
     *
     *
     * @param entity {@link GearUseMeasurement} to transform
     * @return {@link ClusterGearUseMeasurement}
     *         the resulting value object
     */
    public ClusterGearUseMeasurement toClusterGearUseMeasurement(final GearUseMeasurement entity);

    /**
     * Copies an entity <code>GearUseMeasurement</code> into the
     * value object given by <code>target</code>.
     *
     * @param source <code>GearUseMeasurement</code> to copy into the value object
     * @param target the target value object
     */
    public void toClusterGearUseMeasurement(
        GearUseMeasurement source,
        ClusterGearUseMeasurement target);

    /**
     * <p>
     * Transforms a Collection of {@link ClusterGearUseMeasurement} instances into a Collection of {@link GearUseMeasurement}.
     * </p>
     *
     * @see #clusterGearUseMeasurementToEntity(ClusterGearUseMeasurement)
     */
    public void clusterGearUseMeasurementToEntityCollection(java.util.Collection<ClusterGearUseMeasurement> instances);

    /**
     * <p>
     * Transforms a {@link ClusterGearUseMeasurement} into a {@link GearUseMeasurement}.
     * </p>
     * 
     * 
     * This value object comes from a remote application, therefore the entity is converted to be modified instead of creating a new one.
     * This will guarantee that any values not present in the target object will not be overwritten
     *
     * @param target this instance will be modified with values from the other parameters
     * @param source which this method will use for retrieving all the properties of the entity.
     */
    public void clusterGearUseMeasurementToEntity(
        ClusterGearUseMeasurement source,
        GearUseMeasurement target,
        boolean copyIfNull);

    /**
     * <p>
     * Transforms a {@link ClusterGearUseMeasurement} into a {@link GearUseMeasurement}.
     * </p>
     *
     * @see #clusterGearUseMeasurementToEntity(ClusterGearUseMeasurement, GearUseMeasurement, boolean)
     */
    public GearUseMeasurement clusterGearUseMeasurementToEntity(
        ClusterGearUseMeasurement clusterGearUseMeasurement);

    /**
     * Loads an instance of GearUseMeasurement from the persistent store.
     */
    public Measurement load(Integer id);

	/**
	 * Loads an instance of GearUseMeasurement from the persistent store, using the provided
	 * transform flag in order to determine if it should be transformed back to its
	 * value object or not.
	 * 
	 * Can only return either a
	 * GearUseMeasurement, a {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO RemoteGearUseMeasurementFullVO},
	 * a {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId RemoteGearUseMeasurementNaturalId} or
	 * a {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement ClusterGearUseMeasurement}
	 */
	public Object load(int transform, Integer id);

	/**
	 * Retrieves all objects of this Category from the persistent store.
	 */
	public java.util.Collection loadAll();

	/**
	 * Retrieves all objects of this Category from the persistent store,
	 * using the provided transform flag in order to determine if these
	 * objects should be transformed back to their
	 * value objects or not.
	 * 
	 * Can only return either instances of GearUseMeasurement or its corresponding
	 * value objects.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#loadAll()
	 */
	public java.util.Collection loadAll(final int page, final int pageSize);

	/**
	* @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#loadAll(int transform)
	*/
	public java.util.Collection loadAll(final int transform, final int page, final int pageSize);

    /**
     * Adds the instance of GearUseMeasurement to the persistent store.
     */
    public Measurement create(GearUseMeasurement gearUseMeasurement);

	/**
	 * Add instance to the persistent store.
	 * The instance to be added is a value object.
	 * 
	 * This will add values to the property that are null or empty in the parameter, if the property exists in the parameter
	 * 
	 * Will only return either a
	 * GearUseMeasurement, a {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO RemoteGearUseMeasurementFullVO},
	 * a {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId RemoteGearUseMeasurementNaturalId} or
	 * a {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement ClusterGearUseMeasurement}
	 */
	public Object create(int transform, GearUseMeasurement gearUseMeasurement);

	/**
	 * Adds the instances of GearUseMeasurement to the persistent store.
	 */
	public Collection create(Collection gearUseMeasurementCollection);

	/**
	 * Add instances to the persistent store.
	 * The instances to be added are value objects.
	 * 
	 * This will add values to the property that are null or empty in the parameter, if the property exists in the parameter
	 */
	public Collection create(int transform, Collection gearUseMeasurementCollection);

    public Measurement create(
        Float numericalValue,
        Integer digitCount,
        Float precisionValue,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        String qualificationComments,
        fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.PrecisionType precisionType,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
        fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Constructs a new instance of {@link GearUseMeasurement}, taking all possible properties
	 * (except the identifier(s)),
	 * and keeping 'bi-directional' relationships.
	 * 
	 * @param qualityFlag Identifies data's quality level 
	 * @param gearUseFeatures The gearUseFeatures which contains the recorded measurements
	 */
	public Object create(int transform, Float numericalValue, Integer digitCount, Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures);

    /**
     * Constructs a new instance of {@link GearUseMeasurement}, taking all required and/or
     * read-only properties as arguments, maintaining 'bi-directional' relationships.
     * 
 	 * @param qualityFlag Identifies data's quality level 
 	 * @param gearUseFeatures The gearUseFeatures which contains the recorded measurements
     */
    public Measurement create(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Constructs a new instance of {@link GearUseMeasurement}, taking all required and/or
	 * read-only properties as arguments, maintaining 'bi-directional' relationships,
	 * and transforms it with the given transform flag.
	 * 
	 * @param qualityFlag Identifies data's quality level 
	 * @param gearUseFeatures The gearUseFeatures which contains the recorded measurements
	 */
	public Object create(int transform, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Updates the <code>gearUseMeasurement</code> instance in the persistent store.
     */
    public void update(GearUseMeasurement gearUseMeasurement);

	/**
	 * Updates the given instances in the persistent store.
	 */
	public void update(java.util.Collection collection);

    /**
     * Removes the instance of GearUseMeasurement from the persistent store.
     */
    public void remove(GearUseMeasurement gearUseMeasurement);

	/**
	 * Removes the instance having the primary key from the persistent store.
	 */
	public void remove(Integer gearUseMeasurementId);

	/**
	 * Removes the instance collection from the persistent store.
	 */
	public void remove(Collection gearUseMeasurementCollection);

	/**
	 * Gets all entities in the database, this should be avoided on large tables without using an array method instead
	 */
	public java.util.Collection getAllGearUseMeasurement();

	/**
	 * Gets all entities in the database, this should be avoided on large tables without using an array method instead
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection getAllGearUseMeasurement(final String fetchPlan);

	 /**
	 * Gets all entities in the database, this should be avoided on large tables without using an array method instead
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection getAllGearUseMeasurement(final int page, final int pageSize);

	/**
	 * Gets all entities in the database, this should be avoided on large tables without using an array method instead
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection getAllGearUseMeasurement(final String fetchPlan, final int page, final int pageSize);

	/**
	 * Gets all entities in the database, this should be avoided on large tables without using an array method instead
		 *
	 * @param transform the transformation that will take place to all entries of the collection
	 * 	(given the fetch plan and unless the transform level is TRANSFORM_NONE)
	 * 	calling this method is therefore the same is calling {@link #toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)} for
	 * 	example (the only exception is that calling a dedicated to*Type* method
	 * 	will not load all requested fetch plan related objects into the 
	 * 	transactionManager, thus whereas accessing not initialized plan related objects
	 * 	would fail when using a dedicated to*Type* method; it would work with the corresponding
	 * 	to*VO, for example {@link #toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)})
	 */
	public java.util.Collection getAllGearUseMeasurement(final int transform);

	/**
	 * Gets all entities in the database, this should be avoided on large tables without using an array method instead
		 *
	 * @param transform the transformation that will take place to all entries of the collection
	 * 	(given the fetch plan and unless the transform level is TRANSFORM_NONE)
	 * 	calling this method is therefore the same is calling {@link #toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)} for
	 * 	example (the only exception is that calling a dedicated to*Type* method
	 * 	will not load all requested fetch plan related objects into the 
	 * 	transactionManager, thus whereas accessing not initialized plan related objects
	 * 	would fail when using a dedicated to*Type* method; it would work with the corresponding
	 * 	to*VO, for example {@link #toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)})
	 * 
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection getAllGearUseMeasurement(final int transform, final int page, final int pageSize);

	/**
	 * Gets all entities in the database, this should be avoided on large tables without using an array method instead
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place to all entries of the collection
	 * 	(given the fetch plan and unless the transform level is TRANSFORM_NONE)
	 * 	calling this method is therefore the same is calling {@link #toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)} for
	 * 	example (the only exception is that calling a dedicated to*Type* method
	 * 	will not load all requested fetch plan related objects into the 
	 * 	transactionManager, thus whereas accessing not initialized plan related objects
	 * 	would fail when using a dedicated to*Type* method; it would work with the corresponding
	 * 	to*VO, for example {@link #toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)})
	 */
	public java.util.Collection getAllGearUseMeasurement(final int transform, final String fetchPlan);

	/**
	 * Gets all entities in the database, this should be avoided on large tables without using an array method instead
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place to all entries of the collection
	 * 	(given the fetch plan and unless the transform level is TRANSFORM_NONE)
	 * 	calling this method is therefore the same is calling {@link #toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)} for
	 * 	example (the only exception is that calling a dedicated to*Type* method
	 * 	will not load all requested fetch plan related objects into the 
	 * 	transactionManager, thus whereas accessing not initialized plan related objects
	 * 	would fail when using a dedicated to*Type* method; it would work with the corresponding
	 * 	to*VO, for example {@link #toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)})
	 * 
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection getAllGearUseMeasurement(final int transform, final String fetchPlan, final int page, final int pageSize);

	/**
	 * Finds the instance of GearUseMeasurement having the given <code>identifier</code>.
	 */
	public GearUseMeasurement findGearUseMeasurementById(Integer identifier);

	 /**
	 * Finds the instance of GearUseMeasurement having the given <code>identifier</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementById(Integer identifier)		 
	 */
	public GearUseMeasurement findGearUseMeasurementById(final String fetchPlan, final Integer identifier);

	/**
	 * Finds the instance of GearUseMeasurement having the given <code>identifier</code> returning
	 * a value object.
		 *
	 * @param transform the transformation that will take place
	 */
	public Object findGearUseMeasurementById(final int transform, Integer identifier);

	/**
	 * Finds the instance of GearUseMeasurement having the given <code>identifier</code> returning
	 * a value object.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public Object findGearUseMeasurementById(final int transform, final String fetchPlan, Integer identifier);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>gearUseFeatures</code>.
	 */
	public java.util.Collection findGearUseMeasurementByGearUseFeatures(GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>gearUseFeatures</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByGearUseFeatures(final String fetchPlan, final GearUseFeatures gearUseFeatures);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>gearUseFeatures</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(GearUseFeatures gearUseFeatures)		 
	 */
	public java.util.Collection findGearUseMeasurementByGearUseFeatures(final int page, final int pageSize, final GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>gearUseFeatures</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(GearUseFeatures gearUseFeatures)		 
	 */
	public java.util.Collection findGearUseMeasurementByGearUseFeatures(final String fetchPlan, final int page, final int pageSize, final GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>gearUseFeatures</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByGearUseFeatures(final int transform, GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>gearUseFeatures</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByGearUseFeatures(final int transform, final int page, final int pageSize, GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>gearUseFeatures</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByGearUseFeatures(final int transform, final String fetchPlan, GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>gearUseFeatures</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByGearUseFeatures(final int transform, final String fetchPlan, final int page, final int pageSize, GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>department</code>.
	 */
	public java.util.Collection findGearUseMeasurementByDepartment(Department department);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>department</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByDepartment(final String fetchPlan, final Department department);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>department</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(Department department)		 
	 */
	public java.util.Collection findGearUseMeasurementByDepartment(final int page, final int pageSize, final Department department);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>department</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(Department department)		 
	 */
	public java.util.Collection findGearUseMeasurementByDepartment(final String fetchPlan, final int page, final int pageSize, final Department department);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>department</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByDepartment(final int transform, Department department);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>department</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByDepartment(final int transform, final int page, final int pageSize, Department department);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>department</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByDepartment(final int transform, final String fetchPlan, Department department);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>department</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByDepartment(final int transform, final String fetchPlan, final int page, final int pageSize, Department department);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>precisionType</code>.
	 */
	public java.util.Collection findGearUseMeasurementByPrecisionType(PrecisionType precisionType);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>precisionType</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByPrecisionType(final String fetchPlan, final PrecisionType precisionType);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>precisionType</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(PrecisionType precisionType)		 
	 */
	public java.util.Collection findGearUseMeasurementByPrecisionType(final int page, final int pageSize, final PrecisionType precisionType);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>precisionType</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(PrecisionType precisionType)		 
	 */
	public java.util.Collection findGearUseMeasurementByPrecisionType(final String fetchPlan, final int page, final int pageSize, final PrecisionType precisionType);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>precisionType</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByPrecisionType(final int transform, PrecisionType precisionType);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>precisionType</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByPrecisionType(final int transform, final int page, final int pageSize, PrecisionType precisionType);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>precisionType</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByPrecisionType(final int transform, final String fetchPlan, PrecisionType precisionType);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>precisionType</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByPrecisionType(final int transform, final String fetchPlan, final int page, final int pageSize, PrecisionType precisionType);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualityFlag</code>.
	 */
	public java.util.Collection findGearUseMeasurementByQualityFlag(QualityFlag qualityFlag);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualityFlag</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByQualityFlag(final String fetchPlan, final QualityFlag qualityFlag);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>qualityFlag</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(QualityFlag qualityFlag)		 
	 */
	public java.util.Collection findGearUseMeasurementByQualityFlag(final int page, final int pageSize, final QualityFlag qualityFlag);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualityFlag</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(QualityFlag qualityFlag)		 
	 */
	public java.util.Collection findGearUseMeasurementByQualityFlag(final String fetchPlan, final int page, final int pageSize, final QualityFlag qualityFlag);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualityFlag</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByQualityFlag(final int transform, QualityFlag qualityFlag);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualityFlag</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByQualityFlag(final int transform, final int page, final int pageSize, QualityFlag qualityFlag);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualityFlag</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByQualityFlag(final int transform, final String fetchPlan, QualityFlag qualityFlag);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualityFlag</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByQualityFlag(final int transform, final String fetchPlan, final int page, final int pageSize, QualityFlag qualityFlag);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>analysisInstrument</code>.
	 */
	public java.util.Collection findGearUseMeasurementByAnalysisInstrument(AnalysisInstrument analysisInstrument);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>analysisInstrument</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByAnalysisInstrument(final String fetchPlan, final AnalysisInstrument analysisInstrument);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>analysisInstrument</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(AnalysisInstrument analysisInstrument)		 
	 */
	public java.util.Collection findGearUseMeasurementByAnalysisInstrument(final int page, final int pageSize, final AnalysisInstrument analysisInstrument);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>analysisInstrument</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(AnalysisInstrument analysisInstrument)		 
	 */
	public java.util.Collection findGearUseMeasurementByAnalysisInstrument(final String fetchPlan, final int page, final int pageSize, final AnalysisInstrument analysisInstrument);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>analysisInstrument</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByAnalysisInstrument(final int transform, AnalysisInstrument analysisInstrument);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>analysisInstrument</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByAnalysisInstrument(final int transform, final int page, final int pageSize, AnalysisInstrument analysisInstrument);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>analysisInstrument</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByAnalysisInstrument(final int transform, final String fetchPlan, AnalysisInstrument analysisInstrument);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>analysisInstrument</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByAnalysisInstrument(final int transform, final String fetchPlan, final int page, final int pageSize, AnalysisInstrument analysisInstrument);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>numericalPrecision</code>.
	 */
	public java.util.Collection findGearUseMeasurementByNumericalPrecision(NumericalPrecision numericalPrecision);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>numericalPrecision</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByNumericalPrecision(final String fetchPlan, final NumericalPrecision numericalPrecision);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>numericalPrecision</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(NumericalPrecision numericalPrecision)		 
	 */
	public java.util.Collection findGearUseMeasurementByNumericalPrecision(final int page, final int pageSize, final NumericalPrecision numericalPrecision);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>numericalPrecision</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(NumericalPrecision numericalPrecision)		 
	 */
	public java.util.Collection findGearUseMeasurementByNumericalPrecision(final String fetchPlan, final int page, final int pageSize, final NumericalPrecision numericalPrecision);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>numericalPrecision</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByNumericalPrecision(final int transform, NumericalPrecision numericalPrecision);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>numericalPrecision</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByNumericalPrecision(final int transform, final int page, final int pageSize, NumericalPrecision numericalPrecision);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>numericalPrecision</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByNumericalPrecision(final int transform, final String fetchPlan, NumericalPrecision numericalPrecision);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>numericalPrecision</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByNumericalPrecision(final int transform, final String fetchPlan, final int page, final int pageSize, NumericalPrecision numericalPrecision);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>pmfm</code>.
	 */
	public java.util.Collection findGearUseMeasurementByPmfm(Pmfm pmfm);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>pmfm</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByPmfm(final String fetchPlan, final Pmfm pmfm);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>pmfm</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(Pmfm pmfm)		 
	 */
	public java.util.Collection findGearUseMeasurementByPmfm(final int page, final int pageSize, final Pmfm pmfm);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>pmfm</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(Pmfm pmfm)		 
	 */
	public java.util.Collection findGearUseMeasurementByPmfm(final String fetchPlan, final int page, final int pageSize, final Pmfm pmfm);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>pmfm</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByPmfm(final int transform, Pmfm pmfm);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>pmfm</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByPmfm(final int transform, final int page, final int pageSize, Pmfm pmfm);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>pmfm</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByPmfm(final int transform, final String fetchPlan, Pmfm pmfm);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>pmfm</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByPmfm(final int transform, final String fetchPlan, final int page, final int pageSize, Pmfm pmfm);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualitativeValue</code>.
	 */
	public java.util.Collection findGearUseMeasurementByQualitativeValue(QualitativeValue qualitativeValue);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualitativeValue</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByQualitativeValue(final String fetchPlan, final QualitativeValue qualitativeValue);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>qualitativeValue</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(QualitativeValue qualitativeValue)		 
	 */
	public java.util.Collection findGearUseMeasurementByQualitativeValue(final int page, final int pageSize, final QualitativeValue qualitativeValue);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualitativeValue</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(QualitativeValue qualitativeValue)		 
	 */
	public java.util.Collection findGearUseMeasurementByQualitativeValue(final String fetchPlan, final int page, final int pageSize, final QualitativeValue qualitativeValue);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualitativeValue</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByQualitativeValue(final int transform, QualitativeValue qualitativeValue);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualitativeValue</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByQualitativeValue(final int transform, final int page, final int pageSize, QualitativeValue qualitativeValue);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualitativeValue</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByQualitativeValue(final int transform, final String fetchPlan, QualitativeValue qualitativeValue);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>qualitativeValue</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByQualitativeValue(final int transform, final String fetchPlan, final int page, final int pageSize, QualitativeValue qualitativeValue);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>aggregationLevel</code>.
	 */
	public java.util.Collection findGearUseMeasurementByAggregationLevel(AggregationLevel aggregationLevel);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>aggregationLevel</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 */
	public java.util.Collection findGearUseMeasurementByAggregationLevel(final String fetchPlan, final AggregationLevel aggregationLevel);

	 /**
	 * Finds instances of GearUseMeasurement having the given property <code>aggregationLevel</code>.
		 *
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(AggregationLevel aggregationLevel)		 
	 */
	public java.util.Collection findGearUseMeasurementByAggregationLevel(final int page, final int pageSize, final AggregationLevel aggregationLevel);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>aggregationLevel</code>.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(AggregationLevel aggregationLevel)		 
	 */
	public java.util.Collection findGearUseMeasurementByAggregationLevel(final String fetchPlan, final int page, final int pageSize, final AggregationLevel aggregationLevel);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>aggregationLevel</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByAggregationLevel(final int transform, AggregationLevel aggregationLevel);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>aggregationLevel</code> returning
	 * value objects.
		 *
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByAggregationLevel(final int transform, final int page, final int pageSize, AggregationLevel aggregationLevel);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>aggregationLevel</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 */
	public java.util.Collection findGearUseMeasurementByAggregationLevel(final int transform, final String fetchPlan, AggregationLevel aggregationLevel);

	/**
	 * Finds instances of GearUseMeasurement having the given property <code>aggregationLevel</code> returning
	 * value objects.
		 *
	 * @param fetchPlan Which fetch plan to use.
	 *     				The fetch plan determines what data inside objects will be
	 *      			fetched from the database
	 * @param transform the transformation that will take place
	 * @param page indicates the page number
	 * @param pageSize indicates how many entries per page for this query		 
	 */
	public java.util.Collection findGearUseMeasurementByAggregationLevel(final int transform, final String fetchPlan, final int page, final int pageSize, AggregationLevel aggregationLevel);

    /**
     * Finds the instance of GearUseMeasurement having the given natural identifier.
     */
	public GearUseMeasurement findGearUseMeasurementByNaturalId(Integer naturalId);

	/**
	 * Same thing as {@link #findGearUseMeasurementByNaturalId}, use a fetchplan
	 */
	public GearUseMeasurement findGearUseMeasurementByNaturalId(String fetchPlan, Integer naturalId);

	/**
	 * Same thing as {@link #findGearUseMeasurementByNaturalId},but returns a value object
	 */
	public Object findGearUseMeasurementByNaturalId(int transform, Integer naturalId);

	/**
	 * Same thing as {@link #findGearUseMeasurementByNaturalId},but returns a value object
	 */
	public Object findGearUseMeasurementByNaturalId(int transform, String fetchPlan, Integer naturalId);

	/**
	 * <p>
	 * Constructs a new instance of {@link GearUseMeasurement}, from a {@link ClusterGearUseMeasurement} that
	 * came from a remote client.
	 * </p>
	 * @param sourceEntity
	 * @return {@link GearUseMeasurement}
	 */
	public GearUseMeasurement createFromClusterGearUseMeasurement(
	    ClusterGearUseMeasurement sourceEntity);

    /**
     * A paginated findAll Service
     */
	public PaginationResult search(int page, int pageSize, int transform, Search search);

    /**
     * A paginated findAll Service
     */
	public PaginationResult search(int page, int pageSize, Search search);

    /**
     * A findAll Service
     */
	public java.util.Set search(int transform, Search search);

    /**
     * A findAll Service
     */
	public java.util.Set search(Search search);

    /**
     * The transformation constant TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO.
     */
    public static final int TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO = 4;

    /**
     * The transformation constant TRANSFORM_REMOTEGEARUSEMEASUREMENTNATURALID.
     */
    public static final int TRANSFORM_REMOTEGEARUSEMEASUREMENTNATURALID = 5;

    /**
     * The transformation constant TRANSFORM_CLUSTERGEARUSEMEASUREMENT.
     */
    public static final int TRANSFORM_CLUSTERGEARUSEMEASUREMENT = 6;

}
