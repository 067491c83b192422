package fr.lorlerex.allegro.data.fishingTrip;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.Sale
 */
public interface SaleDao
{

    /**
     * Transforms the given {@code source} entity into the given {@code target}.
     * @param source the entity to transform.
     * @param target the target to which the entity is transformed.
     */
    public void toRemoteSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.Sale source, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO target);

    /**
     * Converts the given entity into a {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(Sale entity);

    /**
     * Converts the given entities into {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO} objects. 
     */
    public abstract void toRemoteSaleFullVOCollection(java.util.Collection entities);

    /**
     * Converts the given entities into an array of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] toRemoteSaleFullVOArray(java.util.Collection entities);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO} to a Collection Entities 
     */
    public abstract void remoteSaleFullVOToEntityCollection(java.util.Collection entities);

    /**
     * Transforms a {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO} into an Entity. 
     */
    public abstract void remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO source, fr.lorlerex.allegro.data.fishingTrip.Sale target, boolean copyIfNull);

    /**
     * Transforms a {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO} into an Entity. 
     */
    public abstract Sale remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVO);


    /**
     * Transforms the given {@code source} entity into the given {@code target}.
     * @param source the entity to transform.
     * @param target the target to which the entity is transformed.
     */
    public void toRemoteSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.Sale source, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId target);

    /**
     * Converts the given entity into a {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(Sale entity);

    /**
     * Converts the given entities into {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId} objects. 
     */
    public abstract void toRemoteSaleNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the given entities into an array of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId[] toRemoteSaleNaturalIdArray(java.util.Collection entities);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId} to a Collection Entities 
     */
    public abstract void remoteSaleNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Transforms a {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId} into an Entity. 
     */
    public abstract void remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId source, fr.lorlerex.allegro.data.fishingTrip.Sale target, boolean copyIfNull);

    /**
     * Transforms a {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId} into an Entity. 
     */
    public abstract Sale remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId);


    /**
     * Transforms the given {@code source} entity into the given {@code target}.
     * @param source the entity to transform.
     * @param target the target to which the entity is transformed.
     */
    public void toClusterSale(fr.lorlerex.allegro.data.fishingTrip.Sale source, fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale target);

    /**
     * Converts the given entity into a {@link fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale toClusterSale(Sale entity);

    /**
     * Converts the given entities into {@link fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale} objects. 
     */
    public abstract void toClusterSaleCollection(java.util.Collection entities);

    /**
     * Converts the given entities into an array of {@link fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale[] toClusterSaleArray(java.util.Collection entities);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale} to a Collection Entities 
     */
    public abstract void clusterSaleToEntityCollection(java.util.Collection entities);

    /**
     * Transforms a {@link fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale} into an Entity. 
     */
    public abstract void clusterSaleToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale source, fr.lorlerex.allegro.data.fishingTrip.Sale target, boolean copyIfNull);

    /**
     * Transforms a {@link fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale} into an Entity. 
     */
    public abstract Sale clusterSaleToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale clusterSale);


    /**
     * Values for the int transform argument of the overloads that take one. Each names the form
     * results come back in, matching the conversions declared above. Those overloads return Object
     * or a raw Collection, so callers cast according to the constant they passed. The overloads
     * without a transform argument return Sale entities. The four values must stay distinct.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTESALEFULLVO = 1;
    public static final int TRANSFORM_REMOTESALENATURALID = 2;
    public static final int TRANSFORM_CLUSTERSALE = 3;

    /**
     * Loads an instance of Sale from the persistent store. 
     */
    public java.lang.Object load(int transform, java.lang.Long id);

    /**
     * Loads an instance of {@link Sale} from its natural id code,
     * according to the specified transform constant.
     */
    public abstract java.lang.Object findSaleByNaturalId(int transform, java.lang.Long code);

    /**
     * Loads an instance of {@link Sale} from its natural id code,
     * using the given query, according to the specified transform constant.
     */
    public abstract java.lang.Object findSaleByNaturalId(int transform, String queryString, java.lang.Long code);

    /**
     * Loads an instance of Sale from the persistent store. 
     */
    public Sale load(java.lang.Long id);

    /**
     * Loads an instance of {@link Sale} from its natural id code.
     */
    public abstract Sale findSaleByNaturalId(java.lang.Long code);

    /**
     * Loads an instance of {@link Sale} from its natural id code,
     * using the given query.
     */
    public abstract Sale findSaleByNaturalId(String queryString, java.lang.Long code);

    /**
     * Obtains all entities of type {@link Sale}
     * from the persistent store.
     */
    public java.util.Collection loadAll();

    /**
     * Obtains all entities of type {@link Sale}
     * from the persistent store according to the specified transform constant.
     */
    public abstract java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Obtains all entities of type {@link Sale}
     * from the persistent store, paged.
     */
    public abstract java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Obtains all entities of type {@link Sale}
     * from the persistent store according to the specified transform constant.
     */
    public abstract java.util.Collection loadAll(int transform);

    /**
     * Creates a new instance of Sale and adds it to the perstistent store. 
     */
    public Sale create(fr.lorlerex.allegro.data.fishingTrip.Sale sale);

    /**
     * Creates new instances of Sale and adds them to the perstistent store. 
     */
    public abstract java.util.Collection create(java.util.Collection entities);

    /**
     * Creates a new instance of Sale and adds it to the perstistent store according to the specified transform constant. 
     */
    public abstract java.lang.Object create(int transform, fr.lorlerex.allegro.data.fishingTrip.Sale sale);

    /**
     * Creates new instances of Sale and adds them to the perstistent store according to the specified transform constant. 
     */
    public abstract java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates a new instance of Sale and adds it to the perstistent store. 
     */
    public Sale create(java.util.Date date, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Creates a new instance of Sale and adds it to the perstistent store according to the specified transform constant. 
     */
    public abstract java.lang.Object create(int transform, java.util.Date date, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Updates the provided instance of this entity 
     * in the persistent store. 
     */
    public abstract void update(Sale sale);

    /**
     * Updates the provided collection of entities
     * in the persistent store. 
     */
    public abstract void update(java.util.Collection entities);

    /**
     * Removes the instance of Sale from the persistent store. 
     */
    public abstract void remove(Sale sale);

    /**
     * Removes the Sale identified by the given id
     * from the persistent store. 
     */
    public abstract void remove(java.lang.Long id);

    /**
     * Removes the given entities of type {@link Sale} 
     * from the persistent store.
     */
    public abstract void remove(java.util.Collection entities);


    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.fishingTrip.Sale}.
     */
    public java.util.Collection getAllSale();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.fishingTrip.Sale},
     * using the given query.
     */
    public java.util.Collection getAllSale(String queryString);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.fishingTrip.Sale}.
     * The results are paged.
     */
    public java.util.Collection getAllSale(int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.fishingTrip.Sale},
     * using the given query.
     * The results are paged.
     */
    public java.util.Collection getAllSale(String queryString, int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.fishingTrip.Sale}.
     * Specify the {@code transform} constant to determine 
     * the type of objects in which the elements will be returned. 
     */
    public abstract java.util.Collection getAllSale(int transform);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.fishingTrip.Sale}.
     * Specify the {@code transform} constant to determine 
     * the type of objects in which the elements will be returned. 
     */
    public abstract java.util.Collection getAllSale(int transform, int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.fishingTrip.Sale}, using the given query.
     * Specify the {@code transform} constant to determine 
     * the type of objects in which the elements will be returned. 
     */
    public abstract java.util.Collection getAllSale(int transform, String queryString);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.fishingTrip.Sale}, using the given query.
     * Specify the {@code transform} constant to determine 
     * the type of objects in which the elements will be returned. 
     */
    public abstract java.util.Collection getAllSale(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.lang.Object findSaleById(int transform, java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.lang.Object findSaleById(int transform, String queryString, java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public Sale findSaleById(java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public Sale findSaleById(String queryString, java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleByObservedFishingTrip(String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleByObservedFishingTrip(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleByObservedFishingTrip(int transform, String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleByObservedFishingTrip(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleByLocation(fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleByLocation(String queryString, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleByLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleByLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleByLocation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleBySaleType(String queryString, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleBySaleType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public java.util.Collection findSaleBySaleType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleBySaleType(int transform, String queryString, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
     */
    public abstract java.util.Collection findSaleBySaleType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Create a new sale from a cluster bean. The entity is store in the db
     */
    public Sale createFromClusterSale(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale sale, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
	 * Searches entities with the given criteria, paged, according to the specified transform constant.
	 */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);
	
	/**
	 * Searches entities with the given criteria, paged.
	 */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

   	/**
	 * Searches entities with the given criteria, according to the specified transform constant.
	 */
    @SuppressWarnings("rawtypes")
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);
	
	/**
	 * Searches entities with the given criteria.
	 */
    @SuppressWarnings("rawtypes")
	public java.util.Set search(fr.lorlerex.allegro.Search search);
}
