package fr.lorlerex.allegro.referential.spatial;

/**
 * @see SpatialItemType
 */
public interface SpatialItemTypeDao
{

    /**
     * Codes for the int transform argument of the overloads below. Each nonzero code matches one
     * conversion family declared next: full VO, natural id or cluster. The values repeat those in
     * SpatialItemPointDao, so a code only has meaning for the DAO it is passed to.
     */
    public static final int TRANSFORM_NONE = 0;

    public static final int TRANSFORM_REMOTESPATIALITEMTYPEFULLVO = 1;

    public static final int TRANSFORM_REMOTESPATIALITEMTYPENATURALID = 2;

    public static final int TRANSFORM_CLUSTERSPATIALITEMTYPE = 3;

    /**
     * Fills a target object the caller supplies. The single-argument overload below returns its
     * result instead.
     */
    public void toRemoteSpatialItemTypeFullVO(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType source,
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO target);

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO toRemoteSpatialItemTypeFullVO(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType entity);

    /**
     * Returns nothing, so any conversion can only be seen through the passed collection. The raw
     * Collection type means element types are not checked at compile time.
     */
    public void toRemoteSpatialItemTypeFullVOCollection(java.util.Collection entities);

    /**
     * Unlike the void collection form, this returns the converted elements as a typed array.
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] toRemoteSpatialItemTypeFullVOArray(
            java.util.Collection entities);

    /**
     * copyIfNull is a plain boolean passed by the caller. Each entity-to-object direction has this
     * three-argument form alongside a one-argument form.
     */
    public void remoteSpatialItemTypeFullVOToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO,
            fr.lorlerex.allegro.referential.spatial.SpatialItemType target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemType remoteSpatialItemTypeFullVOToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO);

    public void remoteSpatialItemTypeFullVOToEntityCollection(java.util.Collection entities);

    public void toRemoteSpatialItemTypeNaturalId(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType source,
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId target);

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId toRemoteSpatialItemTypeNaturalId(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType entity);

    public void toRemoteSpatialItemTypeNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId[] toRemoteSpatialItemTypeNaturalIdArray(
            java.util.Collection entities);

    public void remoteSpatialItemTypeNaturalIdToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId remoteSpatialItemTypeNaturalId,
            fr.lorlerex.allegro.referential.spatial.SpatialItemType target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemType remoteSpatialItemTypeNaturalIdToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId remoteSpatialItemTypeNaturalId);

    public void remoteSpatialItemTypeNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Cluster conversions keep the same shape as the VO ones: a void fill of a caller target, a
     * returning form, and collection and array forms, each in both directions.
     */
    public void toClusterSpatialItemType(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType source,
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType target);

    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType toClusterSpatialItemType(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType entity);

    public void toClusterSpatialItemTypeCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] toClusterSpatialItemTypeArray(
            java.util.Collection entities);

    public void clusterSpatialItemTypeToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType,
            fr.lorlerex.allegro.referential.spatial.SpatialItemType target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemType clusterSpatialItemTypeToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType);

    public void clusterSpatialItemTypeToEntityCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemType load(java.lang.Integer id);

    /**
     * Returns Object because the result type follows transform. Callers cast to the type that
     * matches the code they pass.
     */
    public Object load(int transform, java.lang.Integer id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Told apart from loadAll(int transform) only by the number of arguments. Dropping one int
     * argument silently selects the transform overload instead of paging.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * All three ints are positional, in the order transform, pageNumber, pageSize. Swapping them
     * still compiles.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates and adds a new instance of
     * <code>SpatialItemType</code>.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemType create(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

    /**
     * Creates and adds a new instance of
     * <code>SpatialItemType</code>.
     */
    public Object create(int transform,
            fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

    /**
     * Raw Collection in and out, so neither the element type nor the transform result type is
     * checked by the compiler.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * In the property-based create overloads that follow, the full form takes name, then status
     * before objectType. The short form takes localizedName, then objectType before status. Status
     * and ObjectType are distinct types, so swapping them does not compile, but swapping name and
     * justification, both Strings, still does.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates and adds a new instance of <code>SpatialItemType</code> from the given properties.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemType create(
            java.lang.String name, java.lang.String justification,
            java.sql.Timestamp updateDate,
            java.util.Collection containedSpatialItems,
            fr.lorlerex.allegro.referential.Status status,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Creates and adds a new instance of <code>SpatialItemType</code> from the given properties.
     */
    public Object create(int transform, java.lang.String name,
            java.lang.String justification, java.sql.Timestamp updateDate,
            java.util.Collection containedSpatialItems,
            fr.lorlerex.allegro.referential.Status status,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Creates and adds a new instance of <code>SpatialItemType</code> from the given properties.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemType create(
            java.lang.String localizedName,
            fr.lorlerex.allegro.referential.ObjectType objectType,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Creates and adds a new instance of <code>SpatialItemType</code> from the given properties.
     */
    public Object create(int transform, java.lang.String localizedName,
            fr.lorlerex.allegro.referential.ObjectType objectType,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Updates the <code>spatialItemType</code> instance in the persistent store.
     */
    public void update(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

    /**
     * Raw Collection, so a non-SpatialItemType element is not rejected at compile time.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of <code>SpatialItemType</code> from the persistent store.
     */
    public void remove(
            fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType);

    /**
     * Removes the instance of <code>SpatialItemType</code> having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Raw Collection, so a non-SpatialItemType element is not rejected at compile time.
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemType();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemType(
            java.lang.String orderByAttributeName);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemType(int pageNumber,
            int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemType(
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemType(int transform);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemType(int transform,
            int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemType(int transform,
            java.lang.String orderByAttributeName);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemType(int transform,
            java.lang.String orderByAttributeName, int pageNumber, int pageSize);

    /**
     * The orderByAttributeName overload takes the order name before the id. Both are reference
     * types, so passing them in the wrong order does not compile.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemType findSpatialItemTypeById(
            java.lang.Integer id);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemType findSpatialItemTypeById(
            java.lang.String orderByAttributeName, java.lang.Integer id);

    /**
     * Returns Object for the same reason as load(int, Integer): the result type depends on
     * transform.
     */
    public Object findSpatialItemTypeById(int transform,
            java.lang.Integer id);

    public Object findSpatialItemTypeById(int transform,
            java.lang.String orderByAttributeName, java.lang.Integer id);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given object type
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given object type
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
            java.lang.String orderByAttributeName,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given object type
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given object type
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given object type
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
            int transform,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given object type
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
            int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given object type
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
            int transform,
            java.lang.String orderByAttributeName,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given object type
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
            int transform,
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given status
     */
    public java.util.Collection findSpatialItemTypeByStatus(
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given status
     */
    public java.util.Collection findSpatialItemTypeByStatus(
            java.lang.String orderByAttributeName,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given status
     */
    public java.util.Collection findSpatialItemTypeByStatus(int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given status
     */
    public java.util.Collection findSpatialItemTypeByStatus(
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given status
     */
    public java.util.Collection findSpatialItemTypeByStatus(int transform,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given status
     */
    public java.util.Collection findSpatialItemTypeByStatus(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given status
     */
    public java.util.Collection findSpatialItemTypeByStatus(int transform,
            java.lang.String orderByAttributeName,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType} having the given status
     */
    public java.util.Collection findSpatialItemTypeByStatus(int transform,
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * The parameter is named Id here but has the same Integer type as findSpatialItemTypeById, so
     * for this entity the natural id is the id itself.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemType findSpatialItemTypeByNaturalId(
            java.lang.Integer Id);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemType findSpatialItemTypeByNaturalId(
            java.lang.String orderByAttributeName, java.lang.Integer Id);

    /**
     * Returns Object. Cast according to the transform code passed.
     */
    public Object findSpatialItemTypeByNaturalId(int transform,
            java.lang.Integer Id);

    public Object findSpatialItemTypeByNaturalId(int transform,
            java.lang.String orderByAttributeName, java.lang.Integer Id);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
            java.lang.String orderByAttributeName,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
            int pageNumber, int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
            int transform,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
            int transform, int pageNumber, int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
            int transform,
            java.lang.String orderByAttributeName,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemType}
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
            int transform,
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * Takes a ClusterSpatialItemType under the parameter name clusterSpatialType and returns the
     * entity type, not a transformed object.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemType createFromClusterSpatialItemType(
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialType);

    /**
     * Returns a typed array of cluster objects, whereas the SinceDateSynchro queries above return
     * a raw Collection whose element type depends on transform. Every filter argument is a boxed
     * Integer, an Integer array or a Timestamp, so callers can pass null for any of them.
     */
    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] getAllClusterSpatialItemTypeSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber,
            java.lang.Integer pageSize);

    /**
     * The search dedicated to search module
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * The search dedicated to search module
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber,
            int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Search methods, defined in order to access to criteria search
     */
    public java.util.Set search(int transform,
            fr.lorlerex.allegro.Search search);

    /**
     * Search methods, defined in order to access to criteria search
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);
}
