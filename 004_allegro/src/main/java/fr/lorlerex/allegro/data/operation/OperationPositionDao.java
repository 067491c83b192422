package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;

/**
 * DAO used to convert, create, update, search and remove Allegro data entities.
 *
 * @see OperationPosition
 */
public interface OperationPositionDao {

	/**
	 * These are the codes accepted by every overload that takes an int transform. Each code picks
	 * the type results are returned as, and the names match the conversions below: 1 is the full
	 * VO, 2 the natural id, 3 the cluster object.
	 */
	int TRANSFORM_NONE = 0;
	int TRANSFORM_REMOTEOPERATIONPOSITIONFULLVO = 1;
	int TRANSFORM_REMOTEOPERATIONPOSITIONNATURALID = 2;
	int TRANSFORM_CLUSTEROPERATIONPOSITION = 3;
	/**
	 * Transforms an OperationPosition into an OperationPositionFullVO, the value object of the
	 * other generation.
	 */
	int TRANSFORM_OPERATIONPOSITIONFULLVO = 4;
	/**
	 * Transforms an OperationPosition into an OperationPositionNaturalId.
	 */
	int TRANSFORM_OPERATIONPOSITIONNATURALID = 5;

	/**
	 * 
	 * <pre>
	 *  Copies the entity object into the remote full value object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVO
	 */
	void toRemoteOperationPositionFullVO(OperationPosition source, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO target);

	/**
	 * 
	 * <pre>
	 *  Returns the remote full value object of the entity object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVO
	 */
	fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO toRemoteOperationPositionFullVO(OperationPosition entity);

	/**
	 * This returns nothing, so any converted result can only be seen through the collection passed
	 * in. Callers should not expect that collection to still hold entities afterwards.
	 */
	void toRemoteOperationPositionFullVOCollection(java.util.Collection entities);

	/**
	 * Array-returning counterpart of the collection conversion above. The result is typed as the
	 * full VO array.
	 */
	fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] toRemoteOperationPositionFullVOArray(java.util.Collection entities);

	/**
	 * 
	 * <pre>
	 *  Copies the remote full value object into the entity object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVO
	 */
	void remoteOperationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO source, OperationPosition target, boolean copyIfNull);

	/**
	 * Unlike the three-argument form, this produces the OperationPosition itself instead of
	 * filling a caller-supplied target.
	 */
	OperationPosition remoteOperationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVO);

	/**
	 * This also returns void, so the passed collection is the only place any converted entities
	 * can end up.
	 */
	void remoteOperationPositionFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * 
	 * <pre>
	 *  Copies the entity object into the remote natural id object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId remoteOperationPositionNaturalId
	 */
	void toRemoteOperationPositionNaturalId(OperationPosition source, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId target);

	/**
	 * 
	 * <pre>
	 *  Returns the remote natural id object of the entity object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId remoteOperationPositionNaturalId
	 */
	fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId toRemoteOperationPositionNaturalId(OperationPosition entity);

	/**
	 * Natural-id counterpart of the in-place collection conversion. Nothing is returned.
	 */
	void toRemoteOperationPositionNaturalIdCollection(java.util.Collection entities);

	/**
	 * Array form of the natural-id conversion. The result is typed as the natural-id array.
	 */
	fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] toRemoteOperationPositionNaturalIdArray(java.util.Collection entities);

	/**
	 * 
	 * <pre>
	 *  Copies the remote natural id object into the entity object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId remoteOperationPositionNaturalId
	 */
	void remoteOperationPositionNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId source, OperationPosition target, boolean copyIfNull);

	/**
	 * Produces the entity from a natural id instead of copying into a given target.
	 */
	OperationPosition remoteOperationPositionNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId remoteOperationPositionNaturalId);

	/**
	 * Results of this conversion can only surface through the argument collection.
	 */
	void remoteOperationPositionNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * 
	 * <pre>
	 *  Copies the entity object into the cluster object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition
	 */
	void toClusterOperationPosition(OperationPosition source, fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition target);

	/**
	 * 
	 * <pre>
	 *  Returns the cluster object of the entity object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition
	 */
	fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition toClusterOperationPosition(OperationPosition entity);

	/**
	 * Cluster counterpart of the in-place collection conversion. Its return type is void.
	 */
	void toClusterOperationPositionCollection(java.util.Collection entities);

	/**
	 * Array form of the cluster conversion. The result is typed as the cluster array.
	 */
	fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition[] toClusterOperationPositionArray(java.util.Collection entities);

	/**
	 * 
	 * <pre>
	 *  Copies the cluster object into the entity object.
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition
	 */
	void clusterOperationPositionToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition source, OperationPosition target, boolean copyIfNull);

	/**
	 * Produces the entity from a cluster object. createFromClusterOperationPosition is the
	 * separate method whose contract also persists it.
	 */
	OperationPosition clusterOperationPositionToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition);

	/**
	 * The argument collection is the only channel for results here.
	 */
	void clusterOperationPositionToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of OperationPosition from the persistent store.
	 */
	OperationPosition load(Long id);

	/**
	 * Loads an instance of the target transformedClass from the persistent store.
	 */
	Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl}.
	 */
	Collection loadAll();

	/**
	 * Loads all entities of the specified <code>transformedClass</code>.
	 *
	 * @param transform a code representing the desired entity.
	 */
	Collection loadAll(int transform);

	/**
	 * Loads a paginated set of entities of type {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl}.
	 */
	Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Loads a paginated set of <code>transformedClass</code> objects.
	 *
	 * @param pageNumber the page number of the set to load
	 */
	Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * <p>Creates and persists an instance of {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl}.</p>
	 * <p>If all the required fields of an {@link fr.lorlerex.allegro.data.operation.OperationPosition} pojo instance has been filled, then it is persisted.</p>
	 */
	OperationPosition create(fr.lorlerex.allegro.data.operation.OperationPosition operationPosition);

	/**
	 * <p>Creates and persists an instance of {@link fr.lorlerex.allegro.data.operation.OperationPosition}
	 * and returns it transformed into the target transformationClass.</p>
	 */
	Object create(int transform, fr.lorlerex.allegro.data.operation.OperationPosition operationPosition);

	/**
	 * Creates and persists instances of {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl} from an instance of {@link fr.lorlerex.allegro.data.operation.OperationPosition}.
	 * <p>If all the required fields of an {@link fr.lorlerex.allegro.data.operation.OperationPosition} pojo instance has been filled, then it is persisted.</p>
	 * @see #create(int, java.util.Collection)
	 */
	Collection create(Collection operationPositions);

	/**
	 * Creates and persists instances of the target transformationClass from an instance of {@link fr.lorlerex.allegro.data.operation.OperationPosition}.
	 * <p>If all the required fields of an {@link fr.lorlerex.allegro.data.operation.OperationPosition} pojo instance has been filled, then it is persisted.</p>
	 * @see #create(Collection)
	 */
	Collection create(int transform, Collection operationPositions);

	/**
	 * <p>Creates and persists an instance of {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl}.</p>
	 * <p>If all the required fields of an {@link fr.lorlerex.allegro.data.operation.OperationPosition} pojo instance has been filled, then it is persisted.</p>
	 */
	OperationPosition create(java.util.Date date, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * <p>Creates and persists an instance of the target transformationClass.</p>
	 * <p>If all the required fields of an {@link fr.lorlerex.allegro.data.operation.OperationPosition} pojo instance has been filled, then it is persisted.</p>
	 */
	Object create(int transform, java.util.Date date, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Updates the <code>operationPosition</code> instance in the persistent store.
	 */
	void update(OperationPosition operationPosition);

	/**
	 * Updates the <code>operationPositions</code> instances in the persistent store.
	 */
	void update(Collection operationPositions);

	/**
	 * Removes the given instance of {@link fr.lorlerex.allegro.data.operation.OperationPosition}
	 * from the persistent store.
	 */
	void remove(OperationPosition operationPosition);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.operation.OperationPosition} having the given <code>identifer</code>
	 * from the persistent store.
	 */
	void remove(Long id);

	/**
	 * Removes the given instances of {@link fr.lorlerex.allegro.data.operation.OperationPosition}
	 * from the persistent store.
	 */
	void remove(Collection operationPositions);

	/**
	 * Gets all entities {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl}.
	 *
	 * @return the loaded entities.
	 */
	Collection getAllOperationPosition();

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl}.
	 * <p>
	 * The returned collection will be filtered according to the specified <code>fetchPlan</code>.
	 * </p>
	 * @param fetchPlan the fetch plan used to fetch the entities.
	 *
	 * @see #getAllOperationPosition()
	 */
	Collection getAllOperationPosition(String fetchPlan);

	/**
	 * Paginated form of getAllOperationPosition(). pageNumber and pageSize select the slice of
	 * entities returned.
	 */
	Collection getAllOperationPosition(int pageNumber, int pageSize);

	/**
	 * Paginated form of the fetch-plan overload. The fetch plan and the page bounds apply
	 * together.
	 */
	Collection getAllOperationPosition(String fetchPlan, int pageNumber, int pageSize);

	/**
	 * Gets all the entities corresponding to the transformation class specified by the code <code>transform</code>.
	 *
	 * @see #getAllOperationPosition()
	 */
	Collection getAllOperationPosition(int transform);

	/**
	 * Gets all the entities corresponding to the transformation class specified by the code <code>transform</code>.
	 *
	 * @see #getAllOperationPosition(int transform, String fetchPlan)
	 */
	Collection getAllOperationPosition(int transform, int pageNumber, int pageSize);

	/**
	 * Gets all the entities corresponding to the transformation class specified by the code <code>transform</code>.
	 * The returned collection will be filtered according to the specified <code>fetchPlan</code>.
	 *
	 * @see #getAllOperationPosition()
	 */
	Collection getAllOperationPosition(int transform, String fetchPlan);

	/**
	 * Most specific getAll overload, taking a transform code, a fetch plan and page bounds all at
	 * once.
	 */
	Collection getAllOperationPosition(int transform, String fetchPlan, int pageNumber, int pageSize);

	/**
	 * Finds the {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl} having the specified <code>id</code>.
	 *
	 * @see #findOperationPositionById(String, Long id)
	 */
	OperationPosition findOperationPositionById(Long id);

	/**
	 * Finds the {@link fr.lorlerex.allegro.data.operation.OperationPosition} having the specified <code>id</code>.
	 * <p>
	 * The returned entity will be filtered according to the specified <code>fetchPlan</code>.
	 * </p>
	 * @param fetchPlan the fetch plan used to fetch the entities.
	 *
	 * @see #findOperationPositionById(Long id)
	 */
	OperationPosition findOperationPositionById(String fetchPlan, Long id);

	/**
	 * Finds the transformed Objet having the specified transformationClass and
	 * the given <code>id</code>.
	 *
	 * @see #findOperationPositionById(Long)
	 */
	Object findOperationPositionById(int transform, Long id);

	/**
	 * Finds the transformed Objet having the specified transformationClass and
	 * the given <code>id</code>.
	 */
	Object findOperationPositionById(int transform, String fetchPlan, Long id);

	/**
	 * Finds the {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl} entities having the specified <code>operation</code>.
	 *
	 * @see #findOperationPositionByOperation(String, fr.lorlerex.allegro.data.operation.Operation operation)
	 */
	Collection findOperationPositionByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Finds the {@link fr.lorlerex.allegro.data.operation.OperationPosition} entities having the specified <code>operation</code>.
	 * <p>
	 * The returned entities will be filtered according to the specified <code>fetchPlan</code>.
	 * </p>
	 * @param fetchPlan the fetch plan used to fetch the entities.
	 * @see #findOperationPositionByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
	 */
	Collection findOperationPositionByOperation(String fetchPlan, fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Finds a paginated set of entities having the specified <code>operation</code>.
	 */
	Collection findOperationPositionByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Argument order here is fetchPlan, pageNumber, pageSize, then operation. The two page ints
     * are positional, so swapping them still compiles and silently returns a different slice.
     */
    Collection findOperationPositionByOperation(String fetchPlan,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Finds the transformed Objets having the specified transformationClass and
	 * the given <code>operation</code>.
	 *
	 * @param transform a code representing the desired objet.
	 */
	Collection findOperationPositionByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
	 * Finds the transformed Objets having the specified transformationClass and
	 * the given <code>operation</code>.
	 *
	 * @param transform a code representing the desired objet.
	 */
	Collection findOperationPositionByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Unpaginated operation search that applies both a transform code and a fetch plan. Its result
	 * is a Collection, whose element type depends on transform.
	 */
	Collection findOperationPositionByOperation(int transform, String fetchPlan, fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Finds the transformed Objets having the specified transformationClass and
	 * the given <code>operation</code>.
	 *
	 * @param transform a code representing the desired objet.
	 */
	Collection findOperationPositionByOperation(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Finds the {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl} having the specified <code>id</code>.
	 *
	 * @see #findOperationPositionByNaturalId(String, Long id)
	 */
	OperationPosition findOperationPositionByNaturalId(Long id);

	/**
	 * Finds the {@link fr.lorlerex.allegro.data.operation.OperationPosition} having the specified <code>id</code>.
	 * <p>
	 * The returned entity will be filtered according to the specified <code>fetchPlan</code>.
	 * </p>
	 * @param fetchPlan the fetch plan used to fetch the entities.
	 *
	 * @see #findOperationPositionByNaturalId(Long id)
	 */
	OperationPosition findOperationPositionByNaturalId(String fetchPlan, Long id);

	/**
	 * Finds the transformed Objet having the specified transformationClass and
	 * the given <code>id</code>.
	 *
	 * @see #findOperationPositionByNaturalId(Long id)
	 */
	Object findOperationPositionByNaturalId(int transform, Long id);

	/**
	 * Finds the transformed Objet having the specified transformationClass and
	 * the given <code>id</code>.
	 *
	 * @see #findOperationPositionByNaturalId(String, Long id)
	 */
	Object findOperationPositionByNaturalId(int transform, String fetchPlan, Long id);

	/**
	 * 
	 * <pre>
	 *  Creates and persists an entity object using the cluster object property
	 *  (persistent property).
	 * </pre>
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition
	 *
	 */
	OperationPosition createFromClusterOperationPosition(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition);

	/**
	 * <p>
	 * Return a list of entities filtered according to <code>search</code> properties.
	 * The returned entities will be transformed according to the <code>transformationClass</code>.
	 * </p>
	 * @param pageNumber the page number of the returned entities set.
	 * @param pageSize the page size of the returned entities set.
	 * @see #search
	 */
	PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * <p>
	 * Return a list of entities of the default <code>transformationClass</code>.
	 * The returned entities will be transformed according to the default <code>transformationClass</code>.
	 * </p>
	 * <p>
	 * Default transformation class is {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl}.
	 * </p>
	 * @param pageNumber the page number of the returned entities set.
	 * @param pageSize the page size of the returned entities set.
	 * @see #search
	 */
	PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * <p>
	 * Return a list of entities filtered according to <code>search</code> properties.
	 * The returned entities will be transformed according to the <code>transformationClass</code>.
	 * </p>
	 * @see #search
	 */
	java.util.Set search(int transform, Search search);

	/**
	 * <p>
	 * Return a list of entities of the default <code>transformationClass</code>.
	 * The returned entities will be transformed according to the default <code>transformationClass</code>.
	 * </p>
	 * <p>
	 * Default transformation class is {@link fr.lorlerex.allegro.data.operation.OperationPositionImpl}.
	 * </p>
	 * @see #search
	 */
	java.util.Set search(Search search);


	/**
	 * Converts the entity into an OperationPositionFullVO (the generation of OperationPositionFullVO).
	 */
	void toOperationPositionFullVO(OperationPosition source, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO target);

	fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO toOperationPositionFullVO(OperationPosition entity);

	fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] toOperationPositionFullVOArray(java.util.Collection entities);

	/**
	 * The entity of the value object: loaded by its id, or a new one, its fields copied.
	 */
	OperationPosition operationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVO);

	fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId toOperationPositionNaturalId(OperationPosition entity);

	/**
	 * The position of the natural id of the generation of OperationPositionFullVO, its Harmonie id.
	 */
	OperationPosition findOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId);
}
