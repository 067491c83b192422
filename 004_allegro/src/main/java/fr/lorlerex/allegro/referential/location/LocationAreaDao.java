package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationArea
 */
public interface LocationAreaDao
{

	/**
	 * Transformation constant meaning that no transformation is applied.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transformation constant selecting <code>toRemoteLocationAreaFullVO(LocationArea)</code>.
	 */
	public static final int TRANSFORM_REMOTELOCATIONAREAFULLVO = 1;

	/**
	 * Transformation constant selecting <code>toRemoteLocationAreaNaturalId(LocationArea)</code>.
	 */
	public static final int TRANSFORM_REMOTELOCATIONAREANATURALID = 2;

	/**
	 * Transformation constant selecting <code>toClusterLocationArea(LocationArea)</code>.
	 */
	public static final int TRANSFORM_CLUSTERLOCATIONAREA = 3;

	/**
	 * Copies the properties of a {@link LocationArea} into the given {@link RemoteLocationAreaFullVO}.
	 */
	public void toRemoteLocationAreaFullVO(LocationArea source, RemoteLocationAreaFullVO target);

	/**
	 * Transforms a {@link LocationArea} into a new {@link RemoteLocationAreaFullVO}.
	 */
	public RemoteLocationAreaFullVO toRemoteLocationAreaFullVO(LocationArea entity);

	/**
	 * Transforms a collection of {@link LocationArea} entities to a collection of {@link RemoteLocationAreaFullVO} objects.
	 */
	public void toRemoteLocationAreaFullVOCollection(Collection entities);

	/**
	 * @see #toRemoteLocationAreaFullVO(LocationArea)
	 */
	public RemoteLocationAreaFullVO[] toRemoteLocationAreaFullVOArray(Collection entities);

	/**
	 * Transforms a {@link RemoteLocationAreaFullVO} into the given {@link LocationArea}.
	 *
	 * @see #remoteLocationAreaFullVOToEntity(RemoteLocationAreaFullVO)
	 */
	public void remoteLocationAreaFullVOToEntity(RemoteLocationAreaFullVO sourceVO, LocationArea targetEntity, boolean copyIfNull);

	/**
	 * Transforms a {@link RemoteLocationAreaFullVO} into a {@link LocationArea}.
	 *
	 * @see #remoteLocationAreaFullVOToEntity(RemoteLocationAreaFullVO, LocationArea, boolean)
	 */
	public LocationArea remoteLocationAreaFullVOToEntity(RemoteLocationAreaFullVO remoteLocationAreaFullVO);

	/**
	 * Transforms a collection of {@link RemoteLocationAreaFullVO} objects to a collection of {@link LocationArea} entities.
	 *
	 * @see #remoteLocationAreaFullVOToEntity(RemoteLocationAreaFullVO)
	 */
	public void remoteLocationAreaFullVOToEntityCollection(Collection instances);

	/**
	 * Copies the properties of a {@link LocationArea} into the given {@link RemoteLocationAreaNaturalId}.
	 */
	public void toRemoteLocationAreaNaturalId(LocationArea source, RemoteLocationAreaNaturalId target);

	/**
	 * Transforms a {@link LocationArea} into a new {@link RemoteLocationAreaNaturalId}.
	 */
	public RemoteLocationAreaNaturalId toRemoteLocationAreaNaturalId(LocationArea entity);

	/**
	 * Transforms a collection of {@link LocationArea} entities to a collection of {@link RemoteLocationAreaNaturalId} objects.
	 */
	public void toRemoteLocationAreaNaturalIdCollection(Collection entities);

	/**
	 * @see #toRemoteLocationAreaNaturalId(LocationArea)
	 */
	public RemoteLocationAreaNaturalId[] toRemoteLocationAreaNaturalIdArray(Collection entities);

	/**
	 * Transforms a {@link RemoteLocationAreaNaturalId} into the given {@link LocationArea}.
	 *
	 * @see #remoteLocationAreaNaturalIdToEntity(RemoteLocationAreaNaturalId)
	 */
	public void remoteLocationAreaNaturalIdToEntity(RemoteLocationAreaNaturalId sourceVO, LocationArea targetEntity, boolean copyIfNull);

	/**
	 * Transforms a {@link RemoteLocationAreaNaturalId} into a {@link LocationArea}.
	 *
	 * @see #remoteLocationAreaNaturalIdToEntity(RemoteLocationAreaNaturalId, LocationArea, boolean)
	 */
	public LocationArea remoteLocationAreaNaturalIdToEntity(RemoteLocationAreaNaturalId remoteLocationAreaNaturalId);

	/**
	 * Transforms a collection of {@link RemoteLocationAreaNaturalId} objects to a collection of {@link LocationArea} entities.
	 *
	 * @see #remoteLocationAreaNaturalIdToEntity(RemoteLocationAreaNaturalId)
	 */
	public void remoteLocationAreaNaturalIdToEntityCollection(Collection instances);

	/**
	 * Copies the properties of a {@link LocationArea} into the given {@link ClusterLocationArea}.
	 */
	public void toClusterLocationArea(LocationArea source, ClusterLocationArea target);

	/**
	 * Transforms a {@link LocationArea} into a new {@link ClusterLocationArea}.
	 */
	public ClusterLocationArea toClusterLocationArea(LocationArea entity);

	/**
	 * Transforms a collection of {@link LocationArea} entities to a collection of {@link ClusterLocationArea} objects.
	 */
	public void toClusterLocationAreaCollection(Collection entities);

	/**
	 * @see #toClusterLocationArea(LocationArea)
	 */
	public ClusterLocationArea[] toClusterLocationAreaArray(Collection entities);

	/**
	 * Transforms a {@link ClusterLocationArea} into the given {@link LocationArea}.
	 *
	 * @see #clusterLocationAreaToEntity(ClusterLocationArea)
	 */
	public void clusterLocationAreaToEntity(ClusterLocationArea sourceVO, LocationArea targetEntity, boolean copyIfNull);

	/**
	 * Transforms a {@link ClusterLocationArea} into a {@link LocationArea}.
	 *
	 * @see #clusterLocationAreaToEntity(ClusterLocationArea, LocationArea, boolean)
	 */
	public LocationArea clusterLocationAreaToEntity(ClusterLocationArea clusterLocationArea);

	/**
	 * Transforms a collection of {@link ClusterLocationArea} objects to a collection of {@link LocationArea} entities.
	 *
	 * @see #clusterLocationAreaToEntity(ClusterLocationArea)
	 */
	public void clusterLocationAreaToEntityCollection(Collection instances);

	/**
	 * Gets an instance of {@link LocationArea} from the persistent store, <strong>without</strong> applying any transformation.
	 */
	public LocationArea load(java.lang.Integer id);

	/**
	 * Gets an instance of {@link LocationArea} from the persistent store,
	 * applying the specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONAREAFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONAREANATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONAREA
	 */
	public Object load(int transform, java.lang.Integer id);

	/**
	 * Gets all instances of {@link LocationArea} from the persistent store,
	 * <strong>without</strong> applying any transformation.
	 *
	 * @see #loadAll(int, int, int)
	 */
	public Collection loadAll();

	/**
	 * Gets all entities of {@link LocationArea} from the persistent store and transforms
	 * them into objects of the specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONAREAFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONAREANATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONAREA
	 */
	public Collection loadAll(final int transform);

	/**
	 * Gets all instances of {@link LocationArea} from the persistent store within the specified
	 * <code>offset</code> and <code>limit</code>,
	 * <strong>without</strong> applying any transformation.
	 */
	public Collection loadAll(final int offset, final int limit);

	/**
	 * Gets all entities of {@link LocationArea} from the persistent store within the specified
	 * <code>offset</code> and <code>limit</code>,
	 * and transforms them into objects of the specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONAREAFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONAREANATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONAREA
	 */
	public Collection loadAll(final int transform, final int offset, final int limit);

	/**
	 * Creates an instance of {@link LocationArea} and adds it to the persistent store,
	 * <strong>without</strong> applying any transformation, then returns the resulting entity.
	 */
	public LocationArea create(LocationArea locationArea);

	/**
	 * Creates an instance of {@link LocationArea} and adds it to the persistent store,
	 * applying the specified transformation to the resulting entity.
	 *
	 * @see #create(LocationArea)
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONAREAFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONAREANATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONAREA
	 */
	public Object create(final int transform, final LocationArea locationArea);

	/**
	 * Creates the supplied instances of {@link LocationArea} and adds them to the persistent store,
	 * <strong>without</strong> applying any transformation to the resulting entities.
	 */
	public Collection create(Collection entities);

	/**
	 * Creates the supplied instances of {@link LocationArea} and adds them to the persistent store,
	 * applying the specified transformation to the resulting entities.
	 *
	 * @see #create(Collection)
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONAREAFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONAREANATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONAREA
	 */
	public Collection create(final int transform, final Collection entities);

	/**
	 * Creates a LocationArea from a Location rather than from a LocationArea. Passing a bare null
	 * literal to create does not compile, because it matches this overload, create(LocationArea)
	 * and create(Collection) equally well. Cast the null to the intended parameter type to pick
	 * one.
	 */
	public LocationArea create(Location newLocation);

	/**
	 * Same creation as the single-argument form, with the result transformed according to
	 * transform. Pass one of the TRANSFORM_ constants. With TRANSFORM_NONE (0) the result is the
	 * LocationArea. With 1, 2 or 3 it is a RemoteLocationAreaFullVO, a RemoteLocationAreaNaturalId
	 * or a ClusterLocationArea, so the caller must cast to the type that matches the constant. A
	 * null literal here is ambiguous in the same way as the create(int, LocationArea) and
	 * create(int, Collection) overloads.
	 */
	public Object create(final int transform, Location newLocation);

	/**
	 * Updates the <code>locationArea</code> instance in the persistent store.
	 */
	public void update(LocationArea locationArea);

	/**
	 * Updates the <code>entities</code> (objects of type {@link LocationArea}) in the persistent store.
	 *
	 * @param entities the objects to update.
	 * @see #update(LocationArea)
	 */
	public void update(Collection entities);

	/**
	 * Removes the instance of {@link LocationArea} having the supplied
	 * <code>locationArea</code>'s identifier from the persistent store.
	 */
	public void remove(LocationArea locationArea);

	/**
	 * Removes the instance of {@link LocationArea} having the supplied <code>id</code> from the
	 * persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes objects of the supplied type {@link LocationArea} from the persistent store.
	 *
	 * @param entities the entities to remove.
	 */
	public void remove(Collection entities);

	/**
	 * Gets all instances of {@link LocationArea} from the persistent store, <strong>without</strong> applying any transformation.
	 */
	public Collection getAllLocationArea();

	/**
	 * Gets all instances of {@link LocationArea} using the given <code>queryString</code>.
	 */
	public Collection getAllLocationArea(String queryString);

	/**
	 * Gets all instances of {@link LocationArea} from the persistent store within the specified
	 * <code>offset</code> and <code>limit</code>, <strong>without</strong> applying any transformation.
	 */
	public Collection getAllLocationArea(int offset, int limit);

	/**
	 * Gets all instances of {@link LocationArea} using the given <code>queryString</code>, within the specified
	 * <code>offset</code> and <code>limit</code>.
	 */
	public Collection getAllLocationArea(String queryString, int offset, int limit);

	/**
	 * Gets all entities of type {@link LocationArea} from the persistent store and transforms
	 * them into objects of the specified <code>transform</code>.
	 */
	public Collection getAllLocationArea(final int transform);

	/**
	 * Gets all entities of type {@link LocationArea} from the persistent store within the
	 * specified offset and limit and transforms them into objects of the specified <code>transform</code>.
	 */
	public Collection getAllLocationArea(final int transform, final int offset, final int limit);

	/**
	 * Gets all entities of type {@link LocationArea} using the given <code>queryString</code> and transforms
	 * them into objects of the specified <code>transform</code>.
	 */
	public Collection getAllLocationArea(final int transform, final String queryString);

	/**
	 * Gets all entities of type {@link LocationArea} using the given <code>queryString</code> within the
	 * specified offset and limit and transforms them into objects of the specified <code>transform</code>.
	 */
	public Collection getAllLocationArea(final int transform, final String queryString, final int offset, final int limit);

	/**
	 * Finds the instance of {@link LocationArea} having the
	 * specified identifier <code>id</code> in the persistent store.
	 */
	public LocationArea findLocationAreaById(java.lang.Integer id);

	/**
	 * Finds the instance of {@link LocationArea} having the
	 * specified identifier <code>id</code>, using the given <code>queryString</code>.
	 */
	public LocationArea findLocationAreaById(String queryString, java.lang.Integer id);

	/**
	 * Finds the entity of type {@link LocationArea} having
	 * the specified identifier <code>id</code> in the persistent store,
	 * transforming it with the specified <code>transform</code>.
	 */
	public Object findLocationAreaById(final int transform, final java.lang.Integer id);

	/**
	 * Finds the entity of type {@link LocationArea} having
	 * the specified identifier <code>id</code>, using the given <code>queryString</code>,
	 * transforming it with the specified <code>transform</code>.
	 */
	public Object findLocationAreaById(final int transform, final String queryString, final java.lang.Integer id);

	/**
	 * Finds the instances of {@link LocationArea} having the specified
	 * <code>location</code> in the persistent store.
	 */
	public Collection findLocationAreaByLocation(Location location);

	/**
	 * Finds the instances of {@link LocationArea} having the specified
	 * <code>location</code>, using the given <code>queryString</code>.
	 */
	public Collection findLocationAreaByLocation(String queryString, Location location);

	/**
	 * Finds the instances of {@link LocationArea} having the
	 * specified <code>location</code> within the specified <code>offset</code> and <code>limit</code>
	 * in the persistent store.
	 */
	public Collection findLocationAreaByLocation(int offset, int limit, Location location);

	/**
	 * Finds the instances of {@link LocationArea} having the
	 * specified <code>location</code> within the specified <code>offset</code> and <code>limit</code>,
	 * using the given <code>queryString</code>.
	 */
	public Collection findLocationAreaByLocation(String queryString, int offset, int limit, Location location);

	/**
	 * Finds the entities of type {@link LocationArea} having
	 * the specified <code>location</code> in the persistent store, transforming them
	 * with the specified <code>transform</code>.
	 */
	public Collection findLocationAreaByLocation(final int transform, final Location location);

	/**
	 * Finds the entities of type {@link LocationArea} having
	 * the specified <code>location</code> within the specified <code>offset</code> and
	 * <code>limit</code> in the persistent store, transforming them with the specified <code>transform</code>.
	 */
	public Collection findLocationAreaByLocation(final int transform, final int offset, final int limit, final Location location);

	/**
	 * Finds the entities of type {@link LocationArea} having
	 * the specified <code>location</code>, using the given <code>queryString</code>,
	 * transforming them with the specified <code>transform</code>.
	 */
	public Collection findLocationAreaByLocation(final int transform, final String queryString, final Location location);

	/**
	 * Finds the entities of type {@link LocationArea} having
	 * the specified <code>location</code> within the specified <code>offset</code> and
	 * <code>limit</code>, using the given <code>queryString</code>,
	 * transforming them with the specified <code>transform</code>.
	 */
	public Collection findLocationAreaByLocation(final int transform, final String queryString, final int offset, final int limit, final Location location);

	/**
	 * Finds the instance of {@link LocationArea} having the
	 * specified natural identifier in the persistent store.
	 */
	public LocationArea findLocationAreaByNaturalId(java.lang.Integer locationId);

	/**
	 * Finds the instance of {@link LocationArea} having the
	 * specified natural identifier, using the given <code>queryString</code>.
	 */
	public LocationArea findLocationAreaByNaturalId(String queryString, java.lang.Integer locationId);

	/**
	 * Finds the entity of type {@link LocationArea} having
	 * the specified natural identifier in the persistent store,
	 * transforming it with the specified <code>transform</code>.
	 */
	public Object findLocationAreaByNaturalId(final int transform, final java.lang.Integer locationId);

	/**
	 * Finds the entity of type {@link LocationArea} having
	 * the specified natural identifier, using the given <code>queryString</code>,
	 * transforming it with the specified <code>transform</code>.
	 */
	public Object findLocationAreaByNaturalId(final int transform, final String queryString, final java.lang.Integer locationId);

	/**
	 * Creates a new entity of type {@link LocationArea} using the
	 * values from the <code>sourceEntity</code>.
	 */
	public LocationArea createFromClusterLocationArea(ClusterLocationArea sourceEntity);

	/**
	 * Performs a search in the persistent store of entities of type {@link LocationArea}
	 * using the specified <code>search</code>, paginating the results and transforming
	 * them with the specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONAREAFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONAREANATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONAREA
	 */
	public PaginationResult search(final int transform, final int offset, final int limit, final Search search);

	/**
	 * Performs a search in the persistent store of entities of type {@link LocationArea}
	 * using the specified <code>search</code>, paginating the results.
	 */
	public PaginationResult search(final int offset, final int limit, final Search search);

	/**
	 * Performs a search in the persistent store of entities of type {@link LocationArea}
	 * using the specified <code>search</code>, transforming the results with the
	 * specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONAREAFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONAREANATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONAREA
	 */
	public Set search(final int transform, final Search search);

	/**
	 * Performs a search in the persistent store of entities of type {@link LocationArea}
	 * using the specified <code>search</code>.
	 */
	public Set search(final Search search);

}
