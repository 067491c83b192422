/*
 * Declares the data-access contract for LocationPoint entities: load, create, update and remove,
 * lookups by id, natural id or owning Location, and searches. It also declares conversions between
 * the entity and three other forms: a full remote VO, a remote natural id and a cluster object.
 * Each form has seven conversion methods: a two-argument copy into a given target, a one-argument
 * form returning the converted object, and a Collection form and an array form for outbound data,
 * plus the same three shapes for the reverse direction. Lookups come in overloads that add an int
 * transform code, a fetch plan string, and paging either by page number or by offset and limit.
 * Overloads taking a transform return Object or an untyped Collection, so callers must cast
 * according to the code they passed.
 */
package fr.lorlerex.allegro.referential.location;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationPoint
 */
public interface LocationPointDao
{

	/**
	 * Constant used to define a transformation into an object not dependent from the Hibernate entity engine.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transform code meant for the int transform parameters below. Its name pairs it with
	 * RemoteLocationPointFullVO, but the mapping itself is decided by the implementation.
	 */
	public static final int TRANSFORM_REMOTELOCATIONPOINTFULLVO = 1;

	/**
	 * Transform code whose name pairs it with RemoteLocationPointNaturalId. Keep the values
	 * distinct, since a transform parameter can only tell the codes apart by value.
	 */
	public static final int TRANSFORM_REMOTELOCATIONPOINTNATURALID = 2;

	/**
	 * Transform code whose name pairs it with ClusterLocationPoint.
	 */
	public static final int TRANSFORM_CLUSTERLOCATIONPOINT = 3;

	/**
	 * Fills a target that the caller supplies instead of returning one, which lets the caller
	 * reuse or pre-populate the VO. The one-argument overload below returns the result directly.
	 */
	public void toRemoteLocationPointFullVO(
			fr.lorlerex.allegro.referential.location.LocationPoint source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO target);

	/**
	 * Returns the converted VO for a single entity.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO toRemoteLocationPointFullVO(final fr.lorlerex.allegro.referential.location.LocationPoint entity);

	/**
	 * Returns void, so the only result a caller can observe is through the collection passed in.
	 */
	public void toRemoteLocationPointFullVOCollection(java.util.Collection entities);

	/**
	 * Array counterpart of the collection form: it takes the same untyped Collection but returns a
	 * typed VO array.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] toRemoteLocationPointFullVOArray(java.util.Collection entities);

	/**
	 * Reverse of toRemoteLocationPointFullVO. It writes VO values into an existing entity, and the
	 * caller chooses copyIfNull on each call.
	 */
	public void remoteLocationPointFullVOToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO source,
			fr.lorlerex.allegro.referential.location.LocationPoint target,
			boolean copyIfNull);

	/**
	 * Returns an entity built from the VO. No copyIfNull flag is taken here, so the implementation
	 * makes that choice itself.
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint remoteLocationPointFullVOToEntity(final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVO);

	/**
	 * Reverse-direction collection form. Like the outbound collection form, it returns void.
	 */
	public void remoteLocationPointFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Same target-filling shape as the full VO conversion, but toward the natural id form.
	 */
	public void toRemoteLocationPointNaturalId(
			fr.lorlerex.allegro.referential.location.LocationPoint source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId target);

	/**
	 * Returns the natural id object for a single entity.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId toRemoteLocationPointNaturalId(final fr.lorlerex.allegro.referential.location.LocationPoint entity);

	/**
	 * Void return: any result is visible only through the collection passed in.
	 */
	public void toRemoteLocationPointNaturalIdCollection(java.util.Collection entities);

	/**
	 * Returns a typed array of natural ids built from an untyped Collection.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] toRemoteLocationPointNaturalIdArray(java.util.Collection entities);

	/**
	 * Writes natural id values into an existing entity. The caller decides copyIfNull.
	 */
	public void remoteLocationPointNaturalIdToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId source,
			fr.lorlerex.allegro.referential.location.LocationPoint target,
			boolean copyIfNull);

	/**
	 * Returns an entity derived from a natural id object.
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint remoteLocationPointNaturalIdToEntity(final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId remoteLocationPointNaturalId);

	/**
	 * Collection form of the natural id to entity conversion.
	 */
	public void remoteLocationPointNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Fills a caller-supplied cluster object from the entity.
	 */
	public void toClusterLocationPoint(
			fr.lorlerex.allegro.referential.location.LocationPoint source,
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint target);

	/**
	 * Returns the cluster object for a single entity.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint toClusterLocationPoint(final fr.lorlerex.allegro.referential.location.LocationPoint entity);

	/**
	 * Void collection form toward cluster objects.
	 */
	public void toClusterLocationPointCollection(java.util.Collection entities);

	/**
	 * Returns a typed array of cluster objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[] toClusterLocationPointArray(java.util.Collection entities);

	/**
	 * Writes cluster values into an existing entity. The caller decides copyIfNull.
	 */
	public void clusterLocationPointToEntity(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint source,
			fr.lorlerex.allegro.referential.location.LocationPoint target,
			boolean copyIfNull);

	/**
	 * Returns an entity derived from a cluster object. createFromClusterLocationPoint below is a
	 * separate contract method taking the same input.
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint clusterLocationPointToEntity(final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint clusterLocationPoint);

	/**
	 * Collection form of the cluster to entity conversion.
	 */
	public void clusterLocationPointToEntityCollection(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint load(java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public Object load(
			int transform,
			java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection loadAll();

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection loadAll(
			int transform,
			int page);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection loadAll(
			int transform,
			int offset,
			int limit);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint create(fr.lorlerex.allegro.referential.location.LocationPoint locationPoint);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public Object create(
			int transform,
			fr.lorlerex.allegro.referential.location.LocationPoint locationPoint);

	/**
	 * Bulk create. It returns an untyped Collection rather than one entity, so callers receive
	 * results without a per-element type.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Bulk create whose returned elements follow the transform code.
	 */
	public java.util.Collection create(
			int transform,
			java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint create(fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public Object create(
			int transform,
			fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public void update(fr.lorlerex.allegro.referential.location.LocationPoint locationPoint);

	/**
	 * Bulk update, with no return value.
	 */
	public void update(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public void remove(fr.lorlerex.allegro.referential.location.LocationPoint locationPoint);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Bulk removal of entity instances. The Integer overload above removes by id instead.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection getAllLocationPoint();

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection getAllLocationPoint(String fetchPlan);

	/**
	 * Paging by page number only. No page size is declared, so the size comes from the
	 * implementation.
	 */
	public java.util.Collection getAllLocationPoint(
			int transform,
			int page);

	/**
	 * Fetch plan plus offset and limit, with no transform parameter.
	 */
	public java.util.Collection getAllLocationPoint(
			String fetchPlan,
			int offset,
			int limit);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection getAllLocationPoint(int transform);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection getAllLocationPoint(
			int transform,
			int offset,
			int limit);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection getAllLocationPoint(
			int transform,
			String fetchPlan);

	/**
	 * Fullest getAll overload: it takes a transform code, a fetch plan and offset-limit paging
	 * together.
	 */
	public java.util.Collection getAllLocationPoint(
			int transform,
			String fetchPlan,
			int offset,
			int limit);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint findLocationPointById(java.lang.Integer id);

	/**
	 * Adds a fetch plan string to the id lookup.
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint findLocationPointById(
			String fetchPlan,
			java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public Object findLocationPointById(
			int transform,
			java.lang.Integer id);

	/**
	 * Combines a transform code and a fetch plan, and returns Object.
	 */
	public Object findLocationPointById(
			int transform,
			String fetchPlan,
			java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection findLocationPointByLocation(fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * In every findLocationPointByLocation overload, the Location argument comes last, after the
	 * optional transform, fetch plan and paging arguments.
	 */
	public java.util.Collection findLocationPointByLocation(
			String fetchPlan,
			fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection findLocationPointByLocation(
			int transform,
			int page,
			fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Offset-limit paging with a fetch plan, and no transform code.
	 */
	public java.util.Collection findLocationPointByLocation(
			String fetchPlan,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection findLocationPointByLocation(
			int transform,
			fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Collection findLocationPointByLocation(
			int transform,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Transform code plus fetch plan, without paging.
	 */
	public java.util.Collection findLocationPointByLocation(
			int transform,
			String fetchPlan,
			fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Fullest Location lookup: it takes a transform code, a fetch plan, offset and limit.
	 */
	public java.util.Collection findLocationPointByLocation(
			int transform,
			String fetchPlan,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint findLocationPointByNaturalId(java.lang.Integer naturalId);

	/**
	 * Natural id lookup with a fetch plan. Its key is an Integer, like the entity id.
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint findLocationPointByNaturalId(
			String fetchPlan,
			java.lang.Integer naturalId);

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public Object findLocationPointByNaturalId(
			int transform,
			java.lang.Integer naturalId);

	/**
	 * Natural id lookup with a transform code and a fetch plan, returning Object.
	 */
	public Object findLocationPointByNaturalId(
			int transform,
			String fetchPlan,
			java.lang.Integer naturalId);

	/**
	 * Creates a {@link LocationPoint} from the specified parameters.
	 *
	 */
	public fr.lorlerex.allegro.referential.location.LocationPoint createFromClusterLocationPoint(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint clusterLocationPoint);

	/**
	 * Performs the given search.
	 *
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform,
		int page,
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * Performs the given search.
	 *
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform,
		int page,
		fr.lorlerex.allegro.Search search);

	/**
	 * Performs the given search.
	 *
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Set search(
		int transform,
		fr.lorlerex.allegro.Search search);

	/**
	 * Performs the given search.
	 *
	 * @see fr.lorlerex.allegro.referential.location.LocationPoint
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
