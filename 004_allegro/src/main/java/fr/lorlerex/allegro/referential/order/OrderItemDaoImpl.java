package fr.lorlerex.allegro.referential.order;

import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.order.OrderItem
 */
public class OrderItemDaoImpl
	extends OrderItemDaoBase
{
	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItemDao#createFromClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.order.OrderItem handleCreateFromClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)
	{
		OrderItem entity = this.clusterOrderItemToEntity(clusterOrderItem);

		// search remote properties for OrderType
		entity.setOrderType(this.getOrderTypeDao().remoteOrderTypeNaturalIdToEntity(clusterOrderItem.getOrderTypeNaturalId()));

		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findOrderItemById(entity.getId()) == null)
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
	 * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem[] handleGetAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		return this.toClusterOrderItemArray(this.getAllOrderItemSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * Completes the base copy with the id of the order type.
	 */
	@Override
	public void toRemoteOrderItemFullVO(
			OrderItem source, RemoteOrderItemFullVO target) {
		super.toRemoteOrderItemFullVO(source, target);
		target.setOrderTypeId(source.getOrderType().getId());
	}

	/**
	 * Same pass-through for the returning form. The base class produces the value object.
	 */
	@Override
	public RemoteOrderItemFullVO toRemoteOrderItemFullVO(
			final OrderItem entity) {
		return super.toRemoteOrderItemFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private OrderItem loadOrderItemFromRemoteOrderItemFullVO(RemoteOrderItemFullVO remoteOrderItemFullVO) {
		if (remoteOrderItemFullVO.getId() == null) {
			return OrderItem.Factory.newInstance();
		}
		OrderItem orderItem = this.load(remoteOrderItemFullVO.getId());
		if (orderItem == null) {
			orderItem = OrderItem.Factory.newInstance();
		}
		return orderItem;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public OrderItem remoteOrderItemFullVOToEntity(
			RemoteOrderItemFullVO remoteOrderItemFullVO) {
		OrderItem entity = this
				.loadOrderItemFromRemoteOrderItemFullVO(remoteOrderItemFullVO);
		this.remoteOrderItemFullVOToEntity(remoteOrderItemFullVO, entity, true);
		return entity;
	}

	/**
	 * copyIfNull is passed to the base class exactly as given.
	 */
	@Override
	public void remoteOrderItemFullVOToEntity(
			RemoteOrderItemFullVO source, OrderItem target,
			boolean copyIfNull) {
		super.remoteOrderItemFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Pass-through for the natural-id mapping into a caller-supplied target.
	 */
	@Override
	public void toRemoteOrderItemNaturalId(
			OrderItem source, RemoteOrderItemNaturalId target) {
		super.toRemoteOrderItemNaturalId(source, target);
	}

	/**
	 * Pass-through returning the natural-id object built by the base class.
	 */
	@Override
	public RemoteOrderItemNaturalId toRemoteOrderItemNaturalId(
			final OrderItem entity) {
		return super.toRemoteOrderItemNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private OrderItem loadOrderItemFromRemoteOrderItemNaturalId(RemoteOrderItemNaturalId remoteOrderItemNaturalId) {
		if (remoteOrderItemNaturalId.getId() == null) {
			return OrderItem.Factory.newInstance();
		}
		OrderItem orderItem = this.load(remoteOrderItemNaturalId.getId());
		if (orderItem == null) {
			orderItem = OrderItem.Factory.newInstance();
		}
		return orderItem;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public OrderItem remoteOrderItemNaturalIdToEntity(
			RemoteOrderItemNaturalId remoteOrderItemNaturalId) {
		OrderItem entity = this
				.loadOrderItemFromRemoteOrderItemNaturalId(remoteOrderItemNaturalId);
		this.remoteOrderItemNaturalIdToEntity(remoteOrderItemNaturalId,
				entity, true);
		return entity;
	}

	/**
	 * Pass-through onto a caller-owned OrderItem, with copyIfNull unchanged.
	 */
	@Override
	public void remoteOrderItemNaturalIdToEntity(
			RemoteOrderItemNaturalId source, OrderItem target,
			boolean copyIfNull) {
		super
				.remoteOrderItemNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Completes the base cluster mapping with the natural id of the order type.
	 */
	@Override
	public void toClusterOrderItem(OrderItem source,
			ClusterOrderItem target) {
		super.toClusterOrderItem(source, target);
		target.setOrderTypeNaturalId(this.getOrderTypeDao().toRemoteOrderTypeNaturalId(source.getOrderType()));
	}

	/**
	 * Pass-through returning the ClusterOrderItem built by the base class.
	 */
	@Override
	public ClusterOrderItem toClusterOrderItem(
			final OrderItem entity) {
		return super.toClusterOrderItem(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private OrderItem loadOrderItemFromClusterOrderItem(ClusterOrderItem clusterOrderItem) {
		if (clusterOrderItem.getId() == null) {
			return OrderItem.Factory.newInstance();
		}
		OrderItem orderItem = this.load(clusterOrderItem.getId());
		if (orderItem == null) {
			orderItem = OrderItem.Factory.newInstance();
		}
		return orderItem;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public OrderItem clusterOrderItemToEntity(
			ClusterOrderItem clusterOrderItem) {
		OrderItem entity = this
				.loadOrderItemFromClusterOrderItem(clusterOrderItem);
		this.clusterOrderItemToEntity(clusterOrderItem, entity, true);
		return entity;
	}

	/**
	 * Pass-through for cluster-to-entity copying, with copyIfNull unchanged.
	 */
	@Override
	public void clusterOrderItemToEntity(
			ClusterOrderItem source, OrderItem target,
			boolean copyIfNull) {
		super.clusterOrderItemToEntity(
				source, target, copyIfNull);
	}

}
