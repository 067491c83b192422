package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDataType
 */
public interface ManagedDataTypeDao
{

    /**
     * <p>This constant is used as a transformation flag which allows the DAO methods to transform the entities
     * (or collection of entities) to a given target object or collection of target objects.</p>
     * <p>This particular constant specifies that no transformation occurs, e.g. the entity objects will be returned
     * directly to the caller method, without any change. </p>
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p>This constant is used as a transformation flag which allows the DAO methods to transform the entities
     * (or collection of entities) to a given target object or collection of target objects.</p>
     * <p>This particular constant specifies that the entity objects will be transformed to {@link
     * fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO}</p>
     */
    public static final int TRANSFORM_REMOTEMANAGEDDATATYPEFULLVO = 1;

    /**
     * <p>This constant is used as a transformation flag which allows the DAO methods to transform the entities
     * (or collection of entities) to a given target object or collection of target objects.</p>
     * <p>This particular constant specifies that the entity objects will be transformed to {@link
     * fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId}</p>
     */
    public static final int TRANSFORM_REMOTEMANAGEDDATATYPENATURALID = 2;

    /**
     * <p>This constant is used as a transformation flag which allows the DAO methods to transform the entities
     * (or collection of entities) to a given target object or collection of target objects.</p>
     * <p>This particular constant specifies that the entity objects will be transformed to {@link
     * fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType}</p>
     */
    public static final int TRANSFORM_CLUSTERMANAGEDDATATYPE = 3;

    /**
     * Converts an entity ({@link fr.lorlerex.allegro.referential.user.ManagedDataType}) model to a remote value object {@link
     * fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO}
     *
     * @param source the source entity.
     * @param target the target VO that will receive the entity's values.
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO
     */
    public void toRemoteManagedDataTypeFullVO(fr.lorlerex.allegro.administration.user.ManagedDataType source, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO target);

    /**
     * Converts and returns an entity ({@link fr.lorlerex.allegro.referential.user.ManagedDataType}) model to a remote
     * entity ({@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO})
     *
     * @param entity the entity to convert.
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO toRemoteManagedDataTypeFullVO(fr.lorlerex.allegro.administration.user.ManagedDataType entity);

    /**
     * Being void, this can report its result only by changing the given collection, so the
     * collection passed in must allow changes.
     */
    public void toRemoteManagedDataTypeFullVOCollection(java.util.Collection data);

    /**
     * This is the array form of the full VO conversion, typed to the VO class.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] toRemoteManagedDataTypeFullVOArray(java.util.Collection data);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO} to a {@link
     * fr.lorlerex.allegro.referential.user.ManagedDataType} model.
     *
     * @param source the source value object (VO).
     * @param target the target entity that will receive the VO's values.
     * @param copyIfNull indicates if a <code>null</code> value (from the VO) should be set into the entity target.
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     */
    public void remoteManagedDataTypeFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO source, fr.lorlerex.allegro.administration.user.ManagedDataType target, boolean copyIfNull);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO} to a {@link
     * fr.lorlerex.allegro.referential.user.ManagedDataType} model.
     *
     * @param source the remote object to convert.
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType remoteManagedDataTypeFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO source);

    /**
     * Being void, this can report its result only by changing the given collection, so the
     * collection passed in must allow changes.
     */
    public void remoteManagedDataTypeFullVOToEntityCollection(java.util.Collection data);

    /**
     * Converts an entity ({@link fr.lorlerex.allegro.referential.user.ManagedDataType}) model to a remote value object {@link
     * fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId}
     *
     * @param source the source entity.
     * @param target the target VO that will receive the entity's values.
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId
     */
    public void toRemoteManagedDataTypeNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataType source, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId target);

    /**
     * Converts and returns an entity ({@link fr.lorlerex.allegro.referential.user.ManagedDataType}) model to a remote
     * entity ({@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId})
     *
     * @param entity the entity to convert.
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId toRemoteManagedDataTypeNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataType entity);

    /**
     * Being void, this can report its result only by changing the given collection, so the
     * collection passed in must allow changes.
     */
    public void toRemoteManagedDataTypeNaturalIdCollection(java.util.Collection data);

    /**
     * This is the array form of the natural id conversion, typed to the natural id class.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId[] toRemoteManagedDataTypeNaturalIdArray(java.util.Collection data);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId} to a {@link
     * fr.lorlerex.allegro.referential.user.ManagedDataType} model.
     *
     * @param source the source value object (VO).
     * @param target the target entity that will receive the VO's values.
     * @param copyIfNull indicates if a <code>null</code> value (from the VO) should be set into the entity target.
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     */
    public void remoteManagedDataTypeNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId source, fr.lorlerex.allegro.administration.user.ManagedDataType target, boolean copyIfNull);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId} to a {@link
     * fr.lorlerex.allegro.referential.user.ManagedDataType} model.
     *
     * @param source the remote object to convert.
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType remoteManagedDataTypeNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId source);

    /**
     * Being void, this can report its result only by changing the given collection, so the
     * collection passed in must allow changes.
     */
    public void remoteManagedDataTypeNaturalIdToEntityCollection(java.util.Collection data);

    /**
     * Converts an entity ({@link fr.lorlerex.allegro.referential.user.ManagedDataType}) model to a remote value object {@link
     * fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType}
     *
     * @param source the source entity.
     * @param target the target VO that will receive the entity's values.
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType
     */
    public void toClusterManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataType source, fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType target);

    /**
     * Converts and returns an entity ({@link fr.lorlerex.allegro.referential.user.ManagedDataType}) model to a remote
     * entity ({@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType})
     *
     * @param entity the entity to convert.
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType toClusterManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataType entity);

    /**
     * Being void, this can report its result only by changing the given collection, so the
     * collection passed in must allow changes.
     */
    public void toClusterManagedDataTypeCollection(java.util.Collection data);

    /**
     * This is the array form of the cluster conversion, typed to the cluster class.
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] toClusterManagedDataTypeArray(java.util.Collection data);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType} to a {@link
     * fr.lorlerex.allegro.referential.user.ManagedDataType} model.
     *
     * @param source the source value object (VO).
     * @param target the target entity that will receive the VO's values.
     * @param copyIfNull indicates if a <code>null</code> value (from the VO) should be set into the entity target.
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     */
    public void clusterManagedDataTypeToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType source, fr.lorlerex.allegro.administration.user.ManagedDataType target, boolean copyIfNull);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType} to a {@link
     * fr.lorlerex.allegro.referential.user.ManagedDataType} model.
     *
     * @param source the remote object to convert.
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType
     * @see fr.lorlerex.allegro.referential.user.ManagedDataType
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType clusterManagedDataTypeToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType source);

    /**
     * Being void, this can report its result only by changing the given collection, so the
     * collection passed in must allow changes.
     */
    public void clusterManagedDataTypeToEntityCollection(java.util.Collection data);

    /**
     * Allows to load the entities designed by identifier.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType load(java.lang.Integer id);

    /**
     * Allows to load the entities designed by identifier.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Loads every entity without transformation, which is the same as passing TRANSFORM_NONE.
     */
    public java.util.Collection loadAll();

    /**
     * Loads every entity, converted as the given TRANSFORM_* flag selects.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads a single page of entities, sized by pageSize.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads a single page of entities, converted as the transform flag selects.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Allows a new entity object to be created and persisted to the data store.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType create(fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * transform must be one of the TRANSFORM_* flags. The result type depends on it, so the method
     * returns Object.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * This method behaves the same way than {@link #create(fr.lorlerex.allegro.referential.user.ManagedDataType)}
     * method, but takes a collection as a parameter instead and persists all entities contained in that collection.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * @see #create(java.util.Collection)
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * This creates the entity from its fields, including the synchronisation timestamp
     * dateSynchro.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType create(java.lang.Integer id, java.lang.String name, java.sql.Timestamp dateSynchro, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #create(Integer, String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(int transform, java.lang.Integer id, java.lang.String name, java.sql.Timestamp dateSynchro, fr.lorlerex.allegro.referential.Status status);

    /**
     * This is the same as the create above but without a dateSynchro argument.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType create(java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #create(Integer, String, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(int transform, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * Updates the <code>managedDataType</code> instance in the data store.
     */
    public void update(fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * This method behaves the same way as {@link #update(fr.lorlerex.allegro.referential.user.ManagedDataType)}
     * method but takes a collection as a parameter and updates all entities contained in that collection.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of this type from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * Removes the instance having the given <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * This method behaves the same way as {@link #remove(fr.lorlerex.allegro.referential.user.ManagedDataType)}
     * method but takes a collection as a parameter an removes all entities contained in that collection.
     */
    public void remove(java.util.Collection entities);

    /**
     * Returns every entity untransformed, with no sort and no paging.
     */
    public java.util.Collection getAllManagedDataType();

    /**
     * Returns every entity, sorted on the named attribute.
     */
    public java.util.Collection getAllManagedDataType(String sortedAttributeName);

    /**
     * Returns one page of entities, untransformed.
     */
    public java.util.Collection getAllManagedDataType(int pageNumber, int pageSize);

    /**
     * Returns one page of entities, sorted on the named attribute.
     */
    public java.util.Collection getAllManagedDataType(String sortedAttributeName, int pageNumber, int pageSize);

    /**
     * Returns every entity, converted as the given TRANSFORM_* flag selects.
     */
    public java.util.Collection getAllManagedDataType(int transform);

    /**
     * Returns one page of entities, converted as the transform flag selects.
     */
    public java.util.Collection getAllManagedDataType(int transform, int pageNumber, int pageSize);

    /**
     * Gets all entities and transforms the result into the given object.
     * This method does the same as {@link #getAllManagedDataType(int)},
     * the difference is, that the result gets sorted.
     */
    public java.util.Collection getAllManagedDataType(int transform, String sortedAttributeName);

    /**
     * This combines the transform, the sort and the paging in a single call.
     */
    public java.util.Collection getAllManagedDataType(int transform, String sortedAttributeName, int pageNumber, int pageSize);

    /**
     * Looks up the entity by its Integer id.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeById(java.lang.Integer id);

    /**
     * Looks up the entity by its Integer id, with a sort attribute name.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeById(String sortedAttributeName, java.lang.Integer id);

    /**
     * The result type follows the transform flag, so the caller must cast it to match.
     */
    public java.lang.Object findManagedDataTypeById(int transform, java.lang.Integer id);

    /**
     * Finds entities by their identifier.
     * This method does the same as {@link #findManagedDataTypeById(int, java.lang.Integer)},
     * the difference is, that the result gets sorted.
     */
    public java.lang.Object findManagedDataTypeById(int transform, String sortedAttributeName, java.lang.Integer id);

    /**
     * Returns every entity that has the given status.
     */
    public java.util.Collection findManagedDataTypeByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * Returns every entity that has the given status, sorted on the named attribute.
     */
    public java.util.Collection findManagedDataTypeByStatus(String sortedAttributeName, fr.lorlerex.allegro.referential.Status status);

    /**
     * Returns one page of the entities that have the given status.
     */
    public java.util.Collection findManagedDataTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Returns one page of the entities that have the given status, sorted.
     */
    public java.util.Collection findManagedDataTypeByStatus(String sortedAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Returns the entities that have the given status, converted as the transform flag selects.
     */
    public java.util.Collection findManagedDataTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * Returns one page of the entities that have the given status, converted.
     */
    public java.util.Collection findManagedDataTypeByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds entities by their status.
     * This method does the same as {@link #findManagedDataTypeByStatus(int, fr.lorlerex.allegro.referential.Status)},
     * the difference is, that the result gets sorted.
     */
    public java.util.Collection findManagedDataTypeByStatus(int transform, String sortedAttributeName, fr.lorlerex.allegro.referential.Status status);

    /**
     * This combines the transform, the sort and the paging for the status lookup.
     */
    public java.util.Collection findManagedDataTypeByStatus(int transform, String sortedAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * The natural identifier of this type is the Integer id, the same key that
     * findManagedDataTypeById uses.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeByNaturalId(java.lang.Integer id);

    /**
     * Looks up by natural id, with a sort attribute name.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeByNaturalId(String sortedAttributeName, java.lang.Integer id);

    /**
     * The result type follows the transform flag, so the caller must cast it to match.
     */
    public java.lang.Object findManagedDataTypeByNaturalId(int transform, java.lang.Integer id);

    /**
     * Finds an entity by its natural identifier.
     * This method does the same as {@link #findManagedDataTypeByNaturalId(int, java.lang.Integer)},
     * the difference is, that the result gets sorted.
     */
    public java.lang.Object findManagedDataTypeByNaturalId(int transform, String sortedAttributeName, java.lang.Integer id);

    /**
     * Selects entities by their dateSynchro timestamp compared with the one given.
     */
    public java.util.Collection getAllManagedDataTypeSinceDateSynchro(java.sql.Timestamp dateSynchro);

    /**
     * Selects by dateSynchro and sorts on the named attribute.
     */
    public java.util.Collection getAllManagedDataTypeSinceDateSynchro(String sortedAttributeName, java.sql.Timestamp dateSynchro);

    /**
     * Returns one page of the entities selected by dateSynchro.
     */
    public java.util.Collection getAllManagedDataTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Returns one page of the entities selected by dateSynchro, sorted.
     */
    public java.util.Collection getAllManagedDataTypeSinceDateSynchro(String sortedAttributeName, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Selects by dateSynchro and converts the result as the transform flag selects.
     */
    public java.util.Collection getAllManagedDataTypeSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

    /**
     * Returns one page of the dateSynchro selection, converted.
     */
    public java.util.Collection getAllManagedDataTypeSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities since a certain point in time.
     * This method does the same as {@link #getAllManagedDataTypeSinceDateSynchro(int, java.sql.Timestamp)},
     * the difference is, that the result gets sorted.
     */
    public java.util.Collection getAllManagedDataTypeSinceDateSynchro(int transform, String sortedAttributeName, java.sql.Timestamp dateSynchro);

    /**
     * This combines the transform, the sort and the paging for the dateSynchro selection.
     */
    public java.util.Collection getAllManagedDataTypeSinceDateSynchro(int transform, String sortedAttributeName, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Builds an entity from its cluster form. The implementation's
     * handleCreateFromClusterManagedDataType supplies the result.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataType createFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType);

    /**
     * Searches the entities matching the given criteria and returns the requested page, transformed.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Searches the entities matching the given criteria and returns the requested page.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Searches the entities matching the given criteria, transformed.
     */
    public Set search(int transform, Search search);

    /**
     * Searches the entities matching the given criteria.
     */
    public Set search(Search search);

}
