package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId;

import java.util.Collection;

/**
 * 
 * @see fr.lorlerex.allegro.referential.location.LocationLevel
 */
public interface LocationLevelDao
{

    /**
     * Transform codes for this DAO only. 1 and 2 mean other types in LocationDao, so codes must
     * not be passed across DAOs. Ids and idHarmonie are Integer here, as in LocationDao.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_LOCATIONLEVELFULLVO = 1;
    public static final int TRANSFORM_LOCATIONLEVELNATURALID = 2;
    /**
     * Transforms to the value objects of the other generation (RemoteLocationLevelFullVO,
     * RemoteLocationLevelNaturalId, ClusterLocationLevel).
     */
    public static final int TRANSFORM_REMOTELOCATIONLEVELFULLVO = 3;
    public static final int TRANSFORM_REMOTELOCATIONLEVELNATURALID = 4;
    public static final int TRANSFORM_CLUSTERLOCATIONLEVEL = 5;

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} format.
    * </p>
    * 
    * @see #toLocationLevelFullVO(LocationLevel, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
    */
    public LocationLevelFullVO toLocationLevelFullVO(LocationLevel entity);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} format.
    * </p>
    * 
    * @see #toLocationLevelFullVO(LocationLevel)
    */
    public void toLocationLevelFullVO(
        fr.lorlerex.allegro.referential.location.LocationLevel source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO target);

    /**
     * No return value, so results surface only through the collection passed in.
     */
    public void toLocationLevelFullVOCollection(
        Collection locationLevelFullVOs);

    /**
     * Array counterpart. Element types of the raw Collection are unchecked by the compiler.
     */
    public LocationLevelFullVO[] toLocationLevelFullVOArray(
        Collection entities);

    /**
    * <p>
    * Transforms a {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} into an entity and returns it.
    * </p>
    * 
    * @see #locationLevelFullVOToEntity(LocationLevelFullVO, LocationLevel, boolean)
    */
    public LocationLevel locationLevelFullVOToEntity(LocationLevelFullVO locationLevelFullVO);

    /**
    * <p>
    * Updates the entity from the {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO}.
    * </p>
    * 
    * @see #locationLevelFullVOToEntity(LocationLevelFullVO)
    */
    public void locationLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO source,
        fr.lorlerex.allegro.referential.location.LocationLevel target,
        boolean copyIfNull);

    /**
     * No return value, so any converted entities surface only through the collection passed in.
     */
    public void locationLevelFullVOToEntityCollection(
        java.util.Collection entities);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} format.
    * </p>
    * 
    * @see #toLocationLevelNaturalId(LocationLevel, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId)
    */
    public LocationLevelNaturalId toLocationLevelNaturalId(LocationLevel entity);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} format.
    * </p>
    * 
    * @see #toLocationLevelNaturalId(LocationLevel)
    */
    public void toLocationLevelNaturalId(
        fr.lorlerex.allegro.referential.location.LocationLevel source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId target);

    /**
     * No return value, so results surface only through the collection passed in.
     */
    public void toLocationLevelNaturalIdCollection(
        Collection locationLevelNaturalIds);

    /**
     * Array counterpart. Element types of the raw Collection are unchecked by the compiler.
     */
    public LocationLevelNaturalId[] toLocationLevelNaturalIdArray(
        Collection entities);

    /**
    * <p>
    * Transforms a {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} into an entity and returns it.
    * </p>
    * 
    * @see #locationLevelNaturalIdToEntity(LocationLevelNaturalId, LocationLevel, boolean)
    */
    public LocationLevel locationLevelNaturalIdToEntity(LocationLevelNaturalId locationLevelNaturalId);

    /**
    * <p>
    * Updates the entity from the {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId}.
    * </p>
    * 
    * @see #locationLevelNaturalIdToEntity(LocationLevelNaturalId)
    */
    public void locationLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId,
        fr.lorlerex.allegro.referential.location.LocationLevel target,
        boolean copyIfNull);

    /**
     * No return value, so results surface only through the collection passed in.
     */
    public void locationLevelNaturalIdToEntityCollection(
        java.util.Collection entities);

    /**
    * <p>
    * Loads an entity from the persistent storage, using its identifier.
    * </p>
    */
    public LocationLevel load(Integer id);

    /**
    * <p>
    * Loads an entity from the persistent storage, using its identifier, and
    * transforms it into the specified VO object.
    * </p>
    * 
    * @see #load(int transform, Integer id)
    */
    public Object load(int transform, Integer id);

    /**
    * <p>
    * Loads all entities from the persistent storage.
    * </p>
    */
    public java.util.Collection loadAll();

    /**
    * <p>
    * Loads all entities from the persistent storage, and
    * transforms the resulting entities into the specified VO objects.
    * </p>
    * 
    * @see #loadAll(int transform)
    */
    public java.util.Collection loadAll(int transform);

    /**
    * <p>
    * Loads all entities from the persistent storage, and
    * transforms the resulting entities into the specified VO objects.
    * </p>
    * 
    * @see #loadAll(int transform)
    */
    public java.util.Collection loadAll(int transform, int offset);

    /**
    * <p>
    * Loads all entities from the persistent storage, and
    * transforms the resulting entities into the specified VO objects.
    * </p>
    * 
    * @see #loadAll(int transform)
    */
    public java.util.Collection loadAll(int transform, int offset, int limit);

    /**
    * <p>
    * Creates the given entity, in the persistent storage.
    * </p>
    * @see fr.lorlerex.allegro.referential.location.LocationLevel
    */
    public LocationLevel create(LocationLevel locationLevel);

    /**
    * <p>
    * Creates the given entity, in the persistent storage, and
    * transforms the resulting entity to the given type.
    * </p>
    * @see fr.lorlerex.allegro.referential.location.LocationLevel
    * @see #create(LocationLevel locationLevel)
    */
    public Object create(int transform, LocationLevel locationLevel);

    /**
    * @see #create(LocationLevel)
    */
    public java.util.Collection create(java.util.Collection entities);

    /**
    * @see #create(int, LocationLevel)
    */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
    * @see fr.lorlerex.allegro.referential.location.LocationLevel
    */
    public LocationLevel create(
        String name, 
        java.sql.Timestamp updateDate, 
        Integer idHarmonie, 
        java.util.Collection locationLevels, 
        fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel, 
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * @see fr.lorlerex.allegro.referential.location.LocationLevel
    * @see #create(int, String, java.sql.Timestamp, Integer, java.util.Collection, fr.lorlerex.allegro.referential.location.LocationLevel, fr.lorlerex.allegro.referential.location.LocationClassification)
    */
    public Object create(
        int transform,
        String name, 
        java.sql.Timestamp updateDate, 
        Integer idHarmonie, 
        java.util.Collection locationLevels, 
        fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel, 
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * @see fr.lorlerex.allegro.referential.location.LocationLevel
    */
    public LocationLevel create(
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
        String name);

    /**
    * @see fr.lorlerex.allegro.referential.location.LocationLevel
    * @see #create(int, fr.lorlerex.allegro.referential.location.LocationClassification, String)
    */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
        String name);

    /**
    * <p>
    * Updates the given entity in the persistent storage.
    * </p>
    * @see fr.lorlerex.allegro.referential.location.LocationLevel
    */
    public void update(LocationLevel locationLevel);

    /**
    * @see #update(LocationLevel)
    */
    public void update(java.util.Collection entities);

    /**
    * <p>
    * Removes the instance of this type from the persistent storage.
    * </p>
    */
    public void remove(LocationLevel locationLevel);

    /**
    * <p>
    * Removes the instance having the given identifier
    * from the persistent storage.
    * </p>
    */
    public void remove(Integer id);

    /**
    * @see #remove(LocationLevel)
    */
    public void remove(java.util.Collection entities);

    /**
    * <p>
    * Finds all instances of this type.
    * </p>
    * 
    * @see java.util.Collection LocationLevel.getAllLocationLevel()
    */
    public java.util.Collection getAllLocationLevel();

    /**
    * <p>
    * Finds all instances of this type.
    * </p>
    * @see java.util.Collection getAllLocationLevel()
    */
    public java.util.Collection getAllLocationLevel(String transformerClass);

    /**
    * 
    * @see java.util.Collection getAllLocationLevel()
    */
    public java.util.Collection getAllLocationLevel(int transform, int offset);

    /**
    * 
    * @see java.util.Collection getAllLocationLevel()
    */
    public java.util.Collection getAllLocationLevel(String transformerClass, int transform, int offset);

    /**
    * 
    * @see java.util.Collection getAllLocationLevel()
    */
    public java.util.Collection getAllLocationLevel(int transform);

    /**
    * 
    * @see java.util.Collection getAllLocationLevel()
    */
    public java.util.Collection getAllLocationLevel(int transform, int offset, int limit);

    /**
    * 
    * @see java.util.Collection getAllLocationLevel(int)
    */
    public java.util.Collection getAllLocationLevel(int transform, String transformerClass);

    /**
    * 
    * @see java.util.Collection getAllLocationLevel(int)
    */
    public java.util.Collection getAllLocationLevel(int transform, String transformerClass, int offset, int limit);

    /**
    * <p>
    * Finds the instance of this type having the given identifier.
    * </p>
    * 
    * @see LocationLevel findLocationLevelById(Integer id)
    */
    public LocationLevel findLocationLevelById(Integer id);

    /**
    * <p>
    * Finds the instance of this type having the given identifier.
    * </p>
    * @see LocationLevel findLocationLevelById(Integer)
    */
    public LocationLevel findLocationLevelById(String transformerClass, Integer id);

    /**
    * 
    * @see LocationLevel findLocationLevelById(Integer)
    */
    public Object findLocationLevelById(int transform,
        Integer id);

    /**
    * 
    * @see LocationLevel findLocationLevelById(Integer)
    */
    public Object findLocationLevelById(int transform, String transformerClass, Integer id);

    /**
    * <p>
    * Finds an instance of this type from the given criterion.
    * </p>
    * 
    * @see java.util.Collection LocationLevel.findLocationLevelByParentLocationLevel(LocationLevel parentLocationLevel)
    */
    public java.util.Collection findLocationLevelByParentLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel);

    /**
    * 
    * @see java.util.Collection findLocationLevelByParentLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationLevelByParentLocationLevel(String transformerClass, LocationLevel parentLocationLevel);

    /**
    * 
    * @see java.util.Collection findLocationLevelByParentLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationLevelByParentLocationLevel(int transform, int offset, 
        fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel);

    /**
    * 
    * @see java.util.Collection findLocationLevelByParentLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationLevelByParentLocationLevel(String transformerClass, int transform, int offset, fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel);

    /**
    * 
    * @see java.util.Collection findLocationLevelByParentLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationLevelByParentLocationLevel(int transform,
        fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel);

    /**
    * 
    * @see java.util.Collection findLocationLevelByParentLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationLevelByParentLocationLevel(int transform, int offset, int limit,
        fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel);

    /**
    * 
    * @see java.util.Collection findLocationLevelByParentLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationLevelByParentLocationLevel(int transform, String transformerClass,
        fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel);

    /**
    * 
    * @see java.util.Collection findLocationLevelByParentLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationLevelByParentLocationLevel(int transform, String transformerClass, int offset, int limit,
        fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel);

    /**
    * <p>
    * Finds an instance of this type from the given criterion.
    * </p>
    * 
    * @see java.util.Collection LocationLevel.findLocationLevelByLocationClassification(LocationClassification locationClassification)
    */
    public java.util.Collection findLocationLevelByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationLevelByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationLevelByLocationClassification(String transformerClass, LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationLevelByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationLevelByLocationClassification(int transform, int offset, 
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationLevelByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationLevelByLocationClassification(String transformerClass, int transform, int offset, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationLevelByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationLevelByLocationClassification(int transform,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationLevelByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationLevelByLocationClassification(int transform, int offset, int limit,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationLevelByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationLevelByLocationClassification(int transform, String transformerClass,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationLevelByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationLevelByLocationClassification(int transform, String transformerClass, int offset, int limit,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * <p>
    * Finds an instance of this type from the given criterion.
    * </p>
    * 
    * @see LocationLevel LocationLevel.findLocationLevelByNaturalId(Integer idHarmonie)
    */
    public LocationLevel findLocationLevelByNaturalId(Integer idHarmonie);

    /**
    * 
    * @see LocationLevel findLocationLevelByNaturalId(Integer)
    */
    public LocationLevel findLocationLevelByNaturalId(String transformerClass, Integer idHarmonie);

    /**
    * 
    * @see LocationLevel findLocationLevelByNaturalId(Integer)
    */
    public Object findLocationLevelByNaturalId(int transform,
        Integer idHarmonie);

    /**
    * 
    * @see LocationLevel findLocationLevelByNaturalId(Integer)
    */
    public Object findLocationLevelByNaturalId(int transform, String transformerClass, Integer idHarmonie);

    /**
     * Counterpart of findLocationByLocalNaturalId in LocationDao. It is keyed by a
     * LocationLevelNaturalId object rather than the bare Integer that findLocationLevelByNaturalId
     * takes.
     */
    public LocationLevel findLocationLevelByLocalNaturalId(LocationLevelNaturalId locationLevelNaturalId);

    /**
     * Paged variant with offset and limit that returns a PaginationResult. The Set-returning
     * variants below have no paging.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int offset, int limit, fr.lorlerex.allegro.Search search);

    /**
     * Offset without a limit, still wrapped in a PaginationResult.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int offset, fr.lorlerex.allegro.Search search);

    /**
     * When the elements are LocationLevel entities, the Set collapses duplicates by id, because
     * LocationLevel.equals compares ids only. Levels with a null id all stay distinct.
     */
    public java.util.Set search(int transform,
        fr.lorlerex.allegro.Search search);

    /**
     * No transform code is passed to this variant.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO}.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO toRemoteLocationLevelFullVO(fr.lorlerex.allegro.referential.location.LocationLevel entity);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel remoteLocationLevelFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId}.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId toRemoteLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.LocationLevel entity);

    /**
     * The stored entity of the natural id, or a new one.
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel remoteLocationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId remoteLocationLevelNaturalId);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel}.
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel toClusterLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel}.
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] toClusterLocationLevelArray(java.util.Collection entities);

    /**
     * Stores the cluster's values: creates the entity, or updates it when it is already stored.
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel createFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel);

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
