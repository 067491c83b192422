package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
 */
public interface ObservedFishingTripDao
    extends FishingTripDao
{

    /**
     * Constant used to indicate to the DAO that it should transform results
     * of to a particular VO
     *
     */
    public static final int TRANSFORM_OBSERVEDFISHINGTRIPFULLVO = 3;

    /**
     * Constant used to indicate to the DAO that it should transform results
     * of to a particular VO
     *
     */
    public static final int TRANSFORM_OBSERVEDFISHINGTRIPNATURALID = 4;

    /**
     * Transforms the given entity into a ObservedFishingTripFullVO
     *
     */
    public void toObservedFishingTripFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO target);

    /**
     * Transforms and Returns this entity as a ObservedFishingTripFullVO
     *
     */
    public ObservedFishingTripFullVO toObservedFishingTripFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity);

    /**
     * Converts a collection of ObservedFishingTrip entities to ObservedFishingTripFullVOs
     *
     */
    public void toObservedFishingTripFullVOCollection(java.util.Collection entities);

    /**
     * Converts a collection of ObservedFishingTrip entities to ObservedFishingTripFullVOs
     *
     */
    public ObservedFishingTripFullVO[] toObservedFishingTripFullVOArray(java.util.Collection entities);

    /**
     * Transforms the given ObservedFishingTripFullVO into an entity
     */
    public void observedFishingTripFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull);

    /**
     * Transforms and returns the given ObservedFishingTripFullVO as an entity
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTripFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO);

    /**
     * Converts a collection of ObservedFishingTripFullVOs to ObservedFishingTrip entities
     */
    public void observedFishingTripFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Transforms the given entity into a ObservedFishingTripNaturalId
     *
     */
    public void toObservedFishingTripNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId target);

    /**
     * Transforms and Returns this entity as a ObservedFishingTripNaturalId
     *
     */
    public ObservedFishingTripNaturalId toObservedFishingTripNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity);

    /**
     * Converts a collection of ObservedFishingTrip entities to ObservedFishingTripNaturalIds
     *
     */
    public void toObservedFishingTripNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a collection of ObservedFishingTrip entities to ObservedFishingTripNaturalIds
     *
     */
    public ObservedFishingTripNaturalId[] toObservedFishingTripNaturalIdArray(java.util.Collection entities);

    /**
     * Transforms the given ObservedFishingTripNaturalId into an entity
     */
    public void observedFishingTripNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull);

    /**
     * Transforms and returns the given ObservedFishingTripNaturalId as an entity
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTripNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId);

    /**
     * Converts a collection of ObservedFishingTripNaturalIds to ObservedFishingTrip entities
     */
    public void observedFishingTripNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Gets the fr.lorlerex.allegro.data.fishingTrip.FishingTrip in the database.
     * @param id
     * @return FishingTrip
     */
    public FishingTrip load(Long id);

    /**
     * <p>
     * Loads an instance of {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * from the persistent store.
     * </p>
     * <p>
     * The object is retrieved from the persistent store using the instances primary key field(s).
     * If it could not be found in the persistent store, <code>null</code> is returned.
     * </p>
     *
     */
    public Object load(
        int transform,
        java.lang.Long id);

    /**
     * Returns all instances of fishingTrip.
     * @return Collection
     */
    public java.util.Collection loadAll();

    /**
     * Returns all instances of type {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     *
     */
    public java.util.Collection loadAll(
        int transform);

    /**
     * Returns all instances of fishingTrip between offset and limit.
     * @param offset the start indice (starts with 0).
     * @param limit the maximum number of returned instances.
     * @return Collection
     */
    public java.util.Collection loadAll(
        final int offset,
        final int limit);

    /**
     * Returns all instances of type {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} between offset and limit.
     *
     */
    public java.util.Collection loadAll(
        int transform,
        final int offset,
        final int limit);

    /**
     * Adds an fr.lorlerex.allegro.data.fishingTrip.FishingTrip to the persistent store.
     * This will add an fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip.
     * @param fishingTrip instance to create
     * @return FishingTrip
     */
    public FishingTrip create(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip fishingTrip);

    /**
     * <p>
     * Creates a new instance of type {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     * </p>
     * @param instance to create
     * @return the transformed instance
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip fishingTrip);

    /**
     * @param instances
     * @return Collection
     */
    public java.util.Collection create(java.util.Collection instances);

    /**
     * <p>
     * Creates instances of type {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     * </p>
     * @param instances
     * @return the created instances, in the target transform type
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection instances);

    /**
     * @param name
     * @param departureDateTime
     * @param returnDateTime
     * @param landingDateTime
     * @param comment
     * @param updateDate
     * @param ship
     * @param departureLocation
     * @param returnLocation
     * @param recorderUser
     * @param observerPersons
     * @param operations
     * @param sales
     * @param landingLocation
     * @param expectedSales
     * @param observationMeasurements
     * @return FishingTrip
     */
    public FishingTrip create(
        java.lang.String name,
        java.util.Date departureDateTime,
        java.util.Date returnDateTime,
        java.util.Date landingDateTime,
        java.lang.String comment,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.location.Location returnLocation,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        java.util.Collection observerPersons,
        java.util.Collection operations,
        java.util.Collection sales,
        fr.lorlerex.allegro.referential.location.Location landingLocation,
        java.util.Collection expectedSales,
        java.util.Collection observationMeasurements);

    /**
     * <p>
     * Creates a new instance of type {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     * </p>
     * <p>
     * Use this method if you wish to create an instance of this entity
     * with specific attributes and/or association.  This method accepts
     * parameters for all required attributes and association roles in
     * order to create an instance in a valid first state.  If you
     * want to create an instance without any attributes or associations,
     * it is better to use the {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip.Factory#newInstance()} constructor.
     * </p>
     *
     */
    public Object create(
        int transform,
        java.lang.String name,
        java.util.Date departureDateTime,
        java.util.Date returnDateTime,
        java.util.Date landingDateTime,
        java.lang.String comment,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.location.Location returnLocation,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        java.util.Collection observerPersons,
        java.util.Collection operations,
        java.util.Collection sales,
        fr.lorlerex.allegro.referential.location.Location landingLocation,
        java.util.Collection expectedSales,
        java.util.Collection observationMeasurements);

    /**
     * <p>
     * Creates a new instance of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip}.
     * </p>
     * <p>
     * Use this method if you wish to create an instance of this entity
     * with specific attributes and/or association.  This method accepts
     * parameters for all required attributes and association roles in
     * order to create an instance in a valid first state.  If you
     * want to create an instance without any attributes or associations,
     * it is better to use the {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip.Factory#newInstance()} constructor.
     * </p>
     * @param recorderUser
     * @param ship
     * @param comment
     *
     */
    public FishingTrip create(
        fr.lorlerex.allegro.referential.user.User recorderUser,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        java.lang.String comment);

    /**
     * <p>
     * Creates a new instance of type {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     * </p>
     * <p>
     * Use this method if you wish to create an instance of this entity
     * with specific attributes and/or association.  This method accepts
     * parameters for all required attributes and association roles in
     * order to create an instance in a valid first state.  If you
     * want to create an instance without any attributes or associations,
     * it is better to use the {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip.Factory#newInstance()} constructor.
     * </p>
     *
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        java.lang.String comment);

    /**
     * Writes the state of an existing observed trip back to the persistent store. Unlike the
     * create overloads, it takes no transform argument and returns nothing. Callers therefore keep
     * using the instance they passed in.
     */
    public void update(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip fishingTrip);

    /**
     * Collection form of update. The collection is raw, so the compiler does not check its
     * elements; callers are expected to pass ObservedFishingTrip instances only.
     */
    public void update(java.util.Collection fishingTrip);

    /**
     * Removes the instance of fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip fishingTrip);

    /**
     * Removes the instance of fr.lorlerex.allegro.data.fishingTrip.FishingTrip having the given identifier
     * from the persistent store.
     */
    public void remove(java.lang.Long id);

    /**
     * Removes all instances of type ObservedFishingTrip from the persistent store.
     */
    public void remove(java.util.Collection fishingTrips);

    /**
     * @return Collection
     */
    public java.util.Collection getAllObservedFishingTrip();

    /**
     * @param fields
     * @return Collection
     */
    public java.util.Collection getAllObservedFishingTrip(String fields);

    /**
     * @param offset
     * @param limit
     * @return Collection
     */
    public java.util.Collection getAllObservedFishingTrip(final int offset, final int limit);

    /**
     * @param fields
     * @param offset
     * @param limit
     * @return Collection
     */
    public java.util.Collection getAllObservedFishingTrip(String fields, final int offset, final int limit);

    /**
     * @return Collection
     */
    public java.util.Collection getAllObservedFishingTrip(int transform);

    /**
     * @param offset
     * @param limit
     * @return Collection
     */
    public java.util.Collection getAllObservedFishingTrip(int transform, final int offset, final int limit);

    /**
     * @param fields
     * @return Collection
     */
    public java.util.Collection getAllObservedFishingTrip(int transform, String fields);

    /**
     * @param fields
     * @param offset
     * @param limit
     * @return Collection
     */
    public java.util.Collection getAllObservedFishingTrip(int transform, String fields, final int offset, final int limit);

    /**
     * @param id
     * @return ObservedFishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip findObservedFishingTripById(java.lang.Long id);

    /**
     * @param fields
     * @param id
     * @return ObservedFishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip findObservedFishingTripById(String fields, java.lang.Long id);

    /**
     * Finds a unique instance of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip}.
     * @param id
     */
    public Object findObservedFishingTripById(
        int transform,
        java.lang.Long id);

    /**
     * Finds a unique instance of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip}.
     * @param fields
     * @param id
     */
    public Object findObservedFishingTripById(
        int transform,
        String fields,
        java.lang.Long id);

    /**
     * @param landingLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * @param fields
     * @param landingLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(String fields, fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * @param offset
     * @param limit
     * @param landingLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * @param fields
     * @param offset
     * @param limit
     * @param landingLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(String fields, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getLandingLocation}
     * @param landingLocation
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        int transform,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getLandingLocation}
     * @param transform
     * @param landingLocation
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getLandingLocation}
     * @param fields
     * @param landingLocation
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        int transform,
        String fields,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getLandingLocation}
     * @param fields
     * @param offset
     * @param limit
     * @param landingLocation
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        int transform,
        String fields,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * @param recorderUser
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * @param fields
     * @param recorderUser
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(String fields, fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * @param offset
     * @param limit
     * @param recorderUser
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(final int offset, final int limit, fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * @param fields
     * @param offset
     * @param limit
     * @param recorderUser
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(String fields, final int offset, final int limit, fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getRecorderUser}
     * @param recorderUser
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        int transform,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getRecorderUser}
     * @param transform
     * @param recorderUser
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getRecorderUser}
     * @param fields
     * @param recorderUser
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        int transform,
        String fields,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getRecorderUser}
     * @param fields
     * @param offset
     * @param limit
     * @param recorderUser
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        int transform,
        String fields,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * @param returnLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * @param fields
     * @param returnLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(String fields, fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * @param offset
     * @param limit
     * @param returnLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * @param fields
     * @param offset
     * @param limit
     * @param returnLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(String fields, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getReturnLocation}
     * @param returnLocation
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        int transform,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getReturnLocation}
     * @param transform
     * @param returnLocation
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getReturnLocation}
     * @param fields
     * @param returnLocation
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        int transform,
        String fields,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getReturnLocation}
     * @param fields
     * @param offset
     * @param limit
     * @param returnLocation
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        int transform,
        String fields,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * @param departureLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * @param fields
     * @param departureLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(String fields, fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * @param offset
     * @param limit
     * @param departureLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * @param fields
     * @param offset
     * @param limit
     * @param departureLocation
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(String fields, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getDepartureLocation}
     * @param departureLocation
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        int transform,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getDepartureLocation}
     * @param transform
     * @param departureLocation
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getDepartureLocation}
     * @param fields
     * @param departureLocation
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        int transform,
        String fields,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getDepartureLocation}
     * @param fields
     * @param offset
     * @param limit
     * @param departureLocation
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        int transform,
        String fields,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * @param ship
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByShip(fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @param fields
     * @param ship
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByShip(String fields, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @param offset
     * @param limit
     * @param ship
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByShip(final int offset, final int limit, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @param fields
     * @param offset
     * @param limit
     * @param ship
     * @return Collection
     */
    public java.util.Collection findObservedFishingTripByShip(String fields, final int offset, final int limit, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getShip}
     * @param ship
     */
    public java.util.Collection findObservedFishingTripByShip(
        int transform,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getShip}
     * @param transform
     * @param ship
     */
    public java.util.Collection findObservedFishingTripByShip(
        int transform,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getShip}
     * @param fields
     * @param ship
     */
    public java.util.Collection findObservedFishingTripByShip(
        int transform,
        String fields,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip} having the given
     * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip#getShip}
     * @param fields
     * @param offset
     * @param limit
     * @param ship
     */
    public java.util.Collection findObservedFishingTripByShip(
        int transform,
        String fields,
        final int offset,
        final int limit,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @param departureDateTime
     * @param departureLocation
     * @param ship
     * @return ObservedFishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip findObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @param fields
     * @param departureDateTime
     * @param departureLocation
     * @param ship
     * @return ObservedFishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip findObservedFishingTripByNaturalId(String fields, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds a unique instance of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip}.
     * @param departureDateTime
     * @param departureLocation
     * @param ship
     */
    public Object findObservedFishingTripByNaturalId(
        int transform,
        java.util.Date departureDateTime,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds a unique instance of type {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip}.
     * @param fields
     * @param departureDateTime
     * @param departureLocation
     * @param ship
     */
    public Object findObservedFishingTripByNaturalId(
        int transform,
        String fields,
        java.util.Date departureDateTime,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @param observedFishingTripNaturalId
     * @return ObservedFishingTrip
     */
    public ObservedFishingTrip findObservedFishingTripByLocalNaturalId(ObservedFishingTripNaturalId observedFishingTripNaturalId);

    /**
     * <p>
     * Performs a search for {@link FishingTrip}s
     * and converts the entities found to instances
     * of the class indicated by the <code>transform</code>
     * argument.
     * </p>
     *
     * @param transform
     * @param searchStartIndex
     * @param maxResults
     * @param search
     * @return the results
     */
    public PaginationResult search(int transform, int searchStartIndex, int maxResults, fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Performs a search for {@link FishingTrip}s
     * and returns the entities found.
     * </p>
     *
     * @param searchStartIndex
     * @param maxResults
     * @param search
     * @return the results
     */
    public PaginationResult search(int searchStartIndex, int maxResults, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search that returns every match at once as a Set, converted according to transform.
     * The transform constants declared above are TRANSFORM_OBSERVEDFISHINGTRIPFULLVO = 3 and
     * TRANSFORM_OBSERVEDFISHINGTRIPNATURALID = 4. Because the result is a Set, elements that are
     * equal under their own equals method appear only once. The overloads taking searchStartIndex
     * and maxResults bound the size instead.
     */
    public Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Same unpaged search with no transform argument, returning the matching entities themselves
     * as a Set.
     */
    public Set search(fr.lorlerex.allegro.Search search);
}
