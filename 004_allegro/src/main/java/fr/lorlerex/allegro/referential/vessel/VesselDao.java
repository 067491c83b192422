/*
 * A contract for storing and querying Vessel entities keyed by a String code. Most reads come in
 * overloads that add, in this order, a transform int, a custom queryString, and pageNumber with
 * pageSize. The type of the result depends on the transform, which is why those forms return
 * Object or a raw Collection. The to*, *ToEntity and *Collection methods convert between Vessel
 * and RemoteVesselFullVO, RemoteVesselNaturalId or ClusterVessel, the types named by the
 * TRANSFORM_ constants other than NONE.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * The operations of the Vessel DAO, as VesselDaoBase implements them: the transform arguments
 * take one of the TRANSFORM_ constants below.
 *
 * @see fr.lorlerex.allegro.referential.vessel.Vessel
 */
public interface VesselDao
{
    /**
     * Constant used to define the TRANSFORM_NONE transformation
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to define the TRANSFORM_REMOTEVESSELFULLVO transformation
     */
    public static final int TRANSFORM_REMOTEVESSELFULLVO = 1;

    /**
     * Constant used to define the TRANSFORM_REMOTEVESSELNATURALID transformation
     */
    public static final int TRANSFORM_REMOTEVESSELNATURALID = 2;

    /**
     * Constant used to define the TRANSFORM_CLUSTERVESSEL transformation
     */
    public static final int TRANSFORM_CLUSTERVESSEL = 3;

    /**
     * Returns Object because the type of the value follows the transform argument; callers cast
     * according to the constant they passed.
     */
    public java.lang.Object load(int transform, java.lang.String code);

    /**
     * The same lookup typed as Vessel, with the String code as the key.
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel load(java.lang.String code);

    public java.util.Collection loadAll();

    /**
     * A single int here is the transform, while the two-int loadAll reads its ints as pageNumber
     * and pageSize, so loadAll(1) and loadAll(1, 20) mean different things.
     */
    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    public void update(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * The collection forms take raw Collections, so the compiler cannot check that the elements
     * are Vessel entities.
     */
    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Takes the code instead of an entity, the same key that load and findVesselByCode take.
     */
    public void remove(java.lang.String code);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllVessel();

    public java.util.Collection getAllVessel(int transform);

    public java.util.Collection getAllVessel(java.lang.String queryString);

    /**
     * Two ints are pageNumber and pageSize: getAllVessel(1, 20) asks for page 1 of size 20, not
     * for transform 1. The three-int overload puts the transform first.
     */
    public java.util.Collection getAllVessel(int pageNumber, int pageSize);

    public java.util.Collection getAllVessel(java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * transform comes before queryString in every overload that takes both.
     */
    public java.util.Collection getAllVessel(int transform, java.lang.String queryString);

    public java.util.Collection getAllVessel(int transform, int pageNumber, int pageSize);

    /**
     * The fullest form; the shorter overloads leave out transform, queryString or paging but keep
     * this argument order.
     */
    public java.util.Collection getAllVessel(int transform,final String queryString, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(java.lang.String code);

    public java.lang.Object findVesselByCode(int transform, java.lang.String code);

    /**
     * Both arguments are Strings, queryString first and then code; swapping them still compiles,
     * so the order must be checked by hand.
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(String queryString, java.lang.String code);

    public java.lang.Object findVesselByCode(int transform, java.lang.String queryString, java.lang.String code);

    /**
     * Filters by a Status entity; the paged and query forms keep this criterion as the last
     * argument.
     */
    public java.util.Collection findVesselByStatus(fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findVesselByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findVesselByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findVesselByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findVesselByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findVesselByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findVesselByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findVesselByStatus(int transform, java.lang.String queryString,final int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Follows the same overload pattern as findVesselByStatus, with a VesselType criterion.
     */
    public java.util.Collection findVesselByVesselType(fr.lorlerex.allegro.referential.VesselType vesselType);

    public java.util.Collection findVesselByVesselType(int transform, fr.lorlerex.allegro.referential.VesselType vesselType);

    public java.util.Collection findVesselByVesselType(java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType);

    public java.util.Collection findVesselByVesselType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

    public java.util.Collection findVesselByVesselType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

    public java.util.Collection findVesselByVesselType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType);

    public java.util.Collection findVesselByVesselType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

    public java.util.Collection findVesselByVesselType(int transform, java.lang.String queryString,final int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * Takes the same String code as findVesselByCode and returns a single Vessel rather than a
     * Collection.
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(java.lang.String code);

    public java.lang.Object findVesselByNaturalId(int transform, java.lang.String code);

    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(java.lang.String queryString, java.lang.String code);

    public java.lang.Object findVesselByNaturalId(int transform, java.lang.String queryString, java.lang.String code);

    /**
     * The criterion is an update Timestamp; as with the other finders, it stays the last argument
     * in every overload.
     */
    public java.util.Collection getAllVesselSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselSinceDateSynchro(int transform, java.lang.String queryString,final int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Unlike toRemoteVesselFullVOArray, this returns nothing, so it hands back no new container.
     */
    public void toRemoteVesselFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] toRemoteVesselFullVOArray(java.util.Collection entities);

    /**
     * Fills a target supplied by the caller, whereas the one-argument form returns a new
     * RemoteVesselFullVO.
     */
    public void toRemoteVesselFullVO(fr.lorlerex.allegro.referential.vessel.Vessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO target);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO toRemoteVesselFullVO(fr.lorlerex.allegro.referential.vessel.Vessel entity);

    /**
     * Writes into an existing Vessel target, whereas the single-argument
     * remoteVesselFullVOToEntity returns a Vessel instead.
     */
    public void remoteVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO source, fr.lorlerex.allegro.referential.vessel.Vessel target, boolean copyIfNull);

    public void remoteVesselFullVOToEntityCollection(java.util.Collection instances);

    public void toRemoteVesselNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] toRemoteVesselNaturalIdArray(java.util.Collection entities);

    /**
     * Follows the same source/target pattern as toRemoteVesselFullVO, for RemoteVesselNaturalId.
     */
    public void toRemoteVesselNaturalId(fr.lorlerex.allegro.referential.vessel.Vessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId target);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toRemoteVesselNaturalId(fr.lorlerex.allegro.referential.vessel.Vessel entity);

    public void remoteVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId source, fr.lorlerex.allegro.referential.vessel.Vessel target, boolean copyIfNull);

    /**
     * The collection variant of remoteVesselNaturalIdToEntity; like the other *Collection methods,
     * it returns nothing.
     */
    public void remoteVesselNaturalIdToEntityCollection(java.util.Collection instances);

    public void toClusterVesselCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel[] toClusterVesselArray(java.util.Collection entities);

    /**
     * The same pattern again, for ClusterVessel.
     */
    public void toClusterVessel(fr.lorlerex.allegro.referential.vessel.Vessel source, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel target);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel toClusterVessel(fr.lorlerex.allegro.referential.vessel.Vessel entity);

    public void clusterVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel source, fr.lorlerex.allegro.referential.vessel.Vessel target, boolean copyIfNull);

    public void clusterVesselToEntityCollection(java.util.Collection instances);

    /**
     * Paged search returns a PaginationResult; the unpaged forms return a Set, in which elements
     * that are equal collapse into one.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Returns a raw Set, so callers cast its elements according to the transform.
     */
    public Set search(int transform, Search search);

    public Set search(Search search);

    /**
     * In this single-argument form the Vessel comes back as the result, and no copyIfNull choice
     * is offered.
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel remoteVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVO);

    public fr.lorlerex.allegro.referential.vessel.Vessel remoteVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId remoteVesselNaturalId);

    public fr.lorlerex.allegro.referential.vessel.Vessel clusterVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel clusterVessel);
}
