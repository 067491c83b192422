package fr.lorlerex.allegro.referential.order;

import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.order.OrderType
 */
public class OrderTypeDaoImpl
	extends OrderTypeDaoBase
{
	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderTypeDao#createFromClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.order.OrderType handleCreateFromClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)
	{
		OrderType entity = this.clusterOrderTypeToEntity(clusterOrderType);

		// search remote properties for Status and ObjectType
		entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterOrderType.getStatusNaturalId()));
		entity.setObjectType(this.getObjectTypeDao().remoteObjectTypeNaturalIdToEntity(clusterOrderType.getObjectTypeNaturalId()));

		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findOrderTypeById(entity.getId()) == null)
		{
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderTypeDao#getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] handleGetAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		return this.toClusterOrderTypeArray(this.getAllOrderTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * Completes the base copy with the status and object type codes and the ids of the items.
	 */
	@Override
	public void toRemoteOrderTypeFullVO(
			OrderType source, RemoteOrderTypeFullVO target) {
		super.toRemoteOrderTypeFullVO(source, target);
		target.setStatusCode(source.getStatus().getCode());
		target.setObjectTypeCode(source.getObjectType().getCode());
		java.util.Collection<Integer> orderItemIds = new java.util.HashSet<Integer>();
		for (java.util.Iterator iterator = source.getOrderItems().iterator(); iterator.hasNext();) {
			orderItemIds.add(((OrderItem) iterator.next()).getId());
		}
		target.setOrderItemId(orderItemIds.toArray(new Integer[0]));
	}

	/**
	 * Same pass-through for the returning form. The base class produces the value object.
	 */
	@Override
	public RemoteOrderTypeFullVO toRemoteOrderTypeFullVO(
			final OrderType entity) {
		return super.toRemoteOrderTypeFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private OrderType loadOrderTypeFromRemoteOrderTypeFullVO(RemoteOrderTypeFullVO remoteOrderTypeFullVO) {
		if (remoteOrderTypeFullVO.getId() == null) {
			return OrderType.Factory.newInstance();
		}
		OrderType orderType = this.load(remoteOrderTypeFullVO.getId());
		if (orderType == null) {
			orderType = OrderType.Factory.newInstance();
		}
		return orderType;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public OrderType remoteOrderTypeFullVOToEntity(
			RemoteOrderTypeFullVO remoteOrderTypeFullVO) {
		OrderType entity = this
				.loadOrderTypeFromRemoteOrderTypeFullVO(remoteOrderTypeFullVO);
		this.remoteOrderTypeFullVOToEntity(remoteOrderTypeFullVO, entity, true);
		return entity;
	}

	/**
	 * copyIfNull is passed to the base class exactly as given.
	 */
	@Override
	public void remoteOrderTypeFullVOToEntity(
			RemoteOrderTypeFullVO source, OrderType target,
			boolean copyIfNull) {
		super.remoteOrderTypeFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Pass-through for the natural-id mapping into a caller-supplied target.
	 */
	@Override
	public void toRemoteOrderTypeNaturalId(
			OrderType source, RemoteOrderTypeNaturalId target) {
		super.toRemoteOrderTypeNaturalId(source, target);
	}

	/**
	 * Pass-through returning the natural-id object built by the base class.
	 */
	@Override
	public RemoteOrderTypeNaturalId toRemoteOrderTypeNaturalId(
			final OrderType entity) {
		return super.toRemoteOrderTypeNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private OrderType loadOrderTypeFromRemoteOrderTypeNaturalId(RemoteOrderTypeNaturalId remoteOrderTypeNaturalId) {
		if (remoteOrderTypeNaturalId.getId() == null) {
			return OrderType.Factory.newInstance();
		}
		OrderType orderType = this.load(remoteOrderTypeNaturalId.getId());
		if (orderType == null) {
			orderType = OrderType.Factory.newInstance();
		}
		return orderType;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public OrderType remoteOrderTypeNaturalIdToEntity(
			RemoteOrderTypeNaturalId remoteOrderTypeNaturalId) {
		OrderType entity = this
				.loadOrderTypeFromRemoteOrderTypeNaturalId(remoteOrderTypeNaturalId);
		this.remoteOrderTypeNaturalIdToEntity(remoteOrderTypeNaturalId,
				entity, true);
		return entity;
	}

	/**
	 * Pass-through onto a caller-owned OrderType, with copyIfNull unchanged.
	 */
	@Override
	public void remoteOrderTypeNaturalIdToEntity(
			RemoteOrderTypeNaturalId source, OrderType target,
			boolean copyIfNull) {
		super
				.remoteOrderTypeNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Completes the base cluster mapping with the natural ids of the associations.
	 */
	@Override
	public void toClusterOrderType(OrderType source,
			ClusterOrderType target) {
		super.toClusterOrderType(source, target);
		// The cluster carries the status, the object type and the items by their natural ids.
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
		target.setObjectTypeNaturalId(this.getObjectTypeDao().toRemoteObjectTypeNaturalId(source.getObjectType()));
		target.setOrderItemNaturalId(this.getOrderItemDao().toRemoteOrderItemNaturalIdArray(source.getOrderItems()));
	}

	/**
	 * Pass-through returning the ClusterOrderType built by the base class.
	 */
	@Override
	public ClusterOrderType toClusterOrderType(
			final OrderType entity) {
		return super.toClusterOrderType(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private OrderType loadOrderTypeFromClusterOrderType(ClusterOrderType clusterOrderType) {
		if (clusterOrderType.getId() == null) {
			return OrderType.Factory.newInstance();
		}
		OrderType orderType = this.load(clusterOrderType.getId());
		if (orderType == null) {
			orderType = OrderType.Factory.newInstance();
		}
		return orderType;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public OrderType clusterOrderTypeToEntity(
			ClusterOrderType clusterOrderType) {
		OrderType entity = this
				.loadOrderTypeFromClusterOrderType(clusterOrderType);
		this.clusterOrderTypeToEntity(clusterOrderType, entity, true);
		return entity;
	}

	/**
	 * Pass-through for cluster-to-entity copying, with copyIfNull unchanged.
	 */
	@Override
	public void clusterOrderTypeToEntity(
			ClusterOrderType source, OrderType target,
			boolean copyIfNull) {
		super.clusterOrderTypeToEntity(
				source, target, copyIfNull);
	}

}
