/*
 * Declares the remote operations on spatial item types: add, update and remove of full value
 * objects, lookups by id, id array, natural id, object type code or status code, and comparison of
 * pairs of value objects. As with the spatial item service, types also have a cluster form. It is
 * written by a single add-or-update call and read by id or as a page filtered by a synchronization
 * timestamp, a user id and registration location ids.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId;

import java.sql.Timestamp;

public interface RemoteSpatialItemTypeFullService  {

	public RemoteSpatialItemTypeFullVO addSpatialItemType(RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO);

	public void updateSpatialItemType(RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO);

	public void removeSpatialItemType(RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO);

	public RemoteSpatialItemTypeFullVO[] getAllSpatialItemType();

	public RemoteSpatialItemTypeFullVO getSpatialItemTypeById(Integer id);

	public RemoteSpatialItemTypeFullVO[] getSpatialItemTypeByIds(Integer[] ids);

	/**
	 * This lookup and getSpatialItemTypeByStatusCode filter by a String code rather than an
	 * Integer id, and both return arrays.
	 */
	public RemoteSpatialItemTypeFullVO[] getSpatialItemTypeByObjectTypeCode(String objectTypeCode);

	public RemoteSpatialItemTypeFullVO[] getSpatialItemTypeByStatusCode(String statusCode);

	public boolean remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO1, RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO2);

	public boolean remoteSpatialItemTypeFullVOsAreEqual(RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO1, RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO2);

	public RemoteSpatialItemTypeNaturalId[] getSpatialItemTypeNaturalIds();

	public RemoteSpatialItemTypeFullVO getSpatialItemTypeByNaturalId(RemoteSpatialItemTypeNaturalId naturalId);

	public RemoteSpatialItemTypeNaturalId getSpatialItemTypeNaturalIdById(Integer id);

	/**
	 * A single method both adds and updates the cluster form, so there is no separate update
	 * method for clusters. The ClusterSpatialItemType it returns is what the caller gets back from
	 * the call.
	 */
	public ClusterSpatialItemType addOrUpdateClusterSpatialItemType(ClusterSpatialItemType clusterSpatialItemType);

	/**
	 * userId, pageNumber and pageSize are all Integer, so a swapped argument still compiles.
	 */
	public ClusterSpatialItemType[] getAllClusterSpatialItemTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId,  Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Keyed by the single Integer id, the same key used by getSpatialItemTypeById and
	 * getSpatialItemTypeNaturalIdById.
	 */
	public ClusterSpatialItemType getClusterSpatialItemTypeByIdentifiers(Integer id);

}
