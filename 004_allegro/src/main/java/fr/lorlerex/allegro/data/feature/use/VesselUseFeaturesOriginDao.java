/*
 * Declares the data access contract for VesselUseFeaturesOrigin entities, whose identity is the
 * pair of a VesselUseFeatures and a Program, the same two parts held by VesselUseFeaturesOriginPK.
 * Three value types each get a matching set of converters: the remote full VO, the remote natural
 * id and the cluster value. Each set can fill a given target, return a new value, handle a
 * collection or an array, and copy a value back into an entity under a copyIfNull flag.
 * Persistence calls come in overloads that add an int transform code, paging by page and limit, a
 * custom queryString, or a mix of these. Finders filter by vessel use features, program or
 * acquisition level. Search takes a Search criteria object.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin
 */
public interface VesselUseFeaturesOriginDao
{

	/**
	 * Transform code for no conversion. With the three codes below, these are the four distinct
	 * values declared for the int transform argument that many overloads here accept. Those
	 * overloads return Object or raw collections because the element type depends on the code
	 * passed.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transform code named after RemoteVesselUseFeaturesOriginFullVO, the target type of the first
	 * converter group below.
	 */
	public static final int TRANSFORM_REMOTEVESSELUSEFEATURESORIGINFULLVO = 1;

	/**
	 * Transform code named after RemoteVesselUseFeaturesOriginNaturalId, the target type of the
	 * second converter group below.
	 */
	public static final int TRANSFORM_REMOTEVESSELUSEFEATURESORIGINNATURALID = 2;

	/**
	 * Transform code named after ClusterVesselUseFeaturesOrigin, the target type of the third
	 * converter group below.
	 */
	public static final int TRANSFORM_CLUSTERVESSELUSEFEATURESORIGIN = 3;

	/**
	 * Copies the source entity's properties into a target full VO that the caller supplies, so the
	 * caller owns and may reuse that object. The single-argument overload below returns a new VO
	 * instead.
	 */
	public void toRemoteVesselUseFeaturesOriginFullVO(
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO target);

	/**
	 * Converts this entity object to a 
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO} 
	 * object.
	 * @return
	 *		the {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO}
	 *      object
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO toRemoteVesselUseFeaturesOriginFullVO(
		final fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity);

	/**
	 * Converts the given entities collection into a collection of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO} objects.
	 */
	public void toRemoteVesselUseFeaturesOriginFullVOCollection(java.util.Collection entities);

	/**
	 * @return
	 *		the array of {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO}
	 *      objects
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] toRemoteVesselUseFeaturesOriginFullVOArray(
		java.util.Collection entities);

	/**
	 * Converts a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO} object to
	 * the fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin type.
	 *
	 * @param sourceVO
	 *		the fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO object to convert.
	 * @param target
	 *		the target entity object.
	 * @param copyIfNull
	 *		if true, this method will copy the source properties to the entity
	 *      ones even if source properties are null.
	 */
	public void remoteVesselUseFeaturesOriginFullVOToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO sourceVO,
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target,
		boolean copyIfNull);

	/**
	 * Converts a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO} object to
	 * the fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin type.
	 *
	 * @param remoteVesselUseFeaturesOriginFullVO
	 *		the fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO object to convert
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginFullVOToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO);

	/**
	 * Converts the given collection of 
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO} objects into
	 * entities.
	 * @param remoteVesselUseFeaturesOriginFullVOs the collection to convert.
	 */
	public void remoteVesselUseFeaturesOriginFullVOToEntityCollection(
		java.util.Collection remoteVesselUseFeaturesOriginFullVOs);

	/**
	 * The natural id group has the same shape as the full VO group: fill a given target, return a
	 * new value, handle a collection or an array, and copy a value back into an entity. The
	 * collection method returns void, so any result is seen only through the collection passed in.
	 */
	public void toRemoteVesselUseFeaturesOriginNaturalId(
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId target);

	/**
	 * Converts this entity object to a 
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId} 
	 * object.
	 * @return
	 *		the {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId}
	 *      object
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId toRemoteVesselUseFeaturesOriginNaturalId(
		final fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity);

	/**
	 * Converts the given entities collection into a collection of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId} objects.
	 */
	public void toRemoteVesselUseFeaturesOriginNaturalIdCollection(java.util.Collection entities);

	/**
	 * @return
	 *		the array of {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId}
	 *      objects
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] toRemoteVesselUseFeaturesOriginNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Converts a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId} object to
	 * the fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin type.
	 *
	 * @param sourceVO
	 *		the fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId object to convert.
	 * @param target
	 *		the target entity object.
	 * @param copyIfNull
	 *		if true, this method will copy the source properties to the entity
	 *      ones even if source properties are null.
	 */
	public void remoteVesselUseFeaturesOriginNaturalIdToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId sourceVO,
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target,
		boolean copyIfNull);

	/**
	 * Converts a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId} object to
	 * the fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin type.
	 *
	 * @param remoteVesselUseFeaturesOriginNaturalId
	 *		the fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId object to convert
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginNaturalIdToEntity(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId remoteVesselUseFeaturesOriginNaturalId);

	/**
	 * Converts the given collection of 
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId} objects into
	 * entities.
	 * @param remoteVesselUseFeaturesOriginNaturalIds the collection to convert.
	 */
	public void remoteVesselUseFeaturesOriginNaturalIdToEntityCollection(
		java.util.Collection remoteVesselUseFeaturesOriginNaturalIds);

	/**
	 * The cluster group has the same operations as the two groups above. Its reverse direction is
	 * also exposed further down as createFromClusterVesselUseFeaturesOrigin.
	 */
	public void toClusterVesselUseFeaturesOrigin(
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
		fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin target);

	/**
	 * Converts this entity object to a 
	 * {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin} 
	 * object.
	 * @return
	 *		the {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin}
	 *      object
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin toClusterVesselUseFeaturesOrigin(
		final fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity);

	/**
	 * Converts the given entities collection into a collection of
	 * {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin} objects.
	 */
	public void toClusterVesselUseFeaturesOriginCollection(java.util.Collection entities);

	/**
	 * @return
	 *		the array of {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin}
	 *      objects
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin[] toClusterVesselUseFeaturesOriginArray(
		java.util.Collection entities);

	/**
	 * Converts a {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin} object to
	 * the fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin type.
	 *
	 * @param sourceVO
	 *		the fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin object to convert.
	 * @param target
	 *		the target entity object.
	 * @param copyIfNull
	 *		if true, this method will copy the source properties to the entity
	 *      ones even if source properties are null.
	 */
	public void clusterVesselUseFeaturesOriginToEntity(
		fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin sourceVO,
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target,
		boolean copyIfNull);

	/**
	 * Converts a {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin} object to
	 * the fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin type.
	 *
	 * @param clusterVesselUseFeaturesOrigin
	 *		the fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin object to convert
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin clusterVesselUseFeaturesOriginToEntity(
		fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin);

	/**
	 * Converts the given collection of 
	 * {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin} objects into
	 * entities.
	 * @param clusterVesselUseFeaturesOrigins the collection to convert.
	 */
	public void clusterVesselUseFeaturesOriginToEntityCollection(
		java.util.Collection clusterVesselUseFeaturesOrigins);

	/**
	 * Loads the single origin identified by the VesselUseFeatures and Program key pair.
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin load(
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Same lookup, with the result put through the given transform code. The return type is Object
	 * because the result's type depends on that code.
	 */
	public Object load(
		int transform, VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Loads every origin with no bound on the size of the returned collection; the paged overloads
	 * below limit it.
	 */
	public java.util.Collection loadAll();

	public java.util.Collection loadAll(final int transform);

	/**
	 * page and limit select one slice of the full result. In every paged overload of this
	 * interface, page comes before limit.
	 */
	public java.util.Collection loadAll(final int page, final int limit);

	/**
	 * The transform code comes first, then page and limit; the finders and the getAll overloads
	 * use the same argument order.
	 */
	public java.util.Collection loadAll(final int transform, final int page, final int limit);

	/**
	 * Persists the given entity and returns an entity. The transform overload returns Object for
	 * the same reason as the transform form of load.
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin create(
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin vesselUseFeaturesOrigin);

	public Object create(
		int transform,
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin vesselUseFeaturesOrigin);

	/**
	 * Batch form of create. The collection is raw, so element types are not checked at compile
	 * time.
	 */
	public java.util.Collection create(
		java.util.Collection vesselUseFeaturesOrigins);

	public java.util.Collection create(
		int transform,
		java.util.Collection vesselUseFeaturesOrigins);

	/**
	 * Creates an origin from the two key parts plus an AcquisitionLevel.
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin create(
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public Object create(
		int transform, VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Creates an origin from only the two key parts. Here Program comes first, while the overload
	 * above puts VesselUseFeatures first, so argument order decides which overload a call reaches.
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin create(
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		VesselUseFeatures vesselUseFeatures);

	/**
	 * Transform variant of the two-part create, keeping Program before VesselUseFeatures.
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		VesselUseFeatures vesselUseFeatures);

	/**
	 * Updates one entity, or a raw collection of them in the next overload.
	 */
	public void update(
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin vesselUseFeaturesOrigin);

	public void update(
		java.util.Collection vesselUseFeaturesOrigins);

	/**
	 * Removal comes in three forms: by entity, by the VesselUseFeatures and Program key pair that
	 * load takes, or as a batch from a raw collection.
	 */
	public void remove(
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin vesselUseFeaturesOrigin);

	public void remove(
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public void remove(
		java.util.Collection vesselUseFeaturesOrigins);

	/**
	 * Returns every origin. Overloads add a sortAttributeName, paging, a transform code or a mix,
	 * always in the order transform, sortAttributeName, page, limit.
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin();

	public java.util.Collection getAllVesselUseFeaturesOrigin(
		String sortAttributeName);

	public java.util.Collection getAllVesselUseFeaturesOrigin(final int page, final int limit);

	public java.util.Collection getAllVesselUseFeaturesOrigin(String sortAttributeName, final int page, final int limit);

	public java.util.Collection getAllVesselUseFeaturesOrigin(final int transform);

	public java.util.Collection getAllVesselUseFeaturesOrigin(final int transform, final int page, final int limit);

	public java.util.Collection getAllVesselUseFeaturesOrigin(final int transform,
		String sortAttributeName);

	public java.util.Collection getAllVesselUseFeaturesOrigin(final int transform,
			String sortAttributeName, final int page, final int limit);

	/**
	 * Finds origins linked to a VesselUseFeatures. Eight overloads combine a custom queryString,
	 * paging and a transform code. The criterion is always last, and the transform code comes
	 * first whenever it is present.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
		VesselUseFeatures vesselUseFeatures);

	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(String queryString,
		VesselUseFeatures vesselUseFeatures);

	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
				final int page, final int limit, 
				VesselUseFeatures vesselUseFeatures);

	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(String queryString,
				final int page, final int limit, 
				VesselUseFeatures vesselUseFeatures);

	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(final int transform,
		VesselUseFeatures vesselUseFeatures);

	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(final int transform,
				final int page, final int limit, 
				VesselUseFeatures vesselUseFeatures);

	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(final int transform, String queryString,
			VesselUseFeatures vesselUseFeatures);

	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(final int transform, String queryString,
				final int page, final int limit, 
				VesselUseFeatures vesselUseFeatures);

	/**
	 * Same eight-overload layout as the VesselUseFeatures finders, filtering by Program instead.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findVesselUseFeaturesOriginByProgram(String queryString,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findVesselUseFeaturesOriginByProgram(
				final int page, final int limit, 
				fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findVesselUseFeaturesOriginByProgram(String queryString,
				final int page, final int limit, 
				fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findVesselUseFeaturesOriginByProgram(final int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findVesselUseFeaturesOriginByProgram(final int transform,
				final int page, final int limit, 
				fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findVesselUseFeaturesOriginByProgram(final int transform, String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findVesselUseFeaturesOriginByProgram(final int transform, String queryString,
				final int page, final int limit, 
				fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Same layout again, filtering by AcquisitionLevel, which is not one of the key parts. Like
	 * the other single-criterion finders, these return a collection.
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(String queryString,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
				final int page, final int limit, 
				fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(String queryString,
				final int page, final int limit, 
				fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(final int transform,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(final int transform,
				final int page, final int limit, 
				fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(final int transform, String queryString,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(final int transform, String queryString,
				final int page, final int limit, 
				fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Returns one entity for a full key pair, unlike the finders above, which return collections.
	 * The transform overloads return Object.
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByIdentifiers(
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByIdentifiers(String queryString,
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public Object findVesselUseFeaturesOriginByIdentifiers(final int transform,
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public Object findVesselUseFeaturesOriginByIdentifiers(final int transform, String queryString,
			VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Takes the same VesselUseFeatures and Program pair as the identifier lookup, so the natural
	 * id used here is made of the key parts too.
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByNaturalId(
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByNaturalId(String queryString,
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public Object findVesselUseFeaturesOriginByNaturalId(final int transform,
		VesselUseFeatures vesselUseFeatures,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	public Object findVesselUseFeaturesOriginByNaturalId(final int transform, String queryString,
			VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Builds an entity from a cluster value, the inverse direction of
	 * toClusterVesselUseFeaturesOrigin.
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin createFromClusterVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin);

	/**
	 * A paged search returns a PaginationResult rather than a plain collection.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, 
		final int page, final int limit, Search search); 

	public fr.lorlerex.allegro.PaginationResult search(final int page, final int limit, Search search); 

	/**
	 * An unpaged search returns a Set, so elements that are equal by their equals appear only
	 * once.
	 */
	public java.util.Set search(int transform, Search search); 

	public java.util.Set search(Search search); 

}
