/*
 * Declares the persistence contract for RightToProduce entities: creation from an entity, from
 * field values or from a start date alone, loading, update, removal, lookups by identifier,
 * corpus, natural identifier or update timestamp, Search queries, and conversion between the
 * entity and a full remote VO, a remote natural id and a cluster object. The lookup methods come
 * in overload families that add, in a fixed order ahead of any search key, an int transform, an
 * optional query string and an optional page and page size. The transform is meant to take one of
 * the TRANSFORM_ constants below, and since it can change the result type, those overloads return
 * Object or a raw Collection for the caller to cast.
 */
package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.regulation.RightToProduce
 */
public interface RightToProduceDao {

    /**
     * Constant used to request that no transformation is performed on the result.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to request a transformation to a <code>RemoteRightToProduceFullVO</code> object.
     */
    public static final int TRANSFORM_REMOTERIGHTTOPRODUCEFULLVO = 1;

    /**
     * Constant used to request a transformation to a <code>RemoteRightToProduceNaturalId</code> object.
     */
    public static final int TRANSFORM_REMOTERIGHTTOPRODUCENATURALID = 2;

    /**
     * Constant used to requests a transformation to a <code>ClusterRightToProduce</code> object.
     */
    public static final int TRANSFORM_CLUSTERRIGHTTOPRODUCE = 3;

    /**
     * Loads the entity with the given identifier.
     */
    public RightToProduce load(Integer id);

    /**
     * The transform picks the form of the result, hence Object; e.g.
     * TRANSFORM_CLUSTERRIGHTTOPRODUCE (3) requests a ClusterRightToProduce, which the caller
     * casts.
     */
    public Object load(int transform, Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    /**
     * With two ints the arguments are page and pageSize, while loadAll(int) reads its single int
     * as a transform; loadAll(1, 1, 20) applies transform 1 to page 1 of size 20.
     */
    public Collection loadAll(int page, int pageSize);

    public Collection loadAll(int transform, int page, int pageSize);

    /**
     * Creates a new entity and adds it to the object store.
     */
    public RightToProduce create(RightToProduce rightToProduce);

    public Object create(int transform, RightToProduce rightToProduce);

    /**
     * Batch creation over raw Collections, so element types are not checked at compile time.
     */
    public Collection create(Collection rightToProduces);

    public Collection create(int transform, Collection rightToProduces);

    /**
     * Same eight values in the same order as RightToProduce.Factory.newInstance; startDate and
     * endDate are both Date and the three collections are all raw, so swapping any of them still
     * compiles.
     */
    public RightToProduce create(Date startDate, Date endDate, String reference, Timestamp updateDate, Corpus corpus, Collection fisheries, Collection vesselOwners, Collection vessels);

    public Object create(int transform, Date startDate, Date endDate, String reference, Timestamp updateDate, Corpus corpus, Collection fisheries, Collection vesselOwners, Collection vessels);

    /**
     * Minimal create taking only a start date, matching the one-argument Factory.newInstance.
     */
    public RightToProduce create(Date startDate);

    /**
     * Transform form of the minimal create, returning Object for the caller to cast.
     */
    public Object create(int transform, Date startDate);

    public void update(RightToProduce rightToProduce);

    public void update(Collection rightToProduces);

    public void remove(RightToProduce rightToProduce);

    public void remove(Integer id);

    public void remove(Collection rightToProduces);

    public Collection getAllRightToProduce();

    public Collection getAllRightToProduce(String queryString);

    public Collection getAllRightToProduce(int page, int pageSize);

    public Collection getAllRightToProduce(String queryString, int page, int pageSize);

    public Collection getAllRightToProduce(int transform);

    public Collection getAllRightToProduce(int transform, int page, int pageSize);

    public Collection getAllRightToProduce(int transform, String queryString);

    /**
     * Fullest overload, showing the order shared by the family: transform, queryString, page,
     * pageSize.
     */
    public Collection getAllRightToProduce(int transform, String queryString, int page, int pageSize);

    /**
     * Finds the entity with the given identifier.
     */
    public RightToProduce findRightToProduceById(Integer id);

    /**
     * Query-text variant still returns the entity type; only the transform overloads widen to
     * Object.
     */
    public RightToProduce findRightToProduceById(String queryString, Integer id);

    public Object findRightToProduceById(int transform, Integer id);

    public Object findRightToProduceById(int transform, String queryString, Integer id);

    /**
     * The corpus lookup is declared with a single RightToProduce result rather than a Collection,
     * and has no paged overloads.
     */
    public RightToProduce findRightToProduceByCorpus(Corpus corpus);

    public RightToProduce findRightToProduceByCorpus(String queryString, Corpus corpus);

    /**
     * Transform form of the corpus lookup, returning one Object to be cast.
     */
    public Object findRightToProduceByCorpus(int transform, Corpus corpus);

    public Object findRightToProduceByCorpus(int transform, String queryString, Corpus corpus);

    /**
     * Finds the entity with the given natural identifier.
     */
    public RightToProduce findRightToProduceByNaturalId(Integer id);

    /**
     * The natural identifier is taken as an Integer, the same parameter type as
     * findRightToProduceById.
     */
    public RightToProduce findRightToProduceByNaturalId(String queryString, Integer id);

    public Object findRightToProduceByNaturalId(int transform, Integer id);

    public Object findRightToProduceByNaturalId(int transform, String queryString, Integer id);

    /**
     * Gets all entity objects from the data source by criteria.
     */
    public Collection getAllRightToProduceSinceDateSynchro(Timestamp date);

    /**
     * In each SinceDateSynchro overload the Timestamp comes last, after any transform, query text
     * and paging arguments.
     */
    public Collection getAllRightToProduceSinceDateSynchro(String queryString, Timestamp date);

    public Collection getAllRightToProduceSinceDateSynchro(int page, int pageSize, Timestamp date);

    public Collection getAllRightToProduceSinceDateSynchro(String queryString, int page, int pageSize, Timestamp date);

    public Collection getAllRightToProduceSinceDateSynchro(int transform, Timestamp date);

    public Collection getAllRightToProduceSinceDateSynchro(int transform, int page, int pageSize, Timestamp date);

    public Collection getAllRightToProduceSinceDateSynchro(int transform, String queryString, Timestamp date);

    public Collection getAllRightToProduceSinceDateSynchro(int transform, String queryString, int page, int pageSize, Timestamp date);

    /**
     * Builds a RightToProduce from a ClusterRightToProduce and returns it as the entity type, with
     * no transform.
     */
    public RightToProduce createFromClusterRightToProduce(ClusterRightToProduce clusterRightToProduce);

    /**
     * Unlike the other SinceDateSynchro methods, this returns a typed ClusterRightToProduce array
     * and also takes a user id and an array of registration location ids; its paging arguments are
     * boxed Integers, so a caller can pass null for them, which the int-paged overloads do not
     * allow.
     */
    public ClusterRightToProduce[] getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Paged search returns a PaginationResult, while the unpaged overloads return a Set.
     */
    public PaginationResult search(int transform, int page, int pageSize, Search search);

    /**
     * Takes a page without a page size, so the size used is left to the implementation.
     */
    public PaginationResult search(int transform, int page, Search search);

    /**
     * A Set result holds no two elements that are equal under equals; for entities,
     * RightToProduce.equals compares ids.
     */
    public Set search(int transform, Search search);

    public Set search(Search search);

    /**
     * Fills a caller-supplied target; the overload below returns the VO instead.
     */
    public void toRemoteRightToProduceFullVO(RightToProduce source, RemoteRightToProduceFullVO target);

    /**
     * Converts the <code>RightToProduce</code> entity to a <code>RemoteRightToProduceFullVO</code> object.
     */
    public RemoteRightToProduceFullVO toRemoteRightToProduceFullVO(RightToProduce entity);

    /**
     * Declared void while taking a Collection, so any result can reach the caller only through
     * that collection.
     */
    public void toRemoteRightToProduceFullVOCollection(Collection entityCollection);

    /**
     * Gives a typed RemoteRightToProduceFullVO array from a raw collection of entities.
     */
    public RemoteRightToProduceFullVO[] toRemoteRightToProduceFullVOArray(Collection entityCollection);

    /**
     * Converts a <code>RemoteRightToProduceFullVO</code> to a <code>RightToProduce</code> entity.
     */
    public void remoteRightToProduceFullVOToEntity(RemoteRightToProduceFullVO remoteRightToProduceFullVO, RightToProduce target, boolean copyIfNull);

    /**
     * Returns the entity rather than writing into a target, so it takes no copyIfNull flag.
     */
    public RightToProduce remoteRightToProduceFullVOToEntity(RemoteRightToProduceFullVO remoteRightToProduceFullVO);

    /**
     * Void, so its only output channel is the passed collection.
     */
    public void remoteRightToProduceFullVOToEntityCollection(Collection entityCollection);

    public void toRemoteRightToProduceNaturalId(RightToProduce source, RemoteRightToProduceNaturalId target);

    /**
     * Converts the <code>RightToProduce</code> entity to a <code>RemoteRightToProduceNaturalId</code> object.
     */
    public RemoteRightToProduceNaturalId toRemoteRightToProduceNaturalId(RightToProduce entity);

    /**
     * Same void collection pattern for the natural id form.
     */
    public void toRemoteRightToProduceNaturalIdCollection(Collection entityCollection);

    public RemoteRightToProduceNaturalId[] toRemoteRightToProduceNaturalIdArray(Collection entityCollection);

    /**
     * Converts a <code>RemoteRightToProduceNaturalId</code> to a <code>RightToProduce</code> entity.
     */
    public void remoteRightToProduceNaturalIdToEntity(RemoteRightToProduceNaturalId remoteRightToProduceNaturalId, RightToProduce target, boolean copyIfNull);

    public RightToProduce remoteRightToProduceNaturalIdToEntity(RemoteRightToProduceNaturalId remoteRightToProduceNaturalId);

    public void remoteRightToProduceNaturalIdToEntityCollection(Collection entityCollection);

    /**
     * Target-filling form of the cluster conversion; the returning overload below yields a
     * ClusterRightToProduce.
     */
    public void toClusterRightToProduce(RightToProduce source, ClusterRightToProduce target);

    /**
     * Converts the <code>RightToProduce</code> entity to a <code>ClusterRightToProduce</code> object.
     */
    public ClusterRightToProduce toClusterRightToProduce(RightToProduce entity);

    /**
     * Void collection converter; results can only come back through the passed collection.
     */
    public void toClusterRightToProduceCollection(Collection entityCollection);

    public ClusterRightToProduce[] toClusterRightToProduceArray(Collection entityCollection);

    /**
     * Converts a <code>ClusterRightToProduce</code> to a <code>RightToProduce</code> entity.
     */
    public void clusterRightToProduceToEntity(ClusterRightToProduce clusterRightToProduce, RightToProduce target, boolean copyIfNull);

    /**
     * Returning form of the cluster-to-entity conversion, without a target or copyIfNull flag.
     */
    public RightToProduce clusterRightToProduceToEntity(ClusterRightToProduce clusterRightToProduce);

    /**
     * Void like the other collection converters, working only through its argument.
     */
    public void clusterRightToProduceToEntityCollection(Collection entityCollection);

}
