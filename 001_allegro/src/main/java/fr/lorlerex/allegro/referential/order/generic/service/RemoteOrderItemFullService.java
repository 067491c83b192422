/*
 * Declares the remote operations on order items: adding, updating and removing a full value
 * object, lookups by identifier, by an array of identifiers, by order type identifier or by
 * natural id, two comparisons of a pair of value objects, and exchanges of cluster order items.
 * Only signatures are declared, so callers depend on no particular implementation.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId;

public interface RemoteOrderItemFullService
{

	/**
	 * Returns a value object, unlike the update and remove operations, so the caller gets the
	 * added order item back.
	 */
	public RemoteOrderItemFullVO addOrderItem(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem);

	public void updateOrderItem(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem);

	public void removeOrderItem(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem);

	public RemoteOrderItemFullVO[] getAllOrderItem();

	public RemoteOrderItemFullVO getOrderItemById(java.lang.Integer id);

	public RemoteOrderItemFullVO[] getOrderItemByIds(java.lang.Integer[] ids);

	public RemoteOrderItemFullVO[] getOrderItemByOrderTypeId(
			java.lang.Integer orderTypeId);

	public boolean remoteOrderItemFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItemFullVO1,
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItemFullVO2);

	public boolean remoteOrderItemFullVOsAreEqual(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItemFullVO1,
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItemFullVO2);

	public RemoteOrderItemNaturalId[] getOrderItemNaturalIds();

	public RemoteOrderItemFullVO getOrderItemByNaturalId(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId naturalId);

	public RemoteOrderItemNaturalId getOrderItemNaturalIdById(Integer id);

	public ClusterOrderItem addOrUpdateClusterOrderItem(
			ClusterOrderItem clusterOrderItem);

	/**
	 * Takes a synchronization timestamp, a user id, an array of registration location ids, and a
	 * page number and size, and returns an array of cluster order items.
	 */
	public ClusterOrderItem[] getAllClusterOrderItemSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize);

	public ClusterOrderItem getClusterOrderItemByIdentifiers(
			java.lang.Integer id);
	
}
