/*
 * Declares the data-access contract for GearUseFeaturesOrigin entities, where one entity is
 * addressed by the pair of a GearUseFeatures and a Program that load, remove and the identifier
 * and natural-id finders all take. Converters move an entity to and from three shapes: the full
 * value object, the natural id and the cluster. Each has a fill-a-target form, a returning form, a
 * void collection form and an array form. The overloads that take an int transform return Object
 * or a raw Collection, because the element type follows the TRANSFORM_ code passed in. Page and
 * limit overloads bound the result size, and queryString overloads accept a caller-supplied query.
 * Entities built by GearUseFeaturesOrigin.Factory always carry a key object. This matters because
 * equals and hashCode read only that key, and hashCode calls a method on it.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin
 */
public interface GearUseFeaturesOriginDao
{

	/**
	 * These codes are the values taken by every transform parameter below. Overloads that take one
	 * return Object or a raw Collection because the element type depends on the code chosen.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Selects the full value-object shape, the one produced by
	 * toRemoteGearUseFeaturesOriginFullVO below.
	 */
	public static final int TRANSFORM_REMOTEGEARUSEFEATURESORIGINFULLVO = 1;
	/**
	 * Selects the natural-id shape, the one produced by toRemoteGearUseFeaturesOriginNaturalId
	 * below.
	 */
	public static final int TRANSFORM_REMOTEGEARUSEFEATURESORIGINNATURALID = 2;
	/**
	 * Selects the cluster shape, the one produced by toClusterGearUseFeaturesOrigin below. Keep
	 * all four values distinct so that each code names a single result shape.
	 */
	public static final int TRANSFORM_CLUSTERGEARUSEFEATURESORIGIN = 3;

	/**
	 * Writes into a target the caller already holds instead of returning a new one. Use the
	 * one-argument form below when there is no target to reuse.
	 */
	public void toRemoteGearUseFeaturesOriginFullVO(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO target);

	/**
	 * Returning form of the conversion above, for callers that have no target object to fill.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO toRemoteGearUseFeaturesOriginFullVO(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin entity);

	/**
	 * Returns nothing, so converted elements can reach the caller only through the collection
	 * passed in. That collection must therefore be modifiable.
	 */
	public void toRemoteGearUseFeaturesOriginFullVOCollection(java.util.Collection entities);

	/**
	 * Same conversion as the collection form, but the results come back as an array typed to the
	 * full value object.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] toRemoteGearUseFeaturesOriginFullVOArray(
		java.util.Collection entities);

	/**
	 * Copies in the reverse direction, into an existing entity. copyIfNull decides how null
	 * properties of source are handled, and the one-argument form always passes true.
	 */
	public void remoteGearUseFeaturesOriginFullVOToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO source,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin target, boolean copyIfNull);

	/**
	 * Obtains the entity for the given value object and then copies into it, always with
	 * copyIfNull set to true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin remoteGearUseFeaturesOriginFullVOToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO);

	/**
	 * Collection form of the reverse conversion. Like the other void collection methods, its
	 * results come back only through the argument.
	 */
	public void remoteGearUseFeaturesOriginFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Natural-id counterpart of the full conversion. Load, remove and the identifier finders
	 * address one row by the gearUseFeatures and program pair.
	 */
	public void toRemoteGearUseFeaturesOriginNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId target);

	/**
	 * Returning form of the natural-id conversion, for callers that have no target to fill.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId toRemoteGearUseFeaturesOriginNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin entity);

	/**
	 * Void collection form, so the caller's collection is the only place the converted elements
	 * can land.
	 */
	public void toRemoteGearUseFeaturesOriginNaturalIdCollection(java.util.Collection entities);

	/**
	 * Array form of the natural-id conversion, with one element type for the whole result.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] toRemoteGearUseFeaturesOriginNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Reverse natural-id copy into an existing entity. copyIfNull has the same meaning as in the
	 * full value-object copy.
	 */
	public void remoteGearUseFeaturesOriginNaturalIdToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId source,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin target, boolean copyIfNull);

	/**
	 * Obtains the entity and then applies the three-argument copy with copyIfNull set to true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin remoteGearUseFeaturesOriginNaturalIdToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId remoteGearUseFeaturesOriginNaturalId);

	/**
	 * Collection form of the reverse natural-id copy. Its results come back only through the
	 * argument.
	 */
	public void remoteGearUseFeaturesOriginNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Cluster counterpart of the conversions above, with the same contract of filling a supplied
	 * target.
	 */
	public void toClusterGearUseFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin target);

	/**
	 * Returning form of the cluster conversion.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin toClusterGearUseFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin entity);

	/**
	 * Void collection form, so conversion results stay inside the collection passed in.
	 */
	public void toClusterGearUseFeaturesOriginCollection(java.util.Collection entities);

	/**
	 * Array form of the cluster conversion, typed to ClusterGearUseFeaturesOrigin.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] toClusterGearUseFeaturesOriginArray(
		java.util.Collection entities);

	/**
	 * Reverse cluster copy into an existing entity. copyIfNull governs null properties of source.
	 */
	public void clusterGearUseFeaturesOriginToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin target, boolean copyIfNull);

	/**
	 * Obtains the entity and then applies the three-argument cluster copy with copyIfNull set to
	 * true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin clusterGearUseFeaturesOriginToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin);

	/**
	 * Collection form of the reverse cluster copy. Its results come back only through the
	 * argument.
	 */
	public void clusterGearUseFeaturesOriginToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin} from the persistent
	 * store.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin load(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin} from the persistent
	 * store.
	 */
	public Object load(
		final int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection loadAll(final int page, final int limit);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection loadAll(final int transform, final int page, final int limit);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin} and adds it to the persistent
	 * store.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin create(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin gearUseFeaturesOrigin);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin} and adds it to the persistent
	 * store.
	 */
	public Object create(int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin gearUseFeaturesOrigin);

	/**
	 * Creates instances of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin} and adds them to the persistent
	 * store.
	 */
	public java.util.Collection create(java.util.Collection<GearUseFeaturesOrigin> gearUseFeaturesOrigins);

	/**
	 * Creates instances of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin} and adds them to the persistent
	 * store.
	 */
	public java.util.Collection create(final int transform, java.util.Collection<GearUseFeaturesOrigin> gearUseFeaturesOrigins);

	/**
	 * {@link #create(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin)}
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin create(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * {@link #create(int, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin)}
	 */
	public Object create(
		final int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * {@link #create(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin)}
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin create(
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures otherSide);

	/**
	 * {@link #create(int, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin)}
	 */
	public Object create(
		final int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures otherSide);

	/**
	 * Updates the <code>gearUseFeaturesOrigin</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin gearUseFeaturesOrigin);

	/**
	 * Updates the <code>gearUseFeaturesOrigins</code> instances in the persistent store.
	 */
	public void update(java.util.Collection<GearUseFeaturesOrigin> gearUseFeaturesOrigins);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin} from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin gearUseFeaturesOrigin);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin} having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Removes all entities in the given <code>entities</code> collection from the persistent store.
	 */
	public void remove(java.util.Collection<GearUseFeaturesOrigin> gearUseFeaturesOrigins);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin();

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(String queryString);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int page, int limit);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(String queryString, int page, int limit);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(final int transform);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(final int transform, final int page, final int limit);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(final int transform, String queryString);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(
		final int transform,
		String queryString,
		final int page,
		final int limit);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
		int page,
		int limit,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
		final int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
		final int transform,
		int page,
		int limit,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier);

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(int transform, int page, int limit, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
		final int transform,
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
		String queryString,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
		final int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
		final int transform,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(int transform, int page, int limit, fr.lorlerex.allegro.administration.programStrategy.Program identifier)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
		final int transform,
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.Program identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
		String queryString,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
		final int transform,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
		final int transform,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds the collection of {@link GearUseFeaturesOrigin} having the given identifier.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(int transform, int page, int limit, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
		final int transform,
		String queryString,
		int page,
		int limit,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel identifier);

	/**
	 * Finds a non-transient persistent instance having the given <code>identifiers</code>.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByIdentifiers(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds non-transient persistent instances having the given <code>identifiers</code>.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByIdentifiers(
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds a non-transient persistent instance having the given <code>identifiers</code>.
	 */
	public Object findGearUseFeaturesOriginByIdentifiers(
		int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds an instance having the given <code>identifiers</code>.
	 */
	public Object findGearUseFeaturesOriginByIdentifiers(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds a non-transient persistent instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds an instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByNaturalId(
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds a non-transient persistent instance having the given natural identifiers.
	 */
	public Object findGearUseFeaturesOriginByNaturalId(
		int transform,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds an instance having the given natural identifiers.
	 */
	public Object findGearUseFeaturesOriginByNaturalId(
		final int transform,
		String queryString,
		fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Takes a cluster object and returns a GearUseFeaturesOrigin typed as the entity itself, not
	 * as Object, because this method has no transform code. In contrast,
	 * clusterGearUseFeaturesOriginToEntity is described as obtaining an existing entity and
	 * copying into it. Its one-argument form fixes copyIfNull to true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin createFromClusterGearUseFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin);

	/**
	 * {@link PaginationResult} implementation of {@link GearUseFeaturesOrigin}
	 * @see fr.lorlerex.allegro.PaginationResult
	 */
	public PaginationResult search(final int transform, final int page, final int limit, Search search);

	/**
	 * {@link PaginationResult} implementation of {@link GearUseFeaturesOrigin}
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
