/*
 * Declares the remote operations on order types: adding, updating and removing a full value
 * object, lookups by identifier, by an array of identifiers, by status code, by object type code
 * or by natural id, two comparisons of a pair of value objects, and exchanges of cluster order
 * types. Only signatures are declared, so callers depend on no particular implementation.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId;

public interface RemoteOrderTypeFullService
{

	public RemoteOrderTypeFullVO addOrderType(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType);

	public void updateOrderType(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType);

	public void removeOrderType(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType);

	public RemoteOrderTypeFullVO[] getAllOrderType();

	public RemoteOrderTypeFullVO getOrderTypeById(java.lang.Integer id);

	public RemoteOrderTypeFullVO[] getOrderTypeByIds(java.lang.Integer[] ids);

	/**
	 * The status and object type lookups take string codes, while the other lookups take integer
	 * identifiers or a natural id.
	 */
	public RemoteOrderTypeFullVO[] getOrderTypeByStatusCode(
			java.lang.String statusCode);

	public RemoteOrderTypeFullVO[] getOrderTypeByObjectTypeCode(
			java.lang.String objectTypeCode);

	public boolean remoteOrderTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderTypeFullVO1,
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderTypeFullVO2);

	public boolean remoteOrderTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderTypeFullVO1,
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderTypeFullVO2);

	public RemoteOrderTypeNaturalId[] getOrderTypeNaturalIds();

	public RemoteOrderTypeFullVO getOrderTypeByNaturalId(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId naturalId);

	public RemoteOrderTypeNaturalId getOrderTypeNaturalIdById(
			java.lang.Integer id);

	/**
	 * Receives and returns a ClusterOrderType, the whole cluster rather than a single value
	 * object.
	 */
	public ClusterOrderType addOrUpdateClusterOrderType(
			ClusterOrderType clusterOrderType);

	/**
	 * Takes a synchronization timestamp, a user id, an array of registration location ids, and a
	 * page number and size, and returns an array of cluster order types.
	 */
	public ClusterOrderType[] getAllClusterOrderTypeSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize);

	public ClusterOrderType getClusterOrderTypeByIdentifiers(
			java.lang.Integer id);

}
