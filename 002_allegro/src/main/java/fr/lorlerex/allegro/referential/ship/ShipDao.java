package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see Ship
 */
public interface ShipDao
{

    /**
     * Copies the properties of the given entity into the given {@link ShipFullVO}.
     */
    public void toShipFullVO(Ship source, ShipFullVO target);

    /**
     * Converts the given entity into a {@link ShipFullVO}.
     */
    public ShipFullVO toShipFullVO(Ship entity);

    /**
     * Transforms a collection of entities into {@link ShipFullVO} instances. This
     * method does not instantiate a new collection.
     */
    public void toShipFullVOCollection(Collection entities);

    /**
     * Converts the entities collection to an array of type {@link ShipFullVO}.
     */
    public ShipFullVO[] toShipFullVOArray(Collection entities);

    /**
     * Copies the properties of the given {@link ShipFullVO} into the given entity.
     */
    public void shipFullVOToEntity(ShipFullVO source, Ship target, boolean copyIfNull);

    /**
     * Converts the given {@link ShipFullVO} into an entity.
     */
    public Ship shipFullVOToEntity(ShipFullVO shipFullVO);

    /**
     * Transforms a collection of {@link ShipFullVO} into entities. This method does
     * not instantiate a new collection.
     */
    public void shipFullVOToEntityCollection(Collection vos);

    /**
     * Copies the natural identifier of the given entity into the given {@link ShipNaturalId}.
     */
    public void toShipNaturalId(Ship source, ShipNaturalId target);

    /**
     * Converts the given entity into a {@link ShipNaturalId}.
     */
    public ShipNaturalId toShipNaturalId(Ship entity);

    /**
     * Converts the entities collection to an array of type {@link ShipNaturalId}.
     */
    public ShipNaturalId[] toShipNaturalIdArray(Collection entities);

    /**
     * Transforms a collection of entities into {@link ShipNaturalId} instances. This method does not
     * instantiate a new collection.
     */
    public void toShipNaturalIdCollection(Collection entities);

    /**
     * Copies the properties of the given {@link ShipNaturalId} into the given entity.
     */
    public void shipNaturalIdToEntity(ShipNaturalId source, Ship target, boolean copyIfNull);

    /**
     * Converts the given {@link ShipNaturalId} into an entity.
     */
    public Ship shipNaturalIdToEntity(ShipNaturalId shipNaturalId);

    /**
     * Transforms a collection of {@link ShipNaturalId} into entities. This method does
     * not instantiate a new collection.
     */
    public void shipNaturalIdToEntityCollection(Collection vos);

    /**
     * Ships are keyed by a String code rather than a numeric id. load and remove take that code,
     * and the natural id lookup uses it too.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * The value 1 means a full VO here, while in FishingVesselFeaturesDao it means
     * ShipTreeViewerVO.
     */
    public static final int TRANSFORM_SHIPFULLVO = 1;

    /**
     * The value 2 means the natural id here, while in FishingVesselFeaturesDao it means the full
     * VO.
     */
    public static final int TRANSFORM_SHIPNATURALID = 2;

    /**
     * Loads the {@link Ship} having the given code.
     */
    public Ship load(String code);

    /**
     * Loads the {@link Ship} having the given code, transformed by <code>transform</code>.
     */
    public Object load(final int transform, final String code);

    /**
     * Loads all entities of type {@link Ship}.
     */
    public Collection loadAll();

    /**
     * Loads all entities of type {@link Ship}, transformed by <code>transform</code>.
     */
    public Collection loadAll(final int transform);

    /**
     * Loads a page of entities of type {@link Ship}.
     */
    public Collection loadAll(final int offset, final int limit);

    /**
     * Loads a page of entities of type {@link Ship}, transformed by <code>transform</code>.
     */
    public Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Updates the <code>ship</code> instance in the persistent store.
     */
    public void update(Ship ship);

    /**
     * Updates all instances in the <code>entities</code> collection in the persistent store.
     */
    public void update(Collection entities);

    /**
     * Removes the instance of {@link Ship} from the persistent store.
     */
    public void remove(Ship ship);

    /**
     * Removes the instance of {@link Ship} having the given code from
     * the persistent store.
     */
    public void remove(String code);

    /**
     * Removes all entities in the given <code>entities</code> collection.
     */
    public void remove(Collection entities);

    /**
     * Gets all entities of type Ship.
     */
    public Collection getAllShip();

    /**
     * Gets all entities of type Ship, using the given query.
     */
    public Collection getAllShip(String queryString);

    /**
     * Gets a page of entities of type Ship.
     */
    public Collection getAllShip(int startIndex, int pageSize);

    /**
     * Gets a page of entities of type Ship, using the given query.
     */
    public Collection getAllShip(String queryString, int startIndex, int pageSize);

    /**
     * Gets all entities of type Ship, transformed by <code>transform</code>.
     */
    public Collection getAllShip(int transform);

    /**
     * Gets a page of entities of type Ship, transformed by <code>transform</code>.
     */
    public Collection getAllShip(int transform, int startIndex, int pageSize);

    /**
     * Gets all entities of type Ship, using the given query and transformed by <code>transform</code>.
     */
    public Collection getAllShip(int transform, String queryString);

    /**
     * Gets a page of entities of type Ship, using the given query and transformed by <code>transform</code>.
     */
    public Collection getAllShip(int transform, String queryString, int startIndex,
        int pageSize);

    /**
     * <p>
     * Finds the <code>ship</code> instance having the given <code>code</code>.
     * Returns <code>null</code> if the instance is not found.
     * </p>
     */
    public Ship findShipByCode(String code);

    /**
     * <p>
     * Finds the <code>ship</code> instance having the given <code>code</code>.
     * Returns <code>null</code> if the instance is not found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Ship findShipByCode(String attributesQuery, String code);

    /**
     * <p>
     * Finds the <code>ship</code> instance having the given <code>code</code>.
     * Returns <code>null</code> if the instance is not found.
     * Returns an Object if a <code>transform</code> was indicated.
     * </p>
     */
    public Object findShipByCode(int transform, String code);

    /**
     * <p>
     * Finds the <code>ship</code> instance having the given <code>code</code>.
     * Returns <code>null</code> if the instance is not found.
     * Returns an Object if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Object findShipByCode(int transform, String attributesQuery, String code);

    /**
     * <p>
     * Finds instances of <code>Ship</code> having the given <code>status</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     */
    public Collection findShipByStatus(final Status status);

    /**
     * <p>
     * Finds instances of <code>Ship</code> having the given <code>status</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findShipByStatus(String attributesQuery, final Status status);

    /**
     * <p>
     * Finds instances of <code>Ship</code> having the given <code>status</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     */
    public Collection findShipByStatus(final int offset, final int limit, final Status status);

    /**
     * <p>
     * Finds instances of <code>Ship</code> having the given <code>status</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findShipByStatus(String attributesQuery, final int offset, final int limit,
        final Status status);

    /**
     * <p>
     * Finds instances of <code>Ship</code> having the given <code>status</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     */
    public Collection findShipByStatus(int transform, final Status status);

    /**
     * <p>
     * Finds instances of <code>Ship</code> having the given <code>status</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     */
    public Collection findShipByStatus(int transform, final int offset, final int limit,
        final Status status);

    /**
     * <p>
     * Finds instances of <code>Ship</code> having the given <code>status</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findShipByStatus(int transform, String attributesQuery, final Status status);

    /**
     * <p>
     * Finds instances of <code>Ship</code> having the given <code>status</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findShipByStatus(int transform, String attributesQuery, final int offset,
        final int limit, final Status status);

    /**
     * <p>
     * Finds the <code>ship</code> instance having the given <code>code</code>
     * Returns <code>null</code> if the instance is not found.
     * </p>
     */
    public Ship findShipByNaturalId(String code);

    /**
     * <p>
     * Finds the <code>ship</code> instance having the given <code>code</code>
     * Returns <code>null</code> if the instance is not found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Ship findShipByNaturalId(String attributesQuery, String code);

    /**
     * <p>
     * Finds the <code>ship</code> instance having the given <code>code</code>
     * Returns <code>null</code> if the instance is not found.
     * Returns an Object if a <code>transform</code> was indicated.
     * </p>
     */
    public Object findShipByNaturalId(final int transform, String code);

    /**
     * <p>
     * Finds the <code>ship</code> instance having the given <code>code</code>
     * Returns <code>null</code> if the instance is not found.
     * Returns an Object if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Object findShipByNaturalId(final int transform, String attributesQuery, String code);

    /**
     * Locates the {@link Ship} matching the given natural id. Returns
     * <code>null</code> if the instance is not found.
     */
    public Ship findShipByLocalNaturalId(final ShipNaturalId shipNaturalId);

    /**
     * Performs the given search and returns the requested page of results, transformed by <code>transform</code>.
     */
    public PaginationResult search(int pageNumber, int pageSize, int transform, Search search);

    /**
     * Performs the given search and returns the requested page of results.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Performs the given search and returns all results, transformed by <code>transform</code>.
     */
    public Set search(int transform, Search search);

    /**
     * Performs the given search and returns all results.
     */
    public Set search(Search search);


    /**
     * The natural id of the Remote generation: the code of the ship.
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId toRemoteShipNaturalId(Ship entity);

    /**
     * The ship of a natural id of the Remote generation, found by its code.
     */
    public Ship remoteShipNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId remoteShipNaturalId);
}
