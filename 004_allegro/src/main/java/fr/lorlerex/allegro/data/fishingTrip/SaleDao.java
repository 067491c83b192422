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
    public void toSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.Sale source, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO target);

    /**
     * Converts the given entity into a {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO toSaleFullVO(Sale entity);

    /**
     * Converts the given entities into {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO} objects. 
     */
    public abstract void toSaleFullVOCollection(java.util.Collection entities);

    /**
     * Converts the given entities into an array of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] toSaleFullVOArray(java.util.Collection entities);

    /**
     * Copies the given value objects onto entities, in place. 
     */
    public abstract void saleFullVOToEntityCollection(java.util.Collection entities);

    /**
     * Copies the given value object onto the given entity. 
     */
    public abstract void saleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO source, fr.lorlerex.allegro.data.fishingTrip.Sale target, boolean copyIfNull);

    /**
     * Converts the given value object into an entity. 
     */
    public abstract Sale saleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVO);

    /**
     * Transforms the given {@code source} entity into the given {@code target}.
     * @param source the entity to transform.
     * @param target the target to which the entity is transformed.
     */
    public void toSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.Sale source, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId target);

    /**
     * Converts the given entity into a {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId toSaleNaturalId(Sale entity);

    /**
     * Converts the given entities into {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId} objects. 
     */
    public abstract void toSaleNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the given entities into an array of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId}. 
     */
    public abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] toSaleNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the given value objects onto entities, in place. 
     */
    public abstract void saleNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Copies the given value object onto the given entity. 
     */
    public abstract void saleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId source, fr.lorlerex.allegro.data.fishingTrip.Sale target, boolean copyIfNull);

    /**
     * Converts the given value object into an entity. 
     */
    public abstract Sale saleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId);

    /**
     * Finds the sale of the given natural id by its local id. 
     */
    public Sale findSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId);


    /**
     * Values for the int transform argument of the overloads that take one. Each names the form
     * results come back in, matching the conversions declared above. Those overloads return Object
     * or a raw Collection, so callers cast according to the constant they passed. The overloads
     * without a transform argument return Sale entities. The three values must stay distinct.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_SALEFULLVO = 1;
    public static final int TRANSFORM_SALENATURALID = 2;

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
    public Sale create(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, java.util.Date saleDate, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Creates a new instance of Sale, with its Harmonie id, and adds it to the perstistent store. 
     */
    public Sale create(java.util.Date saleDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Creates a new instance of Sale and adds it to the perstistent store according to the specified transform constant. 
     */
    public abstract java.lang.Object create(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, java.util.Date saleDate, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Creates a new instance of Sale, with its Harmonie id, and adds it to the perstistent store according to the specified transform constant. 
     */
    public abstract java.lang.Object create(int transform, java.util.Date saleDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType);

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
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.lang.Object findSaleById(int transform, java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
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
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleByObservedFishingTrip(int transform, String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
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
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleByLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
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
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleBySaleType(int transform, String queryString, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public abstract java.util.Collection findSaleBySaleType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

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
