package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see FishingVesselFeatures
 */
public interface FishingVesselFeaturesDao
{

    /**
     * Copies the properties of the given entity into the given {@link ShipTreeViewerVO}.
     */
    public void toShipTreeViewerVO(FishingVesselFeatures source, ShipTreeViewerVO target);

    /**
     * Converts the given entity into a {@link ShipTreeViewerVO}.
     */
    public ShipTreeViewerVO toShipTreeViewerVO(FishingVesselFeatures entity);

    /**
     * Transforms a collection of entities into {@link ShipTreeViewerVO} instances. This method does not
     * instantiate a new collection.
     */
    public void toShipTreeViewerVOCollection(Collection entities);

    /**
     * Converts the entities collection to an array of type {@link ShipTreeViewerVO}.
     */
    public ShipTreeViewerVO[] toShipTreeViewerVOArray(Collection entities);

    /**
     * Copies the properties of the given {@link ShipTreeViewerVO} into the given entity.
     */
    public void shipTreeViewerVOToEntity(ShipTreeViewerVO source, FishingVesselFeatures target, boolean copyIfNull);

    /**
     * Converts the given {@link ShipTreeViewerVO} into an entity.
     */
    public FishingVesselFeatures shipTreeViewerVOToEntity(ShipTreeViewerVO shipTreeViewerVO);

    /**
     * Transforms a collection of {@link ShipTreeViewerVO} into entities. This method does
     * not instantiate a new collection.
     */
    public void shipTreeViewerVOToEntityCollection(Collection vos);

    /**
     * Copies the properties of the given entity into the given {@link FishingVesselFeaturesFullVO}.
     */
    public void toFishingVesselFeaturesFullVO(FishingVesselFeatures source, FishingVesselFeaturesFullVO target);

    /**
     * Converts the given entity into a {@link FishingVesselFeaturesFullVO}.
     */
    public FishingVesselFeaturesFullVO toFishingVesselFeaturesFullVO(FishingVesselFeatures entity);

    /**
     * Converts the entities collection to an array of type {@link FishingVesselFeaturesFullVO}.
     */
    public FishingVesselFeaturesFullVO[] toFishingVesselFeaturesFullVOArray(Collection entities);

    /**
     * Transforms a collection of entities into {@link FishingVesselFeaturesFullVO} instances. This method does not
     * instantiate a new collection.
     */
    public void toFishingVesselFeaturesFullVOCollection(Collection entities);

    /**
     * Copies the properties of the given {@link FishingVesselFeaturesFullVO} into the given entity.
     */
    public void fishingVesselFeaturesFullVOToEntity(FishingVesselFeaturesFullVO source, FishingVesselFeatures target,
        boolean copyIfNull);

    /**
     * Converts the given {@link FishingVesselFeaturesFullVO} into an entity.
     */
    public FishingVesselFeatures fishingVesselFeaturesFullVOToEntity(FishingVesselFeaturesFullVO fishingVesselFeaturesFullVO);

    /**
     * Transforms a collection of {@link FishingVesselFeaturesFullVO} into entities. This method does
     * not instantiate a new collection.
     */
    public void fishingVesselFeaturesFullVOToEntityCollection(Collection vos);

    /**
     * Copies the natural identifier of the given entity into the given {@link FishingVesselFeaturesNaturalId}.
     */
    public void toFishingVesselFeaturesNaturalId(FishingVesselFeatures source, FishingVesselFeaturesNaturalId target);

    /**
     * Converts the given entity into a {@link FishingVesselFeaturesNaturalId}.
     */
    public FishingVesselFeaturesNaturalId toFishingVesselFeaturesNaturalId(FishingVesselFeatures entity);

    /**
     * Converts the entities collection to an array of type {@link FishingVesselFeaturesNaturalId}.
     */
    public FishingVesselFeaturesNaturalId[] toFishingVesselFeaturesNaturalIdArray(Collection entities);

    /**
     * Transforms a collection of entities into {@link FishingVesselFeaturesNaturalId} instances. This method does not
     * instantiate a new collection.
     */
    public void toFishingVesselFeaturesNaturalIdCollection(Collection entities);

    /**
     * Copies the properties of the given {@link FishingVesselFeaturesNaturalId} into the given entity.
     */
    public void fishingVesselFeaturesNaturalIdToEntity(FishingVesselFeaturesNaturalId source,
        FishingVesselFeatures target, boolean copyIfNull);

    /**
     * Converts the given {@link FishingVesselFeaturesNaturalId} into an entity.
     */
    public FishingVesselFeatures fishingVesselFeaturesNaturalIdToEntity(
        FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId);

    /**
     * Transforms a collection of {@link FishingVesselFeaturesNaturalId} into entities. This method does
     * not instantiate a new collection.
     */
    public void fishingVesselFeaturesNaturalIdToEntityCollection(Collection vos);

    /**
     * These values select what the transform arguments of this DAO return. TRANSFORM_NONE returns
     * the entities unchanged. The numbers overlap with ShipDao's constants but mean different
     * things there, so always pass the constants of the DAO being called.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * This DAO's implementation throws UnsupportedOperationException from both toShipTreeViewerVO
     * methods. Asking for this conversion therefore fails instead of producing a ShipTreeViewerVO.
     */
    public static final int TRANSFORM_SHIPTREEVIEWERVO = 4;

    public static final int TRANSFORM_FISHINGVESSELFEATURESFULLVO = 5;

    /**
     * The natural id is startDateTime plus the fishing vessel, matching
     * findFishingVesselFeaturesByNaturalId.
     */
    public static final int TRANSFORM_FISHINGVESSELFEATURESNATURALID = 6;

    /**
     * Generation B: transforms the entity to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO}.
     */
    public static final int TRANSFORM_REMOTEFISHINGVESSELFEATURESFULLVO = 1;

    /**
     * Generation B: transforms the entity to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId}.
     */
    public static final int TRANSFORM_REMOTEFISHINGVESSELFEATURESNATURALID = 2;

    /**
     * Generation B: transforms the entity to a {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures}.
     */
    public static final int TRANSFORM_CLUSTERFISHINGVESSELFEATURES = 3;

    /**
     * Loads the {@link FishingVesselFeatures} having the given identifier.
     */
    public FishingVesselFeatures load(Long id);

    /**
     * Loads the {@link FishingVesselFeatures} having the given identifier, transformed by <code>transform</code>.
     */
    public Object load(final int transform, final Long id);

    /**
     * Loads all entities of type {@link FishingVesselFeatures}.
     */
    public Collection loadAll();

    /**
     * Loads all entities of type {@link FishingVesselFeatures}, transformed by <code>transform</code>.
     */
    public Collection loadAll(final int transform);

    /**
     * Loads a page of entities of type {@link FishingVesselFeatures}.
     */
    public Collection loadAll(final int offset, final int limit);

    /**
     * Loads a page of entities of type {@link FishingVesselFeatures}, transformed by <code>transform</code>.
     */
    public Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Adds the instance <code>fishingVesselFeatures</code> to the persistent store.
     */
    public FishingVesselFeatures create(FishingVesselFeatures fishingVesselFeatures);

    /**
     * Adds the instance <code>fishingVesselFeatures</code> to the persistent store and returns it transformed by
     * <code>transform</code>.
     */
    public Object create(int transform, FishingVesselFeatures fishingVesselFeatures);

    /**
     * Adds the instances contained in <code>entities</code> to the persistent store.
     */
    public Collection create(Collection entities);

    /**
     * Adds the instances contained in <code>entities</code> to the persistent store and returns them transformed by
     * <code>transform</code>.
     */
    public Collection create(int transform, Collection entities);

    /**
     * Creates a new entity of type {@link FishingVesselFeatures} from all the given properties and adds it to
     * the persistent store.
     */
    public FishingVesselFeatures create(Date startDateTime, Date endDateTime, String name,
        Float administrativePower, Integer grossTonnageTJB, Integer grossTonnageGT, Float lengthOutOfAll,
        Integer constructionYear, Boolean isFPC, Timestamp updateDate,
        Location basePortLocation, FishingVessel fishingVessel);

    /**
     * Creates a new entity of type {@link FishingVesselFeatures} from all the given properties, adds it to
     * the persistent store and returns it transformed by <code>transform</code>.
     */
    public Object create(final int transform, Date startDateTime, Date endDateTime, String name,
        Float administrativePower, Integer grossTonnageTJB, Integer grossTonnageGT, Float lengthOutOfAll,
        Integer constructionYear, Boolean isFPC, Timestamp updateDate,
        Location basePortLocation, FishingVessel fishingVessel);

    /**
     * Creates a new entity of type {@link FishingVesselFeatures} from the required properties only and adds it to
     * the persistent store.
     */
    public FishingVesselFeatures create(Integer constructionYear, FishingVessel fishingVessel, Boolean isFPC,
        Date startDateTime);

    /**
     * Creates a new entity of type {@link FishingVesselFeatures} from the required properties only, adds it to
     * the persistent store and returns it transformed by <code>transform</code>.
     */
    public Object create(final int transform, Integer constructionYear, FishingVessel fishingVessel, Boolean isFPC,
        Date startDateTime);

    /**
     * Updates the <code>fishingVesselFeatures</code> instance in the persistent store.
     */
    public void update(FishingVesselFeatures fishingVesselFeatures);

    /**
     * Updates all instances in the <code>entities</code> collection in the persistent store.
     */
    public void update(Collection entities);

    /**
     * Removes the instance of {@link FishingVesselFeatures} from the persistent store.
     */
    public void remove(FishingVesselFeatures fishingVesselFeatures);

    /**
     * Removes the instance of {@link FishingVesselFeatures} having the given identifier from
     * the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes all entities in the given <code>entities</code> collection.
     */
    public void remove(Collection entities);

    /**
     * Gets all entities of type FishingVesselFeatures.
     */
    public Collection getAllFishingVesselFeatures();

    /**
     * Gets all entities of type FishingVesselFeatures, using the given query.
     */
    public Collection getAllFishingVesselFeatures(String queryString);

    /**
     * Gets a page of entities of type FishingVesselFeatures.
     */
    public Collection getAllFishingVesselFeatures(int startIndex, int pageSize);

    /**
     * Gets a page of entities of type FishingVesselFeatures, using the given query.
     */
    public Collection getAllFishingVesselFeatures(String queryString, int startIndex, int pageSize);

    /**
     * Gets all entities of type FishingVesselFeatures, transformed by <code>transform</code>.
     */
    public Collection getAllFishingVesselFeatures(int transform);

    /**
     * Gets a page of entities of type FishingVesselFeatures, transformed by <code>transform</code>.
     */
    public Collection getAllFishingVesselFeatures(int transform, int startIndex, int pageSize);

    /**
     * Gets all entities of type FishingVesselFeatures, using the given query and transformed by
     * <code>transform</code>.
     */
    public Collection getAllFishingVesselFeatures(int transform, String queryString);

    /**
     * Gets a page of entities of type FishingVesselFeatures, using the given query and transformed by
     * <code>transform</code>.
     */
    public Collection getAllFishingVesselFeatures(int transform, String queryString, int startIndex,
        int pageSize);

    /**
     * <p>
     * Finds the <code>fishingVesselFeatures</code> instance having the given <code>id</code>.
     * Returns <code>null</code> if the instance is not found.
     * </p>
     */
    public FishingVesselFeatures findFishingVesselFeaturesById(Long id);

    /**
     * <p>
     * Finds the <code>fishingVesselFeatures</code> instance having the given <code>id</code>.
     * Returns <code>null</code> if the instance is not found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public FishingVesselFeatures findFishingVesselFeaturesById(String attributesQuery, Long id);

    /**
     * <p>
     * Finds the <code>fishingVesselFeatures</code> instance having the given <code>id</code>.
     * Returns <code>null</code> if the instance is not found.
     * Returns an Object if a <code>transform</code> was indicated.
     * </p>
     */
    public Object findFishingVesselFeaturesById(int transform, Long id);

    /**
     * <p>
     * Finds the <code>fishingVesselFeatures</code> instance having the given <code>id</code>.
     * Returns <code>null</code> if the instance is not found.
     * Returns an Object if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Object findFishingVesselFeaturesById(int transform, String attributesQuery, Long id);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>basePortLocation</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(
        Location basePortLocation);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>basePortLocation</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(String attributesQuery,
        Location basePortLocation);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>basePortLocation</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(int offset, int limit,
        Location basePortLocation);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>basePortLocation</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(String attributesQuery, int offset,
        int limit, Location basePortLocation);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>basePortLocation</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(int transform,
        final Location basePortLocation);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>basePortLocation</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(int transform, int offset, int limit,
        final Location basePortLocation);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>basePortLocation</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(int transform, String attributesQuery,
        final Location basePortLocation);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>basePortLocation</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(int transform, String attributesQuery,
        int offset, int limit, final Location basePortLocation);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>fishingVessel</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     */
    public Collection findFishingVesselFeaturesByFishingVessel(FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>fishingVessel</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findFishingVesselFeaturesByFishingVessel(String attributesQuery,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>fishingVessel</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     */
    public Collection findFishingVesselFeaturesByFishingVessel(int offset, int limit,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>fishingVessel</code>
     * Returns an empty {@link Collection} if no entities were found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findFishingVesselFeaturesByFishingVessel(String attributesQuery, int offset,
        int limit, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>fishingVessel</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     */
    public Collection findFishingVesselFeaturesByFishingVessel(int transform,
        final FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>fishingVessel</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     */
    public Collection findFishingVesselFeaturesByFishingVessel(int transform, int offset, int limit,
        final FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>fishingVessel</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findFishingVesselFeaturesByFishingVessel(int transform, String attributesQuery,
        final FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instances of <code>FishingVesselFeatures</code> having the given <code>fishingVessel</code>
     * Returns an empty {@link Collection} if no entities were found.
     * Returns transformed objects if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Collection findFishingVesselFeaturesByFishingVessel(int transform, String attributesQuery,
        int offset, int limit, final FishingVessel fishingVessel);

    /**
     * <p>
     * Finds the <code>fishingVesselFeatures</code> instance having the given <code>startDateTime</code>
     * AND <code>fishingVessel</code>
     * Returns <code>null</code> if the instance is not found.
     * </p>
     */
    public FishingVesselFeatures findFishingVesselFeaturesByNaturalId(Date startDateTime, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds the <code>fishingVesselFeatures</code> instance having the given <code>startDateTime</code>
     * AND <code>fishingVessel</code>
     * Returns <code>null</code> if the instance is not found.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public FishingVesselFeatures findFishingVesselFeaturesByNaturalId(String attributesQuery, Date startDateTime,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Finds the <code>fishingVesselFeatures</code> instance having the given <code>startDateTime</code>
     * AND <code>fishingVessel</code>
     * Returns <code>null</code> if the instance is not found.
     * Returns an Object if a <code>transform</code> was indicated.
     * </p>
     */
    public Object findFishingVesselFeaturesByNaturalId(final int transform, Date startDateTime,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Finds the <code>fishingVesselFeatures</code> instance having the given <code>startDateTime</code>
     * AND <code>fishingVessel</code>
     * Returns <code>null</code> if the instance is not found.
     * Returns an Object if a <code>transform</code> was indicated.
     * </p>
     * <p>
     * This method supports the <CODE>attributesQuery</CODE> argument which acts to specify the attributes to be searched
     * by
     * </p>
     */
    public Object findFishingVesselFeaturesByNaturalId(final int transform, String attributesQuery,
        Date startDateTime, FishingVessel fishingVessel);

    /**
     * Locates the {@link FishingVesselFeatures} matching the given natural id. Returns
     * <code>null</code> if the instance is not found.
     */
    public FishingVesselFeatures findFishingVesselFeaturesByLocalNaturalId(
        final FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId);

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
     * Generation B: the entity as a RemoteFishingVesselFeaturesFullVO.
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO toRemoteFishingVesselFeaturesFullVO(FishingVesselFeatures entity);

    /**
     * Generation B: the stored features of the value object's id, or new ones, with the values
     * of the value object (its fishing vessel and base port are set by the caller).
     */
    public FishingVesselFeatures remoteFishingVesselFeaturesFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVO);

    /**
     * Generation B: the entity as a RemoteFishingVesselFeaturesNaturalId.
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId toRemoteFishingVesselFeaturesNaturalId(FishingVesselFeatures entity);

    /**
     * Generation B: the entity as a ClusterFishingVesselFeatures.
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures toClusterFishingVesselFeatures(FishingVesselFeatures entity);

    /**
     * Generation B: the entities as an array of ClusterFishingVesselFeatures.
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[] toClusterFishingVesselFeaturesArray(Collection entities);

    /**
     * The features updated at or after the given date, or never dated.
     */
    public Collection getAllFishingVesselFeaturesSinceDateSynchro(java.sql.Timestamp updateDate);

}
