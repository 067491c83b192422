/*
 * Declares the persistence operations for AcquisitionLevel entities, addressed by their String
 * code: load, create, update and remove for one entity or a raw Collection, finders, paged listing
 * and Search queries. Most reads and creates come in pairs, one returning entities and one taking
 * an int transform code and returning Object or a raw Collection, so the caller must know from the
 * code which form came back. The to... and ...ToEntity methods convert between the entity and its
 * remote, natural-id and cluster forms; void Collection versions change the collection's elements
 * in place.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
 */
public interface AcquisitionLevelDao
{

    /**
     * The int transform argument of the overloads below takes one of these values. 0 keeps plain
     * AcquisitionLevel entities, and the others name a VO or cluster form.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Each code below matches a group of conversion methods further down that share its name, such
     * as toRemoteAcquisitionLevelFullVO for this one.
     */
    public static final int TRANSFORM_REMOTEACQUISITIONLEVELFULLVO = 1;

    public static final int TRANSFORM_REMOTEACQUISITIONLEVELNATURALID = 2;

    public static final int TRANSFORM_CLUSTERACQUISITIONLEVEL = 3;

    public static final int TRANSFORM_ACQUISITIONLEVELFULLVO = 4;

    /**
     * The codes run from 0 to 5 with no gaps, so a new form needs a value not yet used.
     */
    public static final int TRANSFORM_ACQUISITIONLEVELNATURALID = 5;

    /**
     * Returns Object because the form depends on transform; the caller casts to the form the code
     * names.
     */
    public java.lang.Object load(int transform, java.lang.String code);

    /**
     * The code is the lookup key here, the same field that equals and hashCode of AcquisitionLevel
     * rest on.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel load(java.lang.String code);

    /**
     * Raw Collection of every stored level, with no paging.
     */
    public java.util.Collection loadAll();

    /**
     * Same rows, each in the form the transform code names.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * One page only, chosen by pageNumber and pageSize.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * All three arguments are int, so swapping transform with a page argument still compiles; the
     * order is transform, pageNumber, pageSize.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Stores the given entity and returns an AcquisitionLevel for it.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel create(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    /**
     * As above, with the stored level returned in the transform form.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    /**
     * Raw Collection: the compiler cannot check that its elements are AcquisitionLevel entities.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds the level from its two fields, which are all the fields AcquisitionLevel declares.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel create(java.lang.String code, java.lang.String name);

    public java.lang.Object create(int transform, java.lang.String code, java.lang.String name);

    public void update(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    /**
     * Takes only the code, so the caller need not hold the entity to remove it.
     */
    public void remove(java.lang.String code);

    public void remove(java.util.Collection entities);

    /**
     * These four overloads mirror the signatures of loadAll: plain, transform, paged, and
     * transform with paging in the same argument order.
     */
    public java.util.Collection getAllAcquisitionLevel();

    public java.util.Collection getAllAcquisitionLevel(int transform);

    public java.util.Collection getAllAcquisitionLevel(int pageNumber, int pageSize);

    public java.util.Collection getAllAcquisitionLevel(int transform, int pageNumber, int pageSize);

    /**
     * Takes the same String code as load(String).
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel findAcquisitionLevelByCode(java.lang.String code);

    public java.lang.Object findAcquisitionLevelByCode(int transform, java.lang.String code);

    /**
     * The natural id here is the code alone, so this takes the same argument as
     * findAcquisitionLevelByCode.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel findAcquisitionLevelByNaturalId(java.lang.String code);

    public java.lang.Object findAcquisitionLevelByNaturalId(int transform, java.lang.String code);

    /**
     * Builds an AcquisitionLevel from a cluster, the reverse direction of
     * toClusterAcquisitionLevel.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel createFromClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel);

    /**
     * Unlike the other list methods it takes boxed Integer arguments, so each may be null, and
     * registrationLocationIds can hold several ids; the result is a typed array rather than a raw
     * Collection.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] getAllClusterAcquisitionLevel(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Void: each entity in the collection is replaced by its RemoteAcquisitionLevelFullVO, so the
     * collection must accept changes and afterwards holds VOs, not entities.
     */
    public void toRemoteAcquisitionLevelFullVOCollection(java.util.Collection entities);

    /**
     * Gives the VOs back as a typed array.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] toRemoteAcquisitionLevelFullVOArray(java.util.Collection entities);

    /**
     * The reverse of the collection method above: the VOs in the collection become entities in
     * place.
     */
    public void remoteAcquisitionLevelFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Fills a target the caller supplies; the one-argument form below returns a new VO.
     */
    public void toRemoteAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO toRemoteAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity);

    /**
     * Fills an existing entity rather than building one; the one-argument form near the end
     * returns an entity.
     */
    public void remoteAcquisitionLevelFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO source, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target, boolean copyIfNull);

    /**
     * Same set of conversions as the FullVO group above, for RemoteAcquisitionLevelNaturalId.
     */
    public void toRemoteAcquisitionLevelNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[] toRemoteAcquisitionLevelNaturalIdArray(java.util.Collection entities);

    public void remoteAcquisitionLevelNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId toRemoteAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity);

    public void remoteAcquisitionLevelNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId source, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target, boolean copyIfNull);

    /**
     * Same set again for ClusterAcquisitionLevel, the form that getAllClusterAcquisitionLevel
     * returns and createFromClusterAcquisitionLevel accepts.
     */
    public void toClusterAcquisitionLevelCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] toClusterAcquisitionLevelArray(java.util.Collection entities);

    public void clusterAcquisitionLevelToEntityCollection(java.util.Collection instances);

    public void toClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel toClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity);

    /**
     * copyIfNull appears on every fill-style conversion into an entity, remote and cluster alike.
     */
    public void clusterAcquisitionLevelToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel source, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target, boolean copyIfNull);

    /**
     * Returns one page in a PaginationResult: the rows in data, in the transform form, and the
     * count of all matches in totalSize. The Search also carries its own pageNumber and pageSize
     * beside these arguments.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Same, without a transform.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged: returns a Set, so a row matched more than once appears once.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Returns an entity for the VO, where the three-argument form fills one the caller gives.
     */
    public AcquisitionLevel remoteAcquisitionLevelFullVOToEntity(RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVO);

    public AcquisitionLevel remoteAcquisitionLevelNaturalIdToEntity(RemoteAcquisitionLevelNaturalId remoteAcquisitionLevelNaturalId);

    /**
     * Same for a cluster; the cluster form and both remote forms each have this one-argument
     * version and a three-argument version.
     */
    public AcquisitionLevel clusterAcquisitionLevelToEntity(ClusterAcquisitionLevel clusterAcquisitionLevel);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO}.
     */
    public void toAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO toAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO}.
     */
    public void toAcquisitionLevelFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] toAcquisitionLevelFullVOArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void acquisitionLevelFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO source, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVO);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void acquisitionLevelFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId}.
     */
    public void toAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId toAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId}.
     */
    public void toAcquisitionLevelNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId[] toAcquisitionLevelNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void acquisitionLevelNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId source, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void acquisitionLevelNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel findAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId);
}
