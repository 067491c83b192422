package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;
import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Collection;
import java.util.Set;

/**
 * @see FishingArea
 */
public interface FishingAreaDao {

	/**
	 * Constant for the <code>transform</code> parameter of any of the
	 * <code>load<code> methods, indicating that no transformation
	 * will occur.
	 *
	 * @see #load(int, Integer)
	 * @see #loadAll(int)
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant for the <code>transform</code> parameter of any of the
	 * <code>load<code> methods, indicating that the <code>load</code>
	 * method should return a {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} instead of a
	 * {@link FishingArea}
	 *
	 * @see #load(int, Integer)
	 * @see #loadAll(int)
	 */
	public static final int TRANSFORM_REMOTEFISHINGAREAFULLVO = 1;
	/**
	 * Constant for the <code>transform</code> parameter of any of the
	 * <code>load<code> methods, indicating that the <code>load</code>
	 * method should return a {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId} instead of a
	 * {@link FishingArea}
	 *
	 * @see #load(int, Integer)
	 * @see #loadAll(int)
	 */
	public static final int TRANSFORM_REMOTEFISHINGAREANATURALID = 2;
	/**
	 * Constant for the <code>transform</code> parameter of any of the
	 * <code>load<code> methods, indicating that the <code>load</code>
	 * method should return a {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea} instead of a
	 * {@link FishingArea}
	 *
	 * @see #load(int, Integer)
	 * @see #loadAll(int)
	 */
	public static final int TRANSFORM_CLUSTERFISHINGAREA = 3;

	/**
	 * Transforms a collection of entities using the {@link #toRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.feature.use.FishingArea, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)} method.
	 * @param entities the collection of <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code> entities to process.
	 */
	public abstract void toRemoteFishingAreaFullVOCollection(java.util.Collection entities);

	/**
	 * @param source the entity from which to copy the properties.
	 * @return fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO the target of the copy.
	 */
	public abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.feature.use.FishingArea source);

	/**
	 * Copies the properties from the <code>source</code> entity to the <code>target</code>.
	 * @param source the entity from which to get the properties.
	 * @param target the RemoteFishingAreaFullVO to copy the properties to.
	 */
	public abstract void toRemoteFishingAreaFullVO(
		fr.lorlerex.allegro.data.feature.use.FishingArea source,
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO target);

	/**
	 * Creates an array of fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO from the specified collection of <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code> entities.
	 * @param entities the collection from which to create the array.
	 * @return fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] the resulting array.
	 */
	 public RemoteFishingAreaFullVO[] toRemoteFishingAreaFullVOArray(java.util.Collection entities);

	/**
	 * Transforms a collection of entities using the {@link #remoteFishingAreaFullVOToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)} method.
	 * @param entities the collection of <code>fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO</code> entities to process.
	 */
	public abstract void remoteFishingAreaFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Copies the properties from the <code>source</code> RemoteFishingAreaFullVO to <code>target</code>.
	 * @see #remoteFishingAreaFullVOToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 * @param source the <code>fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO</code> to copy the properties from.
	 * @param target the entity to copy the properties to.
	 * @param copyIfNull if fields should be copied to target is source value is null.
	 */
	public abstract void remoteFishingAreaFullVOToEntity(
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO source,
		fr.lorlerex.allegro.data.feature.use.FishingArea target,
		boolean copyIfNull);

	/**
	 * @param source the <code>fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO</code> to copy the properties from.
	 * @return fr.lorlerex.allegro.data.feature.use.FishingArea the target of the copy.
	 * @see #remoteFishingAreaFullVOToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)
	 */
	public abstract fr.lorlerex.allegro.data.feature.use.FishingArea remoteFishingAreaFullVOToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVO);

	/**
	 * Transforms a collection of entities using the {@link #toRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.feature.use.FishingArea, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)} method.
	 * @param entities the collection of <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code> entities to process.
	 */
	public abstract void toRemoteFishingAreaNaturalIdCollection(java.util.Collection entities);

	/**
	 * @param source the entity from which to copy the properties.
	 * @return fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId the target of the copy.
	 */
	public abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.feature.use.FishingArea source);

	/**
	 * Copies the properties from the <code>source</code> entity to the <code>target</code>.
	 * @param source the entity from which to get the properties.
	 * @param target the RemoteFishingAreaNaturalId to copy the properties to.
	 */
	public abstract void toRemoteFishingAreaNaturalId(
		fr.lorlerex.allegro.data.feature.use.FishingArea source,
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId target);

	/**
	 * Creates an array of fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId from the specified collection of <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code> entities.
	 * @param entities the collection from which to create the array.
	 * @return fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] the resulting array.
	 */
	 public RemoteFishingAreaNaturalId[] toRemoteFishingAreaNaturalIdArray(java.util.Collection entities);

	/**
	 * Transforms a collection of entities using the {@link #remoteFishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)} method.
	 * @param entities the collection of <code>fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId</code> entities to process.
	 */
	public abstract void remoteFishingAreaNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Copies the properties from the <code>source</code> RemoteFishingAreaNaturalId to <code>target</code>.
	 * @see #remoteFishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)
	 * @param source the <code>fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId</code> to copy the properties from.
	 * @param target the entity to copy the properties to.
	 * @param copyIfNull if fields should be copied to target is source value is null.
	 */
	public abstract void remoteFishingAreaNaturalIdToEntity(
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId source,
		fr.lorlerex.allegro.data.feature.use.FishingArea target,
		boolean copyIfNull);

	/**
	 * @param source the <code>fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId</code> to copy the properties from.
	 * @return fr.lorlerex.allegro.data.feature.use.FishingArea the target of the copy.
	 * @see #remoteFishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)
	 */
	public abstract fr.lorlerex.allegro.data.feature.use.FishingArea remoteFishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId remoteFishingAreaNaturalId);

	/**
	 * Transforms a collection of entities using the {@link #toClusterFishingArea(fr.lorlerex.allegro.data.feature.use.FishingArea, fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)} method.
	 * @param entities the collection of <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code> entities to process.
	 */
	public abstract void toClusterFishingAreaCollection(java.util.Collection entities);

	/**
	 * @param source the entity from which to copy the properties.
	 * @return fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea the target of the copy.
	 */
	public abstract fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea toClusterFishingArea(fr.lorlerex.allegro.data.feature.use.FishingArea source);

	/**
	 * Copies the properties from the <code>source</code> entity to the <code>target</code>.
	 * @param source the entity from which to get the properties.
	 * @param target the ClusterFishingArea to copy the properties to.
	 */
	public abstract void toClusterFishingArea(
		fr.lorlerex.allegro.data.feature.use.FishingArea source,
		fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea target);

	/**
	 * Creates an array of fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea from the specified collection of <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code> entities.
	 * @param entities the collection from which to create the array.
	 * @return fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] the resulting array.
	 */
	 public ClusterFishingArea[] toClusterFishingAreaArray(java.util.Collection entities);

	/**
	 * Transforms a collection of entities using the {@link #clusterFishingAreaToEntity(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)} method.
	 * @param entities the collection of <code>fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea</code> entities to process.
	 */
	public abstract void clusterFishingAreaToEntityCollection(java.util.Collection entities);

	/**
	 * Copies the properties from the <code>source</code> ClusterFishingArea to <code>target</code>.
	 * @see #clusterFishingAreaToEntity(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
	 * @param source the <code>fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea</code> to copy the properties from.
	 * @param target the entity to copy the properties to.
	 * @param copyIfNull if fields should be copied to target is source value is null.
	 */
	public abstract void clusterFishingAreaToEntity(
		fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea source,
		fr.lorlerex.allegro.data.feature.use.FishingArea target,
		boolean copyIfNull);

	/**
	 * @param source the <code>fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea</code> to copy the properties from.
	 * @return fr.lorlerex.allegro.data.feature.use.FishingArea the target of the copy.
	 * @see #clusterFishingAreaToEntity(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)
	 */
	public abstract fr.lorlerex.allegro.data.feature.use.FishingArea clusterFishingAreaToEntity(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea);

	/**
	 * Loads an instance of {@link FishingArea} from the persistent store.
	 */
	public FishingArea load(Integer id)
;

	/**
	 * <p>
	 * Does the same thing as {@link #load(Integer)} with a
	 * <code>transform</code> flags.
	 * <p>
	 * <p/>
	 * <p>
	 * The given constant <code>transform</code> will be used to determine
	 * what class or interface will be returned by this method.  The following
	 * constant values may be used to specify what kind of transformations
	 * are to occur at calling time:
	 * </p>
	 * <ul>
	 * <li>TRANSFORM_NONE - This performs the same function as calling
	 * {@link #load(Integer)}</li>
	 * <li>TRANSFORM_REMOTEFISHINGAREAFULLVO
	 * - Runs the returned <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code>
	 * entity through the method {@link #toRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.feature.use.FishingArea)}
	 * and returns the result instead of the {@link FishingArea}
	 * entity itself.</li>
	 * <li>TRANSFORM_REMOTEFISHINGAREANATURALID
	 * - Runs the returned <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code>
	 * entity through the method {@link #toRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.feature.use.FishingArea)}
	 * and returns the result instead of the {@link FishingArea}
	 * entity itself.</li>
	 * <li>TRANSFORM_CLUSTERFISHINGAREA
	 * - Runs the returned <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code>
	 * entity through the method {@link #toClusterFishingArea(fr.lorlerex.allegro.data.feature.use.FishingArea)}
	 * and returns the result instead of the {@link FishingArea}
	 * entity itself.</li>
	 * </ul>
	 *
	 * @see #load(Integer id)
	 */
	public Object load(
		int transform,
		Integer id
	);

	/**
	 * Loads all entities of type {@link FishingArea}.
     *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll()} with a transformation flag.
	 * </p>
	 * @param transform one of the constants declared in {@link FishingAreaDao}
	 * @return the loaded entities.
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll()} with a transformation flag and pageNumber.
	 * </p>
	 * @param transform one of the constants declared in {@link FishingAreaDao}
	 * @param pageNumber the page number for splitting resulting collection
	 * @return the loaded entities.
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform, int pageNumber);

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll()} with a transformation flag and pageNumber.
	 * </p>
	 * @param transform one of the constants declared in {@link FishingAreaDao}
	 * @param pageNumber the page number for splitting resulting collection
	 * @param pageSize the maximum number of rows per page
	 * @return the loaded entities.
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Removes the instance of {@link FishingArea} having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public  void remove(Integer id)
;

	/**
	 * Removes the given <code>fishingArea</code> instance.
	 */
	public  void remove(FishingArea fishingArea);

	/**
	 * <p>
	 * Removes all given instances of <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code>.
	 * </p>
	 *
	 * @see #remove(FishingArea)
	 */
	public  void remove(java.util.Collection fishingAreas);

	/**
	 * Adds the instance of {@link FishingArea} to the persistent store.
	 */
	public FishingArea create(FishingArea fishingArea);

	/**
	 * <p>
	 * Does the same thing as {@link #create(FishingArea)}
	 * with a <code>transform</code> flag.
	 * </p>
	 * @see #create(FishingArea) for a description of the
	 * <code>create</code> method.
	 * @see #load(int, Integer) for a description of how the <code>transform</code>
	 * flag is used.
	 */
	public Object create(
		int transform,
		final FishingArea fishingArea);

	/**
	 * <p>
	 * Does the same thing as {@link #create(FishingArea)}
	 * for each instance of the given collection.
	 * </p>
	 * @see #create(FishingArea) for the description of how the <code>create</code>
	 * method behaves.
	 */
	public java.util.Collection create(final java.util.Collection entities);

	/**
	 * <p>
	 * Does the same thing as {@link #create(java.util.Collection)}
	 * with a transformation flag.
	 * </p>
	 * @param entities the {@link FishingArea} instances to create.
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the created instances.
	 * @see #create(java.util.Collection)
	 */
	public java.util.Collection create(int transform, final java.util.Collection entities);

	/**
	 * Creates a new instance of {@link FishingArea} and adds
	 * it to the persistent store.
	 */
	public FishingArea create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures, java.util.Collection regulatoryZone, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Creates a new instance of {@link FishingArea} and 
	 * adds it to the persistent store.
	 * @see #create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures, java.util.Collection, fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location)
	 * 
	 */
	 public Object create(
	 	int transform, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures, java.util.Collection regulatoryZone, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Creates a new instance of {@link FishingArea} and adds
	 * it to the persistent store.
	 */
	public FishingArea create(fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Creates a new instance of {@link FishingArea} and 
	 * adds it to the persistent store.
	 * @see #create(fr.lorlerex.allegro.referential.location.Location)
	 * 
	 */
	 public Object create(
	 	int transform, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Updates the <code>fishingArea</code> instance in the persistent store.
	 */
	public void update(FishingArea fishingArea);

	/**
	 * <p>
	 * Updates all <code>fr.lorlerex.allegro.data.feature.use.FishingArea</code>
	 * instances in the persistent store.
	 * </p>
	 *
	 * @see #update(FishingArea)
	 */
	public void update(java.util.Collection fishingAreas);

	/**
	 * 
     * @return the loaded entity instances
	 */
	public java.util.Collection getAllFishingArea();

	/**
	 * 
     * @param fetchOptions the name of the configuration to use when fetching the entity
     * @return the loaded entity instances
	 */
	public java.util.Collection getAllFishingArea(String fetchOptions);

	/**
	 * <p>
	 * Does the same thing as {@link #getAllFishingArea()} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instances
	 * @see #getAllFishingArea()
	 */
	public java.util.Collection getAllFishingArea(int transform);

	/**
	 * <p>
	 * Does the same thing as {@link #getAllFishingArea()} with a transformation flag and a fetch option name
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instances
	 * @see #getAllFishingArea()
	 */
	public java.util.Collection getAllFishingArea(int transform, String fetchOptions);

	 
	/**
	 * <p>
	 * Does the same thing as {@link #getAllFishingArea()} with a transformation flag and a fetch option name
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageIndex the page index (for page splitting)
	 * @param pageSize the page size (for page splitting)
     * @return the loaded entity instances
	 * @see #getAllFishingArea()
	 */
	public java.util.Collection getAllFishingArea(
	    final int transform, 
	    final String fetchOptions, 
	    final int pageIndex, 
	    final int pageSize);
	 
	/**
	 * <p>
	 * Does the same thing as {@link #getAllFishingArea()} with a fetch option name
	 * </p>
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageIndex the page index (for page splitting)
	 * @param pageSize the page size (for page splitting)
     * @return the loaded entity instances
	 * @see #getAllFishingArea()
	 */
	public java.util.Collection getAllFishingArea(
	    final String fetchOptions, 
	    final int pageIndex, 
	    final int pageSize);

	/**
	 * <p>
	 * Does the same thing as {@link #getAllFishingArea()} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param pageIndex the page index (for page splitting)
	 * @param pageSize the page size (for page splitting)
     * @return the loaded entity instances
	 * @see #getAllFishingArea()
	 */
	public java.util.Collection getAllFishingArea(
	    final int transform, 
	    final int pageIndex, 
	    final int pageSize);
	 
	/**
	 * <p>
	 * Does the same thing as {@link #getAllFishingArea()} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param pageIndex the page index (for page splitting)
     * @return the loaded entity instances
	 * @see #getAllFishingArea()
	 */
	public java.util.Collection getAllFishingArea(
	    final int transform, 
	    final int pageIndex);

	/**
	 * Finds the fishingArea instances having the given <code>id</code>
	 */
	public FishingArea findFishingAreaById(
		Integer id);

	/**
	 * Finds the fishingArea instances having the given <code>id</code>
	 */
	public FishingArea findFishingAreaById(
		String fetchOptions, 
		Integer id);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaById(Integer id)} with a transformation flag.
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instance
	 * @see #findFishingAreaById(Integer id)
	 */
	public Object findFishingAreaById(
		int transform, 
		Integer id);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaById(Integer id)} with a transformation flag.
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instance
	 * @see #findFishingAreaById(Integer id)
	 */
	public Object findFishingAreaById(
		int transform, 
		String fetchOptions, 
		Integer id);

	/**
	 * 
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(
		fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

	/**
	 * 
     * @param fetchOptions the name of the configuration to use when fetching the entity
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(
		String fetchOptions, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByNearbySpecificArea(NearbySpecificArea)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instances
	 * @see #findFishingAreaByNearbySpecificArea(NearbySpecificArea)
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(
	    int transform, 
	    fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);
	     
	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByNearbySpecificArea(NearbySpecificArea)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instances
	 * @see #findFishingAreaByNearbySpecificArea(NearbySpecificArea)
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(
	    int transform, 
	    String fetchOptions, 
	    fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByNearbySpecificArea(NearbySpecificArea)} with page splitting
	 * </p>
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByNearbySpecificArea(
	    int pageNumber, 
	    int pageSize, 
	    NearbySpecificArea nearbySpecificArea);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByNearbySpecificArea(String, NearbySpecificArea)} with page splitting
	 * </p>
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByNearbySpecificArea(
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    NearbySpecificArea nearbySpecificArea);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByNearbySpecificArea(int, NearbySpecificArea)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByNearbySpecificArea(
	    int transform, 
	    int pageNumber, 
	    int pageSize, 
	    NearbySpecificArea nearbySpecificArea);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByNearbySpecificArea(int, String, NearbySpecificArea)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByNearbySpecificArea(
	    int transform, 
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    NearbySpecificArea nearbySpecificArea);

	/**
	 * 
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByDepthGradient(
		fr.lorlerex.allegro.referential.DepthGradient depthGradient);

	/**
	 * 
     * @param fetchOptions the name of the configuration to use when fetching the entity
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByDepthGradient(
		String fetchOptions, fr.lorlerex.allegro.referential.DepthGradient depthGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDepthGradient(DepthGradient)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instances
	 * @see #findFishingAreaByDepthGradient(DepthGradient)
	 */
	public java.util.Collection findFishingAreaByDepthGradient(
	    int transform, 
	    fr.lorlerex.allegro.referential.DepthGradient depthGradient);
	     
	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDepthGradient(DepthGradient)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instances
	 * @see #findFishingAreaByDepthGradient(DepthGradient)
	 */
	public java.util.Collection findFishingAreaByDepthGradient(
	    int transform, 
	    String fetchOptions, 
	    fr.lorlerex.allegro.referential.DepthGradient depthGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDepthGradient(DepthGradient)} with page splitting
	 * </p>
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByDepthGradient(
	    int pageNumber, 
	    int pageSize, 
	    DepthGradient depthGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDepthGradient(String, DepthGradient)} with page splitting
	 * </p>
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByDepthGradient(
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    DepthGradient depthGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDepthGradient(int, DepthGradient)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByDepthGradient(
	    int transform, 
	    int pageNumber, 
	    int pageSize, 
	    DepthGradient depthGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDepthGradient(int, String, DepthGradient)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByDepthGradient(
	    int transform, 
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    DepthGradient depthGradient);

	/**
	 * 
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * 
     * @param fetchOptions the name of the configuration to use when fetching the entity
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(
		String fetchOptions, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instances
	 * @see #findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient)
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(
	    int transform, 
	    fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);
	     
	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instances
	 * @see #findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient)
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(
	    int transform, 
	    String fetchOptions, 
	    fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient)} with page splitting
	 * </p>
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(
	    int pageNumber, 
	    int pageSize, 
	    DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDistanceToCoastGradient(String, DistanceToCoastGradient)} with page splitting
	 * </p>
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDistanceToCoastGradient(int, DistanceToCoastGradient)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(
	    int transform, 
	    int pageNumber, 
	    int pageSize, 
	    DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByDistanceToCoastGradient(int, String, DistanceToCoastGradient)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByDistanceToCoastGradient(
	    int transform, 
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * 
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByLocation(
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * 
     * @param fetchOptions the name of the configuration to use when fetching the entity
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByLocation(
		String fetchOptions, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByLocation(Location)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instances
	 * @see #findFishingAreaByLocation(Location)
	 */
	public java.util.Collection findFishingAreaByLocation(
	    int transform, 
	    fr.lorlerex.allegro.referential.location.Location location);
	     
	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByLocation(Location)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instances
	 * @see #findFishingAreaByLocation(Location)
	 */
	public java.util.Collection findFishingAreaByLocation(
	    int transform, 
	    String fetchOptions, 
	    fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByLocation(Location)} with page splitting
	 * </p>
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByLocation(
	    int pageNumber, 
	    int pageSize, 
	    Location location);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByLocation(String, Location)} with page splitting
	 * </p>
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByLocation(
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    Location location);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByLocation(int, Location)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByLocation(
	    int transform, 
	    int pageNumber, 
	    int pageSize, 
	    Location location);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByLocation(int, String, Location)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByLocation(
	    int transform, 
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    Location location);

	/**
	 * 
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(
		fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * 
     * @param fetchOptions the name of the configuration to use when fetching the entity
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(
		String fetchOptions, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByGearUseFeatures(GearUseFeatures)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instances
	 * @see #findFishingAreaByGearUseFeatures(GearUseFeatures)
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(
	    int transform, 
	    fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);
	     
	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByGearUseFeatures(GearUseFeatures)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instances
	 * @see #findFishingAreaByGearUseFeatures(GearUseFeatures)
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(
	    int transform, 
	    String fetchOptions, 
	    fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByGearUseFeatures(GearUseFeatures)} with page splitting
	 * </p>
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByGearUseFeatures(
	    int pageNumber, 
	    int pageSize, 
	    GearUseFeatures gearUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByGearUseFeatures(String, GearUseFeatures)} with page splitting
	 * </p>
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByGearUseFeatures(
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    GearUseFeatures gearUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByGearUseFeatures(int, GearUseFeatures)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByGearUseFeatures(
	    int transform, 
	    int pageNumber, 
	    int pageSize, 
	    GearUseFeatures gearUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByGearUseFeatures(int, String, GearUseFeatures)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByGearUseFeatures(
	    int transform, 
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    GearUseFeatures gearUseFeatures);

	/**
	 * 
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(
		fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * 
     * @param fetchOptions the name of the configuration to use when fetching the entity
     * @return the loaded entity instances
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(
		String fetchOptions, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByVesselUseFeatures(VesselUseFeatures)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instances
	 * @see #findFishingAreaByVesselUseFeatures(VesselUseFeatures)
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(
	    int transform, 
	    fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);
	     
	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByVesselUseFeatures(VesselUseFeatures)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instances
	 * @see #findFishingAreaByVesselUseFeatures(VesselUseFeatures)
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(
	    int transform, 
	    String fetchOptions, 
	    fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByVesselUseFeatures(VesselUseFeatures)} with page splitting
	 * </p>
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByVesselUseFeatures(
	    int pageNumber, 
	    int pageSize, 
	    VesselUseFeatures vesselUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByVesselUseFeatures(String, VesselUseFeatures)} with page splitting
	 * </p>
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByVesselUseFeatures(
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    VesselUseFeatures vesselUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByVesselUseFeatures(int, VesselUseFeatures)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByVesselUseFeatures(
	    int transform, 
	    int pageNumber, 
	    int pageSize, 
	    VesselUseFeatures vesselUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByVesselUseFeatures(int, String, VesselUseFeatures)} with page splitting
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @param pageNumber the page number (for page splitting)
	 * @param pageSize the page size (for page splitting)
	 * @return the loaded entity instances
	 */
	public Collection findFishingAreaByVesselUseFeatures(
	    int transform, 
	    String fetchOptions, 
	    int pageNumber, 
	    int pageSize, 
	    VesselUseFeatures vesselUseFeatures);

	/**
	 * Finds the fishingArea instances matching the given parameters 
	 */
	public FishingArea findFishingAreaByNaturalId(
		fr.lorlerex.allegro.referential.location.Location location, 
		fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, 
		fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Finds the fishingArea instances matching the given parameters 
	 */
	public FishingArea findFishingAreaByNaturalId(
		String fetchOptions, 
		fr.lorlerex.allegro.referential.location.Location location, 
		fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, 
		fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByNaturalId(Location, GearUseFeatures, VesselUseFeatures)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @return the loaded entity instance
	 * @see #findFishingAreaByNaturalId(Location, GearUseFeatures, VesselUseFeatures)
	 */
	public Object findFishingAreaByNaturalId(
	    int transform, 
	    fr.lorlerex.allegro.referential.location.Location location, 
	    fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, 
	    fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);
	     
	/**
	 * <p>
	 * Does the same thing as {@link #findFishingAreaByNaturalId(Location, GearUseFeatures, VesselUseFeatures)} with a transformation flag
	 * </p>
	 * @param transform one of the {@link #TRANSFORM_NONE}, {@link #TRANSFORM_REMOTEFISHINGAREAFULLVO}, {@link #TRANSFORM_REMOTEFISHINGAREANATURALID} or {@link #TRANSFORM_CLUSTERFISHINGAREA} constants.
	 * @param fetchOptions the name of the configuration to use when fetching the entity
	 * @return the loaded entity instance
	 * @see #findFishingAreaByNaturalId(Location, GearUseFeatures, VesselUseFeatures)
	 */
	public Object findFishingAreaByNaturalId(
	    int transform, 
	    String fetchOptions, 
	    fr.lorlerex.allegro.referential.location.Location location, 
	    fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
	    fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Creates an entity from the given cluster.
	 * @param clusterFishingArea
	 */
	public FishingArea createFromClusterFishingArea (fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea);

	/** 
	 * Searches the entities matching the given criteria, one page at a time.
	 */
	public PaginationResult search(int transform, int page, int pagesize, Search search);
	
	/** 
	 * Searches the entities matching the given criteria, for the given page.
	 */
	public PaginationResult search(int transform, int page, Search search);

	/** 
	 * Searches the entities matching the given criteria, with a transformation flag.
	 */
	public Set search(int transform, Search search);
    
	/** 
	 * Searches the entities matching the given criteria.
	 */
	public Set search(Search search);
}
