package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasType
 */
public interface ManagedDatasTypeDao {

	/**
	 * This is the transform flag that the int transform overloads accept for no conversion. Every
	 * flag value must stay distinct, because the overloads choose the output type from it.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * This flag selects RemoteManagedDatasTypeFullVO output, as built by
	 * toRemoteManagedDatasTypeFullVO.
	 */
	public static final int TRANSFORM_REMOTEMANAGEDDATASTYPEFULLVO = 1;

	/**
	 * This flag selects RemoteManagedDatasTypeNaturalId output, as built by
	 * toRemoteManagedDatasTypeNaturalId.
	 */
	public static final int TRANSFORM_REMOTEMANAGEDDATASTYPENATURALID = 2;

	/**
	 * This flag selects ClusterManagedDatasType output, as built by toClusterManagedDatasType.
	 */
	public static final int TRANSFORM_CLUSTERMANAGEDDATASTYPE = 3;

	/**
	 * This flag selects ManagedDatasTypeFullVO output (the FullVO generation), as built by
	 * toManagedDatasTypeFullVO.
	 */
	public static final int TRANSFORM_MANAGEDDATASTYPEFULLVO = 4;

	/**
	 * This flag selects ManagedDatasTypeNaturalId output, as built by toManagedDatasTypeNaturalId.
	 */
	public static final int TRANSFORM_MANAGEDDATASTYPENATURALID = 5;

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toRemoteManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasType)}
	 * method. This method does not instantiate a new collection.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to process
	 */
	public void toRemoteManagedDatasTypeFullVOCollection(Collection entities);

	/**
	 * Transforms an entity, performing an explicit conversion from entity
	 * fields to value object fields. Used internally by some methods.
	 * 
	 * @see #toRemoteManagedDatasTypeFullVOCollection(Collection)
	 * @param source
	 *            the entity to process
	 * @param target
	 *            the RemoteManagedDatasTypeFullVO to fill
	 */
	public void toRemoteManagedDatasTypeFullVO(
			ManagedDatasType source, RemoteManagedDatasTypeFullVO target);

	/**
	 * Transforms an entity, performing an explicit conversion from entity
	 * fields to value object fields. Used internally by some methods.
	 * 
	 * @see #toRemoteManagedDatasTypeFullVOCollection(Collection)
	 * @param source
	 *            the entity to process
	 * @return the RemoteManagedDatasTypeFullVO
	 */
	public RemoteManagedDatasTypeFullVO toRemoteManagedDatasTypeFullVO(
			ManagedDatasType source);

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toRemoteManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasType)}
	 * method into an array.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to process
	 * @return the transformed array.
	 */
	public RemoteManagedDatasTypeFullVO[] toRemoteManagedDatasTypeFullVOArray(
			Collection entities);

	/**
	 * Please note that
	 * {@link #remoteManagedDatasTypeFullVOToEntity(RemoteManagedDatasTypeFullVO)}
	 * might be a more appropriate method to call.
	 * 
	 * @see #remoteManagedDatasTypeFullVOToEntityCollection(Collection)
	 * @param remoteManagedDatasTypeFullVO
	 *            the RemoteManagedDatasTypeFullVO to process.
	 * @param managedDatasType
	 *            the entity to remoteManagedDatasTypeFullVOToEntity.
	 */
	public void remoteManagedDatasTypeFullVOToEntity(
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVO,
			ManagedDatasType managedDatasType, boolean copyIfNull);

	/**
	 * @see #remoteManagedDatasTypeFullVOToEntityCollection(Collection)
	 * @param remoteManagedDatasTypeFullVO
	 *            the RemoteManagedDatasTypeFullVO to process.
	 */
	public ManagedDatasType remoteManagedDatasTypeFullVOToEntity(
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVO);

	/**
	 * <p>
	 * Transforms a collection of {@link RemoteManagedDatasTypeFullVO} using
	 * the {@link #remoteManagedDatasTypeFullVOToEntity(RemoteManagedDatasTypeFullVO)}
	 * method.
	 * </p>
	 * 
	 * @param remoteManagedDatasTypeFullVOCollection
	 *            the collection of
	 *            RemoteManagedDatasTypeFullVO objects to process.
	 */
	public void remoteManagedDatasTypeFullVOToEntityCollection(
			Collection remoteManagedDatasTypeFullVOCollection);

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toRemoteManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasType)}
	 * method. This method does not instantiate a new collection.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to process
	 */
	public void toRemoteManagedDatasTypeNaturalIdCollection(Collection entities);

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toRemoteManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasType)}
	 * method into an array.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to process
	 * @return the transformed array.
	 */
	public RemoteManagedDatasTypeNaturalId[] toRemoteManagedDatasTypeNaturalIdArray(
			Collection entities);

	/**
	 * Transforms an entity, performing an explicit conversion from entity
	 * fields to value object fields. Used internally by some methods.
	 * 
	 * @see #toRemoteManagedDatasTypeNaturalIdCollection(Collection)
	 * @param source
	 *            the entity to process
	 * @param target
	 *            the RemoteManagedDatasTypeNaturalId to fill
	 */
	public void toRemoteManagedDatasTypeNaturalId(
			ManagedDatasType source, RemoteManagedDatasTypeNaturalId target);

	/**
	 * Transforms an entity, performing an explicit conversion from entity
	 * fields to value object fields. Used internally by some methods.
	 * 
	 * @see #toRemoteManagedDatasTypeNaturalIdCollection(Collection)
	 * @param source
	 *            the entity to process
	 * @return the RemoteManagedDatasTypeNaturalId
	 */
	public RemoteManagedDatasTypeNaturalId toRemoteManagedDatasTypeNaturalId(
			ManagedDatasType source);

	/**
	 * Please note that
	 * {@link #remoteManagedDatasTypeNaturalIdToEntity(RemoteManagedDatasTypeNaturalId)}
	 * might be a more appropriate method to call.
	 * 
	 * @see #remoteManagedDatasTypeNaturalIdToEntityCollection(Collection)
	 * @param remoteManagedDatasTypeNaturalId
	 *            the RemoteManagedDatasTypeNaturalId to process.
	 * @param managedDatasType
	 *            the entity to remoteManagedDatasTypeNaturalIdToEntity.
	 */
	public void remoteManagedDatasTypeNaturalIdToEntity(
			RemoteManagedDatasTypeNaturalId remoteManagedDatasTypeNaturalId,
			ManagedDatasType managedDatasType, boolean copyIfNull);

	/**
	 * @see #remoteManagedDatasTypeNaturalIdToEntityCollection(Collection)
	 * @param remoteManagedDatasTypeNaturalId
	 *            the RemoteManagedDatasTypeNaturalId to process.
	 */
	public ManagedDatasType remoteManagedDatasTypeNaturalIdToEntity(
			RemoteManagedDatasTypeNaturalId remoteManagedDatasTypeNaturalId);

	/**
	 * <p>
	 * Transforms a collection of {@link RemoteManagedDatasTypeNaturalId}
	 * using the
	 * {@link #remoteManagedDatasTypeNaturalIdToEntity(RemoteManagedDatasTypeNaturalId)}
	 * method.
	 * </p>
	 * 
	 * @param remoteManagedDatasTypeNaturalIdCollection
	 *            the collection of
	 *            RemoteManagedDatasTypeNaturalId objects to process.
	 */
	public void remoteManagedDatasTypeNaturalIdToEntityCollection(
			Collection remoteManagedDatasTypeNaturalIdCollection);

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toClusterManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasType)}
	 * method. This method does not instantiate a new collection.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to process
	 */
	public void toClusterManagedDatasTypeCollection(Collection entities);

	/**
	 * Transforms an entity, performing an explicit conversion from entity
	 * fields to value object fields. Used internally by some methods.
	 * 
	 * @see #toClusterManagedDatasTypeCollection(Collection)
	 * @param source
	 *            the entity to process
	 * @param target
	 *            the ClusterManagedDatasType to fill
	 */
	public void toClusterManagedDatasType(ManagedDatasType source,
			ClusterManagedDatasType target);

	/**
	 * Transforms an entity, performing an explicit conversion from entity
	 * fields to value object fields. Used internally by some methods.
	 * 
	 * @see #toClusterManagedDatasTypeCollection(Collection)
	 * @param source
	 *            the entity to process
	 * @return the ClusterManagedDatasType
	 */
	public ClusterManagedDatasType toClusterManagedDatasType(
			ManagedDatasType source);

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toClusterManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasType)}
	 * method into an array.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to process
	 * @return the transformed array.
	 */
	public ClusterManagedDatasType[] toClusterManagedDatasTypeArray(
			Collection entities);

	/**
	 * Please note that
	 * {@link #clusterManagedDatasTypeToEntity(ClusterManagedDatasType)}
	 * might be a more appropriate method to call.
	 * 
	 * @see #clusterManagedDatasTypeToEntityCollection(Collection)
	 * @param clusterManagedDatasType
	 *            the ClusterManagedDatasType to process.
	 * @param managedDatasType
	 *            the entity to clusterManagedDatasTypeToEntity.
	 */
	public void clusterManagedDatasTypeToEntity(
			ClusterManagedDatasType clusterManagedDatasType,
			ManagedDatasType managedDatasType, boolean copyIfNull);

	/**
	 * @see #clusterManagedDatasTypeToEntityCollection(Collection)
	 * @param clusterManagedDatasType
	 *            the ClusterManagedDatasType to process.
	 */
	public ManagedDatasType clusterManagedDatasTypeToEntity(
			ClusterManagedDatasType clusterManagedDatasType);

	/**
	 * <p>
	 * Transforms a collection of {@link ClusterManagedDatasType} using the
	 * {@link #clusterManagedDatasTypeToEntity(ClusterManagedDatasType)}
	 * method.
	 * </p>
	 * 
	 * @param clusterManagedDatasTypeCollection
	 *            the collection of ClusterManagedDatasType objects to
	 *            process.
	 */
	public void clusterManagedDatasTypeToEntityCollection(
			Collection clusterManagedDatasTypeCollection);

	/**
	 * Loads an instance of ManagedDatasType from the persistent store.
	 * 
	 * @param id
	 *            the identifier of the entity to load.
	 * @return the loaded entity, or <code>null</code> if no entity is found.
	 */
	public ManagedDatasType load(Integer id);

	/**
	 * Same as {@link #load(Integer)}, but the result is transformed
	 * according to the given <code>transform</code> flag.
	 */
	public Object load(int transform, Integer id);

	/**
	 * Retrieves all the entities.
	 * 
	 * @return the collection of all of the entities.
	 */
	public Collection loadAll();

	/**
	 * Same as {@link #loadAll()}, but the results are transformed
	 * according to the given <code>transform</code> flag.
	 */
	public Collection loadAll(int transform);

	/**
	 * Retrieves all the entities, per page.
	 * 
	 * @param startIndex
	 *            the index of the first result
	 * @param pageSize
	 *            the number of results per page
	 * @return the collection of entities.
	 */
	public Collection loadAll(int startIndex, int pageSize);

	/**
	 * Same as {@link #loadAll(int, int)}, but the results are transformed
	 * according to the given <code>transform</code> flag.
	 */
	public Collection loadAll(final int transform, final int startIndex,
			final int pageSize);

	/**
	 * Creates an instance of ManagedDatasType and adds it to the persistent
	 * store.
	 * 
	 * @see #update
	 * @see #create(Collection)
	 * @param managedDatasType
	 *            the entity to create.
	 */
	public ManagedDatasType create(ManagedDatasType managedDatasType);

	/**
	 * Same as {@link #create(ManagedDatasType)}, but the result is
	 * transformed according to the given <code>transform</code> flag.
	 */
	public Object create(int transform, ManagedDatasType managedDatasType);

	/**
	 * Creates all the entity objects in the <code>entities</code>
	 * collection and also persists them.
	 * 
	 * @see #create(int, java.util.Collection)
	 * @see #update(Collection)
	 * @param entities
	 *            the entities to create.
	 */
	public Collection create(Collection entities);

	/**
	 * Same as {@link #create(Collection)}, but the results are transformed
	 * according to the given <code>transform</code> flag.
	 */
	public Collection create(final int transform, final Collection entities);

	/**
	 * 
	 * @param id
	 * @param name
	 * @param updateDate
	 * @param status
	 * @return created instance
	 */
	public ManagedDatasType create(Integer id, String name, Timestamp updateDate,
			Status status);

	/**
	 * Same as {@link #create(Integer, String, Timestamp, Status)}, but the
	 * result is transformed according to the given <code>transform</code>
	 * flag.
	 */
	public Object create(int transform, Integer id, String name, Timestamp updateDate,
			Status status);

	/**
	 * 
	 * @param id
	 * @param name
	 * @param status
	 * @return created instance
	 */
	public ManagedDatasType create(Integer id, String name, Status status);

	/**
	 * Same as {@link #create(Integer, String, Status)}, but the result is
	 * transformed according to the given <code>transform</code> flag.
	 */
	public Object create(int transform, Integer id, String name, Status status);

	/**
	 * Updates the <code>managedDatasType</code> instance in the persistent
	 * store.
	 * 
	 * @param managedDatasType
	 *            the entity to update.
	 * @see #create(ManagedDatasType)
	 * @see #update(Collection)
	 */
	public void update(ManagedDatasType managedDatasType);

	/**
	 * Updates each entity contained in the <code>entities</code> collection.
	 * 
	 * @param entities
	 *            the entities to update.
	 * 
	 * @see #create(Collection)
	 * @see #update(ManagedDatasType)
	 */
	public void update(Collection entities);

	/**
	 * Removes the <code>managedDatasType</code> entity from the persistent
	 * store.
	 * 
	 * @see #remove(Integer)
	 * @see #remove(Collection)
	 * @param managedDatasType
	 */
	public void remove(ManagedDatasType managedDatasType);

	/**
	 * Removes the entity having the identifier provided from the persistent
	 * store.
	 * 
	 * @see #remove(Collection)
	 * @see #remove(ManagedDatasType)
	 * @param identifier
	 */
	public void remove(Integer identifier);

	/**
	 * Removes all entities in the <code>entities</code> collection from the
	 * persistent store.
	 * 
	 * @see #remove(Integer)
	 * @see #remove(ManagedDatasType)
	 * @param entities
	 */
	public void remove(Collection entities);

	/**
	 * <p>
	 * Gets all ManagedDatasType instances.
	 * </p>
	 */
	public java.util.Collection getAllManagedDatasType();

	/**
	 * @see #getAllManagedDatasType()
	 */
	public java.util.Collection getAllManagedDatasType(java.lang.String orderByAttributeName);

	/**
	 * @see #getAllManagedDatasType()
	 */
	public java.util.Collection getAllManagedDatasType(int page, int pageSize);

	/**
	 * @see #getAllManagedDatasType()
	 */
	public java.util.Collection getAllManagedDatasType(java.lang.String orderByAttributeName, int page, int pageSize);

	/**
	 * @see #getAllManagedDatasType()
	 */
	public java.util.Collection getAllManagedDatasType(int transform);

	/**
	 * @see #getAllManagedDatasType()
	 */
	public java.util.Collection getAllManagedDatasType(int transform, int page, int pageSize);

	/**
	 * @see #getAllManagedDatasType()
	 */
	public java.util.Collection getAllManagedDatasType(int transform, java.lang.String orderByAttributeName);

	/**
	 * @see #getAllManagedDatasType()
	 */
	public java.util.Collection getAllManagedDatasType(int transform, java.lang.String orderByAttributeName,
			int page, int pageSize);

	/**
	 * <p>
	 * Finds the instance of ManagedDatasType having the given
	 * <code>id</code>.
	 * </p>
	 * 
	 * @see #findManagedDatasTypeById(String, Integer)
	 * @see #findManagedDatasTypeById(int, Integer)
	 * @see #findManagedDatasTypeById(int, String, Integer)
	 */
	public ManagedDatasType findManagedDatasTypeById(Integer id);

	/**
	 * @see #findManagedDatasTypeById(Integer)
	 */
	public ManagedDatasType findManagedDatasTypeById(String orderByAttributeName, Integer id);

	/**
	 * @see #findManagedDatasTypeById(Integer)
	 */
	public java.lang.Object findManagedDatasTypeById(
			int transform, Integer id);

	/**
	 * @see #findManagedDatasTypeById(String, Integer)
	 */
	public java.lang.Object findManagedDatasTypeById(
			int transform, String orderByAttributeName, Integer id);

	/**
	 * <p>
	 * Finds instances of ManagedDatasType having the given <code>status</code>
	 * </p>
	 * 
	 * @see #findManagedDatasTypeByStatus(String, Status)
	 * @see #findManagedDatasTypeByStatus(int, Status)
	 * @see #findManagedDatasTypeByStatus(int, String, Status)
	 */
	public java.util.Collection findManagedDatasTypeByStatus(Status status);

	/**
	 * @see #findManagedDatasTypeByStatus(Status)
	 */
	public java.util.Collection findManagedDatasTypeByStatus(String orderByAttributeName, Status status);

	/**
	 * @see #findManagedDatasTypeByStatus(Status)
	 */
	public java.util.Collection findManagedDatasTypeByStatus(int page, int pageSize,
			Status status);

	/**
	 * @see #findManagedDatasTypeByStatus(Status)
	 */
	public java.util.Collection findManagedDatasTypeByStatus(String orderByAttributeName, int page,
			int pageSize, Status status);

	/**
	 * @see #findManagedDatasTypeByStatus(Status)
	 */
	public java.util.Collection findManagedDatasTypeByStatus(int transform, Status status);

	/**
	 * @see #findManagedDatasTypeByStatus(Status)
	 */
	public java.util.Collection findManagedDatasTypeByStatus(int transform,
			int page, int pageSize, Status status);

	/**
	 * @see #findManagedDatasTypeByStatus(Status)
	 */
	public java.util.Collection findManagedDatasTypeByStatus(int transform,
			String orderByAttributeName, Status status);

	/**
	 * @see #findManagedDatasTypeByStatus(Status)
	 */
	public java.util.Collection findManagedDatasTypeByStatus(int transform,
			String orderByAttributeName, int page, int pageSize, Status status);

	/**
	 * <p>
	 * Finds the instance of ManagedDatasType having the given
	 * <code>id</code>.
	 * </p>
	 * 
	 * @see #findManagedDatasTypeByNaturalId(String, Integer)
	 * @see #findManagedDatasTypeByNaturalId(int, Integer)
	 * @see #findManagedDatasTypeByNaturalId(int, String, Integer)
	 */
	public ManagedDatasType findManagedDatasTypeByNaturalId(
			Integer id);

	/**
	 * @see #findManagedDatasTypeByNaturalId(Integer)
	 */
	public ManagedDatasType findManagedDatasTypeByNaturalId(String orderByAttributeName, Integer id);

	/**
	 * @see #findManagedDatasTypeByNaturalId(Integer)
	 */
	public java.lang.Object findManagedDatasTypeByNaturalId(
			int transform, Integer id);

	/**
	 * @see #findManagedDatasTypeByNaturalId(String, Integer)
	 */
	public java.lang.Object findManagedDatasTypeByNaturalId(
			int transform, String orderByAttributeName, Integer id);

	/**
	 * <p>
	 * Gets all instances of ManagedDatasType entities updated since the
	 * <code>lastSyncDate</code> timestamp.
	 * </p>
	 * 
	 * @see #getAllManagedDatasTypeSinceDateSynchro(String, Timestamp)
	 * @see #getAllManagedDatasTypeSinceDateSynchro(int, Timestamp)
	 * @see #getAllManagedDatasTypeSinceDateSynchro(int, String, Timestamp)
	 */
	public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(Timestamp lastSyncDate);

	/**
	 * @see #getAllManagedDatasTypeSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(String orderByAttributeName, Timestamp lastSyncDate);

	/**
	 * @see #getAllManagedDatasTypeSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int page, int pageSize,
			Timestamp lastSyncDate);

	/**
	 * @see #getAllManagedDatasTypeSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(
			String orderByAttributeName, int page, int pageSize,
			Timestamp lastSyncDate);

	/**
	 * @see #getAllManagedDatasTypeSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int transform,
			Timestamp lastSyncDate);

	/**
	 * @see #getAllManagedDatasTypeSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int transform,
			int page, int pageSize, Timestamp lastSyncDate);

	/**
	 * @see #getAllManagedDatasTypeSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int transform,
			String orderByAttributeName, Timestamp lastSyncDate);

	/**
	 * @see #getAllManagedDatasTypeSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int transform,
			String orderByAttributeName, int page, int pageSize,
			Timestamp lastSyncDate);

	/**
	 * <p>
	 * Creates or updates a ManagedDatasType entity from a
	 * ClusterManagedDatasType.
	 * </p>
	 */
	public ManagedDatasType createFromClusterManagedDatasType(ClusterManagedDatasType clusterManagedDatasType);

	/**
	 * Searches entities matching the given criteria, per page.
	 * 
	 * @return PaginationResult
	 */
	public PaginationResult search(int transform, int startIndex, int pageSize, Search search);

	/**
	 * This is the paged search without a transform flag. It pairs with search(int, int, int,
	 * Search). startIndex is the index of the first result and pageSize is the number of results
	 * per page.
	 */
	public PaginationResult search(int startIndex, int pageSize, Search search);

	/**
	 * This is the unpaged search with a transform flag. It returns a Set, so equal results appear
	 * only once, and the order is whatever the Set gives.
	 */
	public Set search(int transform, Search search);

	/**
	 * This is the unpaged search without a transform flag. It returns a Set, so equal results
	 * appear only once.
	 */
	public Set search(Search search);

	/**
	 * The FullVO generation: the entity as a ManagedDatasTypeFullVO.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO toManagedDatasTypeFullVO(ManagedDatasType entity);

	/**
	 * The FullVO generation: the entities as an array of ManagedDatasTypeFullVO.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] toManagedDatasTypeFullVOArray(Collection entities);

	/**
	 * The FullVO generation: the stored entity of the value object, or a new one, with its values.
	 */
	public ManagedDatasType managedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVO);

	/**
	 * The FullVO generation: the entity of a natural id.
	 */
	public ManagedDatasType managedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId);

	/**
	 * The FullVO generation: the entity of a natural id.
	 */
	public ManagedDatasType findManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId);
}
