package fr.lorlerex.allegro.referential.order;

/**
 * @see fr.lorlerex.allegro.referential.order.OrderItem
 */
public interface OrderItemDao {

	/**
	 * Constant used to define the TRANSFORM_NONE transformation
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to define the TRANSFORM_REMOTEORDERITEMFULLVO transformation
	 */
	public static final int TRANSFORM_REMOTEORDERITEMFULLVO = 1;

	/**
	 * Constant used to define the TRANSFORM_REMOTEORDERITEMNATURALID transformation
	 */
	public static final int TRANSFORM_REMOTEORDERITEMNATURALID = 2;

	/**
	 * Constant used to define the TRANSFORM_CLUSTERORDERITEM transformation
	 */
	public static final int TRANSFORM_CLUSTERORDERITEM = 3;

	/**
	 * Fills a RemoteOrderItemFullVO the caller already holds. The natural-id and cluster mappings
	 * below use the same (source, target) pattern.
	 */
	public void toRemoteOrderItemFullVO(
			fr.lorlerex.allegro.referential.order.OrderItem source,
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO target);

	/**
	 * Returns the value object instead of writing into one. Use the two-argument form to fill an
	 * existing target.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO toRemoteOrderItemFullVO(
			fr.lorlerex.allegro.referential.order.OrderItem entity);

	/**
	 * Has no return value, so any converted items can only reach the caller through the passed
	 * collection itself. The collection is raw, so element types are not checked at compile time.
	 */
	public void toRemoteOrderItemFullVOCollection(java.util.Collection entities);

	/**
	 * Array form of the same conversion. Unlike the raw Collection variants, the array type fixes
	 * the element type.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] toRemoteOrderItemFullVOArray(
			java.util.Collection entities);

	/**
	 * Writes onto an OrderItem the caller owns. copyIfNull is left to the caller here, while the
	 * single-argument overload below takes no flag.
	 */
	public void remoteOrderItemFullVOToEntity(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO source,
			fr.lorlerex.allegro.referential.order.OrderItem target,
			boolean copyIfNull);

	/**
	 * Returns an OrderItem for the value object, where the three-argument form writes into one
	 * supplied by the caller.
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem remoteOrderItemFullVOToEntity(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVO);

	/**
	 * Same in-place, no-return rule as toRemoteOrderItemFullVOCollection, in the opposite
	 * direction.
	 */
	public void remoteOrderItemFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Natural-id counterpart of the full mapping. findOrderItemByNaturalId keys on rankOrderItem,
	 * the same Integer that load and findOrderItemById take.
	 */
	public void toRemoteOrderItemNaturalId(
			fr.lorlerex.allegro.referential.order.OrderItem source,
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId target);

	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId toRemoteOrderItemNaturalId(
			fr.lorlerex.allegro.referential.order.OrderItem entity);

	public void toRemoteOrderItemNaturalIdCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] toRemoteOrderItemNaturalIdArray(
			java.util.Collection entities);

	public void remoteOrderItemNaturalIdToEntity(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId source,
			fr.lorlerex.allegro.referential.order.OrderItem target,
			boolean copyIfNull);

	public fr.lorlerex.allegro.referential.order.OrderItem remoteOrderItemNaturalIdToEntity(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId remoteOrderItemNaturalId);

	public void remoteOrderItemNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Cluster form. This is the type that createFromClusterOrderItem takes and
	 * getAllClusterOrderItemSinceDateSynchro returns.
	 */
	public void toClusterOrderItem(
			fr.lorlerex.allegro.referential.order.OrderItem source,
			fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem target);

	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem toClusterOrderItem(
			fr.lorlerex.allegro.referential.order.OrderItem entity);

	public void toClusterOrderItemCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem[] toClusterOrderItemArray(
			java.util.Collection entities);

	public void clusterOrderItemToEntity(
			fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem source,
			fr.lorlerex.allegro.referential.order.OrderItem target,
			boolean copyIfNull);

	public fr.lorlerex.allegro.referential.order.OrderItem clusterOrderItemToEntity(
			fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem);

	public void clusterOrderItemToEntityCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Loads an instance of 'OrderItem' from the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem load(Integer rankOrderItem);

	/**
	 * <p>
	 * Loads an instance of 'OrderItem' from the persistent store.
	 * The returned entity will be transformed to a value object
	 * or remote proxy as specified by the 'transform' argument
	 * which must match one of the constant fields defined in this class.
	 * </p>
	 */
	public Object load(int transform, Integer rankOrderItem);

	/**
	 * <p>
	 * Does the same thing as {@link #load} but returns all instances
	 * from the persistent store of type 'OrderItem'.
	 * </p>
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll()} but returns values of the type specified by 'transform'.
	 * @see #load
	 * </p>
	 */
	public java.util.Collection loadAll(int transform);


	/**
	 * <p>
	 * Does the same thing as {@link #loadAll()} but returns only the requested page.
	 * </p>
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * transform picks the element type of the returned page. pageNumber and pageSize are
	 * primitives, so a page must always be given, unlike the boxed pair of
	 * getAllClusterOrderItemSinceDateSynchro.
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Creates an instance of 'OrderItem' and
	 * adds it to the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem create(fr.lorlerex.allegro.referential.order.OrderItem orderItem);

	/**
	 * <p>
	 * Creates an instance of 'OrderItem' and adds it
	 * to the persistent store.
	 * The instance will be defined from the information in the 'entity' parameter
	 * as specified by 'transform' which must match one of the constants defined in
	 * this class.
	 * </p>
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.order.OrderItem orderItem);

	/**
	 * <p>
	 * Creates all entities in the <code>entities</code> collection
	 * and adds them to the persistent store.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Creates all entities in the <code>entities</code> collection
	 * and adds them to the persistent store.
	 * The return value is a collection containing instances
	 * as specified by the transformation flag (must be a constant in this class).
	 * </p>
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * <p>
	 * A convenience method that creates a new instance of the {@link fr.lorlerex.allegro.referential.order.OrderItem} entity.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem create(Integer cd, Integer order, java.sql.Timestamp recordDate, fr.lorlerex.allegro.referential.order.OrderType orderType);

	/**
	 * <p>
	 * A convenience method that creates a new instance of the {@link fr.lorlerex.allegro.referential.order.OrderItem} entity.
	 * </p>
	 */
	public Object create(int transform, Integer cd, Integer order, java.sql.Timestamp recordDate, fr.lorlerex.allegro.referential.order.OrderType orderType);

	/**
	 * <p>
	 * A convenience method that creates a new instance of the {@link fr.lorlerex.allegro.referential.order.OrderItem} entity.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem create(Integer cd, fr.lorlerex.allegro.referential.order.OrderType orderType, Integer order);

	/**
	 * <p>
	 * A convenience method that creates a new instance of the {@link fr.lorlerex.allegro.referential.order.OrderItem} entity.
	 * </p>
	 */
	public Object create(int transform, Integer cd, fr.lorlerex.allegro.referential.order.OrderType orderType, Integer order);

	/**
	 * <p>
	 * Updates the <code>orderItem</code> instance in the persistent store.
	 * </p>
	 */
	public void update(fr.lorlerex.allegro.referential.order.OrderItem orderItem);

	/**
	 * <p>
	 * Updates all entities in the <code>entities</code> collection within the persistent store.
	 * </p>
	 */
	public void update(java.util.Collection entities);

	/**
	 * <p>
	 * Removes the given {@link fr.lorlerex.allegro.referential.order.OrderItem} instance
	 * from the persistent store.
	 * </p>
	 */
	public void remove(fr.lorlerex.allegro.referential.order.OrderItem orderItem);

	/**
	 * <p>
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.order.OrderItem} having the
	 * identifier <code>rankOrderItem</code> from the persistent store.
	 * </p>
	 */
	public void remove(Integer rankOrderItem);

	/**
	 * <p>
	 * Removes all entities in the <code>entities</code> collection
	 * from the persistent store.
	 * </p>
	 */
	public void remove(java.util.Collection entities);

	/**
	 * The overloads differ only by optional queryString, page and transform. With a transform, the
	 * elements are of whatever type that constant selects, so each caller must cast the raw
	 * Collection.
	 */
	public java.util.Collection getAllOrderItem();

	/**
	 * Takes the query text from the caller. The return type is the same as in the parameterless
	 * form.
	 */
	public java.util.Collection getAllOrderItem(final String queryString);

	public java.util.Collection getAllOrderItem(final int pageNumber, final int pageSize);

	public java.util.Collection getAllOrderItem(final String queryString, final int pageNumber, final int pageSize);

	public java.util.Collection getAllOrderItem(final int transform);

	public java.util.Collection getAllOrderItem(final int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllOrderItem(final int transform, final String queryString);

	public java.util.Collection getAllOrderItem(final int transform, final String queryString,
			final int pageNumber, final int pageSize);

	/**
	 * Returns a typed entity. The transform overloads return Object because their type depends on
	 * the constant passed.
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem findOrderItemById(java.lang.Integer rankOrderItem);

	public fr.lorlerex.allegro.referential.order.OrderItem findOrderItemById(String queryString,
			java.lang.Integer rankOrderItem);

	public Object findOrderItemById(final int transform, final java.lang.Integer rankOrderItem);

	public Object findOrderItemById(final int transform, final String queryString,
			final java.lang.Integer rankOrderItem);

	/**
	 * Selects by the OrderType association. It has the same overload grid as getAllOrderItem, with
	 * orderType always the last argument.
	 */
	public java.util.Collection findOrderItemByOrderType(fr.lorlerex.allegro.referential.order.OrderType orderType);

	public java.util.Collection findOrderItemByOrderType(String queryString, fr.lorlerex.allegro.referential.order.OrderType orderType);

	public java.util.Collection findOrderItemByOrderType(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType);

	public java.util.Collection findOrderItemByOrderType(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType);

	public java.util.Collection findOrderItemByOrderType(final int transform, fr.lorlerex.allegro.referential.order.OrderType orderType);

	public java.util.Collection findOrderItemByOrderType(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType);

	public java.util.Collection findOrderItemByOrderType(final int transform, String queryString, fr.lorlerex.allegro.referential.order.OrderType orderType);

	public java.util.Collection findOrderItemByOrderType(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType);

	/**
	 * Keys on rankOrderItem like findOrderItemById, so both lookups take the same value.
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem findOrderItemByNaturalId(java.lang.Integer rankOrderItem);

	public fr.lorlerex.allegro.referential.order.OrderItem findOrderItemByNaturalId(String queryString,
			java.lang.Integer rankOrderItem);

	public Object findOrderItemByNaturalId(final int transform, final java.lang.Integer rankOrderItem);

	public Object findOrderItemByNaturalId(final int transform, final String queryString,
			final java.lang.Integer rankOrderItem);

	/**
	 * date is a java.sql.Timestamp. The overloads mirror getAllOrderItem, with the date always
	 * last.
	 */
	public java.util.Collection getAllOrderItemSinceDateSynchro(java.sql.Timestamp date);

	public java.util.Collection getAllOrderItemSinceDateSynchro(final String queryString, java.sql.Timestamp date);

	public java.util.Collection getAllOrderItemSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllOrderItemSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllOrderItemSinceDateSynchro(final int transform, java.sql.Timestamp date);

	public java.util.Collection getAllOrderItemSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllOrderItemSinceDateSynchro(final int transform, final String queryString,
			java.sql.Timestamp date);

	public java.util.Collection getAllOrderItemSinceDateSynchro(final int transform, final String queryString,
			final int pageNumber, final int pageSize, java.sql.Timestamp date);

	/**
	 * Builds an OrderItem from its cluster form. toClusterOrderItem maps in the other direction.
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem createFromClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem);

	/**
	 * Unlike the other paged methods, pageNumber and pageSize are boxed Integers here, so the
	 * signature accepts null. The result is a typed ClusterOrderItem array rather than a raw
	 * Collection.
	 */
	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem[] getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize);

	/**
	 * @param pageNumber
	 * @param pageSize
	 * @param transform
	 * @param search
	 * @return fr.lorlerex.allegro.PaginationResult search
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final int transform,
			final fr.lorlerex.allegro.Search search);

	/**
	 * Without a transform argument, but still paged. The paged forms return a PaginationResult,
	 * and the unpaged ones return a Set.
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.Search search);

	/**
	 * Returns a Set, which by its contract never holds two elements that are equal by equals.
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search);

	/**
	 * @return java.util.Set
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
