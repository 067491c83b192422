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
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderTypeDao#getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] handleGetAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		return null;
	}

	/**
	 * Adds nothing to OrderTypeDaoBase. Put OrderType-specific mapping here, after the super call
	 * if it must take precedence over the generic copy.
	 */
	@Override
	public void toRemoteOrderTypeFullVO(
			OrderType source, RemoteOrderTypeFullVO target) {
		super.toRemoteOrderTypeFullVO(source, target);
	}

	/**
	 * Same pass-through for the returning form. The base class produces the value object.
	 */
	@Override
	public RemoteOrderTypeFullVO toRemoteOrderTypeFullVO(
			final OrderType entity) {
		return super.toRemoteOrderTypeFullVO(entity);
	}

	private OrderType loadOrderTypeFromRemoteOrderTypeFullVO(RemoteOrderTypeFullVO remoteOrderTypeFullVO) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.order.loadOrderTypeFromRemoteOrderTypeFullVO(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO) not yet implemented.");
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

	private OrderType loadOrderTypeFromRemoteOrderTypeNaturalId(RemoteOrderTypeNaturalId remoteOrderTypeNaturalId) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.order.loadOrderTypeFromRemoteOrderTypeNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId) not yet implemented.");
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
	 * Pass-through for the cluster mapping into a caller-supplied target.
	 */
	@Override
	public void toClusterOrderType(OrderType source,
			ClusterOrderType target) {
		super.toClusterOrderType(source, target);
	}

	/**
	 * Pass-through returning the ClusterOrderType built by the base class.
	 */
	@Override
	public ClusterOrderType toClusterOrderType(
			final OrderType entity) {
		return super.toClusterOrderType(entity);
	}

	private OrderType loadOrderTypeFromClusterOrderType(
			ClusterOrderType clusterOrderType) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.order.loadOrderTypeFromClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType) not yet implemented.");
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
