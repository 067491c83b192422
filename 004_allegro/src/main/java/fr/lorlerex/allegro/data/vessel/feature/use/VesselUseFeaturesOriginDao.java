package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin
 */
public interface VesselUseFeaturesOriginDao
{

	/**
	 * These codes are the values taken by every transform parameter below. Overloads that take one
	 * return Object or a raw Collection because the element type depends on the code chosen.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Selects the full value-object shape, the one produced by
	 * toRemoteVesselUseFeaturesOriginFullVO below.
	 */
	public static final int TRANSFORM_REMOTEVESSELUSEFEATURESORIGINFULLVO = 1;
	/**
	 * Selects the natural-id shape, the one produced by toRemoteVesselUseFeaturesOriginNaturalId
	 * below.
	 */
	public static final int TRANSFORM_REMOTEVESSELUSEFEATURESORIGINNATURALID = 2;
	/**
	 * Selects the cluster shape, the one produced by toClusterVesselUseFeaturesOrigin below. Keep
	 * all four values distinct so that each code names a single result shape.
	 */
	public static final int TRANSFORM_CLUSTERVESSELUSEFEATURESORIGIN = 3;

	/**
	 * Writes into a target the caller already holds instead of returning a new one. Use the
	 * one-argument form below when there is no target to reuse.
	 */
	public void toRemoteVesselUseFeaturesOriginFullVO(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO target);

	/**
	 * Returning form of the conversion above, for callers that have no target object to fill.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO toRemoteVesselUseFeaturesOriginFullVO(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity);

	/**
	 * Returns nothing, so converted elements can reach the caller only through the collection
	 * passed in. That collection must therefore be modifiable.
	 */
	public void toRemoteVesselUseFeaturesOriginFullVOCollection(java.util.Collection entities);

	/**
	 * Same conversion as the collection form, but the results come back as an array typed to the
	 * full value object.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] toRemoteVesselUseFeaturesOriginFullVOArray(
		java.util.Collection entities);

	/**
	 * Copies in the reverse direction, into an existing entity. copyIfNull decides how null
	 * properties of source are handled, and the one-argument form always passes true.
	 */
	public void remoteVesselUseFeaturesOriginFullVOToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO source,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull);

	/**
	 * Obtains the entity for the given value object and then copies into it, always with
	 * copyIfNull set to true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginFullVOToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO);

	/**
	 * Collection form of the reverse conversion. Like the other void collection methods, its
	 * results come back only through the argument.
	 */
	public void remoteVesselUseFeaturesOriginFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Natural-id counterpart of the full conversion. Load, remove and the identifier finders
	 * address one row by the vesselUseFeatures and program pair.
	 */
	public void toRemoteVesselUseFeaturesOriginNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId target);

	/**
	 * Returning form of the natural-id conversion, for callers that have no target to fill.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId toRemoteVesselUseFeaturesOriginNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity);

	/**
	 * Void collection form, so the caller's collection is the only place the converted elements
	 * can land.
	 */
	public void toRemoteVesselUseFeaturesOriginNaturalIdCollection(java.util.Collection entities);

	/**
	 * Array form of the natural-id conversion, with one element type for the whole result.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] toRemoteVesselUseFeaturesOriginNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Reverse natural-id copy into an existing entity. copyIfNull has the same meaning as in the
	 * full value-object copy.
	 */
	public void remoteVesselUseFeaturesOriginNaturalIdToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId source,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull);

	/**
	 * Obtains the entity and then applies the three-argument copy with copyIfNull set to true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginNaturalIdToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId remoteVesselUseFeaturesOriginNaturalId);

	/**
	 * Collection form of the reverse natural-id copy. Its results come back only through the
	 * argument.
	 */
	public void remoteVesselUseFeaturesOriginNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Cluster counterpart of the conversions above, with the same contract of filling a supplied
	 * target.
	 */
	public void toClusterVesselUseFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin target);

	/**
	 * Returning form of the cluster conversion.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin toClusterVesselUseFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity);

	/**
	 * Void collection form, so conversion results stay inside the collection passed in.
	 */
	public void toClusterVesselUseFeaturesOriginCollection(java.util.Collection entities);

	/**
	 * Array form of the cluster conversion, typed to ClusterVesselUseFeaturesOrigin.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin[] toClusterVesselUseFeaturesOriginArray(
		java.util.Collection entities);

	/**
	 * Reverse cluster copy into an existing entity. copyIfNull governs null properties of source.
	 */
	public void clusterVesselUseFeaturesOriginToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull);

	/**
	 * Obtains the entity and then applies the three-argument cluster copy with copyIfNull set to
	 * true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin clusterVesselUseFeaturesOriginToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin);

	/**
	 * Collection form of the reverse cluster copy. Its results come back only through the
	 * argument.
	 */
	public void clusterVesselUseFeaturesOriginToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin} from the persistent
	 * store.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin load(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin} from the persistent
	 * store.
	 */
	public Object load(
		final int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection loadAll(final int page, final int limit);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection loadAll(final int transform, final int page, final int limit);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin} and adds it to the persistent
	 * store.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin create(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin vesselUseFeaturesOrigin);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin} and adds it to the persistent
	 * store.
	 */
	public Object create(int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin vesselUseFeaturesOrigin);

	/**
	 * Creates instances of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin} and adds them to the persistent
	 * store.
	 */
	public java.util.Collection create(java.util.Collection<VesselUseFeaturesOrigin> vesselUseFeaturesOrigins);

	/**
	 * Creates instances of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin} and adds them to the persistent
	 * store.
	 */
	public java.util.Collection create(final int transform, java.util.Collection<VesselUseFeaturesOrigin> vesselUseFeaturesOrigins);

	/**
	 * {@link #create(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)}
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin create(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * {@link #create(int, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)}
	 */
	public Object create(
		final int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * {@link #create(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)}
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin create(
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures otherSide);

	/**
	 * {@link #create(int, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)}
	 */
	public Object create(
		final int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures otherSide);

	/**
	 * Updates the <code>vesselUseFeaturesOrigin</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin vesselUseFeaturesOrigin);

	/**
	 * Updates the <code>vesselUseFeaturesOrigins</code> instances in the persistent store.
	 */
	public void update(java.util.Collection<VesselUseFeaturesOrigin> vesselUseFeaturesOrigins);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin} from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin vesselUseFeaturesOrigin);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin} having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Removes all entities in the given <code>entities</code> collection from the persistent store.
	 */
	public void remove(java.util.Collection<VesselUseFeaturesOrigin> vesselUseFeaturesOrigins);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin();

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(String queryString);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(int page, int limit);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(String queryString, int page, int limit);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(final int transform);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(final int transform, final int page, final int limit);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(final int transform, String queryString);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(
		final int transform,
		String queryString,
		final int page,
		final int limit);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		int page,
		int limit,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		final int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		final int transform,
		int page,
		int limit,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier);

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(int transform, int page, int limit, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		final int transform,
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		String queryString,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		final int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		final int transform,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(int transform, int page, int limit, fr.lorlerex.allegro.administration.programStrategy.Program identifier)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		final int transform,
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		String queryString,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		final int transform,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		final int transform,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link VesselUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(int transform, int page, int limit, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		final int transform,
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds a non-transient persistent instance having the given <code>identifiers</code>.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByIdentifiers(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds non-transient persistent instances having the given <code>identifiers</code>.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByIdentifiers(
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds a non-transient persistent instance having the given <code>identifiers</code>.
	 */
	public Object findVesselUseFeaturesOriginByIdentifiers(
		int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds an instance having the given <code>identifiers</code>.
	 */
	public Object findVesselUseFeaturesOriginByIdentifiers(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds a non-transient persistent instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds an instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByNaturalId(
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds a non-transient persistent instance having the given natural identifiers.
	 */
	public Object findVesselUseFeaturesOriginByNaturalId(
		int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds an instance having the given natural identifiers.
	 */
	public Object findVesselUseFeaturesOriginByNaturalId(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin createFromClusterVesselUseFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin);

	/**
	 * {@link PaginationResult} implementation of {@link VesselUseFeaturesOrigin}
	 * @see fr.lorlerex.allegro.PaginationResult
	 */
	public PaginationResult search(final int transform, final int page, final int limit, Search search);

	/**
	 * {@link PaginationResult} implementation of {@link VesselUseFeaturesOrigin}
	 * @see fr.lorlerex.allegro.PaginationResult
	 */
	public PaginationResult search(final int page, final int limit, Search search);

	/**
	 * Unpaged search returns a Set, so elements that are equal under their equals method appear
	 * once. The paged forms return a PaginationResult instead.
	 */
	public java.util.Set search(final int transform, Search search);

	/**
	 * Unpaged search with no transform code.
	 */
	public java.util.Set search(Search search);
}
