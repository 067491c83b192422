package fr.lorlerex.allegro.referential.order;

/**
 * @see fr.lorlerex.allegro.referential.order.OrderType
 */
public interface OrderTypeDao {

	/**
	 * Constant used to define the TRANSFORM_NONE transformation
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to define the TRANSFORM_REMOTEORDERTYPEFULLVO transformation
	 */
	public static final int TRANSFORM_REMOTEORDERTYPEFULLVO = 1;

	/**
	 * Constant used to define the TRANSFORM_REMOTEORDERTYPENATURALID transformation
	 */
	public static final int TRANSFORM_REMOTEORDERTYPENATURALID = 2;

	/**
	 * Constant used to define the TRANSFORM_CLUSTERORDERTYPE transformation
	 */
	public static final int TRANSFORM_CLUSTERORDERTYPE = 3;

	/**
	 * Fills a RemoteOrderTypeFullVO the caller already holds. The natural-id and cluster mappings
	 * below use the same (source, target) pattern.
	 */
	public void toRemoteOrderTypeFullVO(
			fr.lorlerex.allegro.referential.order.OrderType source,
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO target);

	/**
	 * Returns the value object instead of writing into one. Use the two-argument form to fill an
	 * existing target.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO toRemoteOrderTypeFullVO(
			fr.lorlerex.allegro.referential.order.OrderType entity);

	/**
	 * Has no return value, so any converted items can only reach the caller through the passed
	 * collection itself. The collection is raw, so element types are not checked at compile time.
	 */
	public void toRemoteOrderTypeFullVOCollection(java.util.Collection entities);

	/**
	 * Array form of the same conversion. Unlike the raw Collection variants, the array type fixes
	 * the element type.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] toRemoteOrderTypeFullVOArray(
			java.util.Collection entities);

	/**
	 * Writes onto an OrderType the caller owns. copyIfNull is left to the caller here, while the
	 * single-argument overload below takes no flag.
	 */
	public void remoteOrderTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO source,
			fr.lorlerex.allegro.referential.order.OrderType target,
			boolean copyIfNull);

	/**
	 * Returns an OrderType for the value object, where the three-argument form writes into one
	 * supplied by the caller.
	 */
	public fr.lorlerex.allegro.referential.order.OrderType remoteOrderTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVO);

	/**
	 * Same in-place, no-return rule as toRemoteOrderTypeFullVOCollection, in the opposite
	 * direction.
	 */
	public void remoteOrderTypeFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Natural-id counterpart of the full mapping. findOrderTypeByNaturalId keys on rankOrder, the
	 * same Integer that load and findOrderTypeById take.
	 */
	public void toRemoteOrderTypeNaturalId(
			fr.lorlerex.allegro.referential.order.OrderType source,
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId target);

	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId toRemoteOrderTypeNaturalId(
			fr.lorlerex.allegro.referential.order.OrderType entity);

	public void toRemoteOrderTypeNaturalIdCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[] toRemoteOrderTypeNaturalIdArray(
			java.util.Collection entities);

	public void remoteOrderTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId source,
			fr.lorlerex.allegro.referential.order.OrderType target,
			boolean copyIfNull);

	public fr.lorlerex.allegro.referential.order.OrderType remoteOrderTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId remoteOrderTypeNaturalId);

	public void remoteOrderTypeNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Cluster form. This is the type that createFromClusterOrderType takes and
	 * getAllClusterOrderTypeSinceDateSynchro returns.
	 */
	public void toClusterOrderType(
			fr.lorlerex.allegro.referential.order.OrderType source,
			fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType target);

	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType toClusterOrderType(
			fr.lorlerex.allegro.referential.order.OrderType entity);

	public void toClusterOrderTypeCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] toClusterOrderTypeArray(
			java.util.Collection entities);

	public void clusterOrderTypeToEntity(
			fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType source,
			fr.lorlerex.allegro.referential.order.OrderType target,
			boolean copyIfNull);

	public fr.lorlerex.allegro.referential.order.OrderType clusterOrderTypeToEntity(
			fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType);

	public void clusterOrderTypeToEntityCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Loads an instance of 'OrderType' from the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.order.OrderType load(Integer rankOrder);

	/**
	 * <p>
	 * Loads an instance of 'OrderType' from the persistent store.
	 * The returned entity will be transformed to a value object
	 * or remote proxy as specified by the 'transform' argument
	 * which must match one of the constant fields defined in this class.
	 * </p>
	 */
	public Object load(int transform, Integer rankOrder);

	/**
	 * <p>
	 * Does the same thing as {@link #load} but returns all instances
	 * from the persistent store of type 'OrderType'.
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
	 * getAllClusterOrderTypeSinceDateSynchro.
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Creates an instance of 'OrderType' and
	 * adds it to the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.order.OrderType create(fr.lorlerex.allegro.referential.order.OrderType orderType);

	/**
	 * <p>
	 * Creates an instance of 'OrderType' and adds it
	 * to the persistent store.
	 * The instance will be defined from the information in the 'entity' parameter
	 * as specified by 'transform' which must match one of the constants defined in
	 * this class.
	 * </p>
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.order.OrderType orderType);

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
	 * A convenience method that creates a new instance of the {@link fr.lorlerex.allegro.referential.order.OrderType} entity.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.order.OrderType create(String qualifiedName, String description, java.sql.Timestamp updateDate, java.util.Collection orderItems, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.ObjectType objectType);

	/**
	 * <p>
	 * A convenience method that creates a new instance of the {@link fr.lorlerex.allegro.referential.order.OrderType} entity.
	 * </p>
	 */
	public Object create(int transform, String qualifiedName, String description, java.sql.Timestamp updateDate, java.util.Collection orderItems, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.ObjectType objectType);

	/**
	 * <p>
	 * A convenience method that creates a new instance of the {@link fr.lorlerex.allegro.referential.order.OrderType} entity.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.order.OrderType create(String qualifiedName, fr.lorlerex.allegro.referential.ObjectType objectType, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * A convenience method that creates a new instance of the {@link fr.lorlerex.allegro.referential.order.OrderType} entity.
	 * </p>
	 */
	public Object create(int transform, String qualifiedName, fr.lorlerex.allegro.referential.ObjectType objectType, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Updates the <code>orderType</code> instance in the persistent store.
	 * </p>
	 */
	public void update(fr.lorlerex.allegro.referential.order.OrderType orderType);

	/**
	 * <p>
	 * Updates all entities in the <code>entities</code> collection within the persistent store.
	 * </p>
	 */
	public void update(java.util.Collection entities);

	/**
	 * <p>
	 * Removes the given {@link fr.lorlerex.allegro.referential.order.OrderType} instance
	 * from the persistent store.
	 * </p>
	 */
	public void remove(fr.lorlerex.allegro.referential.order.OrderType orderType);

	/**
	 * <p>
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.order.OrderType} having the
	 * identifier <code>rankOrder</code> from the persistent store.
	 * </p>
	 */
	public void remove(Integer rankOrder);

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
	public java.util.Collection getAllOrderType();

	/**
	 * Takes the query text from the caller. The return type is the same as in the parameterless
	 * form.
	 */
	public java.util.Collection getAllOrderType(final String queryString);

	public java.util.Collection getAllOrderType(final int pageNumber, final int pageSize);

	public java.util.Collection getAllOrderType(final String queryString, final int pageNumber, final int pageSize);

	public java.util.Collection getAllOrderType(final int transform);

	public java.util.Collection getAllOrderType(final int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllOrderType(final int transform, final String queryString);

	public java.util.Collection getAllOrderType(final int transform, final String queryString,
			final int pageNumber, final int pageSize);

	/**
	 * Returns a typed entity. The transform overloads return Object because their type depends on
	 * the constant passed.
	 */
	public fr.lorlerex.allegro.referential.order.OrderType findOrderTypeById(java.lang.Integer rankOrder);

	public fr.lorlerex.allegro.referential.order.OrderType findOrderTypeById(String queryString,
			java.lang.Integer rankOrder);

	public Object findOrderTypeById(final int transform, final java.lang.Integer rankOrder);

	public Object findOrderTypeById(final int transform, final String queryString,
			final java.lang.Integer rankOrder);

	/**
	 * Selects by the Status association. It has the same overload grid as getAllOrderType, with
	 * status always the last argument.
	 */
	public java.util.Collection findOrderTypeByStatus(fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findOrderTypeByStatus(String queryString, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findOrderTypeByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findOrderTypeByStatus(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findOrderTypeByStatus(final int transform, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findOrderTypeByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findOrderTypeByStatus(final int transform, String queryString, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findOrderTypeByStatus(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Selects by the ObjectType association. It follows the same grid as findOrderTypeByStatus,
	 * with objectType last.
	 */
	public java.util.Collection findOrderTypeByObjectType(fr.lorlerex.allegro.referential.ObjectType objectType);

	public java.util.Collection findOrderTypeByObjectType(String queryString, fr.lorlerex.allegro.referential.ObjectType objectType);

	public java.util.Collection findOrderTypeByObjectType(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType);

	public java.util.Collection findOrderTypeByObjectType(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType);

	public java.util.Collection findOrderTypeByObjectType(final int transform, fr.lorlerex.allegro.referential.ObjectType objectType);

	public java.util.Collection findOrderTypeByObjectType(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType);

	public java.util.Collection findOrderTypeByObjectType(final int transform, String queryString, fr.lorlerex.allegro.referential.ObjectType objectType);

	public java.util.Collection findOrderTypeByObjectType(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType);

	/**
	 * Keys on rankOrder like findOrderTypeById, so both lookups take the same value.
	 */
	public fr.lorlerex.allegro.referential.order.OrderType findOrderTypeByNaturalId(java.lang.Integer rankOrder);

	public fr.lorlerex.allegro.referential.order.OrderType findOrderTypeByNaturalId(String queryString,
			java.lang.Integer rankOrder);

	public Object findOrderTypeByNaturalId(final int transform, final java.lang.Integer rankOrder);

	public Object findOrderTypeByNaturalId(final int transform, final String queryString,
			final java.lang.Integer rankOrder);

	/**
	 * date is a java.sql.Timestamp. The overloads mirror getAllOrderType, with the date always
	 * last.
	 */
	public java.util.Collection getAllOrderTypeSinceDateSynchro(java.sql.Timestamp date);

	public java.util.Collection getAllOrderTypeSinceDateSynchro(final String queryString, java.sql.Timestamp date);

	public java.util.Collection getAllOrderTypeSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllOrderTypeSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllOrderTypeSinceDateSynchro(final int transform, java.sql.Timestamp date);

	public java.util.Collection getAllOrderTypeSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllOrderTypeSinceDateSynchro(final int transform, final String queryString,
			java.sql.Timestamp date);

	public java.util.Collection getAllOrderTypeSinceDateSynchro(final int transform, final String queryString,
			final int pageNumber, final int pageSize, java.sql.Timestamp date);

	/**
	 * Builds an OrderType from its cluster form. toClusterOrderType maps in the other direction.
	 */
	public fr.lorlerex.allegro.referential.order.OrderType createFromClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType);

	/**
	 * Unlike the other paged methods, pageNumber and pageSize are boxed Integers here, so the
	 * signature accepts null. The result is a typed ClusterOrderType array rather than a raw
	 * Collection.
	 */
	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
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
