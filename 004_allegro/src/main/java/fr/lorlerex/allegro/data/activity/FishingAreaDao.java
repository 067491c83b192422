package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId;
import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.activity.FishingArea
 */
public interface FishingAreaDao
{
	/**
	 * These constants select what the transform-taking methods return. Pass one of them wherever a
	 * method takes an int transform, such as load, loadAll, create, getAllFishingArea, the
	 * findFishingAreaBy methods and search. The return type of those methods is Object, or a
	 * Collection or Set of unspecified elements, because the kind of element depends on this
	 * value. Callers must cast according to the constant they passed. The values must stay
	 * distinct, since each one selects a different result type. Changing a value breaks any caller
	 * or stored setting that uses the number instead of the constant. TRANSFORM_NONE leaves
	 * results as FishingArea entities. The overloads without a transform argument return
	 * FishingArea entities directly.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Selects RemoteFishingAreaFullVO results, the same type produced by
	 * toRemoteFishingAreaFullVO. That conversion writes the location, practiced metier and
	 * distance-to-coast gradient ids unconditionally. It writes the nearby specific area and depth
	 * gradient ids only when those associations are set.
	 */
	public static final int TRANSFORM_REMOTEFISHINGAREAFULLVO = 1;
	/**
	 * Selects RemoteFishingAreaNaturalId results, the same type produced by
	 * toRemoteFishingAreaNaturalId. For this type, remoteFishingAreaNaturalIdToEntity resolves the
	 * entity through findFishingAreaByNaturalId using the id the natural id carries.
	 */
	public static final int TRANSFORM_REMOTEFISHINGAREANATURALID = 2;
	/**
	 * Selects ClusterFishingArea results, the same type produced by toClusterFishingArea. That
	 * conversion refers to the location, gradients and nearby specific area by their natural ids
	 * rather than by database ids. This lets the values be resolved again through the matching
	 * DAOs when createFromClusterFishingArea rebuilds an entity.
	 */
	public static final int TRANSFORM_CLUSTERFISHINGAREA = 3;

	/**
	 * Converts the given local entity instance to the value object instance
	 * supplied: RemoteFishingAreaFullVO
	 * @param source
	 * @param target
	 */
	public void toRemoteFishingAreaFullVO(
		FishingArea source, 
		RemoteFishingAreaFullVO target);

	/**
	 * Converts the given local entity instance to a new value object instance:
	 * RemoteFishingAreaFullVO
	 * @param source
	 * @return RemoteFishingAreaFullVO
	 */
	public RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(
		FishingArea source);

	/**
	 * Converts the given local entity instances to a collection of value object
	 * instances. The entity instances are accessed from the given <code>Collection</code>
	 * argument.
	 * @param source the entity instances to convert
	 */
	public void toRemoteFishingAreaFullVOCollection(
		Collection source);

	/**
	 * Converts the given local entity instances to an array of value object
	 * instances. The entity instances are accessed from the given <code>Collection</code>
	 * argument.
	 * @param source the entity instances to convert
	 */
	public RemoteFishingAreaFullVO[] toRemoteFishingAreaFullVOArray(
		Collection source);

	/**
	 * Converts the given value object instance to the entity
	 * instance supplied: fr.lorlerex.allegro.data.activity.FishingArea
	 * @param source
	 * @param target
	 * @param copyIfNull if <code>false</code>: properties (attributes, identifiers, and associations) of the target
	 * 		entity that are <code>null</code> in the given source value object will NOT be
	 * 		copied into the target entity. If <code>true</code> all properties
	 * 		from <code>source</code> will be copied (with nulls an
	 * 		ids for associations included).
	 */
	public void remoteFishingAreaFullVOToEntity(
		RemoteFishingAreaFullVO source, 
		FishingArea target, 
		boolean copyIfNull);

	/**
	 * Converts the given value object instance to an entity instance.
	 * @param source the value object instance used to populate the entity instance
	 * @return fr.lorlerex.allegro.data.activity.FishingArea the populated entity instance
	 */
	public FishingArea remoteFishingAreaFullVOToEntity(
		RemoteFishingAreaFullVO source);

	/**
	 * Converts the given value object instances to entity instances.
	 * The collection of value objects is accessed from the <code>Collection</code>
	 * argument.
	 */
	public void remoteFishingAreaFullVOToEntityCollection(
		Collection source);


	/**
	 * Converts the given local entity instance to the value object instance
	 * supplied: RemoteFishingAreaNaturalId
	 * @param source
	 * @param target
	 */
	public void toRemoteFishingAreaNaturalId(
		FishingArea source, 
		RemoteFishingAreaNaturalId target);

	/**
	 * Converts the given local entity instance to a new value object instance:
	 * RemoteFishingAreaNaturalId
	 * @param source
	 * @return RemoteFishingAreaNaturalId
	 */
	public RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(
		FishingArea source);

	/**
	 * Converts the given local entity instances to a collection of value object
	 * instances. The entity instances are accessed from the given <code>Collection</code>
	 * argument.
	 * @param source the entity instances to convert
	 */
	public void toRemoteFishingAreaNaturalIdCollection(
		Collection source);

	/**
	 * Converts the given local entity instances to an array of value object
	 * instances. The entity instances are accessed from the given <code>Collection</code>
	 * argument.
	 * @param source the entity instances to convert
	 */
	public RemoteFishingAreaNaturalId[] toRemoteFishingAreaNaturalIdArray(
		Collection source);

	/**
	 * Converts the given value object instance to the entity
	 * instance supplied: fr.lorlerex.allegro.data.activity.FishingArea
	 * @param source
	 * @param target
	 * @param copyIfNull if <code>false</code>: properties (attributes, identifiers, and associations) of the target
	 * 		entity that are <code>null</code> in the given source value object will NOT be
	 * 		copied into the target entity. If <code>true</code> all properties
	 * 		from <code>source</code> will be copied (with nulls an
	 * 		ids for associations included).
	 */
	public void remoteFishingAreaNaturalIdToEntity(
		RemoteFishingAreaNaturalId source, 
		FishingArea target, 
		boolean copyIfNull);

	/**
	 * Finds the entity instance matching the given natural id.
	 * @param source the natural id of the entity
	 * @return fr.lorlerex.allegro.data.activity.FishingArea the matching entity instance
	 */
	public FishingArea remoteFishingAreaNaturalIdToEntity(
		RemoteFishingAreaNaturalId source);

	/**
	 * Converts the given value object instances to entity instances.
	 * The collection of value objects is accessed from the <code>Collection</code>
	 * argument.
	 */
	public void remoteFishingAreaNaturalIdToEntityCollection(
		Collection source);


	/**
	 * Converts the given local entity instance to the value object instance
	 * supplied: ClusterFishingArea
	 * @param source
	 * @param target
	 */
	public void toClusterFishingArea(
		FishingArea source, 
		ClusterFishingArea target);

	/**
	 * Converts the given local entity instance to a new value object instance:
	 * ClusterFishingArea
	 * @param source
	 * @return ClusterFishingArea
	 */
	public ClusterFishingArea toClusterFishingArea(
		FishingArea source);

	/**
	 * Converts the given local entity instances to a collection of value object
	 * instances. The entity instances are accessed from the given <code>Collection</code>
	 * argument.
	 * @param source the entity instances to convert
	 */
	public void toClusterFishingAreaCollection(
		Collection source);

	/**
	 * Converts the given local entity instances to an array of value object
	 * instances. The entity instances are accessed from the given <code>Collection</code>
	 * argument.
	 * @param source the entity instances to convert
	 */
	public ClusterFishingArea[] toClusterFishingAreaArray(
		Collection source);

	/**
	 * Converts the given value object instance to the entity
	 * instance supplied: fr.lorlerex.allegro.data.activity.FishingArea
	 * @param source
	 * @param target
	 * @param copyIfNull if <code>false</code>: properties (attributes, identifiers, and associations) of the target
	 * 		entity that are <code>null</code> in the given source value object will NOT be
	 * 		copied into the target entity. If <code>true</code> all properties
	 * 		from <code>source</code> will be copied (with nulls an
	 * 		ids for associations included).
	 */
	public void clusterFishingAreaToEntity(
		ClusterFishingArea source, 
		FishingArea target, 
		boolean copyIfNull);

	/**
	 * Converts the given value object instance to an entity instance.
	 * @param source the value object instance used to populate the entity instance
	 * @return fr.lorlerex.allegro.data.activity.FishingArea the populated entity instance
	 */
	public FishingArea clusterFishingAreaToEntity(
		ClusterFishingArea source);

	/**
	 * Converts the given value object instances to entity instances.
	 * The collection of value objects is accessed from the <code>Collection</code>
	 * argument.
	 */
	public void clusterFishingAreaToEntityCollection(
		Collection source);


	/**
	 * Loads the fishing area with the specified identifier.
	 */
	public FishingArea load(Long id);

	/**
	 * Loads the fishing area with the specified identifier using the specified
	 * transformation.
	 * @return either an entity object, or a value object depending on the transform
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all fishing area objects from the datastore.
	 */
	public Collection loadAll();

	/**
	 * Loads all fishing area objects from the datastore using the specified
	 * transformation.
	 * @return either a collection of entity objects, or a collection of value objects depending on the transform
	 */
	public Collection loadAll(int transform);

	/**
	 * Gets all fishing area objects from the datastore using the specified
	 * pagination parameters.
	 */
	public Collection loadAll(final int page, final int pageSize);

	/**
	 * Gets all fishing area objects from the datastore using the specified
	 * pagination parameters and the specified transformation.
	 * @return either a collection of entity objects, or a collection of value objects depending on the transform
	 */
	public Collection loadAll(final int transform, final int page, final int pageSize);

	/**
	 * Adds the fishing area to the datastore.
	 * The updated fishing area is returned.
	 */
	public FishingArea create(FishingArea fishingArea);

	/**
	 * Adds the fishing area to the datastore using the specified transformation.
	 * @return either an entity object, or a value object depending on the transform
	 */
	public Object create(int transform, FishingArea fishingArea);

	/**
	 * Performs the same as the {@link #create(fr.lorlerex.allegro.data.activity.FishingArea)}
	 * method except that it operates on <code>Collections</code>.
	 * @return the updated <code>FishingArea</code> collection
	 */
	public Collection create(Collection fishingAreas);

	/**
	 * Performs the same as the {@link #create(int, fr.lorlerex.allegro.data.activity.FishingArea)}
	 * method except that it operates on <code>Collections</code>.
	 * @return either a collection of entity objects, or a collection of value objects depending on the transform
	 */
	public Collection create(int transform, Collection fishingAreas);

	/**
	 * Creates a fishing area with the given properties.
	 * 
	 * @param practicedMetier the practicedMetier of the fishing area
	 * @param location the location of the fishing area
	 * @param nearbySpecificArea the nearby specific area of the fishing area
	 * @param depthGradient the bathymetry of the fishing area
	 * @param distanceToCoastGradient the distance to coast of the fishing area
	 * @return the created fishing area
	 */
	public FishingArea create(PracticedMetier practicedMetier, Location location, NearbySpecificArea nearbySpecificArea, DepthGradient depthGradient, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Creates a fishing area with the given properties using the specified
	 * transformation.
	 * 
	 * @param practicedMetier the practicedMetier of the fishing area
	 * @param location the location of the fishing area
	 * @param nearbySpecificArea the nearby specific area of the fishing area
	 * @param depthGradient the bathymetry of the fishing area
	 * @param distanceToCoastGradient the distance to coast of the fishing area
	 * @return either an entity object, or a value object depending on the transform
	 */
	public Object create(int transform, PracticedMetier practicedMetier, Location location, NearbySpecificArea nearbySpecificArea, DepthGradient depthGradient, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * <p>
	 * Adds a fishing area into the database.
	 * </p>
	 * @param distanceToCoast the distance to coast of the fishing area
	 * @param location the location of the fishing area
	 * @param practicedMetier the practicedMetier of the fishing area
	 * @return the fishing area created
	 */
	public FishingArea create(DistanceToCoastGradient distanceToCoast, Location location, PracticedMetier practicedMetier);

	/**
	 * <p>
	 * Adds a fishing area into the database using the specified transformation.
	 * </p>
	 * @param distanceToCoast the distance to coast of the fishing area
	 * @param location the location of the fishing area
	 * @param practicedMetier the practicedMetier of the fishing area
	 * @return either an entity object, or a value object depending on the transform
	 */
	public Object create(int transform, DistanceToCoastGradient distanceToCoast, Location location, PracticedMetier practicedMetier);

	/**
	 * Updates the fishing area in the datastore.
	 */
	public void update(FishingArea fishingArea);

	/**
	 * Updates all fishing areas of the given <code>Collection</code> in the datastore.
	 */
	public void update(Collection fishingAreas);

	/**
	 * Removes the fishing area with the given identifier.
	 */
	public void remove(Long fishingAreaId);

	/**
	 * Removes the instance of fishing area from the persistent store.
	 */
	public void remove(FishingArea fishingArea);

	/**
	 * Removes all entities in the given <code>Collection</code> of fishing areas.
	 */
	public void remove(Collection fishingAreas);

	/**
	 * Gets all fishing areas.
	 */
	public Collection getAllFishingArea();

	/**
	 * Gets all fishing areas using a custom <code>whereClause</code>.
	 */
	public Collection getAllFishingArea(String transformString);

	/**
	 * Gets all fishing areas using the given page and pageSize boundaries.
	 */
	public Collection getAllFishingArea(final int page, final int pageSize);

	/**
	 * Gets all fishing areas using the given page and pageSize boundaries
	 * and a custom <code>whereClause</code>.
	 */
	public Collection getAllFishingArea(String transformString, final int page, final int pageSize);

	/**
	 * Gets all fishing areas using a <code>FishingAreaDao.TRANSFORM_*</code> constant.
	 */
	public Collection getAllFishingArea(int transform);

	/**
	 * Gets all fishing areas using the given page and pageSize
	 * boundaries and a <code>FishingAreaDao.TRANSFORM_*</code> constant.
	 */
	public Collection getAllFishingArea(int transform, final int page, final int pageSize);


	/**
	 * Gets all fishing areas using a <code>FishingAreaDao.TRANSFORM_*</code>
	 * constant and a custom <code>whereClause</code>.
	 */
	public Collection getAllFishingArea(int transform, String whereClause);

	/**
	 * Gets all fishing areas using the given page and pageSize
	 * boundaries, a <code>FishingAreaDao.TRANSFORM_*</code> constant and a
	 * custom <code>whereClause</code>.
	 */
	public Collection getAllFishingArea(int transform, String whereClause, final int page, final int pageSize);

	/**
	 * Finds the fishing area matching the given identifier.
	 */
	public FishingArea findFishingAreaById(Long id);

	/**
	 * Finds the fishing area matching the given identifier using the
	 * specified transformation.
	 * @return either an entity object, or a value object depending on the transform
	 */
	public Object findFishingAreaById(int transform, Long id);

	/**
	 * Finds the fishing area matching the given identifier using the
	 * specified transformation as well as a custom <code>whereClause</code>.
	 * It is the calling method's responsibility to properly escape a given 
	 * <code>whereClause</code> to avoid security flaws such as SQL injection.
	 * @return either an entity object, or a value object depending on the transform
	 */
	public Object findFishingAreaById(int transform, String whereClause, Long id);

	/**
	 * Finds the fishing area matching the given identifier using a custom
	 * <code>whereClause</code>. It is the calling method's responsibility 
	 * to properly escape a given <code>whereClause</code> to avoid security
	 *  flaws such as SQL injection.
	 */
	public FishingArea findFishingAreaById(String whereClause, Long id);

	/**
	 * <p>
	 * get list of identifying fishingAreas on its location
	 * </p>
	 * @param location the location of the fishing area
	 * @return the fishing areas
	 */
	public Collection findFishingAreaByLocation(Location location);

	/**
	 * Finds the fishing areas matching the given location using a custom
	 * <code>whereClause</code>. It is the calling method's responsibility 
	 * to properly escape a given <code>whereClause</code> to avoid security
	 *  flaws such as SQL injection.
	 */
	public Collection findFishingAreaByLocation(String whereClause, Location location);

	/**
	 * Finds the fishing areas matching the given location using the
	 * specified page and pageSize parameters.
	 */
	public Collection findFishingAreaByLocation(int page, int pageSize, Location location);

	/**
	 * Finds the fishing areas matching the given location using the
	 * specified page, pageSize and whereClause parameters.
	 */
	public Collection findFishingAreaByLocation(String whereClause, int page, int pageSize, Location location);

	/**
	 * Finds the fishing areas matching the given location using the
	 * specified transform parameter.
	 */
	public Collection findFishingAreaByLocation(int transform, Location location);

	/**
	 * Finds the fishing areas matching the given location using the
	 * specified page, pageSize and transformation parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(Location location)
	 */
	public Collection findFishingAreaByLocation(int transform, int page, int pageSize, Location location);

	/**
	 * Finds the fishing areas matching the given location using the
	 * specified transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(Location location)
	 */
	public Collection findFishingAreaByLocation(int transform, String whereClause, Location location);

	/**
	 * Finds the fishing areas matching the given location using the
	 * specified page, pageSize, transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(Location location)
	 */
	public Collection findFishingAreaByLocation(int transform, String whereClause, int page, int pageSize, Location location);

	/**
	 * <p>
	 * get list of identifying fishingAreas on its practiceMetier
	 * </p>
	 * @param practicedMetier the practicedMetier of the fishingAreas
	 * @return the fishing areas
	 */
	public Collection findFishingAreaByPracticedMetier(PracticedMetier practicedMetier);

	/**
	 * Finds the fishing areas matching the given practiced metier using a custom
	 * <code>whereClause</code>. It is the calling method's responsibility 
	 * to properly escape a given <code>whereClause</code> to avoid security
	 *  flaws such as SQL injection.
	 */
	public Collection findFishingAreaByPracticedMetier(String whereClause, PracticedMetier practicedMetier);

	/**
	 * Finds the fishing areas matching the given practiced metier using the
	 * specified page and pageSize parameters.
	 */
	public Collection findFishingAreaByPracticedMetier(int page, int pageSize, PracticedMetier practicedMetier);

	/**
	 * Finds the fishing areas matching the given practiced metier using the
	 * specified page, pageSize and whereClause parameters.
	 */
	public Collection findFishingAreaByPracticedMetier(String whereClause, int page, int pageSize, PracticedMetier practicedMetier);

	/**
	 * Finds the fishing areas matching the given practiced metier using the
	 * specified transform parameter.
	 */
	public Collection findFishingAreaByPracticedMetier(int transform, PracticedMetier practicedMetier);

	/**
	 * Finds the fishing areas matching the given practiced metier using the
	 * specified page, pageSize and transformation parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(PracticedMetier practicedMetier)
	 */
	public Collection findFishingAreaByPracticedMetier(int transform, int page, int pageSize, PracticedMetier practicedMetier);

	/**
	 * Finds the fishing areas matching the given practiced metier using the
	 * specified transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(PracticedMetier practicedMetier)
	 */
	public Collection findFishingAreaByPracticedMetier(int transform, String whereClause, PracticedMetier practicedMetier);

	/**
	 * Finds the fishing areas matching the given practiced metier using the
	 * specified page, pageSize, transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(PracticedMetier practicedMetier)
	 */
	public Collection findFishingAreaByPracticedMetier(int transform, String whereClause, int page, int pageSize, PracticedMetier practicedMetier);

	/**
	 * <p>
	 * get list of identifying fishingAreas on its nearbySpecificArea
	 * </p>
	 * @param nearbySpecificArea the nearby specific area of the fishing area
	 * @return the fishing areas
	 */
	public Collection findFishingAreaByNearbySpecificArea(NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds the fishing areas matching the given nearby specific area using a custom
	 * <code>whereClause</code>. It is the calling method's responsibility 
	 * to properly escape a given <code>whereClause</code> to avoid security
	 *  flaws such as SQL injection.
	 */
	public Collection findFishingAreaByNearbySpecificArea(String whereClause, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds the fishing areas matching the given nearby specific area using the
	 * specified page and pageSize parameters.
	 */
	public Collection findFishingAreaByNearbySpecificArea(int page, int pageSize, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds the fishing areas matching the given nearby specific area using the
	 * specified page, pageSize and whereClause parameters.
	 */
	public Collection findFishingAreaByNearbySpecificArea(String whereClause, int page, int pageSize, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds the fishing areas matching the given nearby specific area using the
	 * specified transform parameter.
	 */
	public Collection findFishingAreaByNearbySpecificArea(int transform, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds the fishing areas matching the given nearby specific area using the
	 * specified page, pageSize and transformation parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(NearbySpecificArea nearbySpecificArea)
	 */
	public Collection findFishingAreaByNearbySpecificArea(int transform, int page, int pageSize, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds the fishing areas matching the given nearby specific area using the
	 * specified transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(NearbySpecificArea nearbySpecificArea)
	 */
	public Collection findFishingAreaByNearbySpecificArea(int transform, String whereClause, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds the fishing areas matching the given nearby specific area using the
	 * specified page, pageSize, transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(NearbySpecificArea nearbySpecificArea)
	 */
	public Collection findFishingAreaByNearbySpecificArea(int transform, String whereClause, int page, int pageSize, NearbySpecificArea nearbySpecificArea);

	/**
	 * <p>
	 * get list of identifying fishingAreas on its depthGradient
	 * </p>
	 * @param depthGradient the bathymetry of the fishing area
	 * @return the fishing areas
	 */
	public Collection findFishingAreaByDepthGradient(DepthGradient depthGradient);

	/**
	 * Finds the fishing areas matching the given depth gradient using a custom
	 * <code>whereClause</code>. It is the calling method's responsibility 
	 * to properly escape a given <code>whereClause</code> to avoid security
	 *  flaws such as SQL injection.
	 */
	public Collection findFishingAreaByDepthGradient(String whereClause, DepthGradient depthGradient);

	/**
	 * Finds the fishing areas matching the given depth gradient using the
	 * specified page and pageSize parameters.
	 */
	public Collection findFishingAreaByDepthGradient(int page, int pageSize, DepthGradient depthGradient);

	/**
	 * Finds the fishing areas matching the given depth gradient using the
	 * specified page, pageSize and whereClause parameters.
	 */
	public Collection findFishingAreaByDepthGradient(String whereClause, int page, int pageSize, DepthGradient depthGradient);

	/**
	 * Finds the fishing areas matching the given depth gradient using the
	 * specified transform parameter.
	 */
	public Collection findFishingAreaByDepthGradient(int transform, DepthGradient depthGradient);

	/**
	 * Finds the fishing areas matching the given depth gradient using the
	 * specified page, pageSize and transformation parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(DepthGradient depthGradient)
	 */
	public Collection findFishingAreaByDepthGradient(int transform, int page, int pageSize, DepthGradient depthGradient);

	/**
	 * Finds the fishing areas matching the given depth gradient using the
	 * specified transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(DepthGradient depthGradient)
	 */
	public Collection findFishingAreaByDepthGradient(int transform, String whereClause, DepthGradient depthGradient);

	/**
	 * Finds the fishing areas matching the given depth gradient using the
	 * specified page, pageSize, transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(DepthGradient depthGradient)
	 */
	public Collection findFishingAreaByDepthGradient(int transform, String whereClause, int page, int pageSize, DepthGradient depthGradient);

	/**
	 * <p>
	 * get list of identifying fishingAreas on its distanceToCoast
	 * </p>
	 * @param distanceToCoastGradient the distance to coast of the fishing area
	 * @return the fishing areas
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds the fishing areas matching the given distance-to-coast gradient using a custom
	 * <code>whereClause</code>. It is the calling method's responsibility 
	 * to properly escape a given <code>whereClause</code> to avoid security
	 *  flaws such as SQL injection.
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(String whereClause, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds the fishing areas matching the given distance-to-coast gradient using the
	 * specified page and pageSize parameters.
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(int page, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds the fishing areas matching the given distance-to-coast gradient using the
	 * specified page, pageSize and whereClause parameters.
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(String whereClause, int page, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds the fishing areas matching the given distance-to-coast gradient using the
	 * specified transform parameter.
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(int transform, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds the fishing areas matching the given distance-to-coast gradient using the
	 * specified page, pageSize and transformation parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient distanceToCoastGradient)
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(int transform, int page, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds the fishing areas matching the given distance-to-coast gradient using the
	 * specified transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient distanceToCoastGradient)
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(int transform, String whereClause, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds the fishing areas matching the given distance-to-coast gradient using the
	 * specified page, pageSize, transformation and whereClause parameters.
	 * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient distanceToCoastGradient)
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(int transform, String whereClause, int page, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds the fishing area matching the given identifier using the specified <code>naturalId</code>
	 */
	public FishingArea findFishingAreaByNaturalId(Long id);

	/**
	 * Finds the fishing area matching the given identifier using the specified <code>naturalId</code>
	 */
	public FishingArea findFishingAreaByNaturalId(String whereClause, Long id);
	/**
	 * Finds the fishing area matching the given identifier using the specified <code>naturalId</code>
	 */
	public Object findFishingAreaByNaturalId(int transform, Long id);

	/**
	 * Finds the fishing area matching the given identifier using the specified <code>naturalId</code>
	 */
	public Object findFishingAreaByNaturalId(int transform, String whereClause, Long id);

	/**
	 * Creates a fishing area of the given practiced metier from a {@link ClusterFishingArea}.
	 * If the fishing area already exists, it is updated.
	 */
	public FishingArea createFromClusterFishingArea(ClusterFishingArea clusterFishingArea, PracticedMetier practicedMetier);


	/**
	 * Searches the fishing areas matching the given search, using the
	 * specified transformation and pagination parameters.
	 * 
	 * @param search the search criteria
	 * @return PaginationResult
	 */
	public PaginationResult search(int transform, int startIndex, int pageSize, Search search);

	/**
	 * Searches the fishing areas matching the given search, using the
	 * specified pagination parameters.
	 * 
	 * @param search the search criteria
	 * @return PaginationResult
	 */
	public PaginationResult search(int startIndex, int pageSize, Search search);


	/**
	 * Searches the fishing areas matching the given search, using the
	 * specified transformation.
	 * 
	 * @param search the search criteria
	 * @return Set
	 */
	public Set search(int transform, Search search);


	/**
	 * Searches the fishing areas matching the given search.
	 * 
	 * @param search the search criteria
	 * @return Set
	 */
	public Set search(Search search);


}
