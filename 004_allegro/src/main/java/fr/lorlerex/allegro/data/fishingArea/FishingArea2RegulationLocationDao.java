/*
 * Declares the persistence contract for links between fishing areas and regulation locations,
 * keyed by the pair of a fishing area and a location. Most operations come as overload ladders: a
 * plain form deals in entities, an int transform picks the result type from the TRANSFORM_
 * constants (0 entity as is, 1 full value object, 2 natural id, 3 cluster), and further forms add
 * a query string and a page number and size. Converters come in pairs, one filling a given target
 * and one building from a source, plus collection and array forms.
 */
package fr.lorlerex.allegro.data.fishingArea;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation
 */
public interface FishingArea2RegulationLocationDao
{
    /**
     * This specific flag denotes no transformation will occur.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * This constant denotes entities must be transformed into {@link RemoteFishingArea2RegulationLocationFullVO} instances.
     */
    public final static int TRANSFORM_REMOTEFISHINGAREA2REGULATIONLOCATIONFULLVO = 1;

    /**
     * This constant denotes entities must be transformed into {@link RemoteFishingArea2RegulationLocationNaturalId} instances.
     */
    public final static int TRANSFORM_REMOTEFISHINGAREA2REGULATIONLOCATIONNATURALID = 2;

    /**
     * This constant denotes entities must be transformed into {@link ClusterFishingArea2RegulationLocation} instances.
     */
    public final static int TRANSFORM_CLUSTERFISHINGAREA2REGULATIONLOCATION = 3;

    /**
     * Transform form of load: with TRANSFORM_NONE the stored link comes back unchanged, otherwise
     * in the form the constant names.
     */
    public Object load(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Looks a link up by its two key parts, fishing area first; DaoImpl treats a null result as no
     * stored link and creates one in that case.
     */
    public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation load(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Returns every stored link; the paged forms below narrow the result to one page of pageSize
     * entries.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Persists a link whose key parts are already set; DaoImpl calls it only after load found no
     * existing link for that pair.
     */
    public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation create(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation fishingArea2RegulationLocation);

    public Object create(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation fishingArea2RegulationLocation);

    /**
     * Bulk form: takes and returns a raw Collection, with the transform variant choosing the
     * element type of the result.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation create(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, fr.lorlerex.allegro.referential.location.Location location);

    public Object create(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, fr.lorlerex.allegro.referential.location.Location location);

    public void update(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation fishingArea2RegulationLocation);

    public void update(java.util.Collection entities);

    /**
     * Removal by entity, by key pair (fishing area, location) or in bulk; none of the forms
     * returns a value.
     */
    public void remove(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation fishingArea2RegulationLocation);

    public void remove(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, fr.lorlerex.allegro.referential.location.Location location);

    public void remove(java.util.Collection entities);

    /**
     * Query-backed listing of all links in every combination of transform, query string and
     * paging; the argument order is always transform, queryString, pageNumber, pageSize.
     */
    public java.util.Collection getAllFishingArea2RegulationLocation();

    public java.util.Collection getAllFishingArea2RegulationLocation(int transform);

    public java.util.Collection getAllFishingArea2RegulationLocation(String queryString);

    public java.util.Collection getAllFishingArea2RegulationLocation(int pageNumber, int pageSize);

    public java.util.Collection getAllFishingArea2RegulationLocation(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllFishingArea2RegulationLocation(int transform, String queryString);

    public java.util.Collection getAllFishingArea2RegulationLocation(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllFishingArea2RegulationLocation(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Finds the links of one location; the location always comes last, after any transform, query
     * string and paging arguments.
     */
    public java.util.Collection findFishingArea2RegulationLocationByLocation(fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findFishingArea2RegulationLocationByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findFishingArea2RegulationLocationByLocation(String queryString, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findFishingArea2RegulationLocationByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findFishingArea2RegulationLocationByLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findFishingArea2RegulationLocationByLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findFishingArea2RegulationLocationByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findFishingArea2RegulationLocationByLocation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Same ladder as the location finders, filtered by fishing area instead.
     */
    public java.util.Collection findFishingArea2RegulationLocationByFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findFishingArea2RegulationLocationByFishingArea(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findFishingArea2RegulationLocationByFishingArea(String queryString, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findFishingArea2RegulationLocationByFishingArea(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findFishingArea2RegulationLocationByFishingArea(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findFishingArea2RegulationLocationByFishingArea(int transform, String queryString, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findFishingArea2RegulationLocationByFishingArea(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findFishingArea2RegulationLocationByFishingArea(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    /**
     * Takes location first and fishing area second, the reverse of load, create and remove; the
     * distinct parameter types make a swapped call fail to compile.
     */
    public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation findFishingArea2RegulationLocationByIdentifiers(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    /**
     * Transform form returns Object, so callers cast according to the constant they pass.
     */
    public Object findFishingArea2RegulationLocationByIdentifiers(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation findFishingArea2RegulationLocationByIdentifiers(String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public Object findFishingArea2RegulationLocationByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    /**
     * Natural-id lookup with the same location-then-fishing-area order and the same four overloads
     * as the identifier finder.
     */
    public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation findFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public Object findFishingArea2RegulationLocationByNaturalId(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation findFishingArea2RegulationLocationByNaturalId(String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public Object findFishingArea2RegulationLocationByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    /**
     * DaoImpl converts the cluster to an entity, reusing a stored link when one exists, and
     * persists it only when load finds no link for its key pair.
     */
    public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation createFromClusterFishingArea2RegulationLocation(ClusterFishingArea2RegulationLocation clusterFishingArea2RegulationLocation);

    /**
     * Returns void, so its result can only show through the collection passed in; the Array form
     * returns a new typed array instead.
     */
    public void toRemoteFishingArea2RegulationLocationFullVOCollection(java.util.Collection entities);

    public RemoteFishingArea2RegulationLocationFullVO[] toRemoteFishingArea2RegulationLocationFullVOArray(java.util.Collection entities);

    /**
     * Reverse direction of the collection converters, taking value objects and likewise returning
     * nothing.
     */
    public void remoteFishingArea2RegulationLocationFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Natural-id counterparts of the full value object collection and array converters.
     */
    public void toRemoteFishingArea2RegulationLocationNaturalIdCollection(java.util.Collection entities);

    public RemoteFishingArea2RegulationLocationNaturalId[] toRemoteFishingArea2RegulationLocationNaturalIdArray(java.util.Collection entities);

    public void remoteFishingArea2RegulationLocationNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Cluster counterparts, for the form that carries the fishing area and location as natural
     * ids.
     */
    public void toClusterFishingArea2RegulationLocationCollection(java.util.Collection entities);

    public ClusterFishingArea2RegulationLocation[] toClusterFishingArea2RegulationLocationArray(java.util.Collection entities);

    public void clusterFishingArea2RegulationLocationToEntityCollection(java.util.Collection instances);

    /**
     * Fills a caller-supplied target; DaoImpl first runs the base copy, then sets fishingAreaId
     * and locationId from the key, null for a missing part.
     */
    public void toRemoteFishingArea2RegulationLocationFullVO(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation source, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO target);

    public RemoteFishingArea2RegulationLocationFullVO toRemoteFishingArea2RegulationLocationFullVO(FishingArea2RegulationLocation entity);

    /**
     * Copies the value object onto an existing entity; DaoImpl's single-argument converters pass
     * copyIfNull as true after resolving the target link.
     */
    public void remoteFishingArea2RegulationLocationFullVOToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO source, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation target, boolean copyIfNull);

    /**
     * DaoImpl sets the target's fishing area and location as natural ids built by the fishing area
     * and location DAOs.
     */
    public void toRemoteFishingArea2RegulationLocationNaturalId(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation source, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId target);

    public RemoteFishingArea2RegulationLocationNaturalId toRemoteFishingArea2RegulationLocationNaturalId(FishingArea2RegulationLocation entity);

    public void remoteFishingArea2RegulationLocationNaturalIdToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId source, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation target, boolean copyIfNull);

    /**
     * DaoImpl adds fishingAreaNaturalId and locationNaturalId to the base copy, leaving either
     * null when that key part is null.
     */
    public void toClusterFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation source, fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation target);

    public ClusterFishingArea2RegulationLocation toClusterFishingArea2RegulationLocation(FishingArea2RegulationLocation entity);

    /**
     * Copy from a cluster onto an entity; createFromClusterFishingArea2RegulationLocation reaches
     * it through the single-argument cluster converter.
     */
    public void clusterFishingArea2RegulationLocationToEntity(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation source, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation target, boolean copyIfNull);

    /**
     * Paged search returns a PaginationResult; the unpaged forms below return a Set.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, Search search);

    public java.util.Set search(int transform, Search search);

    public java.util.Set search(Search search);

    /**
     * Resolves the value object's ids to stored entities and returns the matching stored link, or
     * a new unsaved one when either part is missing or the pair has no link.
     */
    public FishingArea2RegulationLocation remoteFishingArea2RegulationLocationFullVOToEntity(RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVO);

    /**
     * Same resolution from natural ids; a fishing area natural id that maps to no stored entity
     * yields a null key part.
     */
    public FishingArea2RegulationLocation remoteFishingArea2RegulationLocationNaturalIdToEntity(RemoteFishingArea2RegulationLocationNaturalId remoteFishingArea2RegulationLocationNaturalId);

    /**
     * Cluster form of the same resolution, used by createFromClusterFishingArea2RegulationLocation
     * before it decides whether to persist.
     */
    public FishingArea2RegulationLocation clusterFishingArea2RegulationLocationToEntity(ClusterFishingArea2RegulationLocation clusterFishingArea2RegulationLocation);
}
