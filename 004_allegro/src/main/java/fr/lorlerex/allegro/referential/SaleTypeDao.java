package fr.lorlerex.allegro.referential;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.SaleType
 */
public interface SaleTypeDao
{

    /**
     * Transformation constant: no transformation is performed.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transformation constant: transformation
     * into {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO}.
     */
    public final static int TRANSFORM_REMOTESALETYPEFULLVO = 1;

    /**
     * Transformation constant: transformation
     * into {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId}.
     */
    public final static int TRANSFORM_REMOTESALETYPENATURALID = 2;

    /**
     * Transformation constant: transformation
     * into {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType}.
     */
    public final static int TRANSFORM_CLUSTERSALETYPE = 3;

    /**
     * Transforms to the value objects of the other generation (SaleTypeFullVO, SaleTypeNaturalId).
     */
    public final static int TRANSFORM_SALETYPEFULLVO = 4;
    public final static int TRANSFORM_SALETYPENATURALID = 5;

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.SaleType} entities
     * using the transformation performed by {@link #toRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)}.
     *
     * @param entities the collection of SaleType entities to transform.
     * @see #toRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public void toRemoteSaleTypeFullVOCollection(Collection entities);

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.SaleType} into the specified {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO}.
     *
     * @param source The {@link fr.lorlerex.allegro.referential.SaleType} to copy from.
     * @param target The {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO} to copy into.
     */
    public void toRemoteSaleTypeFullVO(
            SaleType source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO target);

    /**
     * Builds and returns a new value object from the entity. The two-argument form above instead
     * fills a target the caller supplies.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO toRemoteSaleTypeFullVO(
            fr.lorlerex.allegro.referential.SaleType entity);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.SaleType}
     * into a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO}[]
     * using the transformation performed by {@link #toRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)}.
     *
     * @return the converted array
     * @see #toRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] toRemoteSaleTypeFullVOArray(
            Collection entities);

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO}
     * into the entity <code>target</code>.
     *
     * @param source The {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO} to copy from.
     * @param target The {@link fr.lorlerex.allegro.referential.SaleType} to copy into.
     * @param copyIfNull if true, the target property will be set to null if the source
     *        property is null, otherwise it will be skipped.
     */
    public void remoteSaleTypeFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO source,
            fr.lorlerex.allegro.referential.SaleType target,
            boolean copyIfNull);

    /**
     * Builds an entity from the value object. The three-argument form above instead fills an
     * entity the caller already holds, following the copyIfNull rule.
     */
    public fr.lorlerex.allegro.referential.SaleType remoteSaleTypeFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVO);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO}
     * into a collection of {@link SaleType}
     * using the <code>copyIfNull</code> policy performed by {@link #remoteSaleTypeFullVOToEntity}.
     *
     * @param remoteSaleTypeFullVOs The collection of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO} to transform.
     * @see #remoteSaleTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public void remoteSaleTypeFullVOToEntityCollection(
            Collection remoteSaleTypeFullVOs);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.SaleType} entities
     * using the transformation performed by {@link #toRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)}.
     *
     * @param entities the collection of SaleType entities to transform.
     * @see #toRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
     */
    public void toRemoteSaleTypeNaturalIdCollection(Collection entities);

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.SaleType} into the specified {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId}.
     *
     * @param source The {@link fr.lorlerex.allegro.referential.SaleType} to copy from.
     * @param target The {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId} to copy into.
     */
    public void toRemoteSaleTypeNaturalId(
            SaleType source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId target);

    /**
     * Builds and returns a new natural id object from the entity. The two-argument form fills a
     * caller-supplied target.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId toRemoteSaleTypeNaturalId(
            fr.lorlerex.allegro.referential.SaleType entity);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.SaleType}
     * into a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId}[]
     * using the transformation performed by {@link #toRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)}.
     *
     * @return the converted array
     * @see #toRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] toRemoteSaleTypeNaturalIdArray(
            Collection entities);

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId}
     * into the entity <code>target</code>.
     *
     * @param source The {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId} to copy from.
     * @param target The {@link fr.lorlerex.allegro.referential.SaleType} to copy into.
     * @param copyIfNull if true, the target property will be set to null if the source
     *        property is null, otherwise it will be skipped.
     */
    public void remoteSaleTypeNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId source,
            fr.lorlerex.allegro.referential.SaleType target,
            boolean copyIfNull);

    /**
     * Builds an entity from the natural id. Use the three-argument form to fill an existing entity
     * instead.
     */
    public fr.lorlerex.allegro.referential.SaleType remoteSaleTypeNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId remoteSaleTypeNaturalId);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId}
     * into a collection of {@link SaleType}
     * using the <code>copyIfNull</code> policy performed by {@link #remoteSaleTypeNaturalIdToEntity}.
     *
     * @param remoteSaleTypeNaturalIds The collection of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId} to transform.
     * @see #remoteSaleTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
     */
    public void remoteSaleTypeNaturalIdToEntityCollection(
            Collection remoteSaleTypeNaturalIds);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.SaleType} entities
     * using the transformation performed by {@link #toClusterSaleType(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)}.
     *
     * @param entities the collection of SaleType entities to transform.
     * @see #toClusterSaleType(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
     */
    public void toClusterSaleTypeCollection(Collection entities);

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.SaleType} into the specified {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType}.
     *
     * @param source The {@link fr.lorlerex.allegro.referential.SaleType} to copy from.
     * @param target The {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType} to copy into.
     */
    public void toClusterSaleType(
            SaleType source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType target);

    /**
     * Builds and returns a new cluster object from the entity. The two-argument form fills a
     * caller-supplied target.
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType toClusterSaleType(
            fr.lorlerex.allegro.referential.SaleType entity);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.SaleType}
     * into a {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType}[]
     * using the transformation performed by {@link #toClusterSaleType(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)}.
     *
     * @return the converted array
     * @see #toClusterSaleType(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] toClusterSaleTypeArray(
            Collection entities);

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType}
     * into the entity <code>target</code>.
     *
     * @param source The {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType} to copy from.
     * @param target The {@link fr.lorlerex.allegro.referential.SaleType} to copy into.
     * @param copyIfNull if true, the target property will be set to null if the source
     *        property is null, otherwise it will be skipped.
     */
    public void clusterSaleTypeToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType source,
            fr.lorlerex.allegro.referential.SaleType target,
            boolean copyIfNull);

    /**
     * Builds an entity from the cluster object. Use the three-argument form to fill an existing
     * entity instead.
     */
    public fr.lorlerex.allegro.referential.SaleType clusterSaleTypeToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType}
     * into a collection of {@link SaleType}
     * using the <code>copyIfNull</code> policy performed by {@link #clusterSaleTypeToEntity}.
     *
     * @param clusterSaleTypes The collection of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType} to transform.
     * @see #clusterSaleTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
     */
    public void clusterSaleTypeToEntityCollection(Collection clusterSaleTypes);

    public SaleType load(Integer id);

    /**
     * The result type follows the transform constant. TRANSFORM_NONE gives the SaleType entity
     * itself, while TRANSFORM_REMOTESALETYPEFULLVO gives a RemoteSaleTypeFullVO. That is why the
     * return type is Object.
     */
    public Object load(int transform, Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * The paged overloads take pageNumber and pageSize together. The transform constant, when
     * given, sets the form of each returned element.
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    public SaleType create(SaleType saleType);

    /**
     * Returns Object for the same reason as load with a transform: the created entity is handed
     * back in the form the transform constant selects.
     */
    public Object create(int transform, SaleType saleType);

    /**
     * Creates every SaleType in the collection. The transform overload below returns them in the
     * form the constant selects.
     */
    public Collection create(Collection saleTypes);

    public Collection create(int transform, Collection saleTypes);

    /**
     * Creates a SaleType from only its code and status. Any other properties are left to be set
     * later.
     */
    public SaleType create(String code, fr.lorlerex.allegro.referential.Status status);

    /**
     * Same creation from code and status, with the result returned in the form chosen by the
     * transform constant.
     */
    public Object create(int transform, String code, fr.lorlerex.allegro.referential.Status status);

    public void update(SaleType saleType);

    public void update(Collection saleTypes);

    public void remove(SaleType saleType);

    /**
     * Removes by identifier, so the caller does not need the loaded entity.
     */
    public void remove(Integer id);

    public void remove(Collection saleTypes);

    public Collection getAllSaleType();

    /**
     * orderByAttributeName names the SaleType attribute the results are sorted by.
     */
    public Collection getAllSaleType(String orderByAttributeName);

    public Collection getAllSaleType(int pageNumber, int pageSize);

    public Collection getAllSaleType(String orderByAttributeName, int pageNumber,
            int pageSize);

    public Collection getAllSaleType(int transform);

    public Collection getAllSaleType(int transform, int pageNumber, int pageSize);

    /**
     * Combines a transform constant with ordering. Each element comes back in the selected form,
     * sorted by the named attribute.
     */
    public Collection getAllSaleType(int transform, String orderByAttributeName);

    public Collection getAllSaleType(int transform, String orderByAttributeName,
            int pageNumber, int pageSize);

    public SaleType findSaleTypeById(Integer id);

    /**
     * Takes an ordering attribute even though the result is a single SaleType.
     */
    public SaleType findSaleTypeById(String orderByAttributeName, Integer id);

    /**
     * Returns Object because the found SaleType is converted according to the transform constant.
     */
    public Object findSaleTypeById(int transform, Integer id);

    public Object findSaleTypeById(int transform, String orderByAttributeName, Integer id);

    /**
     * May match several SaleType entities sharing the given status, hence a Collection rather than
     * a single entity.
     */
    public Collection findSaleTypeByStatus(fr.lorlerex.allegro.referential.Status status);

    public Collection findSaleTypeByStatus(String orderByAttributeName,
            fr.lorlerex.allegro.referential.Status status);

    public Collection findSaleTypeByStatus(int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    public Collection findSaleTypeByStatus(String orderByAttributeName, int pageNumber,
            int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Each matching SaleType comes back in the form the transform constant selects.
     */
    public Collection findSaleTypeByStatus(int transform,
            fr.lorlerex.allegro.referential.Status status);

    public Collection findSaleTypeByStatus(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    public Collection findSaleTypeByStatus(int transform, String orderByAttributeName,
            fr.lorlerex.allegro.referential.Status status);

    public Collection findSaleTypeByStatus(int transform, String orderByAttributeName,
            int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * The natural id of a SaleType is given here as an Integer, like the primary key in
     * findSaleTypeById.
     */
    public SaleType findSaleTypeByNaturalId(Integer id);

    public SaleType findSaleTypeByNaturalId(String orderByAttributeName, Integer id);

    /**
     * Returns Object because the found SaleType is converted according to the transform constant.
     */
    public Object findSaleTypeByNaturalId(int transform, Integer id);

    public Object findSaleTypeByNaturalId(int transform, String orderByAttributeName,
            Integer id);

    /**
     * Creates an entity SaleType from a cluster view object.
     */
    public SaleType createFromClusterSaleType(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType);

    /**
    * Returns the cluster view objects of all SaleType entities.
    */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] getAllClusterSaleType(
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber,
            java.lang.Integer pageSize);

    /**
     * The transform constant selects the form of each element in the page. Overloads without a
     * transform argument return entities.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * The unpaged search returns a Set, not a List, so callers get no ordering from it and equal
     * elements appear only once.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO toSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] toSaleTypeFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.SaleType saleTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.SaleType findSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId);

}
