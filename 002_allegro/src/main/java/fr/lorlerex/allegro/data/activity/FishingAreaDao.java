package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId;
import fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO;
import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Collection;
import java.util.Set;

/**
 * @see FishingArea
 */
public interface FishingAreaDao
{

    /**
     * Constant used to define the "no specified" transformation, 
     * or to say it in other words, the transformation that consists in making nothing.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to define the "FishingAreaForActivityCalendarVO" transformation.
     *
     * @see #toFishingAreaForActivityCalendarVO(FishingArea, FishingAreaForActivityCalendarVO)
     */
    public static final int TRANSFORM_FISHINGAREAFORACTIVITYCALENDARVO = 1;

    /**
     * Constant used to define the "FishingAreaFullVO" transformation.
     *
     * @see #toFishingAreaFullVO(FishingArea, FishingAreaFullVO)
     */
    public static final int TRANSFORM_FISHINGAREAFULLVO = 2;

    /**
     * Constant used to define the "FishingAreaNaturalId" transformation.
     *
     * @see #toFishingAreaNaturalId(FishingArea, FishingAreaNaturalId)
     */
    public static final int TRANSFORM_FISHINGAREANATURALID = 3;

    /**
     * Copies the attributes of the <code>source</code> entity into the <code>target</code> value object.
     */
    public void toFishingAreaForActivityCalendarVO(
        fr.lorlerex.allegro.data.activity.FishingArea source,
        fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO target);

    /**
     * Converts the entity into a new {@link FishingAreaForActivityCalendarVO}.
     */
    public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO toFishingAreaForActivityCalendarVO(
        fr.lorlerex.allegro.data.activity.FishingArea entity);

    /**
     * Converts, in place, the entities of the collection into {@link FishingAreaForActivityCalendarVO}.
     */
    public void toFishingAreaForActivityCalendarVOCollection(java.util.Collection entities);

    /**
     * This returns a new array of value objects instead of converting the collection in place as
     * the method above does.
     */
    public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] toFishingAreaForActivityCalendarVOArray(
        java.util.Collection entities);

    /**
     * Copies the attributes of the <code>source</code> value object into the <code>target</code> entity.
     */
    public void fishingAreaForActivityCalendarVOToEntity(
        fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO source,
        fr.lorlerex.allegro.data.activity.FishingArea target,
        boolean copyIfNull);

    /**
     * Converts the value object into an entity.
     */
    public fr.lorlerex.allegro.data.activity.FishingArea fishingAreaForActivityCalendarVOToEntity(
        fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO);

    /**
     * Converts, in place, the value objects of the collection into entities.
     */
    public void fishingAreaForActivityCalendarVOToEntityCollection(java.util.Collection entities);

    /**
     * Copies the attributes of the <code>source</code> entity into the <code>target</code> value object.
     */
    public void toFishingAreaFullVO(
        fr.lorlerex.allegro.data.activity.FishingArea source,
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO target);

    /**
     * Converts the entity into a new {@link FishingAreaFullVO}.
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO toFishingAreaFullVO(
        fr.lorlerex.allegro.data.activity.FishingArea entity);

    /**
     * Converts, in place, the entities of the collection into {@link FishingAreaFullVO}.
     */
    public void toFishingAreaFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entities of the collection into an array of {@link FishingAreaFullVO}.
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] toFishingAreaFullVOArray(
        java.util.Collection entities);

    /**
     * Copies the attributes of the <code>source</code> value object into the <code>target</code> entity.
     *
     * @param copyIfNull whether to copy the properties from the source bean even if they are <code>null</code>.
     */
    public void fishingAreaFullVOToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO source,
        fr.lorlerex.allegro.data.activity.FishingArea target,
        boolean copyIfNull);

    /**
     * Converts the value object into an entity.
     */
    public fr.lorlerex.allegro.data.activity.FishingArea fishingAreaFullVOToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVO);

    /**
     * Converts, in place, the value objects of the collection into entities.
     */
    public void fishingAreaFullVOToEntityCollection(java.util.Collection entities);

    /**
     * Copies the attributes of the <code>source</code> entity into the <code>target</code> natural id.
     */
    public void toFishingAreaNaturalId(
        fr.lorlerex.allegro.data.activity.FishingArea source,
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId target);

    /**
     * Converts the entity into a new {@link FishingAreaNaturalId}.
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId toFishingAreaNaturalId(
        fr.lorlerex.allegro.data.activity.FishingArea entity);

    /**
     * Converts, in place, the entities of the collection into {@link FishingAreaNaturalId}.
     */
    public void toFishingAreaNaturalIdCollection(java.util.Collection entities);

    /**
     * This returns a new array of natural ids instead of converting the collection in place.
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId[] toFishingAreaNaturalIdArray(
        java.util.Collection entities);

    /**
     * Copies the attributes of the <code>source</code> natural id into the <code>target</code> entity.
     */
    public void fishingAreaNaturalIdToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId source,
        fr.lorlerex.allegro.data.activity.FishingArea target,
        boolean copyIfNull);

    /**
     * Converts the natural id into an entity.
     */
    public fr.lorlerex.allegro.data.activity.FishingArea fishingAreaNaturalIdToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId);

    /**
     * Converts, in place, the natural ids of the collection into entities.
     */
    public void fishingAreaNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.data.activity.FishingArea}
     * from the persistent store.
     */
    public FishingArea load(Long id);

    /**
     * Does the same thing as {@link #load(Long)}
     * but returns a {@link fr.lorlerex.allegro.data.activity.FishingArea} object
     * of the type specified by the <code>transform</code>
     * constant.
     */
    public Object load(int transform, java.lang.Long id);

    /**
     * Returns all instances of <code>fr.lorlerex.allegro.data.activity.FishingAreaImpl</code>.
     *
     * @return a collection containing all the instances of
     * <code>fr.lorlerex.allegro.data.activity.FishingAreaImpl</code>
     */
    public java.util.Collection loadAll();

    /**
     * Returns all instances of <code>fr.lorlerex.allegro.data.activity.FishingAreaImpl</code>.
     *
     * @param transform a constant indicating into which type the entities in the collection must be transformed
     * (See the constants defined in this interface).
     * @return a collection containing, transformed into the specified type,
     * all the instances of <code>fr.lorlerex.allegro.data.activity.FishingAreaImpl</code>
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Returns instances of <code>fr.lorlerex.allegro.data.activity.FishingAreaImpl</code>
     * with pagination.
     *
     * @param offset the first record to retrieve.
     * @param limit the maximum number of records to retrieve.
     * @return a collection containing, transformed into the specified type,
     * all the instances of <code>fr.lorlerex.allegro.data.activity.FishingAreaImpl</code>
     */
    public java.util.Collection loadAll(final int offset, final int limit);

    /**
     * Returns instances of <code>fr.lorlerex.allegro.data.activity.FishingAreaImpl</code>
     * with pagination.
     *
     * @param transform a constant indicating into which type the entities in the collection must be transformed
     * (See the constants defined in this interface).
     * @param offset the first record to retrieve.
     * @param limit the maximum number of records to retrieve.
     * @return a collection containing, transformed into the specified type,
     * all the instances of <code>fr.lorlerex.allegro.data.activity.FishingAreaImpl</code>
     */
    public java.util.Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Adds an instance of {@link FishingArea} to the persistent store.
     */
    public FishingArea create(FishingArea fishingArea);

    /**
     * <p>Creates an instance of {@link fr.lorlerex.allegro.data.activity.FishingArea}
     * and adds it to the persistent store.<p>
     * <p>Does the same thing as {@link #create(FishingArea)}, but returns
     * an object of the type specified by the <code>transform</code> constant.</p>
     */
    public Object create(int transform, fr.lorlerex.allegro.data.activity.FishingArea fishingArea);

    /**
     * Adds all of the <code>FishingArea</code> instances
     * to the persistent store.
     */
    public java.util.Collection create(final java.util.Collection entities);

    /**
     * Adds all of the <code>FishingArea</code> instances
     * to the persistent store of the type indicated by the <code>transform</code>
     * constant.
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.activity.FishingArea} from a set 
     * of parameters representing the attributes of this object.
     * 
     *
     *
     * @param idHarmonie
     *
     * @param practicedMetier
     *
     * @param location
     *
     * @param nearbySpecificArea
     *
     * @param depthGradient
     *
     * @param distanceToCoastGradient
     */
    public FishingArea create(
        java.lang.Long idHarmonie, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

    /**
     * Does the same as
     * <code>{@link #create(java.lang.Long, fr.lorlerex.allegro.data.activity.PracticedMetier, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient)}</code>
     * , but returns an object of the type specified by the <code>transform</code>
     * constant.
     */
    public Object create(
        int transform,
        java.lang.Long idHarmonie, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.activity.FishingArea} from the required attributes of the entity.
     * 
     *
     *
     * @param distanceToCoastGradient
     *
     * @param location
     *
     * @param practicedMetier
     */
    public FishingArea create(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier);

    /**
     * Does the same as 
     * <code>{@link #create(fr.lorlerex.allegro.referential.DistanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.activity.PracticedMetier)}</code>
     * , but returns an object of the type specified by the <code>transform</code>
     * constant.
     */
    public Object create(int transform,
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier);

    /**
     * Updates <code>fishingArea</code>
     * in the persistent store.
     */
    public void update(FishingArea fishingArea);

    /**
     * Updates all instances of type <code>FishingArea</code> to the persistent store.
     */
    public void update(final java.util.Collection entities);

    /**
     * Removes an instance of {@link FishingArea} from the persistent store.
     */
    public void remove(FishingArea fishingArea);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.data.activity.FishingArea} having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes all instances of type <code>FishingArea</code>
     * from the persistent store.
     */
    public void remove(final java.util.Collection entities);

    /**
     * Gets all entities.
     * @return the entities.
     */
    public java.util.Collection getAllFishingArea();

    /**
     * Gets all entities using the given query.
     * @return the entities.
     */
    public Collection getAllFishingArea(String queryString);

    /**
     * Gets a page of entities.
     * @return the entities.
     */
    public Collection getAllFishingArea(int pageNumber, int pageSize);

    /**
     * Gets a page of entities using the given query.
     * @return the entities.
     */
    public Collection getAllFishingArea(String queryString, int pageNumber, int pageSize);

    /**
     * Gets all entities and transforms the result into 
     * a different class.
     * @return the entities.
     */
    public java.util.Collection getAllFishingArea(final int transform);

    /**
     * Gets a page of entities and transforms the result into 
     * a different class.
     * @return the entities.
     */
    public Collection getAllFishingArea(final int transform, int pageNumber, int pageSize);

    /**
     * Gets all entities using the given query and transforms the result into 
     * a different class.
     * @return the entities.
     */
    public Collection getAllFishingArea(final int transform, String queryString);

    /**
     * Gets a page of entities using the given query and transforms the result into 
     * a different class.
     * @return the entities.
     */
    public Collection getAllFishingArea(final int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Finds a entity by its attributes. 
     * @return the entity.
     */
    public FishingArea findFishingAreaById(java.lang.Long id);

    /**
     * Finds a entity by its attributes. 
     * @return the entity.
     */
    public FishingArea findFishingAreaById(String queryString, Long id);

    /**
     * Finds a entity by its attributes. 
     * @return the entity.
     */
    public Object findFishingAreaById(final int transform, java.lang.Long id);

    /**
     * Finds a entity by its attributes. 
     * @return the entity.
     */
    public Object findFishingAreaById(final int transform, String queryString, Long id);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByLocation(fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Same criterion as findFishingAreaByLocation(Location), but the query string is supplied by
     * the caller and the location is passed with it.
     */
    public Collection findFishingAreaByLocation(String queryString, Location location);

    /**
     * Paged variant, with pageNumber and pageSize placed before the criterion. The finders count
     * in pages, while loadAll and search take offset and limit, so the two pairs are not
     * interchangeable.
     */
    public Collection findFishingAreaByLocation(int pageNumber, int pageSize, Location location);

    /**
     * This combines a caller-supplied query with paging. The argument order is queryString,
     * pageNumber, pageSize, then the location.
     */
    public Collection findFishingAreaByLocation(String queryString, int pageNumber, int pageSize, Location location);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByLocation(final int transform, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * transform takes one of the TRANSFORM_ constants. TRANSFORM_NONE (0) keeps entities, and 1, 2
     * and 3 give FishingAreaForActivityCalendarVO, FishingAreaFullVO and FishingAreaNaturalId. The
     * return type is Collection whatever the element type.
     */
    public Collection findFishingAreaByLocation(final int transform, int pageNumber, int pageSize, Location location);

    /**
     * This is the transformed variant with a caller-supplied query. transform always comes first,
     * before queryString.
     */
    public Collection findFishingAreaByLocation(final int transform, String queryString, Location location);

    /**
     * Full form: transform, queryString, pageNumber, pageSize, then the location. Every shorter
     * overload drops arguments from this list without reordering them.
     */
    public Collection findFishingAreaByLocation(final int transform, String queryString, int pageNumber, int pageSize, Location location);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByPracticedMetier(fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier);

    /**
     * Same as the single-argument finder for practiced metier, but the caller supplies the query
     * string.
     */
    public Collection findFishingAreaByPracticedMetier(String queryString, PracticedMetier practicedMetier);

    /**
     * Paged variant counted in pages, not offsets. pageNumber and pageSize precede the practiced
     * metier.
     */
    public Collection findFishingAreaByPracticedMetier(int pageNumber, int pageSize, PracticedMetier practicedMetier);

    /**
     * This combines a caller-supplied query with paging for the practiced metier criterion.
     */
    public Collection findFishingAreaByPracticedMetier(String queryString, int pageNumber, int pageSize, PracticedMetier practicedMetier);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByPracticedMetier(final int transform, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier);

    /**
     * This is the transformed and paged variant. transform takes a TRANSFORM_ constant, and 0
     * keeps entities.
     */
    public Collection findFishingAreaByPracticedMetier(final int transform, int pageNumber, int pageSize, PracticedMetier practicedMetier);

    /**
     * This is the transformed variant with a caller-supplied query.
     */
    public Collection findFishingAreaByPracticedMetier(final int transform, String queryString, PracticedMetier practicedMetier);

    /**
     * Full form for practiced metier: transform, queryString, pageNumber, pageSize, then the
     * criterion.
     */
    public Collection findFishingAreaByPracticedMetier(final int transform, String queryString, int pageNumber, int pageSize, PracticedMetier practicedMetier);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

    /**
     * Same as the single-argument finder for nearby specific area, but the caller supplies the
     * query string. The association is optional on FishingArea, so many areas have none.
     */
    public Collection findFishingAreaByNearbySpecificArea(String queryString, NearbySpecificArea nearbySpecificArea);

    /**
     * Paged variant counted in pages. pageNumber and pageSize precede the criterion.
     */
    public Collection findFishingAreaByNearbySpecificArea(int pageNumber, int pageSize, NearbySpecificArea nearbySpecificArea);

    /**
     * This combines a caller-supplied query with paging.
     */
    public Collection findFishingAreaByNearbySpecificArea(String queryString, int pageNumber, int pageSize, NearbySpecificArea nearbySpecificArea);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final int transform, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

    /**
     * This is the transformed and paged variant. transform takes a TRANSFORM_ constant.
     */
    public Collection findFishingAreaByNearbySpecificArea(final int transform, int pageNumber, int pageSize, NearbySpecificArea nearbySpecificArea);

    /**
     * This is the transformed variant with a caller-supplied query.
     */
    public Collection findFishingAreaByNearbySpecificArea(final int transform, String queryString, NearbySpecificArea nearbySpecificArea);

    /**
     * Full form: transform, queryString, pageNumber, pageSize, then the nearby specific area.
     */
    public Collection findFishingAreaByNearbySpecificArea(final int transform, String queryString, int pageNumber, int pageSize, NearbySpecificArea nearbySpecificArea);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByDepthGradient(fr.lorlerex.allegro.referential.DepthGradient depthGradient);

    /**
     * Same as the single-argument finder for depth gradient, but the caller supplies the query
     * string. Depth gradient is optional on FishingArea.
     */
    public Collection findFishingAreaByDepthGradient(String queryString, DepthGradient depthGradient);

    /**
     * Paged variant counted in pages. pageNumber and pageSize precede the criterion.
     */
    public Collection findFishingAreaByDepthGradient(int pageNumber, int pageSize, DepthGradient depthGradient);

    /**
     * This combines a caller-supplied query with paging.
     */
    public Collection findFishingAreaByDepthGradient(String queryString, int pageNumber, int pageSize, DepthGradient depthGradient);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByDepthGradient(final int transform, fr.lorlerex.allegro.referential.DepthGradient depthGradient);

    /**
     * This is the transformed and paged variant. transform takes a TRANSFORM_ constant.
     */
    public Collection findFishingAreaByDepthGradient(final int transform, int pageNumber, int pageSize, DepthGradient depthGradient);

    /**
     * This is the transformed variant with a caller-supplied query.
     */
    public Collection findFishingAreaByDepthGradient(final int transform, String queryString, DepthGradient depthGradient);

    /**
     * Full form: transform, queryString, pageNumber, pageSize, then the depth gradient.
     */
    public Collection findFishingAreaByDepthGradient(final int transform, String queryString, int pageNumber, int pageSize, DepthGradient depthGradient);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

    /**
     * Same as the single-argument finder for distance to coast gradient, but the caller supplies
     * the query string. This association is one of the three the factory lists as required.
     */
    public Collection findFishingAreaByDistanceToCoastGradient(String queryString, DistanceToCoastGradient distanceToCoastGradient);

    /**
     * Paged variant counted in pages. pageNumber and pageSize precede the criterion.
     */
    public Collection findFishingAreaByDistanceToCoastGradient(int pageNumber, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

    /**
     * This combines a caller-supplied query with paging.
     */
    public Collection findFishingAreaByDistanceToCoastGradient(String queryString, int pageNumber, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

    /**
     * Finds a entity by its attributes. 
     * @return the entities.
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final int transform, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

    /**
     * This is the transformed and paged variant. transform takes a TRANSFORM_ constant.
     */
    public Collection findFishingAreaByDistanceToCoastGradient(final int transform, int pageNumber, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

    /**
     * This is the transformed variant with a caller-supplied query.
     */
    public Collection findFishingAreaByDistanceToCoastGradient(final int transform, String queryString, DistanceToCoastGradient distanceToCoastGradient);

    /**
     * Full form: transform, queryString, pageNumber, pageSize, then the distance to coast
     * gradient.
     */
    public Collection findFishingAreaByDistanceToCoastGradient(final int transform, String queryString, int pageNumber, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

    /**
     * <p>
     * 	Find an fishing area from a natural id
     * <p/>
     */
    public FishingArea findFishingAreaByNaturalId(java.lang.Long idHarmonie);

    /**
     * <p>
     * 	Find an fishing area from a natural id using the given query
     * <p/>
     */
    public FishingArea findFishingAreaByNaturalId(String queryString, Long idHarmonie);

    /**
     * <p>
     * 	Find an fishing area from a natural id
     * <p/>
     */
    public Object findFishingAreaByNaturalId(final int transform, java.lang.Long idHarmonie);

    /**
     * <p>
     * 	Find an fishing area from a natural id using the given query
     * <p/>
     */
    public Object findFishingAreaByNaturalId(final int transform, String queryString, Long idHarmonie);

    /**
     * <p>
     * 	Find an fishing area from a local natural id
     * </p>
     */
    public FishingArea findFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId);

    /**
     * A paged search returns a PaginationResult rather than a bare collection. Here offset is a
     * record position, not a page number as in the finders above.
     */
    public PaginationResult search(
        int transform, 
        int offset,
        int limit,
        Search search);

    /**
     * Same as the paged search above, with no transform argument.
     */
    public PaginationResult search(int offset, int limit,
        Search search);
    
    
    /**
     * Unpaged searches return a Set, so equal results collapse into one element. For entities,
     * equality is by id alone.
     */
    public Set search(int transform,
            Search search);

    /**
     * Same as the unpaged search above, with no transform argument.
     */
    public Set search(
            Search search);

}
