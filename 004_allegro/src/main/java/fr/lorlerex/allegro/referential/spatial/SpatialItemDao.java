package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
 */
public interface SpatialItemDao {

	/**
	 * Constant used to specify no transformation flag
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Constant used to specify REMOTESPATIALITEMFULLVO transformation flag
	 */
	public static final int TRANSFORM_REMOTESPATIALITEMFULLVO = 1;
	/**
	 * Constant used to specify REMOTESPATIALITEMNATURALID transformation flag
	 */
	public static final int TRANSFORM_REMOTESPATIALITEMNATURALID = 2;
	/**
	 * Constant used to specify CLUSTERSPATIALITEM transformation flag
	 */
	public static final int TRANSFORM_CLUSTERSPATIALITEM = 3;


	/**
	 * Converts a SpatialItem entity to a RemoteSpatialItemFullVO (Simple case).
	 *
	 * @param source the entity to convert.
	 * @param target the VO to copy entity properties into.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO
	 */
	public void toRemoteSpatialItemFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItem source, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO target);

	/**
	 * Converts a SpatialItem entity to a  RemoteSpatialItemFullVO (Simple case).
	 *
	 * @param entity the entity to convert
	 * @return RemoteSpatialItemFullVO {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO toRemoteSpatialItemFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItem entity);

	/**
	 * @see #toRemoteSpatialItemFullVO(SpatialItem)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO
	 */
	public void toRemoteSpatialItemFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a collection SpatialItem entities to an array of  RemoteSpatialItemFullVO (Simple case).
	 *
	 * @param entities the entities to convert
	 * @return RemoteSpatialItemFullVO[] {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[]}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] toRemoteSpatialItemFullVOArray(java.util.Collection entities);

	/**
	 * Transforms a RemoteSpatialItemFullVO into a SpatialItem.
	 * <p>
	 * If the <code>copyIfNull</code> parameter is set to <code>false</code>,
	 * properties of the source VO that are <code>null</code> will not be copied.
	 * </p>
	 * @param source RemoteSpatialItemFullVO to be transformed into a SpatialItem.
	 * @param target the target SpatialItem.
	 * @param copyIfNull if set to <code>false</code>,
	 * properties of the source VO that are <code>null</code>
	 * won't be copied into the target entity's properties.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO
	 */
	public void remoteSpatialItemFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO source, fr.lorlerex.allegro.referential.spatial.SpatialItem target, boolean copyIfNull);

	/**
	 * Transforms a RemoteSpatialItemFullVO into a SpatialItem.
	 *
	 * @param remoteSpatialItemFullVO the VO to transform into a {@link fr.lorlerex.allegro.referential.spatial.SpatialItem}.
	 * @return the transformed entity @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO
	 * @see #remoteSpatialItemFullVOToEntity(RemoteSpatialItemFullVO remoteSpatialItemFullVO, SpatialItem, boolean)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem remoteSpatialItemFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVO);

	/**
	 * @see #remoteSpatialItemFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
	 */
	public void remoteSpatialItemFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Converts a SpatialItem entity to a RemoteSpatialItemNaturalId (Simple case).
	 *
	 * @param source the entity to convert.
	 * @param target the VO to copy entity properties into.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId
	 */
	public void toRemoteSpatialItemNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItem source, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId target);

	/**
	 * Converts a SpatialItem entity to a  RemoteSpatialItemNaturalId (Simple case).
	 *
	 * @param entity the entity to convert
	 * @return RemoteSpatialItemNaturalId {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId toRemoteSpatialItemNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItem entity);

	/**
	 * @see #toRemoteSpatialItemNaturalId(SpatialItem)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId
	 */
	public void toRemoteSpatialItemNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts a collection SpatialItem entities to an array of  RemoteSpatialItemNaturalId (Simple case).
	 *
	 * @param entities the entities to convert
	 * @return RemoteSpatialItemNaturalId[] {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[]}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[] toRemoteSpatialItemNaturalIdArray(java.util.Collection entities);

	/**
	 * Transforms a RemoteSpatialItemNaturalId into a SpatialItem.
	 * <p>
	 * If the <code>copyIfNull</code> parameter is set to <code>false</code>,
	 * properties of the source VO that are <code>null</code> will not be copied.
	 * </p>
	 * @param source RemoteSpatialItemNaturalId to be transformed into a SpatialItem.
	 * @param target the target SpatialItem.
	 * @param copyIfNull if set to <code>false</code>,
	 * properties of the source VO that are <code>null</code>
	 * won't be copied into the target entity's properties.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId
	 */
	public void remoteSpatialItemNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId source, fr.lorlerex.allegro.referential.spatial.SpatialItem target, boolean copyIfNull);

	/**
	 * Transforms a RemoteSpatialItemNaturalId into a SpatialItem.
	 *
	 * @param remoteSpatialItemNaturalId the VO to transform into a {@link fr.lorlerex.allegro.referential.spatial.SpatialItem}.
	 * @return the transformed entity @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId
	 * @see #remoteSpatialItemNaturalIdToEntity(RemoteSpatialItemNaturalId remoteSpatialItemNaturalId, SpatialItem, boolean)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
	 * @see fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem remoteSpatialItemNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId remoteSpatialItemNaturalId);

	/**
	 * @see #remoteSpatialItemNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId)
	 */
	public void remoteSpatialItemNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Converts a SpatialItem entity to a ClusterSpatialItem (Simple case).
	 *
	 * @param source the entity to convert.
	 * @param target the VO to copy entity properties into.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem
	 */
	public void toClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem source, fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem target);

	/**
	 * Converts a SpatialItem entity to a  ClusterSpatialItem (Simple case).
	 *
	 * @param entity the entity to convert
	 * @return ClusterSpatialItem {@link fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem toClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem entity);

	/**
	 * @see #toClusterSpatialItem(SpatialItem)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
	 * @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem
	 */
	public void toClusterSpatialItemCollection(java.util.Collection entities);

	/**
	 * Converts a collection SpatialItem entities to an array of  ClusterSpatialItem (Simple case).
	 *
	 * @param entities the entities to convert
	 * @return ClusterSpatialItem[] {@link fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[]}
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] toClusterSpatialItemArray(java.util.Collection entities);

	/**
	 * Transforms a ClusterSpatialItem into a SpatialItem.
	 * <p>
	 * If the <code>copyIfNull</code> parameter is set to <code>false</code>,
	 * properties of the source VO that are <code>null</code> will not be copied.
	 * </p>
	 * @param source ClusterSpatialItem to be transformed into a SpatialItem.
	 * @param target the target SpatialItem.
	 * @param copyIfNull if set to <code>false</code>,
	 * properties of the source VO that are <code>null</code>
	 * won't be copied into the target entity's properties.
	 * @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem
	 */
	public void clusterSpatialItemToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem source, fr.lorlerex.allegro.referential.spatial.SpatialItem target, boolean copyIfNull);

	/**
	 * Transforms a ClusterSpatialItem into a SpatialItem.
	 *
	 * @param clusterSpatialItem the VO to transform into a {@link fr.lorlerex.allegro.referential.spatial.SpatialItem}.
	 * @return the transformed entity @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem
	 * @see #clusterSpatialItemToEntity(ClusterSpatialItem clusterSpatialItem, SpatialItem, boolean)
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
	 * @see fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem clusterSpatialItemToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem);

	/**
	 * @see #clusterSpatialItemToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem)
	 */
	public void clusterSpatialItemToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of 'SpatialItem' from the persistent store.
	 *
	 * @param id a transient object of type 'java.lang.Integer'
	 * @return the loaded entity 
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem load(java.lang.Integer id);

	/**
	 * @see #load(java.lang.Integer id)
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/** 
	 * Loads all entities of type 'SpatialItem'
	 * from the persistent store.
	 */
	public java.util.Collection loadAll();

	/**
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type 'SpatialItem' in the interval specified by <code>pageNumber</code>
	 * and <code>pageSize</code>.
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * @see #loadAll(int, int)
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Creates an instance of 'SpatialItem', and persists it to the data source.
	 *
	 * @param spatialItem the transient instance
	 * @return spatialItem the same instance you passed in
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem create(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * @see #create(SpatialItem)
	 */
	public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * Persists a collection of 'SpatialItem' entities to the data source.
	 *
	 * @see #create(fr.lorlerex.allegro.referential.spatial.SpatialItem)
	 */
	public java.util.Collection create(java.util.Collection spatialItems);

	/**
	 * @see #create(java.util.Collection)
	 */
	public java.util.Collection create(int transform, java.util.Collection spatialItems);

	/**
	 * Creates a SpatialItem entity.
	 *
	 * @param id
	 * @param updateDate
	 * @param spatialItemAreas
	 * @param parentSpatialItems
	 * @param childSpatialItems
	 * @param spatialItemType
	 * @param spatialItemUsers
	 * @return the created entity
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem create(java.lang.Integer id, java.sql.Timestamp updateDate, java.util.Collection spatialItemAreas, java.util.Collection parentSpatialItems, java.util.Collection childSpatialItems, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType, java.util.Collection spatialItemUsers);

	/**
	 * @see #create(Integer, Timestamp, Collection, Collection, Collection, SpatialItemType, Collection)
	 */
	public java.lang.Object create(int transform, java.lang.Integer id, java.sql.Timestamp updateDate, java.util.Collection spatialItemAreas, java.util.Collection parentSpatialItems, java.util.Collection childSpatialItems, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType, java.util.Collection spatialItemUsers);

	/**
	 * Creates a SpatialItem entity.
	 *
	 * @param id
	 * @param spatialItemType
	 * @return the created entity
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem create(java.lang.Integer id, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * @see #create(Integer, SpatialItemType)
	 */
	public java.lang.Object create(int transform, java.lang.Integer id, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * Updates the <code>spatialItem</code> instance in the persistent store.
	 *
	 * @param spatialItem the instance to update
	 */
	public void update(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * Updates a collection of 'SpatialItem' entities in the data source.
	 *
	 * @see #update(fr.lorlerex.allegro.referential.spatial.SpatialItem)
	 */
	public void update(java.util.Collection spatialItems);

	/**
	 * Removes the given instance of 'SpatialItem' from the persistent store.
	 *
	 * @param spatialItem
	 */
	public void remove(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

	/**
	 * Removes the instance of type 'SpatialItem' having the given <code>identifier</code>
	 * from the persistent store.
	 *
	 * @param id a transient object of type 'java.lang.Integer'
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes a collection of 'SpatialItem' entities from the persistent store.
	 *
	 * @param spatialItems
	 */
	public void remove(java.util.Collection spatialItems);

	/**
	 * This follows the same overload pattern as getAllSpatialItemArea in SpatialItemAreaDao. One
	 * int is a transform flag, two ints are pageNumber and pageSize, and three ints are the
	 * transform followed by paging. Transform flags are this interface's TRANSFORM_ constants.
	 * Their numbers 0 to 3 overlap with those of SpatialItemAreaDao, so a flag does not identify a
	 * VO type on its own. In the getAllSpatialItemSinceDateSynchro family below, the Timestamp
	 * always comes last, after any flag, fetch plan or paging arguments.
	 * getAllClusterSpatialItemSinceDateSynchro is different in three ways. Its paging arguments
	 * are boxed Integer and come after the user and registration location ids, so null can be
	 * passed for them. It also returns an array of ClusterSpatialItem rather than a raw
	 * collection. Unlike SpatialItemArea, the full create method here takes the id from the caller
	 * and sets the area, parent, child and user collections in a single call.
	 */
	public java.util.Collection getAllSpatialItem();

	/**
	 * @see #getAllSpatialItem()
	 */
	public java.util.Collection getAllSpatialItem(String fetchPlan);

	/**
	 * @see #getAllSpatialItem()
	 */
	public java.util.Collection getAllSpatialItem(int pageNumber, int pageSize);

	/**
	 * @see #getAllSpatialItem()
	 */
	public java.util.Collection getAllSpatialItem(String fetchPlan, int pageNumber, int pageSize);

	/**
	 * @see #getAllSpatialItem()
	 */
	public java.util.Collection getAllSpatialItem(int transform);

	/**
	 * @see #getAllSpatialItem()
	 */
	public java.util.Collection getAllSpatialItem(int transform, int pageNumber, int pageSize);

	/**
	 * @see #getAllSpatialItem()
	 */
	public java.util.Collection getAllSpatialItem(int transform, String fetchPlan);

	/**
	 * @see #getAllSpatialItem()
	 */
	public java.util.Collection getAllSpatialItem(int transform, String fetchPlan, int pageNumber, int pageSize);

	/** 
	 * @param id 
	 * @return <code>fr.lorlerex.allegro.referential.spatial.SpatialItem</code>
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem findSpatialItemById(java.lang.Integer id);

	/**
	 * @see #findSpatialItemById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem findSpatialItemById(String fetchPlan, java.lang.Integer id);

	/**
	 * @see #findSpatialItemById(java.lang.Integer id)
	 */
	public java.lang.Object findSpatialItemById(int transform, java.lang.Integer id);

	/**
	 * @see #findSpatialItemById(java.lang.Integer id)
	 */
	public java.lang.Object findSpatialItemById(int transform, String fetchPlan, java.lang.Integer id);

	/** 
	 * @param spatialItemType 
	 * @return java.util.Collection
	 */
	public java.util.Collection findSpatialItemBySpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * @see #findSpatialItemBySpatialItemType(SpatialItemType spatialItemType)
	 */
	public java.util.Collection findSpatialItemBySpatialItemType(String fetchPlan, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * @see #findSpatialItemBySpatialItemType(SpatialItemType spatialItemType)
	 */
	public java.util.Collection findSpatialItemBySpatialItemType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * @see #findSpatialItemBySpatialItemType(SpatialItemType spatialItemType)
	 */
	public java.util.Collection findSpatialItemBySpatialItemType(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * @see #findSpatialItemBySpatialItemType(SpatialItemType spatialItemType)
	 */
	public java.util.Collection findSpatialItemBySpatialItemType(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * @see #findSpatialItemBySpatialItemType(SpatialItemType spatialItemType)
	 */
	public java.util.Collection findSpatialItemBySpatialItemType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * @see #findSpatialItemBySpatialItemType(SpatialItemType spatialItemType)
	 */
	public java.util.Collection findSpatialItemBySpatialItemType(int transform, String fetchPlan, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/**
	 * @see #findSpatialItemBySpatialItemType(SpatialItemType spatialItemType)
	 */
	public java.util.Collection findSpatialItemBySpatialItemType(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

	/** 
	 * @param id 
	 * @return <code>fr.lorlerex.allegro.referential.spatial.SpatialItem</code>
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem findSpatialItemByNaturalId(java.lang.Integer id);

	/**
	 * @see #findSpatialItemByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem findSpatialItemByNaturalId(String fetchPlan, java.lang.Integer id);

	/**
	 * @see #findSpatialItemByNaturalId(java.lang.Integer id)
	 */
	public java.lang.Object findSpatialItemByNaturalId(int transform, java.lang.Integer id);

	/**
	 * @see #findSpatialItemByNaturalId(java.lang.Integer id)
	 */
	public java.lang.Object findSpatialItemByNaturalId(int transform, String fetchPlan, java.lang.Integer id);

	/** 
	 * @param synchronizationTimestamp 
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see #getAllSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
	 */
	public java.util.Collection getAllSpatialItemSinceDateSynchro(String fetchPlan, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see #getAllSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
	 */
	public java.util.Collection getAllSpatialItemSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see #getAllSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
	 */
	public java.util.Collection getAllSpatialItemSinceDateSynchro(String fetchPlan, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see #getAllSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
	 */
	public java.util.Collection getAllSpatialItemSinceDateSynchro(int transform, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see #getAllSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
	 */
	public java.util.Collection getAllSpatialItemSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see #getAllSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
	 */
	public java.util.Collection getAllSpatialItemSinceDateSynchro(int transform, String fetchPlan, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see #getAllSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
	 */
	public java.util.Collection getAllSpatialItemSinceDateSynchro(int transform, String fetchPlan, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @param clusterSpatialItem 
	 * @return fr.lorlerex.allegro.referential.spatial.SpatialItem
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItem createFromClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem);

	/** 
	 * @param synchronizationTimestamp 
	 * @param userId 
	 * @param registrationLocationIds 
	 * @param pageNumber 
	 * @param pageSize 
	 * @return fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[]
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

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
