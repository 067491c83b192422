/*
 * Contract for storing, querying and converting transcribing sides. Most operations come in
 * several overloads: a plain one that returns entities, one taking an int transform code that
 * returns Object in the chosen form, paged ones taking pageNumber and pageSize, and ones taking a
 * query string. Besides storage, it declares conversions between the entity and its three exchange
 * forms (full value object, natural id and cluster), the paged export of clusters changed since a
 * timestamp, and the import of a cluster as a created or updated entity.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;
import java.util.Collection;
import java.util.Set;

/**
 * Data access to the {@link fr.lorlerex.allegro.referential.transcribing.TranscribingSide} entity.
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSide
 */
public interface TranscribingSideDao
{
    /**
     * Value of the int transform parameter of the load, create, getAll, find and search overloads
     * that returns the entity itself.
     */
    public final static int TRANSFORM_NONE = 0;

    /** Transform code of the REMOTETRANSCRIBINGSIDEFULLVO form. */
    public final static int TRANSFORM_REMOTETRANSCRIBINGSIDEFULLVO = 1;

    /** Transform code of the REMOTETRANSCRIBINGSIDENATURALID form. */
    public final static int TRANSFORM_REMOTETRANSCRIBINGSIDENATURALID = 2;

    /** Transform code of the CLUSTERTRANSCRIBINGSIDE form. */
    public final static int TRANSFORM_CLUSTERTRANSCRIBINGSIDE = 3;

    /**
     * The return type is Object because the transform code decides whether the entity or one of
     * the exchange forms comes back.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * The implementation reads a null result as meaning that no side with that id is stored, and
     * uses it to choose between create and update.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide load(java.lang.Integer id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * This overload and the transform overload both take ints, so loadAll(1) is the transform form
     * and loadAll(1, 20) is a page. The three-int form puts transform first.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide create(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * No create overload takes an id; the name is the one value both field-based overloads need.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide create(java.lang.String name, java.sql.Timestamp updateDate);

    public java.lang.Object create(int transform, java.lang.String name, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide create(java.lang.String name);

    public java.lang.Object create(int transform, java.lang.String name);

    public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllTranscribingSide();

    public java.util.Collection getAllTranscribingSide(int transform);

    public java.util.Collection getAllTranscribingSide(String queryString);

    public java.util.Collection getAllTranscribingSide(int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingSide(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingSide(int transform, String queryString);

    public java.util.Collection getAllTranscribingSide(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingSide(int transform, String queryString, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide findTranscribingSideById(java.lang.Integer id);

    public java.lang.Object findTranscribingSideById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide findTranscribingSideById(String queryString, java.lang.Integer id);

    public java.lang.Object findTranscribingSideById(int transform, String queryString, java.lang.Integer id);

    /**
     * The natural id of a side is its Integer id alone, the same value findTranscribingSideById
     * takes.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide findTranscribingSideByNaturalId(java.lang.Integer id);

    public java.lang.Object findTranscribingSideByNaturalId(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide findTranscribingSideByNaturalId(String queryString, java.lang.Integer id);

    public java.lang.Object findTranscribingSideByNaturalId(int transform, String queryString, java.lang.Integer id);

    public java.util.Collection getAllTranscribingSideSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSideSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSideSinceDateSynchro(String queryString, java.sql.Timestamp updateDate);

    /**
     * The implementation's cluster export calls this overload, passing the page number, page size
     * and synchronisation timestamp in that order.
     */
    public java.util.Collection getAllTranscribingSideSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSideSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSideSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSideSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSideSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * In the implementation, the cluster is turned into an entity and stamped with the current
     * time as its update date. It is then created when it has no id or no side with that id is
     * stored, and updated otherwise; the stored side is returned.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSide createFromClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide);

    /**
     * The implementation reads the given page of sides changed since the timestamp and converts
     * them to clusters. A null pageNumber or pageSize throws NullPointerException when it is
     * unboxed to int.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide[] getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    public void toRemoteTranscribingSideFullVOCollection(java.util.Collection entities);

    public RemoteTranscribingSideFullVO[] toRemoteTranscribingSideFullVOArray(java.util.Collection entities);

    public void remoteTranscribingSideFullVOToEntityCollection(java.util.Collection instances);

    /**
     * The single-argument overload in the implementation calls this with copyIfNull set to true.
     */
    public void remoteTranscribingSideFullVOToEntity(RemoteTranscribingSideFullVO source, TranscribingSide target, boolean copyIfNull);

    public void toRemoteTranscribingSideFullVO(TranscribingSide source,RemoteTranscribingSideFullVO target);

    public RemoteTranscribingSideFullVO toRemoteTranscribingSideFullVO(TranscribingSide entity);

    public void toRemoteTranscribingSideNaturalIdCollection(java.util.Collection entities);

    public RemoteTranscribingSideNaturalId[] toRemoteTranscribingSideNaturalIdArray(java.util.Collection entities);

    public void remoteTranscribingSideNaturalIdToEntityCollection(java.util.Collection instances);

    public void remoteTranscribingSideNaturalIdToEntity(RemoteTranscribingSideNaturalId source, TranscribingSide target, boolean copyIfNull);

    public void toRemoteTranscribingSideNaturalId(TranscribingSide source,RemoteTranscribingSideNaturalId target);

    public RemoteTranscribingSideNaturalId toRemoteTranscribingSideNaturalId(TranscribingSide entity);

    public void toClusterTranscribingSideCollection(java.util.Collection entities);

    public ClusterTranscribingSide[] toClusterTranscribingSideArray(java.util.Collection entities);

    public void clusterTranscribingSideToEntityCollection(java.util.Collection instances);

    public void toClusterTranscribingSide(TranscribingSide source, ClusterTranscribingSide target);

    public ClusterTranscribingSide toClusterTranscribingSide(TranscribingSide entity);

    /**
     * The single-argument clusterTranscribingSideToEntity calls this with copyIfNull set to true,
     * after loading the stored side with the cluster's id or making a new one.
     */
    public void clusterTranscribingSideToEntity(ClusterTranscribingSide source, TranscribingSide target, boolean copyIfNull);

    /**
     * Paged searches return a PaginationResult, and the unpaged ones return a Set, which holds no
     * duplicates.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    public Set search(int transform, Search search);

    public Set search(Search search);

    /**
     * Loads the side with the value object's id, or makes a new one when that id is null or
     * unknown, then copies the value object onto it with copyIfNull set to true. Nothing is stored
     * by this call.
     */
    public TranscribingSide remoteTranscribingSideFullVOToEntity(RemoteTranscribingSideFullVO remoteTranscribingSideFullVO);

    /**
     * Looks the side up by the natural id's Integer id. Unlike the two conversions beside it, this
     * one never makes a new side.
     */
    public TranscribingSide remoteTranscribingSideNaturalIdToEntity(RemoteTranscribingSideNaturalId remoteTranscribingSideNaturalId);

    public TranscribingSide clusterTranscribingSideToEntity(ClusterTranscribingSide clusterTranscribingSide);

}
