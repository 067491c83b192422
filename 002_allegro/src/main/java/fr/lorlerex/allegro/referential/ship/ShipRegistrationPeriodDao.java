package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see ShipRegistrationPeriod
 */
public interface ShipRegistrationPeriodDao {

    /**
     * <p>
     * Do not transform the collection object
     * </p>
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p>
     * Transform the collection of objects to a collection of
     * <code>ShipRegistrationPeriodFullVO</code>
     * ({@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO}).
     * </p>
     */
    public static final int TRANSFORM_SHIPREGISTRATIONPERIODFULLVO = 1;

    /**
     * <p>
     * Transform the collection of objects to a collection of
     * <code>ShipRegistrationPeriodNaturalId</code>
     * ({@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId}).
     * </p>
     */
    public static final int TRANSFORM_SHIPREGISTRATIONPERIODNATURALID = 2;

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * 
     * @param source
     *            the entity to transform
     * @param target
     *            the object into which the fields will be inserted.
     */
    public void toShipRegistrationPeriodFullVO(ShipRegistrationPeriod source, ShipRegistrationPeriodFullVO target);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object: search for
     * <code>ShipRegistrationPeriodFullVO</code> ({@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO}) using <code>bean property and navigation</code> during the invocation of <code>toShipRegistrationPeriodFullVO</code>.
     * </p>
     */
    public ShipRegistrationPeriodFullVO toShipRegistrationPeriodFullVO(ShipRegistrationPeriod entity);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     */
    public void toShipRegistrationPeriodFullVOCollection(Collection entities);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     */
    public ShipRegistrationPeriodFullVO[] toShipRegistrationPeriodFullVOArray(Collection entities);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * 
     * @param copyIfNull
     *            <code>true</code> to override properties in the entity with
     *            <code>null</code> values if they are setted to <code>null</code>
     *            in the value object.
     */
    public void shipRegistrationPeriodFullVOToEntity(ShipRegistrationPeriodFullVO source, ShipRegistrationPeriod target, boolean copyIfNull);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * 
     * @see ShipRegistrationPeriodFullVO
     */
    public ShipRegistrationPeriod shipRegistrationPeriodFullVOToEntity(ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVO);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     */
    public void shipRegistrationPeriodFullVOToEntityCollection(Collection entities);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * <p>
     * Only natural id fields are fulfilled
     * </p>
     */
    public void toShipRegistrationPeriodNaturalId(ShipRegistrationPeriod source, ShipRegistrationPeriodNaturalId target);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object: search for
     * <code>ShipRegistrationPeriodNaturalId</code> ({@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId}) using <code>bean property and navigation</code> during the invocation of <code>toShipRegistrationPeriodNaturalId</code>.
     * </p>
     * <p>
     * Only natural id fields are fulfilled
     * </p>
     */
    public ShipRegistrationPeriodNaturalId toShipRegistrationPeriodNaturalId(ShipRegistrationPeriod entity);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * <p>
     * Only natural id fields are fulfilled
     * </p>
     */
    public void toShipRegistrationPeriodNaturalIdCollection(Collection entities);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * <p>
     * Only natural id fields are fulfilled
     * </p>
     */
    public ShipRegistrationPeriodNaturalId[] toShipRegistrationPeriodNaturalIdArray(Collection entities);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * <p>
     * Only natural id fields are taken into account
     * </p>
     * 
     * @param copyIfNull
     *            <code>true</code> to override properties in the entity with
     *            <code>null</code> values if they are setted to <code>null</code>
     *            in the value object.
     */
    public void shipRegistrationPeriodNaturalIdToEntity(ShipRegistrationPeriodNaturalId source, ShipRegistrationPeriod target, boolean copyIfNull);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * <p>
     * Only natural id fields are taken into account to retrieve the entity
     * </p>
     * 
     * @see ShipRegistrationPeriodNaturalId
     */
    public ShipRegistrationPeriod shipRegistrationPeriodNaturalIdToEntity(ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId);

    /**
     * <p>
     * EJB3 abstraction of Transform Object to Value Object
     * </p>
     * <p>
     * Only natural id fields are taken into account
     * </p>
     */
    public void shipRegistrationPeriodNaturalIdToEntityCollection(Collection entities);

    /**
     * <p>
     * EJB3 abstraction of Transformation Method
     * </p>
     */
    public ShipRegistrationPeriod load(Date startDateTime, FishingVessel fishingVessel, Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of Transformation Method
     * </p>
     */
    public Object load(int transform, Date startDateTime, FishingVessel fishingVessel, Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of Transformation Method
     * </p>
     */
    public Collection loadAll();

    /**
     * <p>
     * EJB3 abstraction of Transformation Method
     * </p>
     */
    public Collection loadAll(int transform);

    /**
     * <p>
     * EJB3 abstraction of Transformation Method
     * </p>
     */
    public Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * <p>
     * EJB3 abstraction of Transformation Method
     * </p>
     */
    public Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * EJB3 abstraction of create method
     * </p>
     */
    public ShipRegistrationPeriod create(ShipRegistrationPeriod shipRegistrationPeriod);

    /**
     * <p>
     * EJB3 abstraction of create method
     * </p>
     */
    public Object create(int transform, ShipRegistrationPeriod shipRegistrationPeriod);

    /**
     * <p>
     * EJB3 abstraction of create method
     * </p>
     */
    public Collection create(Collection entities);

    /**
     * <p>
     * EJB3 abstraction of create method
     * </p>
     */
    public Collection create(int transform, Collection entities);

    /**
     * Creates a new ShipRegistrationPeriod from the given properties.
     */
    public ShipRegistrationPeriod create(Date endDateTime, Date startDateTime, FishingVessel fishingVessel, Location registrationLocation);

    /**
     * Creates a new ShipRegistrationPeriod from the given properties.
     */
    public Object create(int transform, Date endDateTime, Date startDateTime, FishingVessel fishingVessel, Location registrationLocation);

    /**
     * Creates a new ShipRegistrationPeriod from the given required properties.
     */
    public ShipRegistrationPeriod create(FishingVessel fishingVessel, Location registrationLocation, Date startDateTime);

    /**
     * Creates a new ShipRegistrationPeriod from the given required properties.
     */
    public Object create(int transform, FishingVessel fishingVessel, Location registrationLocation, Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of update method
     * </p>
     */
    public void update(ShipRegistrationPeriod shipRegistrationPeriod);

    /**
     * <p>
     * EJB3 abstraction of update method
     * </p>
     */
    public void update(Collection shipRegistrationPeriods);

    /**
     * Deletes one registration period given as an entity. Its identity is the
     * ShipRegistrationPeriodPK made of fishing vessel, registration location and start date-time.
     * The overload below takes those three parts directly.
     */
    public void remove(ShipRegistrationPeriod shipRegistrationPeriod);

    /**
     * Deletes the period identified by its three key parts, in the same order as load: start
     * date-time, fishing vessel, registration location. The identifier and natural-id finders take
     * the same parts as location, start date-time, vessel. The required-properties create takes
     * vessel, location, start date-time. The three parameter types all differ, so a mixed-up order
     * fails to compile rather than silently passing a value in the wrong place. All three parts
     * are needed, because the key lets one vessel at one location hold several periods that differ
     * only by start date-time.
     */
    public void remove(Date startDateTime, FishingVessel fishingVessel, Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of remove(Object object) method
     * </p>
     */
    public void remove(Collection entities);

    /**
     * <p>
     * EJB3 abstraction of getAll method
     * </p>
     */
    public Collection getAllShipRegistrationPeriod();

    /**
     * <p>
     * EJB3 abstraction of getAll method
     * </p>
     */
    public Collection getAllShipRegistrationPeriod(String fetchPlan);

    /**
     * <p>
     * EJB3 abstraction of getAll method
     * </p>
     */
    public Collection getAllShipRegistrationPeriod(final int pageNumber, final int pageSize);

    /**
     * <p>
     * EJB3 abstraction of getAll method
     * </p>
     */
    public Collection getAllShipRegistrationPeriod(String fetchPlan, final int pageNumber, final int pageSize);

    /**
     * <p>
     * EJB3 abstraction of getAll method
     * </p>
     */
    public Collection getAllShipRegistrationPeriod(int transform);

    /**
     * <p>
     * EJB3 abstraction of getAll method
     * </p>
     */
    public Collection getAllShipRegistrationPeriod(int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * EJB3 abstraction of getAll method
     * </p>
     */
    public Collection getAllShipRegistrationPeriod(int transform, String fetchPlan);

    /**
     * <p>
     * EJB3 abstraction of getAll method
     * </p>
     */
    public Collection getAllShipRegistrationPeriod(int transform, String fetchPlan, final int pageNumber, final int pageSize);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByStartDateTime(Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByStartDateTime(String fetchPlan, Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByStartDateTime(final int pageNumber, final int pageSize, Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByStartDateTime(String fetchPlan, final int pageNumber, final int pageSize, Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByStartDateTime(int transform, Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByStartDateTime(int transform, final int pageNumber, final int pageSize, Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByStartDateTime(int transform, String fetchPlan, Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByStartDateTime(int transform, String fetchPlan, final int pageNumber,
            final int pageSize, Date startDateTime);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByRegistrationLocation(Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByRegistrationLocation(String fetchPlan, Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByRegistrationLocation(final int pageNumber, final int pageSize,
            Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByRegistrationLocation(String fetchPlan, final int pageNumber,
            final int pageSize, Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByRegistrationLocation(int transform, Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByRegistrationLocation(int transform, final int pageNumber,
            final int pageSize, Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByRegistrationLocation(int transform, String fetchPlan,
            Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByRegistrationLocation(int transform, String fetchPlan,
            final int pageNumber, final int pageSize, Location registrationLocation);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByFishingVessel(FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByFishingVessel(String fetchPlan, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByFishingVessel(final int pageNumber, final int pageSize,
            FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByFishingVessel(String fetchPlan, final int pageNumber, final int pageSize,
            FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByFishingVessel(int transform, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByFishingVessel(int transform, final int pageNumber, final int pageSize,
            FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByFishingVessel(int transform, String fetchPlan,
            FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Collection findShipRegistrationPeriodByFishingVessel(int transform, String fetchPlan,
            final int pageNumber, final int pageSize, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByIdentifiers(Location registrationLocation,
            Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByIdentifiers(String fetchPlan,
            Location registrationLocation, Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Object findShipRegistrationPeriodByIdentifiers(int transform, Location registrationLocation,
            Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Object findShipRegistrationPeriodByIdentifiers(int transform, String fetchPlan,
            Location registrationLocation, Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByNaturalId(Location registrationLocation,
            Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByNaturalId(String fetchPlan,
            Location registrationLocation, Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Object findShipRegistrationPeriodByNaturalId(int transform, Location registrationLocation,
            Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of finder method
     * </p>
     */
    public Object findShipRegistrationPeriodByNaturalId(int transform, String fetchPlan,
            Location registrationLocation, Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * EJB3 abstraction of findByNaturalId method
     * </p>
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId naturalId);

    /**
     * <p>
     * Paginated search
     * </p>
     */
    public PaginationResult search(int transform, final int page, final int limit, final Search hql);

    /**
     * <p>
     * Paginated search
     * </p>
     */
    public PaginationResult search(final int page, final int limit, final Search hql);

    /**
     * <p>
     * Search
     * </p>
     */
    public Set search(int transform, final Search hql);

    /**
     * <p>
     * Search
     * </p>
     */
    public Set search(final Search hql);

}
