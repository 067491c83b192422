package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId;

import java.util.Collection;

/**
 * @see ExpectedSale
 */
public interface ExpectedSaleDao
{
    /**
     * Transformation flag: no transformation.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: entities are transformed to {@link RemoteExpectedSaleFullVO}.
     */
    public static final int TRANSFORM_REMOTEEXPECTEDSALEFULLVO = 1;

    /**
     * Transformation flag: entities are transformed to {@link RemoteExpectedSaleNaturalId}.
     */
    public static final int TRANSFORM_REMOTEEXPECTEDSALENATURALID = 2;

    /**
     * Transformation flag: entities are transformed to {@link ClusterExpectedSale}.
     */
    public static final int TRANSFORM_CLUSTEREXPECTEDSALE = 3;

    /**
     * Transforms a collection of entities using the {@link #toRemoteExpectedSaleFullVO(ExpectedSale)} method.
     * <p/>
     * This method does not instantiate a new collection. This same collection is modified <strong>in place</strong>.
     */
    public void toRemoteExpectedSaleFullVOCollection(java.util.Collection collection);

    /**
     * Transforms a collection of entities to an array of RemoteExpectedSaleFullVO.
     */
    public RemoteExpectedSaleFullVO[] toRemoteExpectedSaleFullVOArray(java.util.Collection entities);

    /**
     * Copies the given entity into the given RemoteExpectedSaleFullVO.
     */
    public void toRemoteExpectedSaleFullVO(ExpectedSale source, RemoteExpectedSaleFullVO target);

    /**
     * Transforms the given entity to a RemoteExpectedSaleFullVO.
     */
    public RemoteExpectedSaleFullVO toRemoteExpectedSaleFullVO(ExpectedSale entity);

    /**
     * Transforms the collection of remoteExpectedSaleFullVOs in to entities.
     * <p/>
     * This method does not instantiate a new collection.  This same collection is
     * modified <strong>in place</strong>.
     */
    public void remoteExpectedSaleFullVOToEntityCollection(java.util.Collection remoteExpectedSaleFullVOs);

    /**
     * Transforms the remoteExpectedSaleFullVO into it's entity representation.
     * <p/>
     * If a {@link RemoteExpectedSaleFullVO} contains a reference to a
     * {@link RemoteExpectedSaleFullVO#getId} which doesn't have an
     * corresponding entity in the database, then the entity will be treated as an
     * entity to create and will be returned as one.
     */
    public ExpectedSale remoteExpectedSaleFullVOToEntity(RemoteExpectedSaleFullVO remoteExpectedSaleFullVO);

    /**
     * Copies the remoteExpectedSaleFullVO into the given entity.
     */
    public void remoteExpectedSaleFullVOToEntity(
        RemoteExpectedSaleFullVO remoteExpectedSaleFullVO,
        ExpectedSale entity,
        boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId
     */
    public void toRemoteExpectedSaleNaturalIdCollection(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId
     */
    public RemoteExpectedSaleNaturalId[] toRemoteExpectedSaleNaturalIdArray(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId
     */
    public void toRemoteExpectedSaleNaturalId(ExpectedSale source, RemoteExpectedSaleNaturalId target);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId
     */
    public RemoteExpectedSaleNaturalId toRemoteExpectedSaleNaturalId(ExpectedSale entity);

    /**
     * Transforms the collection of remoteExpectedSaleNaturalIds in to entities.
     * <p/>
     * This method does not instantiate a new collection.  This same collection is
     * modified <strong>in place</strong>.
     */
    public void remoteExpectedSaleNaturalIdToEntityCollection(java.util.Collection remoteExpectedSaleNaturalIds);

    /**
     * Finds the entity matching the natural id held by the given remoteExpectedSaleNaturalId.
     */
    public ExpectedSale remoteExpectedSaleNaturalIdToEntity(RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId);

    /**
     * Copies the remoteExpectedSaleNaturalId into the given entity.
     */
    public void remoteExpectedSaleNaturalIdToEntity(
        RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId,
        ExpectedSale target,
        boolean copyIfNull);

    /**
     * Transforms a collection of entities using the {@link #toClusterExpectedSale(ExpectedSale)} method.
     * <p/>
     * This method does not instantiate a new collection. This same collection is modified <strong>in place</strong>.
     */
    public void toClusterExpectedSaleCollection(java.util.Collection entities);

    /**
     * Transforms a collection entities to a ClusterExpectedSale
     * array.
     */
    public ClusterExpectedSale[] toClusterExpectedSaleArray(java.util.Collection entities);

    /**
     * Copies the given entity into the given ClusterExpectedSale.
     */
    public void toClusterExpectedSale(ExpectedSale source, ClusterExpectedSale target);

    /**
     * Transforms the given entity to a ClusterExpectedSale.
     */
    public ClusterExpectedSale toClusterExpectedSale(ExpectedSale entity);

    /**
     * Transforms the collection of clusterExpectedSales in to entities.
     * <p/>
     * This method does not instantiate a new collection.  This same collection is
     * modified <strong>in place</strong>.
     */
    public void clusterExpectedSaleToEntityCollection(java.util.Collection clusterExpectedSales);

    /**
     * Transforms the clusterExpectedSale into it's entity representation.
     * <p/>
     * If a {@link ClusterExpectedSale} contains a reference to a
     * {@link ClusterExpectedSale#getId} which doesn't have an
     * corresponding entity in the database, then the entity will be treated as an
     * entity to create and will be returned as one.
     */
    public ExpectedSale clusterExpectedSaleToEntity(ClusterExpectedSale clusterExpectedSale);

    /**
     * Copies the clusterExpectedSale into the given entity.
     */
    public void clusterExpectedSaleToEntity(
        ClusterExpectedSale clusterExpectedSale,
        ExpectedSale target,
        boolean copyIfNull);

    /**
     * Loads an entity and transforms it according to the given transformation flag.
     */
    public java.lang.Object load(int transform, Long id);

    /**
     * Loads an entity.
     *
     * @return the loaded entity, or {@code null} if no entity could be loaded.
     */
    public ExpectedSale load(Long id);

    /**
     * Loads all entities.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities, transformed according to the given transformation flag.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads a page of entities.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(final int offset, final int limit);

    /**
     * Loads a page of entities, transformed according to the given transformation flag.
     */
    public java.util.Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Creates a new instance of ExpectedSale and adds it to the persistent store.
     */
    public ExpectedSale create(ExpectedSale expectedSale);

    /**
     * Creates a new instance of ExpectedSale and adds it to the persistent store.
     */
    public java.lang.Object create(int transform, ExpectedSale expectedSale);

    /**
     * create new entities in the persistence store using the given parameters.
     */
    public Collection create(java.util.Collection entities);

    /**
     * create new entities in the persistence store using the given parameters.
     */
    public Collection create(int transform, java.util.Collection entities);

    /**
     * Creates a new ExpectedSale from the given properties.
     */
    public ExpectedSale create(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Creates a new ExpectedSale from the given properties and transforms it
     * according to the given transformation flag.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Updates the <code>expectedSale</code> instance in the persistent store.
     */
    public void update(ExpectedSale expectedSale);

    /**
     * update the given entities in the persistence store using the given parameters.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of ExpectedSale from the persistent store.
     */
    public void remove(ExpectedSale expectedSale);

    /**
     * Removes the instance of ExpectedSale having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes the given entities from the persistence store.
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all entities from the persistence store.
     */
    public Collection getAllExpectedSale();

    /**
     * Gets all entities from the persistence store.
     */
    public Collection getAllExpectedSale(String transformerName);

    /**
     * Gets all entities from the persistence store.
     */
    public Collection getAllExpectedSale(final int offset, final int limit);

    /**
     * Gets all entities from the persistence store.
     */
    public java.util.Collection getAllExpectedSale(String transformerName, final int offset, final int limit);

    /**
     * Gets all entities from the persistence store.
     */
    public Collection getAllExpectedSale(final int transform);

    /**
     * Gets all entities from the persistence store.
     */
    public Collection getAllExpectedSale(final int transform, final int offset, final int limit);

    /**
     * Gets all entities from the persistence store.
     */
    public java.util.Collection getAllExpectedSale(final int transform, String transformerName);

    /**
     * Gets all entities from the persistence store.
     */
    public java.util.Collection getAllExpectedSale(final int transform, String transformerName, final int offset, final int limit);

    /**
     * Finds the ExpectedSale with the given identifier.
     */
    public ExpectedSale findExpectedSaleById(Long id);

    /**
     * Finds the ExpectedSale with the given identifier.
     */
    public ExpectedSale findExpectedSaleById(String transformerName, Long id);

    /**
     * Finds the ExpectedSale with the given identifier.
     */
    public java.lang.Object findExpectedSaleById(int transform, Long id);

    /**
     * Finds the ExpectedSale with the given identifier.
     */
    public java.lang.Object findExpectedSaleById(int transform, String transformerName, Long id);

    /**
     * Finds the ExpectedSales of the given observed fishing trip.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds the ExpectedSales of the given observed fishing trip.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(String transformerName, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds the ExpectedSales of the given observed fishing trip.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(final int offset, final int limit, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds the ExpectedSales of the given observed fishing trip.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(String transformerName, final int offset, final int limit, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds the ExpectedSales of the given observed fishing trip.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds the ExpectedSales of the given observed fishing trip.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, final int offset, final int limit, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds the ExpectedSales of the given observed fishing trip.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, String transformerName, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds the ExpectedSales of the given observed fishing trip.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, String transformerName, final int offset, final int limit, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds the ExpectedSales at the given location.
     */
    public java.util.Collection findExpectedSaleByLocation(fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds the ExpectedSales at the given location.
     */
    public java.util.Collection findExpectedSaleByLocation(String transformerName, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds the ExpectedSales at the given location.
     */
    public java.util.Collection findExpectedSaleByLocation(final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds the ExpectedSales at the given location.
     */
    public java.util.Collection findExpectedSaleByLocation(String transformerName, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds the ExpectedSales at the given location.
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds the ExpectedSales at the given location.
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds the ExpectedSales at the given location.
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, String transformerName, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds the ExpectedSales at the given location.
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, String transformerName, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds the ExpectedSales of the given sale type.
     */
    public java.util.Collection findExpectedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds the ExpectedSales of the given sale type.
     */
    public java.util.Collection findExpectedSaleBySaleType(String transformerName, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds the ExpectedSales of the given sale type.
     */
    public java.util.Collection findExpectedSaleBySaleType(final int offset, final int limit, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds the ExpectedSales of the given sale type.
     */
    public java.util.Collection findExpectedSaleBySaleType(String transformerName, final int offset, final int limit, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds the ExpectedSales of the given sale type.
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds the ExpectedSales of the given sale type.
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, final int offset, final int limit, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds the ExpectedSales of the given sale type.
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, String transformerName, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds the ExpectedSales of the given sale type.
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, String transformerName, final int offset, final int limit, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds the ExpectedSale with the given natural id.
     */
    public ExpectedSale findExpectedSaleByNaturalId(Long id);

    /**
     * Finds the ExpectedSale with the given natural id.
     */
    public ExpectedSale findExpectedSaleByNaturalId(String transformerName, Long id);

    /**
     * Finds the ExpectedSale with the given natural id.
     */
    public java.lang.Object findExpectedSaleByNaturalId(int transform, Long id);

    /**
     * Finds the ExpectedSale with the given natural id.
     */
    public java.lang.Object findExpectedSaleByNaturalId(int transform, String transformerName, Long id);

    /**
     * Creates or updates an ExpectedSale from the given {@link ClusterExpectedSale} instance and returns it.
     */
    public ExpectedSale createFromClusterExpectedSale(ClusterExpectedSale clusterExpectedSale, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Searches entities matching the given criteria, returning one page of results
     * transformed according to the given transformation flag.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

    /**
     * Searches entities matching the given criteria, returning one page of results.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * Searches entities matching the given criteria, transformed according to the
     * given transformation flag.
     */
    public java.util.Set search(final int transform, final Search search);

    /**
     * Searches entities matching the given criteria.
     */
    public java.util.Set search(final Search search);
}
