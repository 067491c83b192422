package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevel;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement
 */
public interface VesselUseMeasurementDao extends MeasurementDao
{

	public static final int TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO = 4;
	/**
	 * TRANSFORM_REMOTEVESSELUSEMEASUREMENTNATURALID, value 5, asks for
	 * RemoteVesselUseMeasurementNaturalId results, matching toRemoteVesselUseMeasurementNaturalId.
	 * The finder that keys on the natural id, findVesselUseMeasurementByNaturalId, takes only a
	 * rankOrder. A lookup by natural id therefore depends on rankOrder alone and not on the
	 * database identifier that load and findVesselUseMeasurementById use. Converting back through
	 * remoteVesselUseMeasurementNaturalIdToEntity follows the same copyIfNull rule as the full
	 * value object form. Keep this value different from 4 and 6 for the reason given on the first
	 * constant.
	 */
	public static final int TRANSFORM_REMOTEVESSELUSEMEASUREMENTNATURALID = 5;
	/**
	 * TRANSFORM_CLUSTERVESSELUSEMEASUREMENT, value 6, asks for ClusterVesselUseMeasurement
	 * results, matching toClusterVesselUseMeasurement. This form can also be turned back into an
	 * entity in two ways. clusterVesselUseMeasurementToEntity only converts and honours
	 * copyIfNull. createFromClusterVesselUseMeasurement also adds the resulting
	 * VesselUseMeasurement to the persistent store. It is the last of the three values documented
	 * on search, and the search overloads without a transform argument use a default transform
	 * instead of any of these three.
	 */
	public static final int TRANSFORM_CLUSTERVESSELUSEMEASUREMENT = 6;

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entity to
	 * the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO RemoteVesselUseMeasurementFullVO}.
	 */
	public void toRemoteVesselUseMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.VesselUseMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO target
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entity to
	 * the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO RemoteVesselUseMeasurementFullVO}.
	 * A new one is created and returned.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO toRemoteVesselUseMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity
	);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entities to
	 * a @link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] RemoteVesselUseMeasurementFullVO}.
	 */
	public void toRemoteVesselUseMeasurementFullVOCollection(Collection entities);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entities to
	 * a @link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] RemoteVesselUseMeasurementFullVO}.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] toRemoteVesselUseMeasurementFullVOArray(
		Collection entities
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO RemoteVesselUseMeasurementFullVO} to
	 * the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement}.
	 */
	public void remoteVesselUseMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO source,
		VesselUseMeasurement target,
		boolean copyIfNull
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO RemoteVesselUseMeasurementFullVO} to
	 * the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement}.
	 * A new one is created and returned.
	 */
	public VesselUseMeasurement remoteVesselUseMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVO
	);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO RemoteVesselUseMeasurementFullVO} to
	 * a @link fr.lorlerex.allegro.data.measure.VesselUseMeasurement[] VesselUseMeasurement}.
	 */
	public void remoteVesselUseMeasurementFullVOToEntityCollection(Collection entities);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entity to
	 * the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId RemoteVesselUseMeasurementNaturalId}.
	 */
	public void toRemoteVesselUseMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.VesselUseMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId target
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entity to
	 * the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId RemoteVesselUseMeasurementNaturalId}.
	 * A new one is created and returned.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId toRemoteVesselUseMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity
	);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entities to
	 * a @link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] RemoteVesselUseMeasurementNaturalId}.
	 */
	public void toRemoteVesselUseMeasurementNaturalIdCollection(Collection entities);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entities to
	 * a @link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] RemoteVesselUseMeasurementNaturalId}.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] toRemoteVesselUseMeasurementNaturalIdArray(
		Collection entities
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId RemoteVesselUseMeasurementNaturalId} to
	 * the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement}.
	 */
	public void remoteVesselUseMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId source,
		VesselUseMeasurement target,
		boolean copyIfNull
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId RemoteVesselUseMeasurementNaturalId} to
	 * the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement}.
	 * A new one is created and returned.
	 */
	public VesselUseMeasurement remoteVesselUseMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId remoteVesselUseMeasurementNaturalId
	);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId RemoteVesselUseMeasurementNaturalId} to
	 * a @link fr.lorlerex.allegro.data.measure.VesselUseMeasurement[] VesselUseMeasurement}.
	 */
	public void remoteVesselUseMeasurementNaturalIdToEntityCollection(Collection entities);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entity to
	 * the {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement ClusterVesselUseMeasurement}.
	 */
	public void toClusterVesselUseMeasurement(
		fr.lorlerex.allegro.data.measure.VesselUseMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement target
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entity to
	 * the {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement ClusterVesselUseMeasurement}.
	 * A new one is created and returned.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement toClusterVesselUseMeasurement(
		fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity
	);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entities to
	 * a @link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement[] ClusterVesselUseMeasurement}.
	 */
	public void toClusterVesselUseMeasurementCollection(Collection entities);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement} entities to
	 * a @link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement[] ClusterVesselUseMeasurement}.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement[] toClusterVesselUseMeasurementArray(
		Collection entities
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement ClusterVesselUseMeasurement} to
	 * the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement}.
	 */
	public void clusterVesselUseMeasurementToEntity(
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement source,
		VesselUseMeasurement target,
		boolean copyIfNull
	);

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement ClusterVesselUseMeasurement} to
	 * the {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement VesselUseMeasurement}.
	 * A new one is created and returned.
	 */
	public VesselUseMeasurement clusterVesselUseMeasurementToEntity(
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement clusterVesselUseMeasurement
	);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement ClusterVesselUseMeasurement} to
	 * a @link fr.lorlerex.allegro.data.measure.VesselUseMeasurement[] VesselUseMeasurement}.
	 */
	public void clusterVesselUseMeasurementToEntityCollection(Collection entities);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} from the persistent store.
 	 */
	public fr.lorlerex.allegro.data.measure.Measurement load(Integer id);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} from the persistent store.
 	 */
	public Object load(
		int transform,
		Integer id
	);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 */
	public Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 */
	public Collection loadAll(
		int transform
	);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
 	 * @param pageNumber
 	 *        the number of the page starting from {@code 0}.
 	 * @param pageSize
 	 *        the maximum size of the page to return.
	 */
	public Collection loadAll(
		int pageNumber,
		int pageSize
	);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
 	 * @param pageNumber
 	 *        the number of the page starting from {@code 0}.
 	 * @param pageSize
 	 *        the maximum size of the page to return.
	 */
	public Collection loadAll(
		int transform,
		int pageNumber,
		int pageSize
	);

	/**
	 * Adds the instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} to the persistent store.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.data.measure.VesselUseMeasurement vesselUseMeasurement);

	/**
	 * Adds the instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} to the persistent store.
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.data.measure.VesselUseMeasurement vesselUseMeasurement
	);

	/**
	 * <p>
	 * Creates the instances of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} in the persistent store.
	 * </p>
	 * @param entities
	 * @see #create(VesselUseMeasurement)
	 */
	public Collection create(Collection entities);

	/**
	 * <p>
	 * Creates the instances of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} in the persistent store.
	 * </p>
	 * @param entities
	 * @see #create(VesselUseMeasurement)
	 */
	public Collection create(
		int transform,
		Collection entities
	);

	/**
	 * Creates and adds a new instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(java.lang.Float numericalValue, java.lang.Integer rankOrder, java.lang.Float uncertainty, java.util.Date creationDate, java.util.Date updateDate, java.util.Date controlDate, java.lang.String comments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Creates and adds a new instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 */
	public Object create(
		int transform,
		java.lang.Float numericalValue,
		java.lang.Integer rankOrder,
		java.lang.Float uncertainty,
		java.util.Date creationDate,
		java.util.Date updateDate,
		java.util.Date controlDate,
		java.lang.String comments,
		fr.lorlerex.allegro.administration.user.Department department,
		fr.lorlerex.allegro.referential.PrecisionType precisionType,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
		fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
		fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Creates and adds a new instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Creates and adds a new instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Updates the instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.data.measure.VesselUseMeasurement vesselUseMeasurement);

	/**
	 * <p>
	 * Updates the instances of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} in the persistent store.
	 * </p>
	 * @param entities
	 * @see #update(VesselUseMeasurement)
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.data.measure.VesselUseMeasurement vesselUseMeasurement);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement} having the given {@code identifier}
	 * from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes all entities from the persistent store of type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 */
	public void remove(Collection entities);

	/**
	 * <p>
	 * Gets all entities from the persistent store of the type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 * </p>
	 */
	public java.util.Collection getAllVesselUseMeasurement();

	/**
	 * <p>
	 * Gets all entities from the persistent store of the type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 * </p>
	 * @see java.util.Collection#iterator()
	 * @see java.util.List#listIterator()
	 */
	public java.util.Collection getAllVesselUseMeasurement(java.lang.String sortProperty);

	/**
	 * Gets all entities from the persistent store of the type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 *
 	 * @param pageNumber
 	 *        the number of the page starting from {@code 0}.
 	 * @param pageSize
 	 *        the maximum size of the page to return.
	 */
	public java.util.Collection getAllVesselUseMeasurement(int pageNumber, int pageSize);

	/**
	 * Gets all entities from the persistent store of the type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 *
 	 * @param pageNumber
 	 *        the number of the page starting from {@code 0}.
 	 * @param pageSize
 	 *        the maximum size of the page to return.
	 * @see java.util.Collection#iterator()
	 * @see java.util.List#listIterator()
	 */
	public java.util.Collection getAllVesselUseMeasurement(java.lang.String sortProperty, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all entities from the persistent store of the type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 * </p>
	 */
	public Collection getAllVesselUseMeasurement(int transform);

	/**
	 * Gets all entities from the persistent store of the type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 *
 	 * @param pageNumber
 	 *        the number of the page starting from {@code 0}.
 	 * @param pageSize
 	 *        the maximum size of the page to return.
	 */
	public Collection getAllVesselUseMeasurement(int transform, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all entities from the persistent store of the type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 * </p>
	 * @see java.util.Collection#iterator()
	 * @see java.util.List#listIterator()
	 */
	public Collection getAllVesselUseMeasurement(int transform, java.lang.String sortProperty);

	/**
	 * Gets all entities from the persistent store of the type {@link fr.lorlerex.allegro.data.measure.VesselUseMeasurement}.
	 *
 	 * @param pageNumber
 	 *        the number of the page starting from {@code 0}.
 	 * @param pageSize
 	 *        the maximum size of the page to return.
	 * @see java.util.Collection#iterator()
	 * @see java.util.List#listIterator()
	 */
	public Collection getAllVesselUseMeasurement(int transform, java.lang.String sortProperty, int pageNumber, int pageSize);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.VesselUseMeasurement findVesselUseMeasurementById(java.lang.Integer id);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementById(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.VesselUseMeasurement findVesselUseMeasurementById(java.lang.String queryName, java.lang.Integer id);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementById(int, java.lang.Integer)
	 */
	public Object findVesselUseMeasurementById(int transform, java.lang.Integer id);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementById(int, java.lang.String, java.lang.Integer)
	 */
	public Object findVesselUseMeasurementById(int transform, java.lang.String queryName, java.lang.Integer id);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
	 */
	public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByVesselUseFeatures(java.lang.String, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
	 */
	public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(java.lang.String queryName, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByVesselUseFeatures(int, int, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
	 */
	public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByVesselUseFeatures(java.lang.String, int, int, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
	 */
	public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByVesselUseFeatures(int, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
	 */
	public Collection findVesselUseMeasurementByVesselUseFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByVesselUseFeatures(int, int, int, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
	 */
	public Collection findVesselUseMeasurementByVesselUseFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByVesselUseFeatures(int, java.lang.String, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
	 */
	public Collection findVesselUseMeasurementByVesselUseFeatures(int transform, java.lang.String queryName, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByVesselUseFeatures(int, java.lang.String, int, int, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
	 */
	public Collection findVesselUseMeasurementByVesselUseFeatures(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findVesselUseMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findVesselUseMeasurementByDepartment(java.lang.String queryName, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findVesselUseMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findVesselUseMeasurementByDepartment(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public Collection findVesselUseMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public Collection findVesselUseMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	public Collection findVesselUseMeasurementByDepartment(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public Collection findVesselUseMeasurementByDepartment(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findVesselUseMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPrecisionType(java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findVesselUseMeasurementByPrecisionType(java.lang.String queryName, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findVesselUseMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findVesselUseMeasurementByPrecisionType(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public Collection findVesselUseMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public Collection findVesselUseMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public Collection findVesselUseMeasurementByPrecisionType(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public Collection findVesselUseMeasurementByPrecisionType(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findVesselUseMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findVesselUseMeasurementByQualityFlag(java.lang.String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findVesselUseMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findVesselUseMeasurementByQualityFlag(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public Collection findVesselUseMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public Collection findVesselUseMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public Collection findVesselUseMeasurementByQualityFlag(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public Collection findVesselUseMeasurementByQualityFlag(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAnalysisInstrument(java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(java.lang.String queryName, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public Collection findVesselUseMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public Collection findVesselUseMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public Collection findVesselUseMeasurementByAnalysisInstrument(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public Collection findVesselUseMeasurementByAnalysisInstrument(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findVesselUseMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNumericalPrecision(java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findVesselUseMeasurementByNumericalPrecision(java.lang.String queryName, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findVesselUseMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findVesselUseMeasurementByNumericalPrecision(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public Collection findVesselUseMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public Collection findVesselUseMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public Collection findVesselUseMeasurementByNumericalPrecision(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public Collection findVesselUseMeasurementByNumericalPrecision(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findVesselUseMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPmfm(java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findVesselUseMeasurementByPmfm(java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findVesselUseMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findVesselUseMeasurementByPmfm(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public Collection findVesselUseMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public Collection findVesselUseMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public Collection findVesselUseMeasurementByPmfm(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public Collection findVesselUseMeasurementByPmfm(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findVesselUseMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualitativeValue(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findVesselUseMeasurementByQualitativeValue(java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findVesselUseMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findVesselUseMeasurementByQualitativeValue(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public Collection findVesselUseMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public Collection findVesselUseMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public Collection findVesselUseMeasurementByQualitativeValue(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public Collection findVesselUseMeasurementByQualitativeValue(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	 */
	public java.util.Collection findVesselUseMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAggregationLevel(java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	 */
	public java.util.Collection findVesselUseMeasurementByAggregationLevel(java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAggregationLevel(int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	 */
	public java.util.Collection findVesselUseMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAggregationLevel(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	 */
	public java.util.Collection findVesselUseMeasurementByAggregationLevel(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAggregationLevel(int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	 */
	public Collection findVesselUseMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAggregationLevel(int, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	 */
	public Collection findVesselUseMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAggregationLevel(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	 */
	public Collection findVesselUseMeasurementByAggregationLevel(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByAggregationLevel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	 */
	public Collection findVesselUseMeasurementByAggregationLevel(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.VesselUseMeasurement findVesselUseMeasurementByNaturalId(java.lang.Integer rankOrder);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNaturalId(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.VesselUseMeasurement findVesselUseMeasurementByNaturalId(java.lang.String queryName, java.lang.Integer rankOrder);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNaturalId(int, java.lang.Integer)
	 */
	public Object findVesselUseMeasurementByNaturalId(
		int transform,
		java.lang.Integer rankOrder);

	/**
	 *  @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement#findVesselUseMeasurementByNaturalId(int, java.lang.String, java.lang.Integer)
	 */
	public Object findVesselUseMeasurementByNaturalId(
		int transform,
		java.lang.String queryName,
		java.lang.Integer rankOrder);

	/**
	 * <p>
	 * Creates and adds a {@link VesselUseMeasurement} from the {@link ClusterVesselUseMeasurement}
	 * instance.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.measure.VesselUseMeasurement createFromClusterVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement clusterVesselUseMeasurement);

	/**
	 * <p>
	 * The available constants for search transformations. Possible values are:
	 * </p>
	 * 
	 * <ul>
	 *   <li>
	 * <p>
	 * {@link #TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO}
	 * </p>
	 *   </li>
	 *   <li>
	 * <p>
	 * {@link #TRANSFORM_REMOTEVESSELUSEMEASUREMENTNATURALID}
	 * </p>
	 *   </li>
	 *   <li>
	 * <p>
	 * {@link #TRANSFORM_CLUSTERVESSELUSEMEASUREMENT}
	 * </p>
	 *   </li>
	 * </ul>
	 * 
	 * @see fr.lorlerex.allegro.Search
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * Same as {@link #search(int, int, int, Search)} but with default transform.
	 *
	 * @see fr.lorlerex.allegro.Search
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * <p>
	 * Searches for the entities that match the specified {@code criterion}.
	 * </p>
	 *
	 * <p>
	 * The available constants for search transformations. Possible values are:
	 * </p>
	 * 
	 * <ul>
	 *   <li>
	 * <p>
	 * {@link #TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO}
	 * </p>
	 *   </li>
	 *   <li>
	 * <p>
	 * {@link #TRANSFORM_REMOTEVESSELUSEMEASUREMENTNATURALID}
	 * </p>
	 *   </li>
	 *   <li>
	 * <p>
	 * {@link #TRANSFORM_CLUSTERVESSELUSEMEASUREMENT}
	 * </p>
	 *   </li>
	 * </ul>
	 *
	 * @see fr.lorlerex.allegro.Search
	 */
	public java.util.Set search(
		int transform,
		fr.lorlerex.allegro.Search search);

	/**
	 * Same as {@link #search(int, Search)} but with default transform.
	 *
	 * @see fr.lorlerex.allegro.Search
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
