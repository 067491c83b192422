/*
 * Contract for storing, querying and converting transcribing systems, laid out like the side DAO.
 * Plain overloads return entities, overloads with an int transform code return Object in the
 * chosen form, paged ones take pageNumber then pageSize, and query-string ones take the query
 * before any paging values. Beyond storage, it declares lookups by status, the paged export of
 * clusters changed since a timestamp, the import of a cluster, and conversions between the entity
 * and its full value object, natural id and cluster forms.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;
import java.util.Collection;
import java.util.Set;

/**
 * Data access to the {@link fr.lorlerex.allegro.referential.transcribing.TranscribingSystem} entity.
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSystem
 */
public interface TranscribingSystemDao
{
    /**
     * Value of the int transform parameter of the load, create, getAll, find and search overloads
     * that returns the entity itself.
     */
    public final static int TRANSFORM_NONE = 0;

    /** Transform code of the REMOTETRANSCRIBINGSYSTEMFULLVO form. */
    public final static int TRANSFORM_REMOTETRANSCRIBINGSYSTEMFULLVO = 1;

    /** Transform code of the REMOTETRANSCRIBINGSYSTEMNATURALID form. */
    public final static int TRANSFORM_REMOTETRANSCRIBINGSYSTEMNATURALID = 2;

    /** Transform code of the CLUSTERTRANSCRIBINGSYSTEM form. */
    public final static int TRANSFORM_CLUSTERTRANSCRIBINGSYSTEM = 3;

    /**
     * The return type is Object because the transform code may select a value object, a natural id
     * or a cluster instead of the entity.
     */
    public Object load(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem load(java.lang.Integer id);

    public java.util.Collection loadAll();

    /**
     * loadAll(int) takes a transform code and loadAll(int, int) takes a page, so only the number
     * of arguments tells them apart. The three-int form puts transform first.
     */
    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem create(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public Object create(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * The full create takes every field except the id. The shorter one takes only name and status,
     * so these are the two values every field-based create needs.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem create(java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

    public Object create(int transform, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem create(java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    public Object create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * When a transform code is present it is always the first argument, before any query string or
     * paging values.
     */
    public java.util.Collection getAllTranscribingSystem();

    public java.util.Collection getAllTranscribingSystem(int transform);

    public java.util.Collection getAllTranscribingSystem(String queryString);

    public java.util.Collection getAllTranscribingSystem(int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingSystem(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingSystem(int transform, String queryString);

    public java.util.Collection getAllTranscribingSystem(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingSystem(int transform, String queryString, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem findTranscribingSystemById(java.lang.Integer id);

    public Object findTranscribingSystemById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem findTranscribingSystemById(java.lang.String queryString, java.lang.Integer id);

    public Object findTranscribingSystemById(int transform, String queryString, java.lang.Integer id);

    /**
     * Returns a collection because many systems may share one status. In every overload the status
     * is the last argument, after any transform, query string and paging values.
     */
    public java.util.Collection findTranscribingSystemByStatus(fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findTranscribingSystemByStatus(int transform,fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findTranscribingSystemByStatus(String queryString, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findTranscribingSystemByStatus(int pageNumber, int pageSize,fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findTranscribingSystemByStatus(String queryString, int pageNumber, int pageSize,fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findTranscribingSystemByStatus(int transform, String queryString,fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findTranscribingSystemByStatus(int transform, int pageNumber, int pageSize,fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findTranscribingSystemByStatus(int transform, String queryString, int pageNumber, int pageSize,fr.lorlerex.allegro.referential.Status status);

    /**
     * As for sides, the natural id is the Integer id alone, so this takes the same value as
     * findTranscribingSystemById.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem findTranscribingSystemByNaturalId(java.lang.Integer id);

    public Object findTranscribingSystemByNaturalId(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem findTranscribingSystemByNaturalId(java.lang.String queryString, java.lang.Integer id);

    public Object findTranscribingSystemByNaturalId(int transform, String queryString, java.lang.Integer id);

    /**
     * The timestamp is always the last argument, after any transform, query string and page
     * values.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(int transform,java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(int pageNumber, int pageSize,java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(String queryString, int pageNumber, int pageSize,java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(int transform, String queryString,java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(int transform, int pageNumber, int pageSize,java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize,java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem createFromClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem);

    /**
     * Here the paging values are Integer objects, while the collection queries above take int, and
     * they come after the user id and the registration location ids.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem[] getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    public void toRemoteTranscribingSystemFullVOCollection(java.util.Collection entities );

    public RemoteTranscribingSystemFullVO[] toRemoteTranscribingSystemFullVOArray(java.util.Collection entities );

    public void remoteTranscribingSystemFullVOToEntityCollection(java.util.Collection instances);

    public void toRemoteTranscribingSystemFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem source, RemoteTranscribingSystemFullVO target);

    public RemoteTranscribingSystemFullVO toRemoteTranscribingSystemFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity);

    /**
     * Fills a target supplied by the caller instead of returning a new entity, unlike the
     * one-argument remoteTranscribingSystemFullVOToEntity at the end.
     */
    public void remoteTranscribingSystemFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO source, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem target, boolean copyIfNull);

    public void toRemoteTranscribingSystemNaturalIdCollection(java.util.Collection entities );

    public RemoteTranscribingSystemNaturalId[] toRemoteTranscribingSystemNaturalIdArray(java.util.Collection entities );

    public void remoteTranscribingSystemNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteTranscribingSystemNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem source, RemoteTranscribingSystemNaturalId target);

    public RemoteTranscribingSystemNaturalId toRemoteTranscribingSystemNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity);

    /**
     * As with the full value object, the caller supplies the target and this fills it; the
     * one-argument form at the end returns a system instead.
     */
    public void remoteTranscribingSystemNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId source, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem target, boolean copyIfNull);

    public void toClusterTranscribingSystemCollection(java.util.Collection entities );

    public ClusterTranscribingSystem[] toClusterTranscribingSystemArray(java.util.Collection entities );

    public void clusterTranscribingSystemToEntityCollection(java.util.Collection instances);

    public void toClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem source, ClusterTranscribingSystem target);

    public ClusterTranscribingSystem toClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity);

    /**
     * The target is filled in place; clusterTranscribingSystemToEntity at the end is the form that
     * returns a system.
     */
    public void clusterTranscribingSystemToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem source, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem target, boolean copyIfNull);

    /**
     * Paged searches return a PaginationResult, and the unpaged ones return a Set, which holds no
     * duplicates.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public Set search(int transform, fr.lorlerex.allegro.Search search);

    public Set search(fr.lorlerex.allegro.Search search);

    /**
     * The single-argument conversions return a TranscribingSystem instead of filling one given by
     * the caller.
     */
    public TranscribingSystem remoteTranscribingSystemFullVOToEntity(RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVO);

    public TranscribingSystem remoteTranscribingSystemNaturalIdToEntity(RemoteTranscribingSystemNaturalId remoteTranscribingSystemNaturalId);

    public TranscribingSystem clusterTranscribingSystemToEntity(ClusterTranscribingSystem clusterTranscribingSystem);

}
