package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO;
import fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO;

import java.util.Collection;

/**
 * 
 * @see fr.lorlerex.allegro.referential.location.Location
 */
public interface LocationDao
{

    /**
     * Codes for the int transform argument of load, loadAll, create, the finders and search; each
     * picks the form of the returned objects. The numbers hold for this DAO only: LocationLevelDao
     * reuses 1 and 2 for other types, so codes must not be passed from one DAO to another.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * In LocationDaoImpl both single-object conversions from this value object back to an entity
     * always throw, so this form only goes from entity to value object there.
     */
    public static final int TRANSFORM_REGISTRATIONLOCATIONVO = 1;
    /**
     * Same as the registration form: LocationDaoImpl refuses the single-object conversion back to
     * an entity with BasePortLocationServiceException.
     */
    public static final int TRANSFORM_BASEPORTLOCATIONVO = 2;
    /**
     * In LocationDaoImpl the copy to this form also fills the status code, classification id and
     * level id, so the entity must have all three set.
     */
    public static final int TRANSFORM_LOCATIONFULLVO = 3;
    /**
     * This form carries the idHarmonie value, which LocationDaoImpl reads back in
     * locationNaturalIdToEntity.
     */
    public static final int TRANSFORM_LOCATIONNATURALID = 4;

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO} format.
    * </p>
    * 
    * @see #toRegistrationLocationVO(Location, fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO)
    */
    public RegistrationLocationVO toRegistrationLocationVO(Location entity);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO} format.
    * </p>
    * 
    * @see #toRegistrationLocationVO(Location)
    */
    public void toRegistrationLocationVO(
        fr.lorlerex.allegro.referential.location.Location source,
        RegistrationLocationVO target);

    /**
     * Returns nothing, so converted values can reach the caller only through the collection it
     * passes in. Keep a reference to that collection.
     */
    public void toRegistrationLocationVOCollection(
        Collection registrationLocationVOs);

    /**
     * Array counterpart of the collection conversion. The raw Collection parameter means the
     * compiler does not check element types.
     */
    public RegistrationLocationVO[] toRegistrationLocationVOArray(
        Collection entities);

    /**
    * <p>
    * Transforms a {@link fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO} into an entity and returns it.
    * </p>
    * 
    * @see #registrationLocationVOToEntity(RegistrationLocationVO, Location, boolean)
    */
    public Location registrationLocationVOToEntity(RegistrationLocationVO registrationLocationVO);

    /**
    * <p>
    * Updates the entity from the {@link fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO}.
    * </p>
    * 
    * @see #registrationLocationVOToEntity(RegistrationLocationVO)
    */
    public void registrationLocationVOToEntity(
        RegistrationLocationVO registrationLocationVO,
        fr.lorlerex.allegro.referential.location.Location target,
        boolean copyIfNull);

    /**
     * In LocationDaoImpl both single-object forms of this conversion always throw
     * RegistrationLocationServiceException, before any field is copied.
     */
    public void registrationLocationVOToEntityCollection(
        java.util.Collection entities);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO} format.
    * </p>
    * 
    * @see #toBasePortLocationVO(Location, fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO)
    */
    public BasePortLocationVO toBasePortLocationVO(Location entity);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO} format.
    * </p>
    * 
    * @see #toBasePortLocationVO(Location)
    */
    public void toBasePortLocationVO(
        fr.lorlerex.allegro.referential.location.Location source,
        BasePortLocationVO target);

    /**
     * No return value, so results surface only through the collection passed in.
     */
    public void toBasePortLocationVOCollection(
        Collection basePortLocationVOs);

    /**
     * Array counterpart. Element types of the raw Collection are unchecked by the compiler.
     */
    public BasePortLocationVO[] toBasePortLocationVOArray(
        Collection entities);

    /**
    * <p>
    * Transforms a {@link fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO} into an entity and returns it.
    * </p>
    * 
    * @see #basePortLocationVOToEntity(BasePortLocationVO, Location, boolean)
    */
    public Location basePortLocationVOToEntity(BasePortLocationVO basePortLocationVO);

    /**
    * <p>
    * Updates the entity from the {@link fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO}.
    * </p>
    * 
    * @see #basePortLocationVOToEntity(BasePortLocationVO)
    */
    public void basePortLocationVOToEntity(
        BasePortLocationVO basePortLocationVO,
        fr.lorlerex.allegro.referential.location.Location target,
        boolean copyIfNull);

    /**
     * LocationDaoImpl makes both single-object forms of this conversion throw
     * BasePortLocationServiceException on every call.
     */
    public void basePortLocationVOToEntityCollection(
        java.util.Collection entities);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO} format.
    * </p>
    * 
    * @see #toLocationFullVO(Location, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
    */
    public LocationFullVO toLocationFullVO(Location entity);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO} format.
    * </p>
    * 
    * @see #toLocationFullVO(Location)
    */
    public void toLocationFullVO(
        fr.lorlerex.allegro.referential.location.Location source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO target);

    /**
     * No return value, so results surface only through the collection passed in.
     */
    public void toLocationFullVOCollection(
        Collection locationFullVOs);

    /**
     * Array counterpart of toLocationFullVOCollection. The compiler does not check element types
     * of the raw Collection.
     */
    public LocationFullVO[] toLocationFullVOArray(
        Collection entities);

    /**
    * <p>
    * Transforms a {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO} into an entity and returns it.
    * </p>
    * 
    * @see #locationFullVOToEntity(LocationFullVO, Location, boolean)
    */
    public Location locationFullVOToEntity(LocationFullVO locationFullVO);

    /**
    * <p>
    * Updates the entity from the {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO}.
    * </p>
    * 
    * @see #locationFullVOToEntity(LocationFullVO)
    */
    public void locationFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO,
        fr.lorlerex.allegro.referential.location.Location target,
        boolean copyIfNull);

    /**
     * In LocationDaoImpl the single-object form looks up the stored entity by id. It falls back to
     * a new blank one when the id is null or not found, then copies with copyIfNull set to true.
     */
    public void locationFullVOToEntityCollection(
        java.util.Collection entities);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId} format.
    * </p>
    * 
    * @see #toLocationNaturalId(Location, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
    */
    public LocationNaturalId toLocationNaturalId(Location entity);

    /**
    * <p>
    * Transforms the given entity into its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId} format.
    * </p>
    * 
    * @see #toLocationNaturalId(Location)
    */
    public void toLocationNaturalId(
        fr.lorlerex.allegro.referential.location.Location source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId target);

    /**
     * No return value, so results surface only through the collection passed in.
     */
    public void toLocationNaturalIdCollection(
        Collection locationNaturalIds);

    /**
     * Array counterpart. Element types of the raw Collection are unchecked by the compiler.
     */
    public LocationNaturalId[] toLocationNaturalIdArray(
        Collection entities);

    /**
    * <p>
    * Transforms a {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId} into an entity and returns it.
    * </p>
    * 
    * @see #locationNaturalIdToEntity(LocationNaturalId, Location, boolean)
    */
    public Location locationNaturalIdToEntity(LocationNaturalId locationNaturalId);

    /**
    * <p>
    * Updates the entity from the {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId}.
    * </p>
    * 
    * @see #locationNaturalIdToEntity(LocationNaturalId)
    */
    public void locationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId,
        fr.lorlerex.allegro.referential.location.Location target,
        boolean copyIfNull);

    /**
     * In LocationDaoImpl the single-object form builds no entity. It returns whatever
     * findLocationByNaturalId gives for the idHarmonie, so only stored locations come back, never
     * new ones.
     */
    public void locationNaturalIdToEntityCollection(
        java.util.Collection entities);

    /**
    * <p>
    * Loads an entity from the persistent storage, using its identifier.
    * </p>
    */
    public Location load(Long id);

    /**
    * <p>
    * Loads an entity from the persistent storage, using its identifier, and
    * transforms it into the specified VO object.
    * </p>
    * 
    * @see #load(int transform, Long id)
    */
    public Object load(int transform, Long id);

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
    * @see fr.lorlerex.allegro.referential.location.Location
    */
    public Location create(Location location);

    /**
    * <p>
    * Creates the given entity, in the persistent storage, and
    * transforms the resulting entity to the given type.
    * </p>
    * @see fr.lorlerex.allegro.referential.location.Location
    * @see #create(Location location)
    */
    public Object create(int transform, Location location);

    /**
    * @see #create(Location)
    */
    public java.util.Collection create(java.util.Collection entities);

    /**
    * @see #create(int, Location)
    */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
    * @see fr.lorlerex.allegro.referential.location.Location
    */
    public Location create(
        String name, 
        String code, 
        java.sql.Timestamp updateDate, 
        Long idHarmonie, 
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, 
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
        fr.lorlerex.allegro.referential.Status status);

    /**
    * @see fr.lorlerex.allegro.referential.location.Location
    * @see #create(int, String, String, java.sql.Timestamp, Long, fr.lorlerex.allegro.referential.location.LocationLevel, fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.Status)
    */
    public Object create(
        int transform,
        String name, 
        String code, 
        java.sql.Timestamp updateDate, 
        Long idHarmonie, 
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, 
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
        fr.lorlerex.allegro.referential.Status status);

    /**
    * @see fr.lorlerex.allegro.referential.location.Location
    */
    public Location create(
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, 
        String name, 
        fr.lorlerex.allegro.referential.Status status);

    /**
    * @see fr.lorlerex.allegro.referential.location.Location
    * @see #create(int, fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.location.LocationLevel, String, fr.lorlerex.allegro.referential.Status)
    */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, 
        String name, 
        fr.lorlerex.allegro.referential.Status status);

    /**
    * <p>
    * Updates the given entity in the persistent storage.
    * </p>
    * @see fr.lorlerex.allegro.referential.location.Location
    */
    public void update(Location location);

    /**
    * @see #update(Location)
    */
    public void update(java.util.Collection entities);

    /**
    * <p>
    * Removes the instance of this type from the persistent storage.
    * </p>
    */
    public void remove(Location location);

    /**
    * <p>
    * Removes the instance having the given identifier
    * from the persistent storage.
    * </p>
    */
    public void remove(Long id);

    /**
    * @see #remove(Location)
    */
    public void remove(java.util.Collection entities);

    /**
    * <p>
    * Finds all instances of this type.
    * </p>
    * 
    * @see java.util.Collection Location.getAllLocation()
    */
    public java.util.Collection getAllLocation();

    /**
    * <p>
    * Finds all instances of this type.
    * </p>
    * @see java.util.Collection getAllLocation()
    */
    public java.util.Collection getAllLocation(String transformerClass);

    /**
    * 
    * @see java.util.Collection getAllLocation()
    */
    public java.util.Collection getAllLocation(int transform, int offset);

    /**
    * 
    * @see java.util.Collection getAllLocation()
    */
    public java.util.Collection getAllLocation(String transformerClass, int transform, int offset);

    /**
    * 
    * @see java.util.Collection getAllLocation()
    */
    public java.util.Collection getAllLocation(int transform);

    /**
    * 
    * @see java.util.Collection getAllLocation()
    */
    public java.util.Collection getAllLocation(int transform, int offset, int limit);

    /**
    * 
    * @see java.util.Collection getAllLocation(int)
    */
    public java.util.Collection getAllLocation(int transform, String transformerClass);

    /**
    * 
    * @see java.util.Collection getAllLocation(int)
    */
    public java.util.Collection getAllLocation(int transform, String transformerClass, int offset, int limit);

    /**
    * <p>
    * Finds the instance of this type having the given identifier.
    * </p>
    * 
    * @see Location findLocationById(Long id)
    */
    public Location findLocationById(Long id);

    /**
    * <p>
    * Finds the instance of this type having the given identifier.
    * </p>
    * @see Location findLocationById(Long)
    */
    public Location findLocationById(String transformerClass, Long id);

    /**
    * 
    * @see Location findLocationById(Long)
    */
    public Object findLocationById(int transform,
        Long id);

    /**
    * 
    * @see Location findLocationById(Long)
    */
    public Object findLocationById(int transform, String transformerClass, Long id);

    /**
    * <p>
    * Finds an instance of this type from the given criterion.
    * </p>
    * 
    * @see java.util.Collection Location.findLocationByStatus(Status status)
    */
    public java.util.Collection findLocationByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
    * 
    * @see java.util.Collection findLocationByStatus(Status)
    */
    public java.util.Collection findLocationByStatus(String transformerClass, Status status);

    /**
    * 
    * @see java.util.Collection findLocationByStatus(Status)
    */
    public java.util.Collection findLocationByStatus(int transform, int offset, 
        fr.lorlerex.allegro.referential.Status status);

    /**
    * 
    * @see java.util.Collection findLocationByStatus(Status)
    */
    public java.util.Collection findLocationByStatus(String transformerClass, int transform, int offset, fr.lorlerex.allegro.referential.Status status);

    /**
    * 
    * @see java.util.Collection findLocationByStatus(Status)
    */
    public java.util.Collection findLocationByStatus(int transform,
        fr.lorlerex.allegro.referential.Status status);

    /**
    * 
    * @see java.util.Collection findLocationByStatus(Status)
    */
    public java.util.Collection findLocationByStatus(int transform, int offset, int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
    * 
    * @see java.util.Collection findLocationByStatus(Status)
    */
    public java.util.Collection findLocationByStatus(int transform, String transformerClass,
        fr.lorlerex.allegro.referential.Status status);

    /**
    * 
    * @see java.util.Collection findLocationByStatus(Status)
    */
    public java.util.Collection findLocationByStatus(int transform, String transformerClass, int offset, int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
    * <p>
    * Finds an instance of this type from the given criterion.
    * </p>
    * 
    * @see java.util.Collection Location.findLocationByLocationClassification(LocationClassification locationClassification)
    */
    public java.util.Collection findLocationByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationByLocationClassification(String transformerClass, LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationByLocationClassification(int transform, int offset, 
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationByLocationClassification(String transformerClass, int transform, int offset, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationByLocationClassification(int transform,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationByLocationClassification(int transform, int offset, int limit,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationByLocationClassification(int transform, String transformerClass,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * 
    * @see java.util.Collection findLocationByLocationClassification(LocationClassification)
    */
    public java.util.Collection findLocationByLocationClassification(int transform, String transformerClass, int offset, int limit,
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
    * <p>
    * Finds an instance of this type from the given criterion.
    * </p>
    * 
    * @see java.util.Collection Location.findLocationByLocationLevel(LocationLevel locationLevel)
    */
    public java.util.Collection findLocationByLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
    * 
    * @see java.util.Collection findLocationByLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationByLocationLevel(String transformerClass, LocationLevel locationLevel);

    /**
    * 
    * @see java.util.Collection findLocationByLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationByLocationLevel(int transform, int offset, 
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
    * 
    * @see java.util.Collection findLocationByLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationByLocationLevel(String transformerClass, int transform, int offset, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
    * 
    * @see java.util.Collection findLocationByLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationByLocationLevel(int transform,
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
    * 
    * @see java.util.Collection findLocationByLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationByLocationLevel(int transform, int offset, int limit,
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
    * 
    * @see java.util.Collection findLocationByLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationByLocationLevel(int transform, String transformerClass,
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
    * 
    * @see java.util.Collection findLocationByLocationLevel(LocationLevel)
    */
    public java.util.Collection findLocationByLocationLevel(int transform, String transformerClass, int offset, int limit,
        fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
    * <p>
    * Finds an instance of this type from the given criterion.
    * </p>
    * 
    * @see Location Location.findLocationByNaturalId(Long idHarmonie)
    */
    public Location findLocationByNaturalId(Long idHarmonie);

    /**
    * 
    * @see Location findLocationByNaturalId(Long)
    */
    public Location findLocationByNaturalId(String transformerClass, Long idHarmonie);

    /**
    * 
    * @see Location findLocationByNaturalId(Long)
    */
    public Object findLocationByNaturalId(int transform,
        Long idHarmonie);

    /**
    * 
    * @see Location findLocationByNaturalId(Long)
    */
    public Object findLocationByNaturalId(int transform, String transformerClass, Long idHarmonie);

    /**
     * Takes the whole natural id object rather than the bare Long that findLocationByNaturalId
     * takes. The argument must not be null, since its idHarmonie is read first.
     */
    public Location findLocationByLocalNaturalId(LocationNaturalId locationNaturalId);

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
     * Results come back as a Set, so values that are equal under their equals method appear once.
     */
    public java.util.Set search(int transform,
        fr.lorlerex.allegro.Search search);

    /**
     * No transform code is passed to this variant.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
