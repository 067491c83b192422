package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see FishingVessel
 */
public interface FishingVesselDao
	extends ShipDao
{

	/**
	 * Transform constant for {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO}.
	 * The following transforms methods are provided:
	 * <ul>
	 * <li>{@link #toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel source, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO target)}
	 * <li>{@link #toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel)}
	 * <li>{@link #toRemoteFishingVesselFullVOCollection(java.util.Collection)}
	 * </ul>
	 */
	public static final int TRANSFORM_REMOTEFISHINGVESSELFULLVO = 4;
	/**
	 * Transform constant for {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId}.
	 * The following transforms methods are provided:
	 * <ul>
	 * <li>{@link #toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel source, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId target)}
	 * <li>{@link #toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel)}
	 * <li>{@link #toRemoteFishingVesselNaturalIdCollection(java.util.Collection)}
	 * </ul>
	 */
	public static final int TRANSFORM_REMOTEFISHINGVESSELNATURALID = 5;
	/**
	 * Transform constant for {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel}.
	 * The following transforms methods are provided:
	 * <ul>
	 * <li>{@link #toClusterFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel source, fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel target)}
	 * <li>{@link #toClusterFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)}
	 * <li>{@link #toClusterFishingVesselCollection(java.util.Collection)}
	 * </ul>
	 */
	public static final int TRANSFORM_CLUSTERFISHINGVESSEL = 6;

	/**
	 * Converts the given entity to a new
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO}.
	 *
	 * @param entity the entity that is converted
	 * @return {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO}
	 *
	 * @see #toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel,
	 *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)
	 * @see #TRANSFORM_REMOTEFISHINGVESSELFULLVO
	 */
	public RemoteFishingVesselFullVO toRemoteFishingVesselFullVO(
		final fr.lorlerex.allegro.referential.ship.FishingVessel entity);

	/**
	 * Copies the values of the entity into the given
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO RemoteFishingVesselFullVO}.
	 *
	 * @see #toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public void toRemoteFishingVesselFullVO(
		final fr.lorlerex.allegro.referential.ship.FishingVessel source,
		final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO target);


	/**
	 * Converts this entity collection to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO RemoteFishingVesselFullVO}
	 * array.
	 *
	 * @see #toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel
	 *      source, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO
	 *      target)
	 */
	public RemoteFishingVesselFullVO[] toRemoteFishingVesselFullVOArray(
		Collection entities);
	/**
	 * Converts a collection of entities to
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO RemoteFishingVesselFullVO} objects.
	 *
	 * @see #TRANSFORM_REMOTEFISHINGVESSELFULLVO
	 * @param entities the Collection of entities to transform.
	 */
	public void toRemoteFishingVesselFullVOCollection(
		Collection entities);
	/**
	 * <p>
	 * Transforms the specified {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO RemoteFishingVesselFullVO}
	 * object into a new (or existing) {@link fr.lorlerex.allegro.referential.ship.FishingVessel
	 * fr.lorlerex.allegro.referential.ship.FishingVessel}.
	 * </p>
	 *
	 * @see #toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public FishingVessel remoteFishingVesselFullVOToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVO);

	/**
	 * Copies the values of the {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO RemoteFishingVesselFullVO}
	 * object into the given
	 * {@link fr.lorlerex.allegro.referential.ship.FishingVessel fr.lorlerex.allegro.referential.ship.FishingVessel}.
	 * This method does not instantiate a new Object.
	 *
	 * @see #remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)
	 */
	public void remoteFishingVesselFullVOToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO source,
		fr.lorlerex.allegro.referential.ship.FishingVessel target,
		boolean copyIfNull);

	/**
	 * Converts a collection of
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO RemoteFishingVesselFullVO}
	 * objects to entities.
	 *
	 * @see #remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO
	 *      remoteFishingVesselFullVO)
	 */
	public void remoteFishingVesselFullVOToEntityCollection(
		Collection instances);
	/**
	 * Converts the given entity to a new
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId}.
	 *
	 * @param entity the entity that is converted
	 * @return {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId}
	 *
	 * @see #toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel,
	 *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId)
	 * @see #TRANSFORM_REMOTEFISHINGVESSELNATURALID
	 */
	public RemoteFishingVesselNaturalId toRemoteFishingVesselNaturalId(
		final fr.lorlerex.allegro.referential.ship.FishingVessel entity);

	/**
	 * Copies the values of the entity into the given
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId RemoteFishingVesselNaturalId}.
	 *
	 * @see #toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public void toRemoteFishingVesselNaturalId(
		final fr.lorlerex.allegro.referential.ship.FishingVessel source,
		final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId target);


	/**
	 * Converts this entity collection to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId RemoteFishingVesselNaturalId}
	 * array.
	 *
	 * @see #toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel
	 *      source, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId
	 *      target)
	 */
	public RemoteFishingVesselNaturalId[] toRemoteFishingVesselNaturalIdArray(
		Collection entities);
	/**
	 * Converts a collection of entities to
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId RemoteFishingVesselNaturalId} objects.
	 *
	 * @see #TRANSFORM_REMOTEFISHINGVESSELNATURALID
	 * @param entities the Collection of entities to transform.
	 */
	public void toRemoteFishingVesselNaturalIdCollection(
		Collection entities);
	/**
	 * <p>
	 * Transforms the specified {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId RemoteFishingVesselNaturalId}
	 * object into an existing {@link fr.lorlerex.allegro.referential.ship.FishingVessel
	 * fr.lorlerex.allegro.referential.ship.FishingVessel}.
	 * </p>
	 *
	 * @see #toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public FishingVessel remoteFishingVesselNaturalIdToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId);

	/**
	 * Copies the values of the {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId RemoteFishingVesselNaturalId}
	 * object into the given
	 * {@link fr.lorlerex.allegro.referential.ship.FishingVessel fr.lorlerex.allegro.referential.ship.FishingVessel}.
	 * This method does not instantiate a new Object.
	 *
	 * @see #remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId)
	 */
	public void remoteFishingVesselNaturalIdToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId source,
		fr.lorlerex.allegro.referential.ship.FishingVessel target,
		boolean copyIfNull);

	/**
	 * Converts a collection of
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId RemoteFishingVesselNaturalId}
	 * objects to entities.
	 *
	 * @see #remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId
	 *      remoteFishingVesselNaturalId)
	 */
	public void remoteFishingVesselNaturalIdToEntityCollection(
		Collection instances);
	/**
	 * Converts the given entity to a new
	 * {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel}.
	 *
	 * @param entity the entity that is converted
	 * @return {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel}
	 *
	 * @see #toClusterFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel,
	 *      fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel)
	 * @see #TRANSFORM_CLUSTERFISHINGVESSEL
	 */
	public ClusterFishingVessel toClusterFishingVessel(
		final fr.lorlerex.allegro.referential.ship.FishingVessel entity);

	/**
	 * Copies the values of the entity into the given
	 * {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel ClusterFishingVessel}.
	 *
	 * @see #toClusterFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public void toClusterFishingVessel(
		final fr.lorlerex.allegro.referential.ship.FishingVessel source,
		final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel target);


	/**
	 * Converts this entity collection to a {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel ClusterFishingVessel}
	 * array.
	 *
	 * @see #toClusterFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel
	 *      source, fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel
	 *      target)
	 */
	public ClusterFishingVessel[] toClusterFishingVesselArray(
		Collection entities);
	/**
	 * Converts a collection of entities to
	 * {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel ClusterFishingVessel} objects.
	 *
	 * @see #TRANSFORM_CLUSTERFISHINGVESSEL
	 * @param entities the Collection of entities to transform.
	 */
	public void toClusterFishingVesselCollection(
		Collection entities);
	/**
	 * <p>
	 * Transforms the specified {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel ClusterFishingVessel}
	 * object into a new (or existing) {@link fr.lorlerex.allegro.referential.ship.FishingVessel
	 * fr.lorlerex.allegro.referential.ship.FishingVessel}.
	 * </p>
	 *
	 * @see #toClusterFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public FishingVessel clusterFishingVesselToEntity(
		fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel);

	/**
	 * Copies the values of the {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel ClusterFishingVessel}
	 * object into the given
	 * {@link fr.lorlerex.allegro.referential.ship.FishingVessel fr.lorlerex.allegro.referential.ship.FishingVessel}.
	 * This method does not instantiate a new Object.
	 *
	 * @see #clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel)
	 */
	public void clusterFishingVesselToEntity(
		fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel source,
		fr.lorlerex.allegro.referential.ship.FishingVessel target,
		boolean copyIfNull);

	/**
	 * Converts a collection of
	 * {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel ClusterFishingVessel}
	 * objects to entities.
	 *
	 * @see #clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel
	 *      clusterFishingVessel)
	 */
	public void clusterFishingVesselToEntityCollection(
		Collection instances);
	/**
	 * The code is the lookup key. The implementation reads a null result as "no such vessel" and
	 * builds a new unsaved instance instead.
	 */
	public Ship load(String code);

	/**
	 * Returns Object because the result type depends on the transform constant, such as
	 * TRANSFORM_REMOTEFISHINGVESSELFULLVO, TRANSFORM_REMOTEFISHINGVESSELNATURALID or
	 * TRANSFORM_CLUSTERFISHINGVESSEL.
	 */
	public Object load(int transform, String code);

	/**
	 * Returns entities with no transform applied. The overload below takes one of the transform
	 * constants.
	 */
	public Collection loadAll();

	/**
	 * The transform argument takes the same constants as load(int, String).
	 */
	public Collection loadAll(int transform);

	/**
	 * Gets all entities objects from the data source.
	 */
	public java.util.Collection loadAll(final int offset, final int limit);

	/**
	 * Gets all entities objects from the data source.
	 */
	public java.util.Collection loadAll(final int transform, final int offset, final int limit);

	/**
	 * Callers should continue with the returned instance. handleCreateFromClusterFishingVessel
	 * replaces its reference with it before attaching periods and features.
	 */
	public Ship create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Same as create(FishingVessel), but the result is converted according to the transform
	 * constant.
	 */
	public  Object create(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Creates every vessel in the collection and returns the created instances.
	 */
	public java.util.Collection create(Collection fishingVessels);

	/**
	 * The transform constant applies to each created vessel in the returned collection.
	 */
	public  java.util.Collection create(int transform, Collection fishingVessels);

	/**
	 * Takes the code followed by the same properties, in the same order, as the full
	 * Factory.newInstance.
	 */
	public Ship create(String code, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, Collection shipOwnerPeriods, java.util.Collection fishingVesselFeatures, java.util.Collection shipRegistrationPeriods);

	/**
	 * Same argument order as the overload above, with the transform constant in front.
	 */
	public  Object create(int transform, String code, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, Collection shipOwnerPeriods, java.util.Collection fishingVesselFeatures, java.util.Collection shipRegistrationPeriods);

	/**
	 * The argument order differs from the full overload: features come before status, and the
	 * owner and registration periods are not taken.
	 */
	public Ship create(String code, Collection fishingVesselFeatures, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Same argument order as the overload above, with the transform constant in front.
	 */
	public  Object create(int transform, String code, Collection fishingVesselFeatures, fr.lorlerex.allegro.referential.Status status);

	/**
	 * handleCreateFromClusterFishingVessel calls this only for a vessel that already existed under
	 * its code.
	 */
	public void update(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Collection form of update(FishingVessel).
	 */
	public void update(Collection fishingVessels);

	/**
	 * Removes by entity. The next overload removes by code, since the code is the key load uses.
	 */
	public void remove(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * The code is the same key that load(String) takes.
	 */
	public void remove(String code);

	/**
	 * Collection form of remove(FishingVessel).
	 */
	public void remove(Collection fishingVessels);

	/**
	 * Gets all fishing vessels, optionally paginated and/or transformed.
	 */
	public Collection getAllFishingVessel();
	/**
	 * The transformerClassMap string is passed through as given.
	 */
	public Collection getAllFishingVessel(String transformerClassMap);

	/**
	 * Paged form. The search method below documents its page argument as the first page to return
	 * and its count as the maximum number of results.
	 */
	public Collection getAllFishingVessel(int page, int count);
	/**
	 * Combines the class map with paging. The paging arguments always come after the class map.
	 */
	public Collection getAllFishingVessel(String transformerClassMap, int page,
			int count);
	/**
	 * The result elements follow the transform constant.
	 */
	public Collection getAllFishingVessel(int transform);
	/**
	 * The transform constant always comes first, and the paging arguments come last.
	 */
	public Collection getAllFishingVessel(int transform, int page, int count);
	/**
	 * The transform constant always comes before the class map.
	 */
	public Collection getAllFishingVessel(int transform, String transformerClassMap);
	/**
	 * Full form. The argument order is transform, class map, then page and count.
	 */
	public Collection getAllFishingVessel(int transform, String transformerClassMap, int page,
			int count);
	/**
	 * Finds the fishing vessel having the given code.
	 */
	public FishingVessel findFishingVesselByCode(String code);
	/**
	 * Returns the entity type, so no transform is applied on this path.
	 */
	public FishingVessel findFishingVesselByCode(String transformerClassMap, String code);
	/**
	 * Returns Object because the result type depends on the transform constant.
	 */
	public Object findFishingVesselByCode(int transform, String code);
	/**
	 * Full form of the code lookup. The argument order is transform, class map, then code.
	 */
	public Object findFishingVesselByCode(int transform, String transformerClassMap, String code);

	/**
	 * Gets the fishing vessels updated since the given date.
	 */
	public Collection getAllFishingVesselSinceDateSynchro(Timestamp updateDate);
	/**
	 * In every overload of this finder, the update date is the last argument.
	 */
	public Collection getAllFishingVesselSinceDateSynchro(String transformerClassMap, Timestamp updateDate);

	/**
	 * Paging comes before the date. This order differs from the status finder only in the type of
	 * the last argument.
	 */
	public Collection getAllFishingVesselSinceDateSynchro(int page, int count, Timestamp updateDate);
	/**
	 * The class map comes before paging.
	 */
	public Collection getAllFishingVesselSinceDateSynchro(String transformerClassMap, int page, int count, Timestamp updateDate);
	/**
	 * The transform constant comes first.
	 */
	public Collection getAllFishingVesselSinceDateSynchro(int transform, Timestamp updateDate);
	/**
	 * The argument order is transform, paging, then date.
	 */
	public Collection getAllFishingVesselSinceDateSynchro(int transform, int page, int count, Timestamp updateDate);
	/**
	 * The argument order is transform, class map, then date.
	 */
	public Collection getAllFishingVesselSinceDateSynchro(int transform, String transformerClassMap, Timestamp updateDate);
	/**
	 * Full form. The argument order is transform, class map, page, count, then date.
	 */
	public Collection getAllFishingVesselSinceDateSynchro(int transform, String transformerClassMap, int page, int count, Timestamp updateDate);
	/**
	 * Finds the fishing vessels having the given status.
	 */
	public Collection findFishingVesselByStatus(Status status);
	/**
	 * Like the other finders, the status is the last argument in every overload.
	 */
	public Collection findFishingVesselByStatus(String transformerClassMap, Status status);

	/**
	 * Paged form of the status lookup.
	 */
	public Collection findFishingVesselByStatus(int page, int count, Status status);
	/**
	 * The class map comes before paging.
	 */
	public Collection findFishingVesselByStatus(String transformerClassMap, int page,
			int count, Status status);
	/**
	 * The result elements follow the transform constant.
	 */
	public Collection findFishingVesselByStatus(int transform, Status status);
	/**
	 * The argument order is transform, paging, then status.
	 */
	public Collection findFishingVesselByStatus(int transform, int page, int count, Status status);
	/**
	 * The argument order is transform, class map, then status.
	 */
	public Collection findFishingVesselByStatus(int transform, String transformerClassMap, Status status);
	/**
	 * Full form. The argument order is transform, class map, page, count, then status.
	 */
	public Collection findFishingVesselByStatus(int transform, String transformerClassMap, int page,
			int count, Status status);
	/**
	 * Finds the fishing vessel having the given natural id (its code).
	 */
	public FishingVessel findFishingVesselByNaturalId(String code);
	/**
	 * The natural id is the code alone. remoteFishingVesselNaturalIdToEntity resolves through this
	 * finder.
	 */
	public FishingVessel findFishingVesselByNaturalId(String transformerClassMap, String code);
	/**
	 * Returns Object because the result depends on the transform constant.
	 */
	public Object findFishingVesselByNaturalId(int transform, String code);
	/**
	 * Full form of the natural-id lookup.
	 */
	public Object findFishingVesselByNaturalId(int transform, String transformerClassMap, String code);

	/**
	 * Creates or updates a fishing vessel, with its periods and features, from the given cluster.
	 */
	public FishingVessel createFromClusterFishingVessel(ClusterFishingVessel clusterFishingVessel);
	/**
	 * @param transform a constant indicating what kind of object to use to represent results.
	 * @param pageNumber the page number (first to return)
	 * @param pageSize the page size (maximum number of objects in the result)
	 * @param search the searching criterias
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * Returns a PaginationResult rather than a plain collection. No transform argument is taken
	 * here.
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);
	/**
	 * Unpaged form. The result is a Set, so a vessel matched more than once appears only once.
	 */
	public Set search(int transform, Search search);

	/**
	 * Same as the overload above, but with no transform argument.
	 */
	public Set search(Search search);
}
