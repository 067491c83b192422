package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLine
 */
public interface LocationLineDao
{

	/**
	 * Transformation constant meaning that no transformation is applied.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transformation constant selecting <code>toRemoteLocationLineFullVO(LocationLine)</code>.
	 */
	public static final int TRANSFORM_REMOTELOCATIONLINEFULLVO = 1;

	/**
	 * Transformation constant selecting <code>toRemoteLocationLineNaturalId(LocationLine)</code>.
	 */
	public static final int TRANSFORM_REMOTELOCATIONLINENATURALID = 2;

	/**
	 * Transformation constant selecting <code>toClusterLocationLine(LocationLine)</code>.
	 */
	public static final int TRANSFORM_CLUSTERLOCATIONLINE = 3;

	/**
	 * Copies the properties of a {@link LocationLine} into the given {@link RemoteLocationLineFullVO}.
	 */
	public void toRemoteLocationLineFullVO(LocationLine source, RemoteLocationLineFullVO target);

	/**
	 * Transforms a {@link LocationLine} into a new {@link RemoteLocationLineFullVO}.
	 */
	public RemoteLocationLineFullVO toRemoteLocationLineFullVO(LocationLine entity);

	/**
	 * Transforms a collection of {@link LocationLine} entities to a collection of {@link RemoteLocationLineFullVO} objects.
	 */
	public void toRemoteLocationLineFullVOCollection(Collection entities);

	/**
	 * @see #toRemoteLocationLineFullVO(LocationLine)
	 */
	public RemoteLocationLineFullVO[] toRemoteLocationLineFullVOArray(Collection entities);

	/**
	 * Transforms a {@link RemoteLocationLineFullVO} into the given {@link LocationLine}.
	 *
	 * @see #remoteLocationLineFullVOToEntity(RemoteLocationLineFullVO)
	 */
	public void remoteLocationLineFullVOToEntity(RemoteLocationLineFullVO sourceVO, LocationLine targetEntity, boolean copyIfNull);

	/**
	 * Transforms a {@link RemoteLocationLineFullVO} into a {@link LocationLine}.
	 *
	 * @see #remoteLocationLineFullVOToEntity(RemoteLocationLineFullVO, LocationLine, boolean)
	 */
	public LocationLine remoteLocationLineFullVOToEntity(RemoteLocationLineFullVO remoteLocationLineFullVO);

	/**
	 * Transforms a collection of {@link RemoteLocationLineFullVO} objects to a collection of {@link LocationLine} entities.
	 *
	 * @see #remoteLocationLineFullVOToEntity(RemoteLocationLineFullVO)
	 */
	public void remoteLocationLineFullVOToEntityCollection(Collection instances);

	/**
	 * Copies the properties of a {@link LocationLine} into the given {@link RemoteLocationLineNaturalId}.
	 */
	public void toRemoteLocationLineNaturalId(LocationLine source, RemoteLocationLineNaturalId target);

	/**
	 * Transforms a {@link LocationLine} into a new {@link RemoteLocationLineNaturalId}.
	 */
	public RemoteLocationLineNaturalId toRemoteLocationLineNaturalId(LocationLine entity);

	/**
	 * Transforms a collection of {@link LocationLine} entities to a collection of {@link RemoteLocationLineNaturalId} objects.
	 */
	public void toRemoteLocationLineNaturalIdCollection(Collection entities);

	/**
	 * @see #toRemoteLocationLineNaturalId(LocationLine)
	 */
	public RemoteLocationLineNaturalId[] toRemoteLocationLineNaturalIdArray(Collection entities);

	/**
	 * Transforms a {@link RemoteLocationLineNaturalId} into the given {@link LocationLine}.
	 *
	 * @see #remoteLocationLineNaturalIdToEntity(RemoteLocationLineNaturalId)
	 */
	public void remoteLocationLineNaturalIdToEntity(RemoteLocationLineNaturalId sourceVO, LocationLine targetEntity, boolean copyIfNull);

	/**
	 * Transforms a {@link RemoteLocationLineNaturalId} into a {@link LocationLine}.
	 *
	 * @see #remoteLocationLineNaturalIdToEntity(RemoteLocationLineNaturalId, LocationLine, boolean)
	 */
	public LocationLine remoteLocationLineNaturalIdToEntity(RemoteLocationLineNaturalId remoteLocationLineNaturalId);

	/**
	 * Transforms a collection of {@link RemoteLocationLineNaturalId} objects to a collection of {@link LocationLine} entities.
	 *
	 * @see #remoteLocationLineNaturalIdToEntity(RemoteLocationLineNaturalId)
	 */
	public void remoteLocationLineNaturalIdToEntityCollection(Collection instances);

	/**
	 * Copies the properties of a {@link LocationLine} into the given {@link ClusterLocationLine}.
	 */
	public void toClusterLocationLine(LocationLine source, ClusterLocationLine target);

	/**
	 * Transforms a {@link LocationLine} into a new {@link ClusterLocationLine}.
	 */
	public ClusterLocationLine toClusterLocationLine(LocationLine entity);

	/**
	 * Transforms a collection of {@link LocationLine} entities to a collection of {@link ClusterLocationLine} objects.
	 */
	public void toClusterLocationLineCollection(Collection entities);

	/**
	 * @see #toClusterLocationLine(LocationLine)
	 */
	public ClusterLocationLine[] toClusterLocationLineArray(Collection entities);

	/**
	 * Transforms a {@link ClusterLocationLine} into the given {@link LocationLine}.
	 *
	 * @see #clusterLocationLineToEntity(ClusterLocationLine)
	 */
	public void clusterLocationLineToEntity(ClusterLocationLine sourceVO, LocationLine targetEntity, boolean copyIfNull);

	/**
	 * Transforms a {@link ClusterLocationLine} into a {@link LocationLine}.
	 *
	 * @see #clusterLocationLineToEntity(ClusterLocationLine, LocationLine, boolean)
	 */
	public LocationLine clusterLocationLineToEntity(ClusterLocationLine clusterLocationLine);

	/**
	 * Transforms a collection of {@link ClusterLocationLine} objects to a collection of {@link LocationLine} entities.
	 *
	 * @see #clusterLocationLineToEntity(ClusterLocationLine)
	 */
	public void clusterLocationLineToEntityCollection(Collection instances);

	/**
	 * Gets an instance of {@link LocationLine} from the persistent store, <strong>without</strong> applying any transformation.
	 */
	public LocationLine load(java.lang.Integer id);

	/**
	 * Gets an instance of {@link LocationLine} from the persistent store,
	 * applying the specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONLINEFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONLINENATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONLINE
	 */
	public Object load(int transform, java.lang.Integer id);

	/**
	 * Gets all instances of {@link LocationLine} from the persistent store,
	 * <strong>without</strong> applying any transformation.
	 *
	 * @see #loadAll(int, int, int)
	 */
	public Collection loadAll();

	/**
	 * Gets all entities of {@link LocationLine} from the persistent store and transforms
	 * them into objects of the specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONLINEFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONLINENATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONLINE
	 */
	public Collection loadAll(final int transform);

	/**
	 * Gets all instances of {@link LocationLine} from the persistent store within the specified
	 * <code>offset</code> and <code>limit</code>,
	 * <strong>without</strong> applying any transformation.
	 */
	public Collection loadAll(final int offset, final int limit);

	/**
	 * Gets all entities of {@link LocationLine} from the persistent store within the specified
	 * <code>offset</code> and <code>limit</code>,
	 * and transforms them into objects of the specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONLINEFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONLINENATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONLINE
	 */
	public Collection loadAll(final int transform, final int offset, final int limit);

	/**
	 * Creates an instance of {@link LocationLine} and adds it to the persistent store,
	 * <strong>without</strong> applying any transformation, then returns the resulting entity.
	 */
	public LocationLine create(LocationLine locationLine);

	/**
	 * Creates an instance of {@link LocationLine} and adds it to the persistent store,
	 * applying the specified transformation to the resulting entity.
	 *
	 * @see #create(LocationLine)
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONLINEFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONLINENATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONLINE
	 */
	public Object create(final int transform, final LocationLine locationLine);

	/**
	 * Creates the supplied instances of {@link LocationLine} and adds them to the persistent store,
	 * <strong>without</strong> applying any transformation to the resulting entities.
	 */
	public Collection create(Collection entities);

	/**
	 * Creates the supplied instances of {@link LocationLine} and adds them to the persistent store,
	 * applying the specified transformation to the resulting entities.
	 *
	 * @see #create(Collection)
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONLINEFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONLINENATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONLINE
	 */
	public Collection create(final int transform, final Collection entities);

	/**
	 * Creates a LocationLine from a Location rather than from a LocationLine. Passing a bare null
	 * literal to create does not compile, because it matches this overload, create(LocationLine)
	 * and create(Collection) equally well. Cast the null to the intended parameter type to pick
	 * one.
	 */
	public LocationLine create(Location newLocation);

	/**
	 * Same creation as the single-argument form, with the result transformed according to
	 * transform. Pass one of the TRANSFORM_ constants. With TRANSFORM_NONE (0) the result is the
	 * LocationLine. With 1, 2 or 3 it is a RemoteLocationLineFullVO, a RemoteLocationLineNaturalId
	 * or a ClusterLocationLine, so the caller must cast to the type that matches the constant. A
	 * null literal here is ambiguous in the same way as the create(int, LocationLine) and
	 * create(int, Collection) overloads.
	 */
	public Object create(final int transform, Location newLocation);

	/**
	 * Updates the <code>locationLine</code> instance in the persistent store.
	 */
	public void update(LocationLine locationLine);

	/**
	 * Updates the <code>entities</code> (objects of type {@link LocationLine}) in the persistent store.
	 *
	 * @param entities the objects to update.
	 * @see #update(LocationLine)
	 */
	public void update(Collection entities);

	/**
	 * Removes the instance of {@link LocationLine} having the supplied
	 * <code>locationLine</code>'s identifier from the persistent store.
	 */
	public void remove(LocationLine locationLine);

	/**
	 * Removes the instance of {@link LocationLine} having the supplied <code>id</code> from the
	 * persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes objects of the supplied type {@link LocationLine} from the persistent store.
	 *
	 * @param entities the entities to remove.
	 */
	public void remove(Collection entities);

	/**
	 * Gets all instances of {@link LocationLine} from the persistent store, <strong>without</strong> applying any transformation.
	 */
	public Collection getAllLocationLine();

	/**
	 * Gets all instances of {@link LocationLine} using the given <code>queryString</code>.
	 */
	public Collection getAllLocationLine(String queryString);

	/**
	 * Gets all instances of {@link LocationLine} from the persistent store within the specified
	 * <code>offset</code> and <code>limit</code>, <strong>without</strong> applying any transformation.
	 */
	public Collection getAllLocationLine(int offset, int limit);

	/**
	 * Gets all instances of {@link LocationLine} using the given <code>queryString</code>, within the specified
	 * <code>offset</code> and <code>limit</code>.
	 */
	public Collection getAllLocationLine(String queryString, int offset, int limit);

	/**
	 * Gets all entities of type {@link LocationLine} from the persistent store and transforms
	 * them into objects of the specified <code>transform</code>.
	 */
	public Collection getAllLocationLine(final int transform);

	/**
	 * Gets all entities of type {@link LocationLine} from the persistent store within the
	 * specified offset and limit and transforms them into objects of the specified <code>transform</code>.
	 */
	public Collection getAllLocationLine(final int transform, final int offset, final int limit);

	/**
	 * Gets all entities of type {@link LocationLine} using the given <code>queryString</code> and transforms
	 * them into objects of the specified <code>transform</code>.
	 */
	public Collection getAllLocationLine(final int transform, final String queryString);

	/**
	 * Gets all entities of type {@link LocationLine} using the given <code>queryString</code> within the
	 * specified offset and limit and transforms them into objects of the specified <code>transform</code>.
	 */
	public Collection getAllLocationLine(final int transform, final String queryString, final int offset, final int limit);

	/**
	 * Finds the instance of {@link LocationLine} having the
	 * specified identifier <code>id</code> in the persistent store.
	 */
	public LocationLine findLocationLineById(java.lang.Integer id);

	/**
	 * Finds the instance of {@link LocationLine} having the
	 * specified identifier <code>id</code>, using the given <code>queryString</code>.
	 */
	public LocationLine findLocationLineById(String queryString, java.lang.Integer id);

	/**
	 * Finds the entity of type {@link LocationLine} having
	 * the specified identifier <code>id</code> in the persistent store,
	 * transforming it with the specified <code>transform</code>.
	 */
	public Object findLocationLineById(final int transform, final java.lang.Integer id);

	/**
	 * Finds the entity of type {@link LocationLine} having
	 * the specified identifier <code>id</code>, using the given <code>queryString</code>,
	 * transforming it with the specified <code>transform</code>.
	 */
	public Object findLocationLineById(final int transform, final String queryString, final java.lang.Integer id);

	/**
	 * Finds the instances of {@link LocationLine} having the specified
	 * <code>location</code> in the persistent store.
	 */
	public Collection findLocationLineByLocation(Location location);

	/**
	 * Finds the instances of {@link LocationLine} having the specified
	 * <code>location</code>, using the given <code>queryString</code>.
	 */
	public Collection findLocationLineByLocation(String queryString, Location location);

	/**
	 * Finds the instances of {@link LocationLine} having the
	 * specified <code>location</code> within the specified <code>offset</code> and <code>limit</code>
	 * in the persistent store.
	 */
	public Collection findLocationLineByLocation(int offset, int limit, Location location);

	/**
	 * Finds the instances of {@link LocationLine} having the
	 * specified <code>location</code> within the specified <code>offset</code> and <code>limit</code>,
	 * using the given <code>queryString</code>.
	 */
	public Collection findLocationLineByLocation(String queryString, int offset, int limit, Location location);

	/**
	 * Finds the entities of type {@link LocationLine} having
	 * the specified <code>location</code> in the persistent store, transforming them
	 * with the specified <code>transform</code>.
	 */
	public Collection findLocationLineByLocation(final int transform, final Location location);

	/**
	 * Finds the entities of type {@link LocationLine} having
	 * the specified <code>location</code> within the specified <code>offset</code> and
	 * <code>limit</code> in the persistent store, transforming them with the specified <code>transform</code>.
	 */
	public Collection findLocationLineByLocation(final int transform, final int offset, final int limit, final Location location);

	/**
	 * Finds the entities of type {@link LocationLine} having
	 * the specified <code>location</code>, using the given <code>queryString</code>,
	 * transforming them with the specified <code>transform</code>.
	 */
	public Collection findLocationLineByLocation(final int transform, final String queryString, final Location location);

	/**
	 * Finds the entities of type {@link LocationLine} having
	 * the specified <code>location</code> within the specified <code>offset</code> and
	 * <code>limit</code>, using the given <code>queryString</code>,
	 * transforming them with the specified <code>transform</code>.
	 */
	public Collection findLocationLineByLocation(final int transform, final String queryString, final int offset, final int limit, final Location location);

	/**
	 * Finds the instance of {@link LocationLine} having the
	 * specified natural identifier in the persistent store.
	 */
	public LocationLine findLocationLineByNaturalId(java.lang.Integer locationId);

	/**
	 * Finds the instance of {@link LocationLine} having the
	 * specified natural identifier, using the given <code>queryString</code>.
	 */
	public LocationLine findLocationLineByNaturalId(String queryString, java.lang.Integer locationId);

	/**
	 * Finds the entity of type {@link LocationLine} having
	 * the specified natural identifier in the persistent store,
	 * transforming it with the specified <code>transform</code>.
	 */
	public Object findLocationLineByNaturalId(final int transform, final java.lang.Integer locationId);

	/**
	 * Finds the entity of type {@link LocationLine} having
	 * the specified natural identifier, using the given <code>queryString</code>,
	 * transforming it with the specified <code>transform</code>.
	 */
	public Object findLocationLineByNaturalId(final int transform, final String queryString, final java.lang.Integer locationId);

	/**
	 * Creates a new entity of type {@link LocationLine} using the
	 * values from the <code>sourceEntity</code>.
	 */
	public LocationLine createFromClusterLocationLine(ClusterLocationLine sourceEntity);

	/**
	 * Performs a search in the persistent store of entities of type {@link LocationLine}
	 * using the specified <code>search</code>, paginating the results and transforming
	 * them with the specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONLINEFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONLINENATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONLINE
	 */
	public PaginationResult search(final int transform, final int offset, final int limit, final Search search);

	/**
	 * Performs a search in the persistent store of entities of type {@link LocationLine}
	 * using the specified <code>search</code>, paginating the results.
	 */
	public PaginationResult search(final int offset, final int limit, final Search search);

	/**
	 * Performs a search in the persistent store of entities of type {@link LocationLine}
	 * using the specified <code>search</code>, transforming the results with the
	 * specified <code>transform</code>.
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_REMOTELOCATIONLINEFULLVO
	 * @see #TRANSFORM_REMOTELOCATIONLINENATURALID
	 * @see #TRANSFORM_CLUSTERLOCATIONLINE
	 */
	public Set search(final int transform, final Search search);

	/**
	 * Performs a search in the persistent store of entities of type {@link LocationLine}
	 * using the specified <code>search</code>.
	 */
	public Set search(final Search search);

}
