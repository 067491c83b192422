/*
 * Contract for storing and reading vessel masters, and for converting them to and from three
 * exchange forms: a full value object, a natural-id object and a cluster object. Most operations
 * come in pairs: one returns entities, and the other takes an int transform code that picks which
 * form comes back, so callers choose the output shape per call. Paged variants take a page number
 * and a page size, and query-string variants let the caller supply the query. The SinceDateSynchro
 * family restricts results by a timestamp. Each form has conversions in single, array and
 * collection shapes, each with a matching reverse copy.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId;

/**
 * Data access for {@link PlaygroundVesselMaster}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster
 */
public interface PlaygroundVesselMasterDao
{
    /**
     * Each int transform argument selects the result type through these codes: TRANSFORM_NONE
     * returns entities, 1 to 3 the converted types.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Codes 1 to 3 each name one of the three converted forms, in the order full value object,
     * natural id, cluster.
     */
    public static final int TRANSFORM_REMOTEPLAYGROUNDVESSELMASTERFULLVO = 1;
    public static final int TRANSFORM_REMOTEPLAYGROUNDVESSELMASTERNATURALID = 2;
    public static final int TRANSFORM_CLUSTERPLAYGROUNDVESSELMASTER = 3;

    /**
     * Returns Object because the concrete type depends on transform: an entity for TRANSFORM_NONE,
     * otherwise the form that the code selects.
     */
    public java.lang.Object load( int transform, java.lang.Integer id);

    /**
     * Entity-typed shortcut for loading by id. The DaoImpl conversion helpers treat a null result
     * as "not stored" and build a new entity instead.
     */
    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster load(java.lang.Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    /**
     * Paged variant of loadAll. The page number and size are plain ints, so both must always be
     * given.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    public Collection loadAll(int transform, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster create(fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    public java.lang.Object create( int transform, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * The collection forms take and return raw Collections, so element types are not checked at
     * compile time. The transform variant returns the form that its code selects.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create( int transform, java.util.Collection entities);

    /**
     * Builds a master from the individual field values and takes no id argument. The shorter
     * overload below takes only the registration code.
     */
    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster create(java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipCode, java.lang.String city, java.sql.Timestamp updateDate);

    public java.lang.Object create(int transform, java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipCode, java.lang.String city, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster create(java.lang.String registrationCode);

    public java.lang.Object create(int transform, java.lang.String registrationCode);

    /**
     * update and remove come in single and collection forms, and remove also takes an id. DaoImpl
     * uses the single update when an entity built from a cluster object is already stored.
     */
    public void update(fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllPlaygroundVesselMaster();

    public java.util.Collection getAllPlaygroundVesselMaster(int transform);

    /**
     * Each finder repeats as queryString variants, which take the query text from the caller
     * alongside the usual arguments.
     */
    public java.util.Collection getAllPlaygroundVesselMaster(java.lang.String queryString);

    public java.util.Collection getAllPlaygroundVesselMaster(int pageNumber, int pageSize);

    public java.util.Collection getAllPlaygroundVesselMaster(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllPlaygroundVesselMaster( int transform, java.lang.String queryString);

    public java.util.Collection getAllPlaygroundVesselMaster( int transform, int pageNumber, int pageSize);

    /**
     * DaoImpl uses this entity-typed finder as an existence test and treats a null result as "not
     * stored".
     */
    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster findPlaygroundVesselMasterById(java.lang.Integer id);

    public java.lang.Object findPlaygroundVesselMasterById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster findPlaygroundVesselMasterById(java.lang.String queryString, java.lang.Integer id);

    public java.lang.Object findPlaygroundVesselMasterById(int transform, java.lang.String queryString, java.lang.Integer id);

    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster findPlaygroundVesselMasterByNaturalId(java.lang.Integer id);

    public java.lang.Object findPlaygroundVesselMasterByNaturalId(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster findPlaygroundVesselMasterByNaturalId(java.lang.String queryString, java.lang.Integer id);

    public java.lang.Object findPlaygroundVesselMasterByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * In every overload, the synchronisation finders take the cut-off timestamp as the last
     * argument, after any transform, query string or paging values.
     */
    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchroTimestamp);

    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(int transform, java.sql.Timestamp synchroTimestamp);

    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp synchroTimestamp);

    /**
     * DaoImpl's cluster export goes through this overload and passes its page number, page size
     * and timestamp straight on.
     */
    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchroTimestamp);

    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp synchroTimestamp);

    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp synchroTimestamp);

    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchroTimestamp);

    /**
     * Cluster import entry point: DaoImpl maps the cluster object to an entity, stamps its update
     * date, and then creates or updates it.
     */
    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster createFromClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster);

    /**
     * Returns an array of cluster objects for one page of masters selected by the timestamp. In
     * DaoImpl the Integer page values are unboxed on the way to the int-taking finder, so null
     * page values raise NullPointerException.
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Returns nothing, so any conversion it performs can only show up in the collection passed in.
     */
    public void toRemotePlaygroundVesselMasterFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] toRemotePlaygroundVesselMasterFullVOArray(java.util.Collection entities);

    public void remotePlaygroundVesselMasterFullVOToEntityCollection(java.util.Collection instances);

    public void toRemotePlaygroundVesselMasterFullVO( fr.lorlerex.allegro.playground.PlaygroundVesselMaster source, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO target);

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO toRemotePlaygroundVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity);

    /**
     * DaoImpl passes copyIfNull through unchanged, and its single-argument conversions always pass
     * true.
     */
    public void remotePlaygroundVesselMasterFullVOToEntity( fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO source, fr.lorlerex.allegro.playground.PlaygroundVesselMaster target, boolean copyIfNull);

    public void toRemotePlaygroundVesselMasterNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] toRemotePlaygroundVesselMasterNaturalIdArray(java.util.Collection entities);

    public void remotePlaygroundVesselMasterNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemotePlaygroundVesselMasterNaturalId( fr.lorlerex.allegro.playground.PlaygroundVesselMaster source, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId target);

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId toRemotePlaygroundVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity);

    public void remotePlaygroundVesselMasterNaturalIdToEntity( fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId source, fr.lorlerex.allegro.playground.PlaygroundVesselMaster target, boolean copyIfNull);

    public void toClusterPlaygroundVesselMasterCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] toClusterPlaygroundVesselMasterArray(java.util.Collection entities);

    public void clusterPlaygroundVesselMasterToEntityCollection(java.util.Collection instances);

    public void toClusterPlaygroundVesselMaster( fr.lorlerex.allegro.playground.PlaygroundVesselMaster source, fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster target);

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster toClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity);

    public void clusterPlaygroundVesselMasterToEntity( fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster source, fr.lorlerex.allegro.playground.PlaygroundVesselMaster target, boolean copyIfNull);

    /**
     * Paged searches return a PaginationResult and unpaged ones a Set. Each has a transform
     * variant that chooses the result form.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    public Set search(int transform, Search search);

    public Set search(Search search);


    /**
     * Single-argument reverse conversions. DaoImpl first resolves the target entity by the
     * object's id, loading the stored one or making a new one, and then copies into it.
     */
    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster remotePlaygroundVesselMasterFullVOToEntity(RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVO);

    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster remotePlaygroundVesselMasterNaturalIdToEntity(RemotePlaygroundVesselMasterNaturalId remotePlaygroundVesselMasterNaturalId);

    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster clusterPlaygroundVesselMasterToEntity(ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster);

}
