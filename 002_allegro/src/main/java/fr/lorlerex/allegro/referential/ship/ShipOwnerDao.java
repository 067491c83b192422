package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwner
 */
public interface ShipOwnerDao
{

    /**
     * The transformation constant that denotes no transformation: the {@link ShipOwner} entity itself is returned.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * The transformation constant that denotes a transformation from a {@link ShipOwner} entity to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO} object.<br>
     * @see #toShipOwnerFullVO(ShipOwner)
     * @see #toShipOwnerFullVO(ShipOwner, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO)
     * @see #toShipOwnerFullVOCollection(java.util.Collection)
     * @see #TRANSFORM_SHIPOWNERNATURALID
     */
    public static final int TRANSFORM_SHIPOWNERFULLVO = 4;

    /**
     * The transformation constant that denotes a transformation from a {@link ShipOwner} entity to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId} object.<br>
     * @see #toShipOwnerNaturalId(ShipOwner)
     * @see #toShipOwnerNaturalId(ShipOwner, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId)
     * @see #toShipOwnerNaturalIdCollection(java.util.Collection)
     * @see #TRANSFORM_SHIPOWNERFULLVO
     */
    public static final int TRANSFORM_SHIPOWNERNATURALID = 5;

    /**
     * Generation B: transforms a {@link ShipOwner} entity to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO}.
     */
    public static final int TRANSFORM_REMOTESHIPOWNERFULLVO = 1;

    /**
     * Generation B: transforms a {@link ShipOwner} entity to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId}.
     */
    public static final int TRANSFORM_REMOTESHIPOWNERNATURALID = 2;

    /**
     * Generation B: transforms a {@link ShipOwner} entity to a {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner}.
     */
    public static final int TRANSFORM_CLUSTERSHIPOWNER = 3;

    /**
     * <p>
     * Converts the attributes (foreign associations are ignored) from the <code>source</code> to <code>target</code>.
     * </p>
     * <p>
     * This would effectively replace the attributes from <bold>within</bold> <code>target</code>.
     * </p>
     */
    public void toShipOwnerFullVO(ShipOwner source, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO target);

    /**
     * <p>
     * Converts this entity to a new {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO} instance (attributes only, foreign associations
     * are ignored).
     * </p>
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO toShipOwnerFullVO(ShipOwner entity);

    /**
     * @see ShipOwnerDao#toShipOwnerFullVOCollection(java.util.Collection)
     */
    public void toShipOwnerFullVOCollection(java.util.Collection entities);

    /**
     * Converts a collection of {@link ShipOwner} entities to {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO} objects.<br>
     * 
     * @param entities the collection of {@link ShipOwner} entities to be converted
     * @return the resulting value objects as an array.
     * @see fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] toShipOwnerFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Converts the attributes (foreign associations are ignored) from the <code>source</code> to <code>target</code>.
     * </p>
     * <p>
     * This would effectively replace the attributes from <bold>within</bold> <code>target</code>.
     * </p>
     */
    public void shipOwnerFullVOToEntity(
            fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO source,
            ShipOwner target,
            boolean copyIfNull);

    /**
     * <p>
     * Converts this VO to a new {@link ShipOwner} instance (attributes only, forein associations
     * are ignored).
     * </p>
     */
    public ShipOwner shipOwnerFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVO);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#shipOwnerFullVOToEntityCollection(java.util.Collection)
     */
    public void shipOwnerFullVOToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Converts the attributes (foreign associations are ignored) from the <code>source</code> to <code>target</code>.
     * </p>
     * <p>
     * This would effectively replace the attributes from <bold>within</bold> <code>target</code>.
     * </p>
     */
    public void toShipOwnerNaturalId(ShipOwner source, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId target);

    /**
     * <p>
     * Converts this entity to a new {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId} instance (attributes only, foreign associations
     * are ignored).
     * </p>
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId toShipOwnerNaturalId(ShipOwner entity);

    /**
     * @see ShipOwnerDao#toShipOwnerNaturalIdCollection(java.util.Collection)
     */
    public void toShipOwnerNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a collection of {@link ShipOwner} entities to {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId} objects.<br>
     * 
     * @param entities the collection of {@link ShipOwner} entities to be converted
     * @return the resulting natural ids as an array.
     * @see fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[] toShipOwnerNaturalIdArray(java.util.Collection entities);

    /**
     * <p>
     * Converts the attributes (foreign associations are ignored) from the <code>source</code> to <code>target</code>.
     * </p>
     * <p>
     * This would effectively replace the attributes from <bold>within</bold> <code>target</code>.
     * </p>
     */
    public void shipOwnerNaturalIdToEntity(
            fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId source,
            ShipOwner target,
            boolean copyIfNull);

    /**
     * <p>
     * Converts this VO to a new {@link ShipOwner} instance (attributes only, forein associations
     * are ignored).
     * </p>
     */
    public ShipOwner shipOwnerNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#shipOwnerNaturalIdToEntityCollection(java.util.Collection)
     */
    public void shipOwnerNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * @see ShipOwnerDao#load(String)
     */
    public ShipOwner load(String code);

    /**
     * Gets the entity with the given code, transformed as requested by <code>transform</code>
     * ({@link #TRANSFORM_NONE}, {@link #TRANSFORM_SHIPOWNERFULLVO} or {@link #TRANSFORM_SHIPOWNERNATURALID}).
     * 
     * @see ShipOwnerDao#load(String id)
     */
    public Object load(int transform, String code);

    /**
     * Loads all entities.
     * 
     * @return the acquired collection of entities.
     * @see ShipOwnerDao#loadAll()
     */
    public java.util.Collection loadAll();

    /**
     * @see ShipOwnerDao#loadAll()
     */
    public java.util.Collection loadAll(int transform);

    /**
     * @see ShipOwnerDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * @see ShipOwnerDao#loadAll()
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * @see ShipOwnerDao#create(ShipOwner)
     */
    public ShipOwner create(ShipOwner shipOwner);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(int transform, fr.lorlerex.allegro.referential.ship.ShipOwner) *
     */
    public Object create(int transform, ShipOwner shipOwner);

    /**
     * @see ShipOwnerDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates an instance of {@link ShipOwner}
     * and passing the following parameters to its constructor
     * 
     * @param code
     * @param name
     * @param address
     * @param city
     * @param updateDate
     * @return the new entity.
     */
    public ShipOwner create(
            String code,
            String name,
            String address,
            String city,
            java.sql.Timestamp updateDate);

    /**
     * Transform variant of the five-argument create. Per the TRANSFORM constants, the result is
     * the entity for TRANSFORM_NONE (0), a ShipOwnerFullVO for TRANSFORM_SHIPOWNERFULLVO (1), or a
     * ShipOwnerNaturalId for TRANSFORM_SHIPOWNERNATURALID (2). The return type is Object because
     * it depends on that flag, so callers cast to match the value they passed.
     */
    public Object create(
            int transform,
            String code,
            String name,
            String address,
            String city,
            java.sql.Timestamp updateDate);

    /**
     * Creates a new instance of {@link ShipOwner}
     * and passing the following parameters to its constructor
     * 
     * @param code
     * @return the new entity.
     */
    public ShipOwner create(String code);

    /**
     * Transform variant of create(String). The returned type follows the flag as for the other
     * transform overloads, so the result must be cast to match the flag passed.
     */
    public Object create(int transform, String code);

    /**
     * Updates the <code>shipOwner</code> instance in the persistent store.
     * 
     * @param shipOwner the <code>ShipOwner</code> instance to update in the persistent store
     */
    public void update(ShipOwner shipOwner);

    /**
     * @see ShipOwnerDao#update(java.util.Collection)
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of {@link ShipOwner} from the persistent store.
     */
    public void remove(ShipOwner shipOwner);

    /**
     * Removes the instance of {@link ShipOwner} having the given identifier from
     * the persistent store.
     */
    public void remove(String code);

    /**
     * @see ShipOwnerDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities);

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwner}
     * </p>
     * 
     * @see ShipOwnerDao#getAllShipOwner(int)
     */
    public java.util.Collection getAllShipOwner();

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwner}
     * </p>
     * 
     * @see ShipOwnerDao#getAllShipOwner()
     */
    public java.util.Collection getAllShipOwner(String queryString);

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwner}
     * </p>
     * 
     * @param pageNumber the number of the page (first page is 1)
     * @param pageSize the size of the page
     * @return the corresponding entities objects.
     * @see ShipOwnerDao#getAllShipOwner()
     */
    public java.util.Collection getAllShipOwner(
            int pageNumber,
            int pageSize);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(String queryString, int pageNumber, int
     *      pageSize)
     */
    public java.util.Collection getAllShipOwner(
            String queryString,
            int pageNumber,
            int pageSize);

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwner}
     * </p>
     * 
     * @param transform the transformation that will occur on the results (see the TRANSFORM constants
     *        defined in {@link ShipOwnerDao}).
     * @return the corresponding entities objects.
     * @see ShipOwnerDao#getAllShipOwner()
     */
    public java.util.Collection getAllShipOwner(int transform);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(int transform, String queryString)
     */
    public java.util.Collection getAllShipOwner(
            int transform,
            String queryString);

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwner}
     * </p>
     * 
     * @param transform the transformation that will occur on the results (see the TRANSFORM constants
     *        defined in {@link ShipOwnerDao}).
     * @param pageNumber the number of the page (first page is 1)
     * @param pageSize the size of the page
     * @return the corresponding entities objects.
     * @see ShipOwnerDao#getAllShipOwner()
     */
    public java.util.Collection getAllShipOwner(
            int transform,
            int pageNumber,
            int pageSize);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(int transform, String queryString, int
     *      pageNumber, int pageSize)
     */
    public java.util.Collection getAllShipOwner(
            int transform,
            String queryString,
            int pageNumber,
            int pageSize);

    /**
     * Finds the shipOwner having the given <code>code</code>
     * 
     * @return the shipOwner or null if the shipOwner could not be found.
     */
    public ShipOwner findShipOwnerByCode(String code);

    /**
     * @see ShipOwnerDao#findShipOwnerByCode(String code)
     */
    public ShipOwner findShipOwnerByCode(
            String queryString,
            String code);

    /**
     * Transform variant of findShipOwnerByCode(String). The result type follows the flag (entity,
     * ShipOwnerFullVO or ShipOwnerNaturalId), and callers cast accordingly.
     */
    public Object findShipOwnerByCode(
            int transform,
            String code);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByCode(int, java.lang.String)
     */
    public Object findShipOwnerByCode(
            int transform,
            String queryString,
            String code);

    /**
     * Finds the shipOwner having the given <code>code</code>
     * 
     * @return the shipOwner or null if the shipOwner could not be found.
     */
    public ShipOwner findShipOwnerByNaturalId(String code);

    /**
     * @see ShipOwnerDao#findShipOwnerByNaturalId(String code)
     */
    public ShipOwner findShipOwnerByNaturalId(
            String queryString,
            String code);

    /**
     * Transform variant of findShipOwnerByNaturalId(String), with the same typing rule. The code
     * passed is the natural id that is looked up.
     */
    public Object findShipOwnerByNaturalId(
            int transform,
            String code);

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByNaturalId(int, java.lang.String)
     */
    public Object findShipOwnerByNaturalId(
            int transform,
            String queryString,
            String code);

    /**
     * Finds an instance of <code>fr.lorlerex.allegro.referential.ship.ShipOwner</code> by its natural id.
     * 
     * @param shipOwnerNaturalId
     */
    public ShipOwner findShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId);

    /**
     * Performs a search on the criterias as described in {@link fr.lorlerex.allegro.Search} object, using pagination options.
     * 
     * @param transform the constant defining the type of transformation to apply on the entities loaded ({@link #TRANSFORM_NONE}, {@link #TRANSFORM_SHIPOWNERFULLVO}, {@link #TRANSFORM_SHIPOWNERNATURALID}
     *        ).
     * @param search the object defining the search criterias.
     * @param pageNumber the number of the page (first page is 1)
     * @param pageSize the size of the page
     * @return a pagination result Object containing additional informations about the search and its pagination (total count, page number etc ...)
     * @see fr.lorlerex.allegro.PaginationResult
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Same as {@link #search(int, int, int, fr.lorlerex.allegro.Search) } except no transform is applied on the result (result will be the {@link ShipOwner} Object
     * 
     * @see #search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Performs a search on the criterias as described in {@link fr.lorlerex.allegro.Search} object, NOT using pagination options (returns all records found).
     * 
     * @param transform the constant defining the type of transformation to apply on the entities loaded ({@link #TRANSFORM_NONE}, {@link #TRANSFORM_SHIPOWNERFULLVO}, {@link #TRANSFORM_SHIPOWNERNATURALID}
     *        ).
     * @param search the object defining the search criterias.
     * @return a collection containing all the results or an empty collection if no results found.
     */
    public java.util.Set search(
            int transform,
            fr.lorlerex.allegro.Search search);

    /**
     * Same as {@link #search(int, fr.lorlerex.allegro.Search) } except no transform is applied on the result (result will be the {@link ShipOwner} Object
     * 
     * @see #search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Generation B: the entity as a RemoteShipOwnerFullVO.
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO toRemoteShipOwnerFullVO(ShipOwner entity);

    /**
     * Generation B: the stored entity of the value object's code, or a new one, with the values of the value object.
     */
    public ShipOwner remoteShipOwnerFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVO);

    /**
     * Generation B: the entity as a RemoteShipOwnerNaturalId.
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId toRemoteShipOwnerNaturalId(ShipOwner entity);

    /**
     * Generation B: the entity as a ClusterShipOwner.
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner toClusterShipOwner(ShipOwner entity);

    /**
     * Generation B: the entities as an array of ClusterShipOwner.
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] toClusterShipOwnerArray(java.util.Collection entities);

    /**
     * Generation B: stores the ship owner of the cluster (created when its code is unknown, updated otherwise).
     */
    public ShipOwner createFromClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner clusterShipOwner);

    /**
     * The ship owners updated at or after the given date, or never dated.
     */
    public java.util.Collection getAllShipOwnerSinceDateSynchro(java.sql.Timestamp updateDate);

}
