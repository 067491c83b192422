package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
 */
public interface SpatialItemAreaDao {

	/**
	 * Constant used to specify no transformation flag
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Constant used to specify REMOTESPATIALITEMAREAFULLVO transformation flag
	 */
	public static final int TRANSFORM_REMOTESPATIALITEMAREAFULLVO = 1;
	/**
	 * Constant used to specify REMOTESPATIALITEMAREANATURALID transformation flag
	 */
	public static final int TRANSFORM_REMOTESPATIALITEMAREANATURALID = 2;
	/**
	 * Constant used to specify CLUSTERSPATIALITEMAREA transformation flag
	 */
	public static final int TRANSFORM_CLUSTERSPATIALITEMAREA = 3;


	/**
	 * Converts a SpatialItemArea entity to a RemoteSpatialItemAreaFullVO (Simple case).
	 *
	 * @param source the entity to convert.
	 * @param target the VO to copy entity properties into.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO
	 */
	public void toRemoteSpatialItemAreaFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItemArea source, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO target);

	/**
	 * Converts a SpatialItemArea entity to a  RemoteSpatialItemAreaFullVO (Simple case).
	 *
	 * @param entity the entity to convert
	 * @return RemoteSpatialItemAreaFullVO {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO toRemoteSpatialItemAreaFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity);

	/**
	 * @see #toRemoteSpatialItemAreaFullVO(SpatialItemArea)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO
	 */
	public void toRemoteSpatialItemAreaFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a collection SpatialItemArea entities to an array of  RemoteSpatialItemAreaFullVO (Simple case).
	 *
	 * @param entities the entities to convert
	 * @return RemoteSpatialItemAreaFullVO[] {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[]}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] toRemoteSpatialItemAreaFullVOArray(java.util.Collection entities);

	/**
	 * Transforms a RemoteSpatialItemAreaFullVO into a SpatialItemArea.
	 * <p>
	 * If the <code>copyIfNull</code> parameter is set to <code>false</code>,
	 * properties of the source VO that are <code>null</code> will not be copied.
	 * </p>
	 * @param source RemoteSpatialItemAreaFullVO to be transformed into a SpatialItemArea.
	 * @param target the target SpatialItemArea.
	 * @param copyIfNull if set to <code>false</code>,
	 * properties of the source VO that are <code>null</code>
	 * won't be copied into the target entity's properties.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO
	 */
	public void remoteSpatialItemAreaFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO source, fr.lorlerex.allegro.referential.spatial.SpatialItemArea target, boolean copyIfNull);

	/**
	 * Transforms a RemoteSpatialItemAreaFullVO into a SpatialItemArea.
	 *
	 * @param remoteSpatialItemAreaFullVO the VO to transform into a {@link fr.lorlerex.allegro.referential.spatial.SpatialItemArea}.
	 * @return the transformed entity @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO
	 * @see #remoteSpatialItemAreaFullVOToEntity(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO, SpatialItemArea, boolean)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea remoteSpatialItemAreaFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO);

	/**
	 * @see #remoteSpatialItemAreaFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
	 */
	public void remoteSpatialItemAreaFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Converts a SpatialItemArea entity to a RemoteSpatialItemAreaNaturalId (Simple case).
	 *
	 * @param source the entity to convert.
	 * @param target the VO to copy entity properties into.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId
	 */
	public void toRemoteSpatialItemAreaNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemArea source, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId target);

	/**
	 * Converts a SpatialItemArea entity to a  RemoteSpatialItemAreaNaturalId (Simple case).
	 *
	 * @param entity the entity to convert
	 * @return RemoteSpatialItemAreaNaturalId {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId toRemoteSpatialItemAreaNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity);

	/**
	 * @see #toRemoteSpatialItemAreaNaturalId(SpatialItemArea)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId
	 */
	public void toRemoteSpatialItemAreaNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts a collection SpatialItemArea entities to an array of  RemoteSpatialItemAreaNaturalId (Simple case).
	 *
	 * @param entities the entities to convert
	 * @return RemoteSpatialItemAreaNaturalId[] {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId[]}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId[] toRemoteSpatialItemAreaNaturalIdArray(java.util.Collection entities);

	/**
	 * Transforms a RemoteSpatialItemAreaNaturalId into a SpatialItemArea.
	 * <p>
	 * If the <code>copyIfNull</code> parameter is set to <code>false</code>,
	 * properties of the source VO that are <code>null</code> will not be copied.
	 * </p>
	 * @param source RemoteSpatialItemAreaNaturalId to be transformed into a SpatialItemArea.
	 * @param target the target SpatialItemArea.
	 * @param copyIfNull if set to <code>false</code>,
	 * properties of the source VO that are <code>null</code>
	 * won't be copied into the target entity's properties.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId
	 */
	public void remoteSpatialItemAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId source, fr.lorlerex.allegro.referential.spatial.SpatialItemArea target, boolean copyIfNull);

	/**
	 * Transforms a RemoteSpatialItemAreaNaturalId into a SpatialItemArea.
	 *
	 * @param remoteSpatialItemAreaNaturalId the VO to transform into a {@link fr.lorlerex.allegro.referential.spatial.SpatialItemArea}.
	 * @return the transformed entity @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId
	 * @see #remoteSpatialItemAreaNaturalIdToEntity(RemoteSpatialItemAreaNaturalId remoteSpatialItemAreaNaturalId, SpatialItemArea, boolean)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea remoteSpatialItemAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId remoteSpatialItemAreaNaturalId);

	/**
	 * @see #remoteSpatialItemAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId)
	 */
	public void remoteSpatialItemAreaNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Converts a SpatialItemArea entity to a ClusterSpatialItemArea (Simple case).
	 *
	 * @param source the entity to convert.
	 * @param target the VO to copy entity properties into.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea
	 */
	public void toClusterSpatialItemArea(fr.lorlerex.allegro.referential.spatial.SpatialItemArea source, fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea target);

	/**
	 * Converts a SpatialItemArea entity to a  ClusterSpatialItemArea (Simple case).
	 *
	 * @param entity the entity to convert
	 * @return ClusterSpatialItemArea {@link fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea toClusterSpatialItemArea(fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity);

	/**
	 * @see #toClusterSpatialItemArea(SpatialItemArea)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
	 * @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea
	 */
	public void toClusterSpatialItemAreaCollection(java.util.Collection entities);

	/**
	 * Converts a collection SpatialItemArea entities to an array of  ClusterSpatialItemArea (Simple case).
	 *
	 * @param entities the entities to convert
	 * @return ClusterSpatialItemArea[] {@link fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea[]}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea[] toClusterSpatialItemAreaArray(java.util.Collection entities);

	/**
	 * Transforms a ClusterSpatialItemArea into a SpatialItemArea.
	 * <p>
	 * If the <code>copyIfNull</code> parameter is set to <code>false</code>,
	 * properties of the source VO that are <code>null</code> will not be copied.
	 * </p>
	 * @param source ClusterSpatialItemArea to be transformed into a SpatialItemArea.
	 * @param target the target SpatialItemArea.
	 * @param copyIfNull if set to <code>false</code>,
	 * properties of the source VO that are <code>null</code>
	 * won't be copied into the target entity's properties.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea
	 */
	public void clusterSpatialItemAreaToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea source, fr.lorlerex.allegro.referential.spatial.SpatialItemArea target, boolean copyIfNull);

	/**
	 * Transforms a ClusterSpatialItemArea into a SpatialItemArea.
	 *
	 * @param clusterSpatialItemArea the VO to transform into a {@link fr.lorlerex.allegro.referential.spatial.SpatialItemArea}.
	 * @return the transformed entity @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea
	 * @see #clusterSpatialItemAreaToEntity(ClusterSpatialItemArea clusterSpatialItemArea, SpatialItemArea, boolean)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
	 * @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea clusterSpatialItemAreaToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea clusterSpatialItemArea);

	/**
	 * @see #clusterSpatialItemAreaToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea)
	 */
	public void clusterSpatialItemAreaToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of 'SpatialItemArea' from the persistent store.
	 *
	 * @param id a transient object of type 'java.lang.Integer'
	 * @return the loaded entity 
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea load(java.lang.Integer id);

	/**
	 * @see #load(java.lang.Integer id)
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/** 
	 * Loads all entities of type 'SpatialItemArea'
	 * from the persistent store.
	 */
	public java.util.Collection loadAll();

	/**
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type 'SpatialItemArea' in the interval specified by <code>pageNumber</code>
	 * and <code>pageSize</code>.
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * @see #loadAll(int, int)
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Creates an instance of 'SpatialItemArea', and persists it to the data source.
	 *
	 * @param spatialItemArea the transient instance
	 * @return spatialItemArea the same instance you passed in
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea create(fr.lorlerex.allegro.referential.spatial.SpatialItemArea spatialItemArea);

	/**
	 * @see #create(SpatialItemArea)
	 */
	public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItemArea spatialItemArea);

	/**
	 * Persists a collection of 'SpatialItemArea' entities to the data source.
	 *
	 * @see #create(fr.lorlerex.allegro.referential.spatial.SpatialItemArea)
	 */
	public java.util.Collection create(java.util.Collection spatialItemAreas);

	/**
	 * @see #create(java.util.Collection)
	 */
	public java.util.Collection create(int transform, java.util.Collection spatialItemAreas);

	/**
	 * Creates a SpatialItemArea entity.
	 *
	 * @param name
	 * @param spatialItem
	 * @return the created entity
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea create(java.lang.String name, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #create(String, SpatialItem)
	 */
	public java.lang.Object create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * Creates a SpatialItemArea entity.
	 *
	 * @param spatialItem
	 * @return the created entity
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea create(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #create(SpatialItem)
	 */
	public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * Updates the <code>spatialItemArea</code> instance in the persistent store.
	 *
	 * @param spatialItemArea the instance to update
	 */
	public void update(fr.lorlerex.allegro.referential.spatial.SpatialItemArea spatialItemArea);

	/**
	 * Updates a collection of 'SpatialItemArea' entities in the data source.
	 *
	 * @see #update(fr.lorlerex.allegro.referential.spatial.SpatialItemArea)
	 */
	public void update(java.util.Collection spatialItemAreas);

	/**
	 * Removes the given instance of 'SpatialItemArea' from the persistent store.
	 *
	 * @param spatialItemArea
	 */
	public void remove(fr.lorlerex.allegro.referential.spatial.SpatialItemArea spatialItemArea);

	/**
	 * Removes the instance of type 'SpatialItemArea' having the given <code>identifier</code>
	 * from the persistent store.
	 *
	 * @param id a transient object of type 'java.lang.Integer'
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes a collection of 'SpatialItemArea' entities from the persistent store.
	 *
	 * @param spatialItemAreas
	 */
	public void remove(java.util.Collection spatialItemAreas);

	/**
	 * Returns every SpatialItemArea; the overloads below add a fetch plan, paging or a transform
	 * flag. A flag must be one of this interface's TRANSFORM_ constants. SpatialItemDao reuses the
	 * same numbers 0 to 3 for its own VO types, so a flag only means something to the DAO it is
	 * passed to. The transform variants return raw collections, and the single lookups return
	 * Object, so the element type depends on the flag and callers must cast to match it. Take care
	 * with the int-only overloads, which differ only in how many ints they take. One int is a
	 * transform flag. Two ints are pageNumber and pageSize. Three ints are the transform followed
	 * by pageNumber and pageSize. The same pattern holds for loadAll above and for
	 * findSpatialItemAreaBySpatialItem below, where two leading ints mean paging and a single
	 * leading int means a transform. The natural id lookup below takes an Integer, just as the id
	 * lookup does.
	 */
	public java.util.Collection getAllSpatialItemArea();

	/**
	 * @see #getAllSpatialItemArea()
	 */
	public java.util.Collection getAllSpatialItemArea(String fetchPlan);

	/**
	 * @see #getAllSpatialItemArea()
	 */
	public java.util.Collection getAllSpatialItemArea(int pageNumber, int pageSize);

	/**
	 * @see #getAllSpatialItemArea()
	 */
	public java.util.Collection getAllSpatialItemArea(String fetchPlan, int pageNumber, int pageSize);

	/**
	 * @see #getAllSpatialItemArea()
	 */
	public java.util.Collection getAllSpatialItemArea(int transform);

	/**
	 * @see #getAllSpatialItemArea()
	 */
	public java.util.Collection getAllSpatialItemArea(int transform, int pageNumber, int pageSize);

	/**
	 * @see #getAllSpatialItemArea()
	 */
	public java.util.Collection getAllSpatialItemArea(int transform, String fetchPlan);

	/**
	 * @see #getAllSpatialItemArea()
	 */
	public java.util.Collection getAllSpatialItemArea(int transform, String fetchPlan, int pageNumber, int pageSize);

	/** 
	 * @param id 
	 * @return <code>fr.lorlerex.allegro.referential.spatial.SpatialItemArea</code>
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea findSpatialItemAreaById(java.lang.Integer id);

	/**
	 * @see #findSpatialItemAreaById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea findSpatialItemAreaById(String fetchPlan, java.lang.Integer id);

	/**
	 * @see #findSpatialItemAreaById(java.lang.Integer id)
	 */
	public java.lang.Object findSpatialItemAreaById(int transform, java.lang.Integer id);

	/**
	 * @see #findSpatialItemAreaById(java.lang.Integer id)
	 */
	public java.lang.Object findSpatialItemAreaById(int transform, String fetchPlan, java.lang.Integer id);

	/** 
	 * @param spatialItem 
	 * @return java.util.Collection
	 */
	public java.util.Collection findSpatialItemAreaBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #findSpatialItemAreaBySpatialItem(SpatialItem spatialItem)
	 */
	public java.util.Collection findSpatialItemAreaBySpatialItem(String fetchPlan, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #findSpatialItemAreaBySpatialItem(SpatialItem spatialItem)
	 */
	public java.util.Collection findSpatialItemAreaBySpatialItem(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #findSpatialItemAreaBySpatialItem(SpatialItem spatialItem)
	 */
	public java.util.Collection findSpatialItemAreaBySpatialItem(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #findSpatialItemAreaBySpatialItem(SpatialItem spatialItem)
	 */
	public java.util.Collection findSpatialItemAreaBySpatialItem(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #findSpatialItemAreaBySpatialItem(SpatialItem spatialItem)
	 */
	public java.util.Collection findSpatialItemAreaBySpatialItem(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #findSpatialItemAreaBySpatialItem(SpatialItem spatialItem)
	 */
	public java.util.Collection findSpatialItemAreaBySpatialItem(int transform, String fetchPlan, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #findSpatialItemAreaBySpatialItem(SpatialItem spatialItem)
	 */
	public java.util.Collection findSpatialItemAreaBySpatialItem(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/** 
	 * @param id 
	 * @return <code>fr.lorlerex.allegro.referential.spatial.SpatialItemArea</code>
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea findSpatialItemAreaByNaturalId(java.lang.Integer id);

	/**
	 * @see #findSpatialItemAreaByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea findSpatialItemAreaByNaturalId(String fetchPlan, java.lang.Integer id);

	/**
	 * @see #findSpatialItemAreaByNaturalId(java.lang.Integer id)
	 */
	public java.lang.Object findSpatialItemAreaByNaturalId(int transform, java.lang.Integer id);

	/**
	 * @see #findSpatialItemAreaByNaturalId(java.lang.Integer id)
	 */
	public java.lang.Object findSpatialItemAreaByNaturalId(int transform, String fetchPlan, java.lang.Integer id);

	/** 
	 * @param clusterSpatialItemArea 
	 * @return fr.lorlerex.allegro.referential.spatial.SpatialItemArea
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemArea createFromClusterSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea clusterSpatialItemArea);

	/**
	 * <p> Search any expression in java.
	 * </p>
	 *
	 * @param transform
	 * @param pageNumber - the number of the page
	 * @param pageSize - the size of each page
	 * @param search - the map containing :
	 * <ul>
	 * <li>key : the name of the field to search</li>
	 * <li>value : the Search instance (regular expression, filter value)</li>
	 * </ul>
	 * @return the PaginationResultList
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * @see #search(int, int, int, Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * <p> Search any expression in java.
	 * </p>
	 *
	 * @param transform
	 * @param search - the map containing :
	 * <ul>
	 * <li>key : the name of the field to search</li>
	 * <li>value : the Search instance (regular expression, filter value)</li>
	 * </ul>
	 * @return the Set
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * @see #search(int, Search)
	 */	
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
