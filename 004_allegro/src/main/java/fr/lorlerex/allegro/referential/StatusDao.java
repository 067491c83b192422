package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO;

import java.util.Set;

/**
 * <p>
 * DAO used to perform actions (including queries) on objects of type
 * {@link fr.lorlerex.allegro.referential.Status}.
 * @see fr.lorlerex.allegro.referential.Status
 * </p>
 */
public interface StatusDao
{

    /**
     * These values select the result type of every overload that takes an int transform. As
     * compile-time constants they are copied into calling code, so any change to a value needs all
     * callers recompiled.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTESTATUSFULLVO = 1;
    public static final int TRANSFORM_REMOTESTATUSNATURALID = 2;
    public static final int TRANSFORM_CLUSTERSTATUS = 3;

    /**
     * Transforms to the value objects of the other generation (StatusFullVO, StatusNaturalId).
     */
    public static final int TRANSFORM_STATUSFULLVO = 4;
    public static final int TRANSFORM_STATUSNATURALID = 5;

    public void toRemoteStatusFullVO(
        fr.lorlerex.allegro.referential.Status source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO target);

    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO toRemoteStatusFullVO(
        fr.lorlerex.allegro.referential.Status entity);

    /**
     * Returns nothing, so converted values can only come back through the passed collection, which
     * must therefore be mutable.
     */
    public void toRemoteStatusFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] toRemoteStatusFullVOArray(
        java.util.Collection entities);

    public void remoteStatusFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO source,
        fr.lorlerex.allegro.referential.Status target,
        boolean copyIfNull);

    public fr.lorlerex.allegro.referential.Status remoteStatusFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVO);

    /**
     * Same contract as toRemoteStatusFullVOCollection: results only come back through the passed
     * collection.
     */
    public void remoteStatusFullVOToEntityCollection(java.util.Collection remoteStatusFullVOs);

    public void toRemoteStatusNaturalId(
        fr.lorlerex.allegro.referential.Status source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId target);

    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId toRemoteStatusNaturalId(
        fr.lorlerex.allegro.referential.Status entity);

    /**
     * Same contract as toRemoteStatusFullVOCollection: results only come back through the passed
     * collection.
     */
    public void toRemoteStatusNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[] toRemoteStatusNaturalIdArray(
        java.util.Collection entities);

    public void remoteStatusNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId source,
        fr.lorlerex.allegro.referential.Status target,
        boolean copyIfNull);

    public fr.lorlerex.allegro.referential.Status remoteStatusNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId remoteStatusNaturalId);

    public void remoteStatusNaturalIdToEntityCollection(java.util.Collection remoteStatusNaturalIds);

    public void toClusterStatus(
        fr.lorlerex.allegro.referential.Status source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus target);

    public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus toClusterStatus(
        fr.lorlerex.allegro.referential.Status entity);

    public void toClusterStatusCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] toClusterStatusArray(
        java.util.Collection entities);

    public void clusterStatusToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus source,
        fr.lorlerex.allegro.referential.Status target,
        boolean copyIfNull);

    public fr.lorlerex.allegro.referential.Status clusterStatusToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus);

    public void clusterStatusToEntityCollection(java.util.Collection clusterStatuss);

    public fr.lorlerex.allegro.referential.Status load(String id);

    /**
     * The return type depends on transform, so callers must cast to match the constant they
     * passed.
     */
    public Object load(int transform, String id);

    public java.util.Collection loadAll();

    /**
     * Elements are of the type chosen by transform, not necessarily Status.
     */
    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.referential.Status create(
        fr.lorlerex.allegro.referential.Status status);

    /**
     * @param status 
     * 		the instance to create
     * @param transform one of the constants declared in {@link StatusDao}
     * @return Object The create object, either a RemoteStatusFullVO, ClusterStatus, etc.
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection create(java.util.Collection statuses);

    /**
     * @param statuses
     * @param transform one of the constants declared in {@link StatusDao}
     * @return Collection the objects created
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection statuses);

    /**
     * Builds a Status from its two fields. The code given here is the value findStatusByNaturalId
     * looks up.
     */
    public fr.lorlerex.allegro.referential.Status create(
        String code,
        String name);

    /**
     * @param code 
     * 		of created
     * @param name 
     * 		of created
     * @param transform one of the constants declared in {@link StatusDao}
     * @return Object The create object, either a RemoteStatusFullVO, ClusterStatus, etc.
     */
    public Object create(
        int transform,
        String code,
        String name);

    public void update(fr.lorlerex.allegro.referential.Status status);

    public void update(java.util.Collection statuses);

    public void remove(fr.lorlerex.allegro.referential.Status status);

    public void remove(String id);

    public void remove(java.util.Collection statuses);

    public java.util.Collection getAllStatus();

    /**
     * A null code disables the filter, as stated for the four-argument form.
     */
    public java.util.Collection getAllStatus(String code);

    public java.util.Collection getAllStatus(
        int pageNumber,
        int pageSize);

    public java.util.Collection getAllStatus(
        String code,
        int pageNumber,
        int pageSize);

    public java.util.Collection getAllStatus(int transform);

    public java.util.Collection getAllStatus(
        int transform,
        int pageNumber,
        int pageSize);

    public java.util.Collection getAllStatus(
        int transform,
        String code);

    /**
     * @param transform one of the constants declared in {@link StatusDao}
     * @param code 
     * 		filter by code. Filter disabled if null
     * @param pageNumber 
     * 		the page to return
     * @param pageSize 
     * 		the size of a page
     * @return Collection&lt;Object&gt; of type:
     *         <ul>
     *         <li>{@link RemoteStatusFullVO}</li>
     *         <li>{@link ClusterStatus}</li>
     *         <li>{@link Status}</li>
     *         </ul>
     */
    public java.util.Collection getAllStatus(
        int transform,
        String code,
        int pageNumber,
        int pageSize);

    /**
     * Returns one Status rather than a collection, so a code is treated as identifying at most one
     * status.
     */
    public fr.lorlerex.allegro.referential.Status findStatusByCode(String code);

    public fr.lorlerex.allegro.referential.Status findStatusByCode(
        String code,
        String name);

    public Object findStatusByCode(
        int transform,
        String code);

    /**
     * @param code 
     * 		filter by code. Filter disabled if null
     * @param name 
     * 		filter by name. Filter disabled if null
     * @param transform one of the constants declared in {@link StatusDao}
     * @return Object with type:
     *         <ul>
     *         <li>{@link RemoteStatusFullVO}</li>
     *         <li>{@link ClusterStatus}</li>
     *         <li>{@link Status}</li>
     *         </ul>
     */
    public Object findStatusByCode(
        int transform,
        String code,
        String name);

    /**
     * The natural id is the code alone. The two-argument form adds name as a further filter, and a
     * null name disables it.
     */
    public fr.lorlerex.allegro.referential.Status findStatusByNaturalId(String code);

    public fr.lorlerex.allegro.referential.Status findStatusByNaturalId(
        String code,
        String name);

    public Object findStatusByNaturalId(
        int transform,
        String code);

    /**
     * @param code 
     * 		filter by code. Filter disabled if null
     * @param name 
     * 		filter by name. Filter disabled if null
     * @param transform one of the constants declared in {@link StatusDao}
     * @return Object with type:
     *         <ul>
     *         <li>{@link RemoteStatusFullVO}</li>
     *         <li>{@link ClusterStatus}</li>
     *         <li>{@link Status}</li>
     *         </ul>
     */
    public Object findStatusByNaturalId(
        int transform,
        String code,
        String name);

    public fr.lorlerex.allegro.referential.Status createFromClusterStatus(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus);

    /**
     * All parameters are boxed, so each may be null. Implementations must allow for that before
     * unboxing.
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] getAllClusterStatus(
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize);

    /**
     * Performs the search, according to the specified {@link Search}
     * @param search the search object
     * @return {@link PaginationResult} the results (and paginator)
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * This is the paged form with a transform. The unpaged forms below return a Set, so results
     * that are equal to each other collapse into one entry.
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        int transform,
        fr.lorlerex.allegro.Search search);

    /**
     * Performs the search, according to the specified search parameters.
     */
    public Set search(
        int transform,
        fr.lorlerex.allegro.Search search);

    /**
     * Performs the search, according to the specified search parameters.
     */
    public Set search(
        fr.lorlerex.allegro.Search search);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.StatusFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.StatusFullVO toStatusFullVO(fr.lorlerex.allegro.referential.Status entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.StatusFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.StatusFullVO[] toStatusFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.Status statusFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.Status findStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId);

}
