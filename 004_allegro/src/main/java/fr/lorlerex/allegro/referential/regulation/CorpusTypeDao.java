/*
 * Declares the persistence and mapping contract for CorpusType entities, using the same overload
 * pattern as the Corpus DAO: an optional leading transform, an optional query string and an
 * optional page added to each core call. Besides create, update and remove, the finders work only
 * by id, by natural id and by update date. The conversions link CorpusType to
 * RemoteCorpusTypeFullVO, RemoteCorpusTypeNaturalId and ClusterCorpusType. CorpusDaoImpl depends
 * on two members: findCorpusTypeById, to resolve both plain ids and natural ids when mapping a
 * corpus, and toRemoteCorpusTypeNaturalId, when building a ClusterCorpus.
 */
package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;

/**
 * The operations of the CorpusType DAO, as CorpusTypeDaoBase implements them: the transform
 * arguments take one of the TRANSFORM_ constants below.
 *
 * @see fr.lorlerex.allegro.referential.regulation.CorpusType
 */
public interface CorpusTypeDao
{
    /**
     * Constant used to define the TRANSFORM_NONE transformation
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to define the TRANSFORM_REMOTECORPUSTYPEFULLVO transformation
     */
    public static final int TRANSFORM_REMOTECORPUSTYPEFULLVO = 1;

    /**
     * Constant used to define the TRANSFORM_REMOTECORPUSTYPENATURALID transformation
     */
    public static final int TRANSFORM_REMOTECORPUSTYPENATURALID = 2;

    /**
     * Constant used to define the TRANSFORM_CLUSTERCORPUSTYPE transformation
     */
    public static final int TRANSFORM_CLUSTERCORPUSTYPE = 3;

    /**
     * Declared as Object, so callers cast according to the TRANSFORM_ value they pass. CorpusDao
     * uses the same values 0 to 3, so a constant from one DAO passed to the other selects the
     * transform with the same number.
     */
    public Object load(int transform, Integer id);

    public CorpusType load(Integer id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Two ints are always pageNumber then pageSize; transform comes first only in the three-int
     * form below.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    public CorpusType create(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public Object create(int transform, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Full-property form; the next pair takes the name alone and leaves description and updateDate
     * out of the call.
     */
    public fr.lorlerex.allegro.referential.regulation.CorpusType create(String name, String description, java.sql.Timestamp updateDate);

    public Object create(int transform, String name, String description, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.regulation.CorpusType create(String name);

    public Object create(int transform, String name);

    public void update(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public void remove(Integer id);

    public void remove(java.util.Collection entities);

    /**
     * Eight overloads in the fixed argument order transform, queryString, pageNumber, pageSize,
     * each part optional.
     */
    public java.util.Collection getAllCorpusType();

    public java.util.Collection getAllCorpusType(int transform);

    public java.util.Collection getAllCorpusType(java.lang.String queryString);

    public java.util.Collection getAllCorpusType(int pageNumber, int pageSize);

    public java.util.Collection getAllCorpusType(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllCorpusType(int transform, java.lang.String queryString);

    public java.util.Collection getAllCorpusType(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllCorpusType(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * CorpusDaoImpl passes the id of a RemoteCorpusTypeNaturalId here, as well as plain corpus
     * type ids.
     */
    public fr.lorlerex.allegro.referential.regulation.CorpusType findCorpusTypeById(Integer id);

    public Object findCorpusTypeById(int transform, Integer id);

    public fr.lorlerex.allegro.referential.regulation.CorpusType findCorpusTypeById(java.lang.String queryString, Integer id);

    public Object findCorpusTypeById(int transform, java.lang.String queryString, Integer id);

    /**
     * Takes an Integer, as findCorpusTypeById does; CorpusDaoImpl resolves natural ids through
     * findCorpusTypeById instead of this method.
     */
    public fr.lorlerex.allegro.referential.regulation.CorpusType findCorpusTypeByNaturalId(Integer id);

    public Object findCorpusTypeByNaturalId(int transform, Integer id);

    public fr.lorlerex.allegro.referential.regulation.CorpusType findCorpusTypeByNaturalId(java.lang.String queryString, Integer id);

    public Object findCorpusTypeByNaturalId(int transform, java.lang.String queryString, Integer id);

    public java.util.Collection getAllCorpusTypeSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusTypeSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusTypeSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    /**
     * In these forms the page arguments come before the timestamp, as in the Corpus
     * synchronisation query.
     */
    public java.util.Collection getAllCorpusTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusTypeSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusTypeSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusTypeSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusTypeSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.regulation.CorpusType createFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType);

    /**
     * Has the same parameter list as the Corpus cluster synchronisation call, with pageNumber and
     * pageSize as Integer objects.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType[] getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    public void toRemoteCorpusTypeFullVOCollection(java.util.Collection entities);

    public RemoteCorpusTypeFullVO[] toRemoteCorpusTypeFullVOArray(java.util.Collection entities);

    public void remoteCorpusTypeFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Fills a caller-supplied target, while the one-argument form on the next line returns a value
     * object.
     */
    public void toRemoteCorpusTypeFullVO(CorpusType source, RemoteCorpusTypeFullVO target);

    public RemoteCorpusTypeFullVO toRemoteCorpusTypeFullVO(fr.lorlerex.allegro.referential.regulation.CorpusType entity);

    public void remoteCorpusTypeFullVOToEntity(RemoteCorpusTypeFullVO source, CorpusType target, boolean copyIfNull);

    public void toRemoteCorpusTypeNaturalIdCollection(java.util.Collection entities);

    public RemoteCorpusTypeNaturalId[] toRemoteCorpusTypeNaturalIdArray(java.util.Collection entities);

    public void remoteCorpusTypeNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteCorpusTypeNaturalId(CorpusType source, RemoteCorpusTypeNaturalId target);

    /**
     * Used by CorpusDaoImpl.toClusterCorpus to describe a corpus's type inside a ClusterCorpus.
     */
    public RemoteCorpusTypeNaturalId toRemoteCorpusTypeNaturalId(fr.lorlerex.allegro.referential.regulation.CorpusType entity);

    public void remoteCorpusTypeNaturalIdToEntity(RemoteCorpusTypeNaturalId source, CorpusType target, boolean copyIfNull);

    public void toClusterCorpusTypeCollection(java.util.Collection entities);

    public ClusterCorpusType[] toClusterCorpusTypeArray(java.util.Collection entities);

    public void clusterCorpusTypeToEntityCollection(java.util.Collection instances);

    public void toClusterCorpusType(CorpusType source, ClusterCorpusType target);

    public ClusterCorpusType toClusterCorpusType(fr.lorlerex.allegro.referential.regulation.CorpusType entity);

    public void clusterCorpusTypeToEntity(ClusterCorpusType source, CorpusType target, boolean copyIfNull);

    /**
     * Paged forms return a PaginationResult, while the unpaged ones below return a Set.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Single-argument conversions back to an entity, the counterparts of the three-argument forms
     * that take a caller-owned target.
     */
    public CorpusType remoteCorpusTypeFullVOToEntity(RemoteCorpusTypeFullVO remoteCorpusTypeFullVO);

    public CorpusType remoteCorpusTypeNaturalIdToEntity(RemoteCorpusTypeNaturalId remoteCorpusTypeNaturalId);

    public CorpusType clusterCorpusTypeToEntity(ClusterCorpusType clusterCorpusType);
}
