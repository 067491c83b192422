package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Set;

/**
 * Data access for transfers keyed by (managedDatas, newManagerUser). Entities map to three forms:
 * full value object, natural id and cluster. Overloads taking an int transform return Object in
 * the form chosen by a TRANSFORM_ constant; TRANSFORM_NONE returns entities unchanged. Note the
 * argument order: load, create and remove take (managedDatas, user), while the finders take (user,
 * managedDatas). The void Collection converters return nothing, so their results can only come
 * back through the collection passed in. For the ToEntity methods, copyIfNull decides whether null
 * source fields clear target fields or are skipped.
 */
public interface ManagedDatasTransferDao {

	/**
	 * Constant for the transform method used to indicate that no transformation should occur.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant for the transform method used to indicate that the
	 * transformation should be done to the
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO}
	 * object.
	 */
	public static final int TRANSFORM_REMOTEMANAGEDDATASTRANSFERFULLVO = 1;

	/**
	 * Constant for the transform method used to indicate that the
	 * transformation should be done to the
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId}
	 * object.
	 */
	public static final int TRANSFORM_REMOTEMANAGEDDATASTRANSFERNATURALID = 2;

	/**
	 * Constant for the transform method used to indicate that the
	 * transformation should be done to the
	 * {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer}
	 * object.
	 */
	public static final int TRANSFORM_CLUSTERMANAGEDDATASTRANSFER = 3;

	/**
	 * Constant for the transform method used to indicate that the
	 * transformation should be done to the
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO}
	 * object (the FullVO services).
	 */
	public static final int TRANSFORM_MANAGEDDATASTRANSFERFULLVO = 4;

	/**
	 * Constant for the transform method used to indicate that the
	 * transformation should be done to the
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId}
	 * object (the FullVO services).
	 */
	public static final int TRANSFORM_MANAGEDDATASTRANSFERNATURALID = 5;

	/**
	 * Returns a new full value object of the FullVO services for the source.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO toManagedDatasTransferFullVO(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source);

	/**
	 * Converts the entities to full value objects of the FullVO services.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] toManagedDatasTransferFullVOArray(
			java.util.Collection entities);

	/**
	 * Returns the stored transfer of the value object's key, or a new instance, with the value
	 * object's properties copied.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransferFullVOToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVO);

	/**
	 * Finds the transfer of the given natural id of the FullVO services.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransferNaturalIdToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId);

	/**
	 * Finds the transfer of the given natural id of the FullVO services, its parts resolved
	 * through their local natural ids.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByLocalNaturalId(
			fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId);

	/**
	 * Transforms (copies) all properties from {@code source} to the {@code target}
	 * object. {@code target} is a instance of {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO}
	 * generated only.
	 */
	public void toRemoteManagedDatasTransferFullVO(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO target);


	/**
	 * This single-argument form returns a new value object. The two-argument form above fills a
	 * target supplied by the caller.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO toRemoteManagedDatasTransferFullVO(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source);

	/**
	 * Converts the collection sourceEntities which contains ManagedDatasTransfer objects 
	 * to RemoteManagedDatasTransferFullVO objects.
	 * @param sourceEntities the Collection of entities to convert
	 */
	public void toRemoteManagedDatasTransferFullVOCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> sourceEntities);

	/**
	 * Converts the collection entities which contains ManagedDatasTransfer objects 
	 * to RemoteManagedDatasTransferFullVO objects.
	 * @param entities the Collection of entities to convert
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] toRemoteManagedDatasTransferFullVOArray(
			Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> entities);



	/**
	 * Transforms (copies) all properties from the {@code source} 
	 * to {@code target} object. The {@code source} object is a parameter object
	 * holding the data to be copied in the {@code target}.
	 *
	 * @param source a {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO} instance generated only.
	 * @param copyIfNull indicates how NULL valued properties from {@code source} must be handled ; 
	 * 		if {@code true} NULL valued properties are copied (set to NULL) into the {@code target} ; 
	 * 		if {@code false}, only non NULL valued properties are copied into the {@code target}
	 * @param target a {@link ManagedDatasTransfer}
	 */
	public void remoteManagedDatasTransferFullVOToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO source,
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target, boolean copyIfNull);
	/**
	 * Transforms (copies) all properties from the {@code source} 
	 * to a new instance of ManagedDatasTransfer, with {@code copyIfNull} set to {@code true}.
	 *
	 * @param source a {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO} instance generated only.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer remoteManagedDatasTransferFullVOToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO source);

	/**
	 * Converts the collection sourceEntities which contains RemoteManagedDatasTransferFullVO objects 
	 * to ManagedDatasTransfer objects.
	 * @param sourceEntities the Collection of value objects to convert
	 */
	public void remoteManagedDatasTransferFullVOToEntityCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO> sourceEntities);


	/**
	 * Transforms (copies) all properties from {@code source} to the {@code target}
	 * object. {@code target} is a instance of {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId}
	 * generated only.
	 */
	public void toRemoteManagedDatasTransferNaturalId(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId target);


	/**
	 * Returns a new natural id object for the source. The two-argument form writes into an
	 * existing one.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId toRemoteManagedDatasTransferNaturalId(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source);

	/**
	 * Converts the collection sourceEntities which contains ManagedDatasTransfer objects 
	 * to RemoteManagedDatasTransferNaturalId objects.
	 * @param sourceEntities the Collection of entities to convert
	 */
	public void toRemoteManagedDatasTransferNaturalIdCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> sourceEntities);

	/**
	 * Converts the collection entities which contains ManagedDatasTransfer objects 
	 * to RemoteManagedDatasTransferNaturalId objects.
	 * @param entities the Collection of entities to convert
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[] toRemoteManagedDatasTransferNaturalIdArray(
			Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> entities);



	/**
	 * Transforms (copies) all properties from the {@code source} 
	 * to {@code target} object. The {@code source} object is a parameter object
	 * holding the data to be copied in the {@code target}.
	 *
	 * @param source a {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId} instance generated only.
	 * @param copyIfNull indicates how NULL valued properties from {@code source} must be handled ; 
	 * 		if {@code true} NULL valued properties are copied (set to NULL) into the {@code target} ; 
	 * 		if {@code false}, only non NULL valued properties are copied into the {@code target}
	 * @param target a {@link ManagedDatasTransfer}
	 */
	public void remoteManagedDatasTransferNaturalIdToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId source,
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target, boolean copyIfNull);
	/**
	 * Transforms (copies) all properties from the {@code source} 
	 * to a new instance of ManagedDatasTransfer, with {@code copyIfNull} set to {@code true}.
	 *
	 * @param source a {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId} instance generated only.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer remoteManagedDatasTransferNaturalIdToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId source);

	/**
	 * Converts the collection sourceEntities which contains RemoteManagedDatasTransferNaturalId objects 
	 * to ManagedDatasTransfer objects.
	 * @param sourceEntities the Collection of value objects to convert
	 */
	public void remoteManagedDatasTransferNaturalIdToEntityCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId> sourceEntities);


	/**
	 * Transforms (copies) all properties from {@code source} to the {@code target}
	 * object. {@code target} is a instance of {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer}
	 * generated only.
	 */
	public void toClusterManagedDatasTransfer(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer target);


	/**
	 * ManagedDatasDaoImpl.toClusterManagedDatas calls this once per child transfer when it exports
	 * a ManagedDatas. createFromClusterManagedDatasTransfer is the reverse step. It is called only
	 * after the parent ManagedDatas has been created, and its results decide which old transfers
	 * are removed.
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer toClusterManagedDatasTransfer(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source);

	/**
	 * Converts the collection sourceEntities which contains ManagedDatasTransfer objects 
	 * to ClusterManagedDatasTransfer objects.
	 * @param sourceEntities the Collection of entities to convert
	 */
	public void toClusterManagedDatasTransferCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> sourceEntities);

	/**
	 * Converts the collection entities which contains ManagedDatasTransfer objects 
	 * to ClusterManagedDatasTransfer objects.
	 * @param entities the Collection of entities to convert
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[] toClusterManagedDatasTransferArray(
			Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> entities);



	/**
	 * Transforms (copies) all properties from the {@code source} 
	 * to {@code target} object. The {@code source} object is a parameter object
	 * holding the data to be copied in the {@code target}.
	 *
	 * @param source a {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer} instance generated only.
	 * @param copyIfNull indicates how NULL valued properties from {@code source} must be handled ; 
	 * 		if {@code true} NULL valued properties are copied (set to NULL) into the {@code target} ; 
	 * 		if {@code false}, only non NULL valued properties are copied into the {@code target}
	 * @param target a {@link ManagedDatasTransfer}
	 */
	public void clusterManagedDatasTransferToEntity(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer source,
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target, boolean copyIfNull);
	/**
	 * Transforms (copies) all properties from the {@code source} 
	 * to a new instance of ManagedDatasTransfer, with {@code copyIfNull} set to {@code true}.
	 *
	 * @param source a {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer} instance generated only.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer clusterManagedDatasTransferToEntity(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer source);

	/**
	 * Converts the collection sourceEntities which contains ClusterManagedDatasTransfer objects 
	 * to ManagedDatasTransfer objects.
	 * @param sourceEntities the Collection of value objects to convert
	 */
	public void clusterManagedDatasTransferToEntityCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer> sourceEntities);


	/**
	 * Gets an entity by its (embedded) properties:
	 * <ul>
	 * <li> managedDatasTransferPk {@link ManagedDatasTransferPK}: managedDatasTransferPk.newManagerUserId, managedDatasTransferPk.managedDatasId  </li>
	 * </ul>
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer load(
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User user);

	/**
	 * Gets an entity by its (embedded) properties:
	 * <ul>
	 * <li> managedDatasTransferPk {@link ManagedDatasTransferPK}: managedDatasTransferPk.newManagerUserId, managedDatasTransferPk.managedDatasId  </li>
	 * </ul>
	 */
	public java.lang.Object load(int transform,
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User user);

	/**
	 * Returns all entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Returns all entities.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Returns all entities (a subset of).
	 */
	public java.util.Collection loadAll(final int pageNumber,
			final int pageSize);

	/**
	 * Returns all entities (a subset of).
	 */
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, final int pageSize);

	/**
	 * Creates an instance from its embedded or gathered properties.
	 * The Persistent class can be abstract, so this method can return a concrete subclass.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer create(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer);

	/**
	 * Creates an instance from its embedded or gathered properties.
	 * The Persistent class can be abstract, so this method can return a concrete subclass.
	 */
	public java.lang.Object create(int transform,
			final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer);

	/**
	 * Creates the entities.
	 *
	 * @see #create(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
	 */
	public java.util.Collection create(
			final java.util.Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> managedDatasTransfers);

	/**
	 * Creates the entities.
	 *
	 * @see #create(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> managedDatasTransfers);

	/**
	 * Creates a new instance of <code>fr.lorlerex.allegro.referential.user.ManagedDatasTransfer</code> and adds it to the entity store.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer create(
			java.util.Date transferDate,
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
			fr.lorlerex.allegro.referential.user.User user);

	/**
	 * Creates a new instance of <code>fr.lorlerex.allegro.referential.user.ManagedDatasTransfer</code> and adds it to the entity store.
	 */
	public java.lang.Object create(int transform,
			java.util.Date transferDate,
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
			fr.lorlerex.allegro.referential.user.User user);

	/**
	 * Updates the <code>managedDatasTransfer</code> instance in the persistent store.
	 */
	public void update(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer);

	/**
	 * @see #update(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
	 */
	public void update(
			final java.util.Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> managedDatasTransfers);

	/**
	 * Removes the instance of ManagedDatasTransfer from the persistent store.
	 */
	public void remove(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer);

	/**
	 * Removes the instance of ManagedDatasTransfer having the given identifier
	 * from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User user);

	/**
	 * @see #remove(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
	 */
	public void remove(
			final java.util.Collection<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> managedDatasTransfers);

	/**
	 * All available instances of ManagedDatasTransfer.
	 */
	public java.util.Collection getAllManagedDatasTransfer();

	/**
	 * All available instances of ManagedDatasTransfer.
	 */
	public java.util.Collection getAllManagedDatasTransfer(String sortedAttributeName);

	/**
	 * All available instances of ManagedDatasTransfer (a subset of).
	 */
	public java.util.Collection getAllManagedDatasTransfer(int pageNumber, int pageSize);

	/**
	 * All available instances of ManagedDatasTransfer (a subset of).
	 */
	public java.util.Collection getAllManagedDatasTransfer(String sortedAttributeName, int pageNumber, int pageSize);

	/**
	 * All available instances of ManagedDatasTransfer.
	 */
	public java.util.Collection getAllManagedDatasTransfer(final int transform);

	/**
	 * All available instances of ManagedDatasTransfer (a subset of).
	 */
	public java.util.Collection getAllManagedDatasTransfer(final int transform, int pageNumber, int pageSize);

	/**
	 * All available instances of ManagedDatasTransfer.
	 */
	public java.util.Collection getAllManagedDatasTransfer(final int transform, String sortedAttributeName);

	/**
	 * All available instances of ManagedDatasTransfer (a subset of).
	 */
	public java.util.Collection getAllManagedDatasTransfer(final int transform, String sortedAttributeName, int pageNumber, int pageSize);

	/**
	 * Finds 0..* instance(s) associated with newManagerUser.
	 */
	public java.util.Collection findManagedDatasTransferByNewManagerUser(
	fr.lorlerex.allegro.referential.user.User newManagerUser);

	/**
	 * Finds 0..* instance(s) associated with newManagerUser.
	 */
	public java.util.Collection findManagedDatasTransferByNewManagerUser(String sortedAttributeName,
		fr.lorlerex.allegro.referential.user.User newManagerUser);

	/**
	 * Finds 0..* instance(s) associated with newManagerUser (a subset of).
	 */
	public java.util.Collection findManagedDatasTransferByNewManagerUser(int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.user.User newManagerUser);

	/**
	 * Finds 0..* instance(s) associated with newManagerUser (a subset of).
	 */
	public java.util.Collection findManagedDatasTransferByNewManagerUser(String sortedAttributeName, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.user.User newManagerUser);

	/**
	 * Finds 0..* instance(s) associated with newManagerUser.
	 */
	public java.util.Collection findManagedDatasTransferByNewManagerUser(final int transform,
	fr.lorlerex.allegro.referential.user.User newManagerUser);

	/**
	 * Finds 0..* instance(s) associated with newManagerUser (a subset of).
	 */
	public java.util.Collection findManagedDatasTransferByNewManagerUser(final int transform, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.user.User newManagerUser);

	/**
	 * Finds 0..* instance(s) associated with newManagerUser.
	 */
	public java.util.Collection findManagedDatasTransferByNewManagerUser(final int transform, String sortedAttributeName,
		fr.lorlerex.allegro.referential.user.User newManagerUser);

	/**
	 * Finds 0..* instance(s) associated with newManagerUser (a subset of).
	 */
	public java.util.Collection findManagedDatasTransferByNewManagerUser(final int transform, String sortedAttributeName, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.user.User newManagerUser);

	/**
	 * Finds 0..* instance(s) associated with managedDatas.
	 */
	public java.util.Collection findManagedDatasTransferByManagedDatas(
	fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Finds 0..* instance(s) associated with managedDatas.
	 */
	public java.util.Collection findManagedDatasTransferByManagedDatas(String sortedAttributeName,
		fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Finds 0..* instance(s) associated with managedDatas (a subset of).
	 */
	public java.util.Collection findManagedDatasTransferByManagedDatas(int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Finds 0..* instance(s) associated with managedDatas (a subset of).
	 */
	public java.util.Collection findManagedDatasTransferByManagedDatas(String sortedAttributeName, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Finds 0..* instance(s) associated with managedDatas.
	 */
	public java.util.Collection findManagedDatasTransferByManagedDatas(final int transform,
	fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Finds 0..* instance(s) associated with managedDatas (a subset of).
	 */
	public java.util.Collection findManagedDatasTransferByManagedDatas(final int transform, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Finds 0..* instance(s) associated with managedDatas.
	 */
	public java.util.Collection findManagedDatasTransferByManagedDatas(final int transform, String sortedAttributeName,
		fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Finds 0..* instance(s) associated with managedDatas (a subset of).
	 */
	public java.util.Collection findManagedDatasTransferByManagedDatas(final int transform, String sortedAttributeName, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Gets an entity by its (embedded) properties:
	 * <ul>
	 * <li> managedDatasTransferPk {@link ManagedDatasTransferPK}: managedDatasTransferPk.newManagerUserId, managedDatasTransferPk.managedDatasId </li>
	 * </ul>
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByIdentifiers(
			fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Gets an entity by its (embedded) properties:
	 * <ul>
	 * <li> managedDatasTransferPk {@link ManagedDatasTransferPK}: managedDatasTransferPk.newManagerUserId, managedDatasTransferPk.managedDatasId </li>
	 * </ul>
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByIdentifiers(String sortedAttributeName,
			fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Gets an entity by its (embedded) properties:
	 * <ul>
	 * <li> managedDatasTransferPk {@link ManagedDatasTransferPK}: managedDatasTransferPk.newManagerUserId, managedDatasTransferPk.managedDatasId </li>
	 * </ul>
	 */
	public java.lang.Object findManagedDatasTransferByIdentifiers(int transform,
			fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Gets an entity by its (embedded) properties:
	 * <ul>
	 * <li> managedDatasTransferPk {@link ManagedDatasTransferPK}: managedDatasTransferPk.newManagerUserId, managedDatasTransferPk.managedDatasId </li>
	 * </ul>
	 */
	public java.lang.Object findManagedDatasTransferByIdentifiers(int transform, String sortedAttributeName,
			fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Gets the entity by its natural identifier.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByNaturalId(
			fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Gets the entity by its natural identifier.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByNaturalId(String sortedAttributeName,
			fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Gets the entity by its natural identifier.
	 */
	public java.lang.Object findManagedDatasTransferByNaturalId(int transform,
			fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

	/**
	 * Gets the entity by its natural identifier.
	 */
	public java.lang.Object findManagedDatasTransferByNaturalId(int transform, String sortedAttributeName,
			fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);
	/**
	 * Creates an object of type ManagedDatasTransfer from the specified cluster,
	 * linked to the given ManagedDatas.
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer createFromClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

       /**
     * Gets information according to a search
     */
       public PaginationResult search (int page, int pageSize, Search search);
       /**
        * Same search as above, with each result converted according to the transform constant.
        * page and pageSize select the subset returned inside PaginationResult.
        */
       public PaginationResult search (int transform, int page, int pageSize, Search search);
       /**
        * Unpaged form returning every match. Results are collected in a Set, so duplicates appear
        * once.
        */
       public Set search (Search search);
       /**
        * Unpaged form with each element converted according to the transform constant.
        */
       public Set search (int transform, Search search);
}
