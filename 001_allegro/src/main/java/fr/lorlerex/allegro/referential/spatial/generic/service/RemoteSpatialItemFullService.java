/*
 * Declares the remote operations on spatial items: add, update and remove of full value objects,
 * lookups by id, id array, spatial item type id or natural id, and comparison of pairs of value
 * objects. Items also have a cluster form. addOrUpdateClusterSpatialItem writes it in one call,
 * and it is read either by id or as a page of clusters filtered by a synchronization timestamp, a
 * user id and registration location ids.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId;

import java.sql.Timestamp;

public interface RemoteSpatialItemFullService  {

	public RemoteSpatialItemFullVO addSpatialItem(RemoteSpatialItemFullVO remoteSpatialItemFullVO);

	public void updateSpatialItem(RemoteSpatialItemFullVO remoteSpatialItemFullVO);

	public void removeSpatialItem(RemoteSpatialItemFullVO remoteSpatialItemFullVO);

	public RemoteSpatialItemFullVO[] getAllSpatialItem();

	public RemoteSpatialItemFullVO getSpatialItemById(Integer id);

	public RemoteSpatialItemFullVO[] getSpatialItemByIds(Integer[] ids);

	public RemoteSpatialItemFullVO[] getSpatialItemBySpatialItemTypeId(Integer spatialItemTypeId);

	public boolean remoteSpatialItemFullVOsAreEqualOnIdentifiers(RemoteSpatialItemFullVO remoteSpatialItemFullVO1, RemoteSpatialItemFullVO remoteSpatialItemFullVO2);

	public boolean remoteSpatialItemFullVOsAreEqual(RemoteSpatialItemFullVO remoteSpatialItemFullVO1, RemoteSpatialItemFullVO remoteSpatialItemFullVO2);

	public RemoteSpatialItemNaturalId[] getSpatialItemNaturalIds();

	public RemoteSpatialItemFullVO getSpatialItemByNaturalId(RemoteSpatialItemNaturalId naturalId);

	public RemoteSpatialItemNaturalId getSpatialItemNaturalIdById(Integer id);

	/**
	 * One entry point covers both add and update for the cluster form, so unlike addSpatialItem
	 * and updateSpatialItem there is no separate update method for clusters. It returns a
	 * ClusterSpatialItem.
	 */
	public ClusterSpatialItem addOrUpdateClusterSpatialItem(ClusterSpatialItem clusterSpatialItem);

	/**
	 * userId, pageNumber and pageSize are all Integer. The compiler
	 * will not catch a swap, so keep this argument order at every call site.
	 */
	public ClusterSpatialItem[] getAllClusterSpatialItemSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId,  Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Keyed by the single Integer id, the same key taken by getSpatialItemById and
	 * getSpatialItemNaturalIdById.
	 */
	public ClusterSpatialItem getClusterSpatialItemByIdentifiers(Integer id);

}
