/*
 * Declares the data-access contract for location hierarchy links. It converts entities to and from
 * three transfer forms (a full VO, a natural id and a cluster object), loads, creates, updates and
 * removes them, and finds them by ids, by locations or through a Search. Each link is addressed by
 * two Location objects or by two Integer ids. Most operations come as overload families that add
 * an int transform, a queryName String and a startIndex/maxResults pair to the same key arguments.
 * Overloads that take a transform return Object or raw collections instead of LocationHierarchy.
 */
package fr.lorlerex.allegro.technical.optimization.location;

/**
 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy
 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK
 */
public interface LocationHierarchyDao
{
    /**
     * Fills an existing target from the source entity; the one-argument form below returns a
     * transfer object instead.
     */
    public void toRemoteLocationHierarchyFullVO(
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy sourceEntity,
        fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO target);

    public  fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO toRemoteLocationHierarchyFullVO(
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity);

    /**
     * Takes a raw Collection and returns nothing, so the compiler checks no element type here and
     * callers must pass entities of the expected kind.
     */
    public void toRemoteLocationHierarchyFullVOCollection(java.util.Collection entities);

    /**
     * Array counterpart of the collection conversion, typed to the VO class.
     */
    public  fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO[] toRemoteLocationHierarchyFullVOArray(java.util.Collection entities);

    /**
     * Copies a VO onto an existing entity; the one-argument reverse forms in
     * LocationHierarchyDaoImpl pass copyIfNull as true.
     */
    public void remoteLocationHierarchyFullVOToEntity(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOArg,
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target,
        boolean copyIfNull);

    /**
     * In LocationHierarchyDaoImpl the returned entity is the stored link when one matches the VO's
     * locations, or else a new one keyed by them.
     */
    public  fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy remoteLocationHierarchyFullVOToEntity(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOArg);

    public void remoteLocationHierarchyFullVOToEntityCollection(java.util.Collection entities);

    /**
     * The natural-id form repeats the seven-method pattern of the full VO: fill, convert, convert
     * a collection, convert to an array, and the three reverse methods.
     */
    public void toRemoteLocationHierarchyNaturalId(
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy sourceEntity,
        fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId target);

    public  fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId toRemoteLocationHierarchyNaturalId(
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity);

    public void toRemoteLocationHierarchyNaturalIdCollection(java.util.Collection entities);

    public  fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId[] toRemoteLocationHierarchyNaturalIdArray(java.util.Collection entities);

    /**
     * In LocationHierarchyDaoImpl the key locations are resolved through the location DAO from the
     * natural ids nested in the source.
     */
    public void remoteLocationHierarchyNaturalIdToEntity(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId remoteLocationHierarchyNaturalIdArg,
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target,
        boolean copyIfNull);

    public  fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy remoteLocationHierarchyNaturalIdToEntity(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId remoteLocationHierarchyNaturalIdArg);

    public void remoteLocationHierarchyNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Cluster form, with the same seven methods; LocationHierarchyDaoImpl carries the key as two
     * location natural ids and reads it back the same way.
     */
    public void toClusterLocationHierarchy(
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy sourceEntity,
        fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy target);

    public  fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy toClusterLocationHierarchy(
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity);

    public void toClusterLocationHierarchyCollection(java.util.Collection entities);

    public  fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy[] toClusterLocationHierarchyArray(java.util.Collection entities);

    /**
     * The one-argument reverse form below is what createFromClusterLocationHierarchy calls before
     * it chooses between create and update.
     */
    public void clusterLocationHierarchyToEntity(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchyArg,
        fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target,
        boolean copyIfNull);

    public  fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy clusterLocationHierarchyToEntity(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchyArg);

    public void clusterLocationHierarchyToEntityCollection(java.util.Collection entities);

    /**
     * Values for the int transform parameter of the overloads below; 0 is named NONE, and 1 to 3
     * are named after the three transfer forms above, in declaration order.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTELOCATIONHIERARCHYFULLVO = 1;
    public static final int TRANSFORM_REMOTELOCATIONHIERARCHYNATURALID = 2;
    public static final int TRANSFORM_CLUSTERLOCATIONHIERARCHY = 3;

    /**
     * Looks up one link by its two locations. LocationHierarchyDaoImpl passes the key's location
     * first and its parent second, and treats a null result as no stored link.
     */
    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy load(fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    /**
     * Same lookup with a transform code; the result is typed Object, so callers cast to the form
     * they asked for.
     */
    public Object load(int transform, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    /**
     * With no arguments every link is loaded; the paged overloads take a page number and page
     * size, while the finders take a start index and a maximum count.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * Returns the entity as created; LocationHierarchyDaoImpl keeps this returned reference, not
     * the one it passed in.
     */
    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy create(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy locationHierarchy);

    public Object create(int transform, final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy locationHierarchy);

    /**
     * Batch form over a raw Collection of entities, returning a raw Collection.
     */
    public java.util.Collection create(java.util.Collection locationHierarchies);

    public java.util.Collection create(int transform, final java.util.Collection locationHierarchys);

    /**
     * Creates from field values: the ratio plus the two locations that form the key.
     */
    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy create(java.lang.Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    public Object create(int transform, java.lang.Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    /**
     * createFromClusterLocationHierarchy calls this when load finds the link already stored.
     */
    public void update(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy locationHierarchy);

    public void update(java.util.Collection locationHierarchies);

    public void remove(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy locationHierarchy);

    /**
     * Removes by the key pair without needing the entity in hand.
     */
    public void remove(fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    public void remove(java.util.Collection locationHierarchies);

    /**
     * Finds one link from the two location ids; the overloads at the end of the finders take
     * Location objects instead of ids.
     */
    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByIdentifiers(java.lang.Integer fatherId, java.lang.Integer childId);

    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByIdentifiers(java.lang.String queryName, java.lang.Integer fatherId, java.lang.Integer childId);

    public Object findLocationHierarchyByIdentifiers(int transform, java.lang.Integer fatherId, java.lang.Integer childId);

    public Object findLocationHierarchyByIdentifiers(int transform, java.lang.String queryName, java.lang.Integer fatherId, java.lang.Integer childId);

    /**
     * This family and findLocationHierarchiesByFatherId both take a fatherId as their only key
     * argument and return collections.
     */
    public java.util.Collection findLocationHierarchiesById(java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesById(java.lang.String queryName, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesById(int startIndex, int maxResults, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesById(java.lang.String queryName, int startIndex, int maxResults, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesById(int transform, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesById(int transform, int startIndex, int maxResults, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesById(int transform, java.lang.String queryName, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesById(int transform, java.lang.String queryName, int startIndex, int maxResults, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesByFatherId(java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesByFatherId(java.lang.String queryName, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesByFatherId(int startIndex, int maxResults, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesByFatherId(java.lang.String queryName, int startIndex, int maxResults, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesByFatherId(int transform, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesByFatherId(int transform, int startIndex, int maxResults, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesByFatherId(int transform, java.lang.String queryName, java.lang.Integer fatherId);

    public java.util.Collection findLocationHierarchiesByFatherId(int transform, java.lang.String queryName, int startIndex, int maxResults, java.lang.Integer fatherId);

    /**
     * Has no key argument; its eight overloads vary only the transform, the queryName and the
     * paging pair.
     */
    public java.util.Collection getAllLocationHierarchy();

    public java.util.Collection getAllLocationHierarchy(java.lang.String queryName);

    public java.util.Collection getAllLocationHierarchy(int startIndex, int maxResults);

    public java.util.Collection getAllLocationHierarchy(java.lang.String queryName, int startIndex, int maxResults);

    public java.util.Collection getAllLocationHierarchy(int transform);

    public java.util.Collection getAllLocationHierarchy(int transform, int startIndex, int maxResults);

    public java.util.Collection getAllLocationHierarchy(int transform, java.lang.String queryName);

    public java.util.Collection getAllLocationHierarchy(int transform, java.lang.String queryName, int startIndex, int maxResults);

    /**
     * Takes a single Location rather than a pair and returns a collection, so it can match more
     * than one link.
     */
    public java.util.Collection findLocationHierarchyByLocation(fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findLocationHierarchyByLocation(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findLocationHierarchyByLocation(int startIndex, int maxResults, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findLocationHierarchyByLocation(java.lang.String queryName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findLocationHierarchyByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findLocationHierarchyByLocation(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findLocationHierarchyByLocation(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findLocationHierarchyByLocation(int transform, java.lang.String queryName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.location.Location location);

    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByIdentifiers(fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByIdentifiers(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    public Object findLocationHierarchyByIdentifiers(int transform, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    public Object findLocationHierarchyByIdentifiers(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    /**
     * Natural-id lookup by the same two Location arguments, with the same four overloads as the
     * identifier finders.
     */
    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByNaturalId(fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByNaturalId(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    public Object findLocationHierarchyByNaturalId(int transform, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    public Object findLocationHierarchyByNaturalId(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location father, fr.lorlerex.allegro.referential.location.Location child);

    /**
     * LocationHierarchyDaoImpl implements this as create-or-update: it converts the cluster, then
     * runs create if load finds nothing for the key and update otherwise.
     */
    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy createFromClusterLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchyArg);

    /**
     * Paged search over a Search object, returning a PaginationResult for the given page and
     * limit; the two forms without paging return a Set.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int limit, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int page, int limit, fr.lorlerex.allegro.Search search);

    /**
     * A Set holds no two equal elements, and entities are equal by key alone, so two entity
     * results with the same key appear once.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
