package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.Search;

/**
 * 
 * @see fr.lorlerex.allegro.data.operation.OperationLine
 */
public interface OperationLineDao
{

	/**
	 * Transform codes for every int transform parameter in this interface. TRANSFORM_NONE means no
	 * transformation, and 1 to 3 are named after the three OperationLine value types handled
	 * below. OperationDao uses the same numbers for Operation types, so the constants of the two
	 * DAOs are not interchangeable.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_REMOTEOPERATIONLINEFULLVO = 1;
	public static final int TRANSFORM_REMOTEOPERATIONLINENATURALID = 2;
	public static final int TRANSFORM_CLUSTEROPERATIONLINE = 3;

	/**
	 * Writes into a RemoteOperationLineFullVO that the caller supplies. The next overload returns
	 * the value object instead.
	 */
	public void toRemoteOperationLineFullVO(
			fr.lorlerex.allegro.data.operation.OperationLine source,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO target);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO toRemoteOperationLineFullVO(
			fr.lorlerex.allegro.data.operation.OperationLine source);

	/**
	 * Returns nothing, unlike the Array variant below, which hands back the converted values as a
	 * typed array.
	 */
	public void toRemoteOperationLineFullVOCollection(java.util.Collection collection);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] toRemoteOperationLineFullVOArray(
			java.util.Collection collection);

	/**
	 * Fills an existing OperationLine and returns void, so the target must already exist. The
	 * copyIfNull flag is passed on to the copy.
	 */
	public void remoteOperationLineFullVOToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO source,
			fr.lorlerex.allegro.data.operation.OperationLine target,
			boolean copyIfNull);

	/**
	 * Returns the entity instead of filling one that the caller supplies.
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine remoteOperationLineFullVOToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVO);

	public void remoteOperationLineFullVOToEntityCollection(
			java.util.Collection collection);

	/**
	 * The RemoteOperationLineNaturalId converters follow the same pattern as the FullVO group:
	 * fill-in, returning, collection and array forms, then the reverse direction.
	 */
	public void toRemoteOperationLineNaturalId(
			fr.lorlerex.allegro.data.operation.OperationLine source,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId target);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId toRemoteOperationLineNaturalId(
			fr.lorlerex.allegro.data.operation.OperationLine source);

	public void toRemoteOperationLineNaturalIdCollection(
			java.util.Collection collection);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[] toRemoteOperationLineNaturalIdArray(
			java.util.Collection collection);

	/**
	 * Fills an existing OperationLine, so the target must already exist before the call.
	 */
	public void remoteOperationLineNaturalIdToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId source,
			fr.lorlerex.allegro.data.operation.OperationLine target,
			boolean copyIfNull);

	public fr.lorlerex.allegro.data.operation.OperationLine remoteOperationLineNaturalIdToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId remoteOperationLineNaturalId);

	public void remoteOperationLineNaturalIdToEntityCollection(
			java.util.Collection collection);

	/**
	 * The ClusterOperationLine converters follow the same pattern as the FullVO group: fill-in,
	 * returning, collection and array forms, then the reverse direction.
	 */
	public void toClusterOperationLine(
			fr.lorlerex.allegro.data.operation.OperationLine source,
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine target);

	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine toClusterOperationLine(
			fr.lorlerex.allegro.data.operation.OperationLine source);

	public void toClusterOperationLineCollection(java.util.Collection collection);

	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine[] toClusterOperationLineArray(
			java.util.Collection collection);

	/**
	 * Fills an existing OperationLine, so the target must already exist before the call.
	 */
	public void clusterOperationLineToEntity(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine source,
			fr.lorlerex.allegro.data.operation.OperationLine target,
			boolean copyIfNull);

	public fr.lorlerex.allegro.data.operation.OperationLine clusterOperationLineToEntity(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine clusterOperationLine);

	public void clusterOperationLineToEntityCollection(
			java.util.Collection collection);

	/**
	 * <p>
	 * Loads an instance of {@link OperationLine} from the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine load(
			java.lang.Integer id);

	/**
	 * <p>
	 * Does the same thing as {@link #load(java.lang.Integer)} with an
	 * additional flag called <code>transform</code>. If this flag is set to one
	 * of the constants defined in {@link OperationLineDao}, then the returned
	 * entity will be automatically transformed to a value object. Therefore the
	 * returned instance is not necessarily a
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instance and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @see #load(java.lang.Integer)
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/**
	 * <p>
	 * Loads all entities of type {@link OperationLine}.
	 * </p>
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll()} with an additional flag called
	 * <code>transform</code>. If this flag is set to one of the constants
	 * defined in {@link OperationLineDao}, then the returned entities will
	 * automatically be transformed to value objects. Therefore the returned
	 * instances are not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * Loads all entities of type {@link OperationLine}. The result is limited
	 * by the specified <code>offset</code> and <code>limit</code>.
	 * </p>
	 * 
	 * @return the loaded {@link OperationLine} instances.
	 */
	public java.util.Collection loadAll(final int offset, final int limit);

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll(int offset, int limit)} with an
	 * additional flag called <code>transform</code>. If this flag is set to one
	 * of the constants defined in {@link OperationLineDao}, then the returned
	 * entities will automatically be transformed to value objects. Therefore
	 * the returned instances are not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @see #loadAll(int offset, int limit)
	 */
	public java.util.Collection loadAll(final int transform, final int offset,
			final int limit);

	/**
	 * <p>
	 * Creates an instance of {@link OperationLine} and adds it to the
	 * persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine create(
			fr.lorlerex.allegro.data.operation.OperationLine operationLine);

	/**
	 * <p>
	 * Does the same thing as {@link #create(OperationLine)} with an additional
	 * flag called <code>transform</code>. If this flag is set to one of the
	 * constants defined in {@link OperationLineDao}, then the returned entity
	 * will automatically be transformed to a value object. Therefore the
	 * returned instance is not necessarily a
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instance and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @see #create(fr.lorlerex.allegro.data.operation.OperationLine)
	 */
	public java.lang.Object create(int transform,
			fr.lorlerex.allegro.data.operation.OperationLine operationLine);

	/**
	 * <p>
	 * Creates instances of {@link OperationLine} and adds them to the
	 * persistent store.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Does the same thing as {@link #create(java.util.Collection)} with an
	 * additional flag called <code>transform</code>. If this flag is set to one
	 * of the constants defined in {@link OperationLineDao}, then the returned
	 * entities will automatically be transformed to value objects. Therefore
	 * the returned instances are not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @see #create(java.util.Collection)
	 */
	public java.util.Collection create(int transform,
			java.util.Collection entities);

	/**
	 * <p>
	 * Creates an instance of {@link OperationLine} and adds it to the
	 * persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine create(
			fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * <p>
	 * Does the same thing as
	 * {@link #create(fr.lorlerex.allegro.data.operation.Operation)} with an
	 * additional flag called <code>transform</code>. If this flag is set to one
	 * of the constants defined in {@link OperationLineDao}, then the returned
	 * entity will automatically be transformed to a value object. Therefore the
	 * returned instance is not necessarily a
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instance and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @see #create(fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.lang.Object create(int transform,
			fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * <p>
	 * Updates the <code>operationLine</code> instance in the persistent store.
	 * </p>
	 */
	public void update(
			fr.lorlerex.allegro.data.operation.OperationLine operationLine);

	/**
	 * <p>
	 * Updates the <code>entities</code> instances in the persistent store.
	 * </p>
	 */
	public void update(java.util.Collection entities);

	/**
	 * <p>
	 * Removes the instance of {@link OperationLine} from the persistent store.
	 * </p>
	 */
	public void remove(
			fr.lorlerex.allegro.data.operation.OperationLine operationLine);

	/**
	 * Removes the instance of {@linkplain OperationLine} having the
	 * given <code>identifier</code> from the persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes all entities in the given <code>entities</code> collection from
	 * the persistent store.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Gets all entities of type {@link OperationLine}.
	 * 
	 * @return a collection of all the entities. An empty collection if no
	 *         instances could be found.
	 */
	public java.util.Collection getAllOperationLine();

	/**
	 * 
	 * Does the same thing as {@link #getAllOperationLine()} with an additional
	 * <code>fields</code> argument that can be used to specify the fields set
	 * you want to get filled in each entity.
	 * 
	 * @return a collection of the entities with the filled fields. An empty
	 *         collection if no instances could be found.
	 */
	public java.util.Collection getAllOperationLine(java.lang.String fields);

	/**
	 * 
	 * Gets all entities of type {@link OperationLine}. The result is limited by
	 * the specified <code>offset</code> and <code>limit</code>.
	 * 
	 * @return a collection of all the entities. An empty collection if no
	 *         instances could be found.
	 */
	public java.util.Collection getAllOperationLine(int offset, int limit);

	/**
	 * 
	 * Does the same thing as {@link #getAllOperationLine(int offset, int limit)}
	 * with an additional <code>fields</code> argument that can be used
	 * to specify the fields set you want to get filled in each entity.
	 * 
	 */
	public java.util.Collection getAllOperationLine(java.lang.String fields,
			int offset, int limit);

	/**
	 * <p>
	 * Does the same thing as {@link #getAllOperationLine()} with an additional
	 * flag called <code>transform</code>. If this flag is set to one of the
	 * constants defined in {@link OperationLineDao}, then the returned entities
	 * will automatically be transformed to value objects. Therefore the
	 * returned instances are not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @return a collection of the transformed entities. An empty collection if
	 *         no instances could be found.
	 * @see #getAllOperationLine()
	 */
	public java.util.Collection getAllOperationLine(int transform);

	/**
	 * <p>
	 * Does the same thing as {@link #getAllOperationLine()} with additional
	 * <code>offset</code> and <code>limit</code> arguments, and with an
	 * additional flag called <code>transform</code>. If this flag is set to one
	 * of the constants defined in {@link OperationLineDao}, then the returned
	 * entities will automatically be transformed to value objects. Therefore
	 * the returned instances are not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @return a collection of the transformed entities. An empty collection if
	 *         no instances could be found.
	 * @see #getAllOperationLine(int offset, int limit)
	 */
	public java.util.Collection getAllOperationLine(int transform, int offset,
			int limit);

	/**
	 * <p>
	 * Does the same thing as {@link #getAllOperationLine()} with an additional flag
	 * called <code>transform</code>. If this flag is set to one of the
	 * constants defined in {@link OperationLineDao}, then the returned entities
	 * will automatically be transformed to value objects. Therefore the
	 * returned instances are not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @return a collection of the transformed entities. An empty collection if
	 *         no instances could be found.
	 * @see #getAllOperationLine()
	 */
	public java.util.Collection getAllOperationLine(int transform, java.lang.String fields);

	/**
	 * <p>
	 * Does the same thing as {@link #getAllOperationLine()} with additional
	 * <code>offset</code> and <code>limit</code> arguments, and with an
	 * additional <code>fields</code> arguments and <code>transform</code>. If this flag is set to one of
	 * the constants defined in {@link OperationLineDao}, then the returned
	 * entities will automatically be transformed to value objects. Therefore
	 * the returned instances are not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @return a collection of the transformed entities. An empty collection if
	 *         no instances could be found.
	 * @see #getAllOperationLine(int offset, int limit)
	 */
	public java.util.Collection getAllOperationLine(int transform, java.lang.String fields, int offset,
			int limit);

	/**
	 * 
	 * Finds the instance of type {@link OperationLine}
	 * having the given <code>id</code>.
	 * 
	 * @return the {@link OperationLine} instance. <code>null</code> if no
	 *         instances could be found.
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine findOperationLineById(
			java.lang.Integer id);

	/**
	 * 
	 * Does the same thing as {@link #findOperationLineById(java.lang.Integer)} with
	 * an additional <code>fields</code> argument that can be used
	 * to specify the fields set you want to get filled in each entity.
	 * 
	 * @return the {@link OperationLine} instance. <code>null</code> if no
	 *         instances could be found.
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine findOperationLineById(java.lang.String fields,
			java.lang.Integer id);
	
	/**
	 * <p>
	 * Does the same thing as {@link #findOperationLineById(java.lang.Integer)} with
	 * an additional flag called <code>transform</code>. If this flag is set to
	 * one of the constants defined in {@link OperationLineDao}, then the
	 * returned entity will automatically be transformed to a value objects.
	 * Therefore the returned instance is not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @return the transformed entity. <code>null</code> if no instances could be
	 *         found.
	 * @see #findOperationLineById(java.lang.Integer)
	 * 
	 */
	public java.lang.Object findOperationLineById(int transform, java.lang.Integer id);

	/**
	 * <p>
	 * Does the same thing as {@link #findOperationLineById(java.lang.Integer)} with
	 * an additional <code>fields</code> and <code>transform</code> arguments. If this flag is set to
	 * one of the constants defined in {@link OperationLineDao}, then the
	 * returned entity will automatically be transformed to a value objects.
	 * Therefore the returned instance is not necessarily
	 * {@link fr.lorlerex.allegro.data.operation.OperationLine} instances and can
	 * be any of the other value objects available.
	 * </p>
	 * 
	 * @return the transformed entity. <code>null</code> if no instances could be
	 *         found.
	 * @see #findOperationLineById(java.lang.Integer)
	 */
	public java.lang.Object findOperationLineById(int transform,
			java.lang.String fields,
			java.lang.Integer id);
	
	/**
	 * Returns a Collection, so one operation may have many lines. In every overload the operation
	 * comes last and offset and limit come just before it. A call shaped (int, int, Operation)
	 * therefore means offset and limit, not transform, and a paged transform call needs three
	 * ints. The same int-only shapes apply to getAllOperationLine: (int) is transform and (int,
	 * int) is offset and limit.
	 */
	public java.util.Collection findOperationLineByOperation(
			fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * @see #findOperationLineByOperation(Operation)
	 */
	public java.util.Collection findOperationLineByOperation(java.lang.String fields,
			fr.lorlerex.allegro.data.operation.Operation operation);
	
	/**
	 * @see #findOperationLineByOperation(Operation)
	 */
	public java.util.Collection findOperationLineByOperation(int offset,
			int limit,
			fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * @see #findOperationLineByOperation(fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findOperationLineByOperation(java.lang.String fields, int offset,
			int limit,
			fr.lorlerex.allegro.data.operation.Operation operation);
	
	/**
	 * @see #findOperationLineByOperation(fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findOperationLineByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * @see #findOperationLineByOperation(fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findOperationLineByOperation(int transform, int offset,
			int limit,
			fr.lorlerex.allegro.data.operation.Operation operation);
	
	/**
	 * @see #findOperationLineByOperation(fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findOperationLineByOperation(int transform, java.lang.String fields,
			fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * @see #findOperationLineByOperation(fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findOperationLineByOperation(int transform, java.lang.String fields, int offset,
			int limit,
			fr.lorlerex.allegro.data.operation.Operation operation);
	
	/**
	 * The natural id is lineNumber alone, with no Operation parameter, and a single OperationLine
	 * is returned. By this signature, a line number is looked up as identifying one line across
	 * all operations, not one line within an operation. The transform forms return Object because
	 * the result may be a value object.
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine findOperationLineByNaturalId(
			java.lang.Integer lineNumber);

	/**
	 * @see #findOperationLineByNaturalId(Integer)
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine findOperationLineByNaturalId(java.lang.String fields,
			java.lang.Integer lineNumber);
	
	/**
	 * @see #findOperationLineByNaturalId(Integer)
	 */
	public java.lang.Object findOperationLineByNaturalId(
			int transform,
			java.lang.Integer lineNumber);

	/**
	 * @see #findOperationLineByNaturalId(java.lang.Integer)
	 */
	public java.lang.Object findOperationLineByNaturalId(
			int transform, java.lang.String fields,
			java.lang.Integer lineNumber);
	/**
	 * Builds an OperationLine from a ClusterOperationLine. Compare clusterOperationLineToEntity,
	 * which also has a three-argument form that writes into an existing target.
	 */
	public fr.lorlerex.allegro.data.operation.OperationLine createFromClusterOperationLine(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine clusterOperationLine);

	/**
	 * Searches for {@link OperationLine}s by specifying any property
	 * values (including associations) in <code>parameters</code>
	 * @param pageNumber page number of search result
	 * @param pageSize number of entities by pages
	 * @param transform a constant value pointing to a type of one of the value object
	 *        (such as Cluster...) to transform the results to. Pass 0 (TRANSFORM_NONE) for no transformation
	 * @param parameters list of target property values and association value objects to search on
	 * @return the search result (paginated) and other searching informations (total count, pages count...)
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			int pageNumber,
			int pageSize,
			int transform,
			fr.lorlerex.allegro.Search parameters);

	/**
	 * Same as {@link #search(int,int,int,Search)}
	 * without the <code>transform</code> argument.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.Search parameters);

	/**
	 * Same as {@link #search(int,int,int,Search)} without pagination;
	 * the object list is not encapsulated in a PaginationResult object
	 */
	public java.util.Set search(
			int transform,
			fr.lorlerex.allegro.Search parameters);

	/**
	 * Filtered search without <code>transform</code> argument and no pagination.
	 * @see #search(int,int,int,Search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);
}
