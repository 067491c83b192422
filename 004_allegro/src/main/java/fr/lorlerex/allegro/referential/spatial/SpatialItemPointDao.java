package fr.lorlerex.allegro.referential.spatial;

/**
 * @see SpatialItemPoint
 */
public interface SpatialItemPointDao
{

    /**
     * Codes for the int transform argument of the overloads below. Each nonzero code matches one
     * conversion family declared next: full VO, natural id or cluster. A new code needs a value
     * not already used here or in the other DAOs' transforms.
     */
    public static final int TRANSFORM_NONE = 0;

    public static final int TRANSFORM_REMOTESPATIALITEMPOINTFULLVO = 1;

    public static final int TRANSFORM_REMOTESPATIALITEMPOINTNATURALID = 2;

    public static final int TRANSFORM_CLUSTERSPATIALITEMPOINT = 3;

    /**
     * Fills a target object the caller supplies. The single-argument overload below returns its
     * result instead.
     */
    public void toRemoteSpatialItemPointFullVO(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint source,
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO target);

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO toRemoteSpatialItemPointFullVO(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity);

    /**
     * Returns nothing, so any conversion can only be seen through the passed collection. The raw
     * Collection type means element types are not checked at compile time.
     */
    public void toRemoteSpatialItemPointFullVOCollection(java.util.Collection entities);

    /**
     * Unlike the void collection form, this returns the converted elements as a typed array.
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] toRemoteSpatialItemPointFullVOArray(
            java.util.Collection entities);

    /**
     * In the implementation, the single-argument form passes copyIfNull as true.
     */
    public void remoteSpatialItemPointFullVOToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO,
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint remoteSpatialItemPointFullVOToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO);

    public void remoteSpatialItemPointFullVOToEntityCollection(java.util.Collection entities);

    public void toRemoteSpatialItemPointNaturalId(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint source,
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId target);

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId toRemoteSpatialItemPointNaturalId(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity);

    public void toRemoteSpatialItemPointNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[] toRemoteSpatialItemPointNaturalIdArray(
            java.util.Collection entities);

    public void remoteSpatialItemPointNaturalIdToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId remoteSpatialItemPointNaturalId,
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint remoteSpatialItemPointNaturalIdToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId remoteSpatialItemPointNaturalId);

    public void remoteSpatialItemPointNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Cluster conversions keep the same shape as the VO ones: a void fill of a caller target, a
     * returning form, and collection and array forms, each in both directions.
     */
    public void toClusterSpatialItemPoint(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint source,
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint target);

    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint toClusterSpatialItemPoint(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity);

    public void toClusterSpatialItemPointCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint[] toClusterSpatialItemPointArray(
            java.util.Collection entities);

    public void clusterSpatialItemPointToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint clusterSpatialItemPoint,
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint clusterSpatialItemPointToEntity(
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint clusterSpatialItemPoint);

    public void clusterSpatialItemPointToEntityCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint load(java.lang.Integer id);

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
     * <code>SpatialItemPoint</code>.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint create(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint spatialItemPoint);

    /**
     * Creates and adds a new instance of
     * <code>SpatialItemPoint</code>.
     */
    public Object create(int transform,
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint spatialItemPoint);

    /**
     * Raw Collection in and out, so neither the element type nor the transform result type is
     * checked by the compiler.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates and adds a new instance of <code>SpatialItemPoint</code> from the given properties.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint create(
            java.lang.String localizedName,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Creates and adds a new instance of <code>SpatialItemPoint</code> from the given properties.
     */
    public Object create(int transform, java.lang.String localizedName,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Creates and adds a new instance of <code>SpatialItemPoint</code> from the given properties.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint create(
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Creates and adds a new instance of <code>SpatialItemPoint</code> from the given properties.
     */
    public Object create(int transform,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Updates the <code>spatialItemPoint</code> instance in the persistent store.
     */
    public void update(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint spatialItemPoint);

    /**
     * Raw Collection, so a non-SpatialItemPoint element is not rejected at compile time.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of <code>SpatialItemPoint</code> from the persistent store.
     */
    public void remove(
            fr.lorlerex.allegro.referential.spatial.SpatialItemPoint spatialItemPoint);

    /**
     * Removes the instance of <code>SpatialItemPoint</code> having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint}
     */
    public java.util.Collection getAllSpatialItemPoint();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint}
     */
    public java.util.Collection getAllSpatialItemPoint(java.lang.String orderByAttributeName);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint}
     */
    public java.util.Collection getAllSpatialItemPoint(int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint}
     */
    public java.util.Collection getAllSpatialItemPoint(
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint}
     */
    public java.util.Collection getAllSpatialItemPoint(int transform);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint}
     */
    public java.util.Collection getAllSpatialItemPoint(int transform,
            int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint}
     */
    public java.util.Collection getAllSpatialItemPoint(int transform,
            java.lang.String orderByAttributeName);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint}
     */
    public java.util.Collection getAllSpatialItemPoint(int transform,
            java.lang.String orderByAttributeName, int pageNumber, int pageSize);

    /**
     * The orderByAttributeName overload takes the order name before the id. Both are reference
     * types, so passing them in the wrong order does not compile.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint findSpatialItemPointById(
            java.lang.Integer id);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint findSpatialItemPointById(
            java.lang.String orderByAttributeName, java.lang.Integer id);

    /**
     * Returns Object for the same reason as load(int, Integer): the result type depends on
     * transform.
     */
    public Object findSpatialItemPointById(int transform,
            java.lang.Integer id);

    public Object findSpatialItemPointById(int transform,
            java.lang.String orderByAttributeName, java.lang.Integer id);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint} having the given spatial item
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint} having the given spatial item
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
            java.lang.String orderByAttributeName,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint} having the given spatial item
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint} having the given spatial item
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
            java.lang.String orderByAttributeName, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint} having the given spatial item
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
            int transform,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint} having the given spatial item
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
            int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint} having the given spatial item
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
            int transform, java.lang.String orderByAttributeName,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Finds entities of type {@link fr.lorlerex.allegro.referential.spatial.SpatialItemPoint} having the given spatial item
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
            int transform, java.lang.String orderByAttributeName,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Takes the same Integer id as findSpatialItemPointById, so for this entity the natural id is
     * the id itself.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint findSpatialItemPointByNaturalId(
            java.lang.Integer id);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint findSpatialItemPointByNaturalId(
            java.lang.String orderByAttributeName, java.lang.Integer id);

    public Object findSpatialItemPointByNaturalId(int transform,
            java.lang.Integer id);

    public Object findSpatialItemPointByNaturalId(int transform,
            java.lang.String orderByAttributeName, java.lang.Integer id);

    public fr.lorlerex.allegro.referential.spatial.SpatialItemPoint createFromClusterSpatialItemPoint(
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint clusterSpatialItemPoint);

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
