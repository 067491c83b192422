package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
 */
public interface AnalysisInstrumentDao
{

    /**
     * Identifiant Constant pour la transformation d'un {@link AnalysisInstrument} en un object de type {@link AnalysisInstrument}
     */
    int TRANSFORM_NONE = 0;

    /**
     * Identifiant Constant pour la transformation d'un {@link AnalysisInstrument} en {@link RemoteAnalysisInstrumentFullVO}
     */
    int TRANSFORM_REMOTEANALYSISINSTRUMENTFULLVO = 1;

    /**
     * Identifiant Constant pour la transformation d'un {@link AnalysisInstrument} en {@link RemoteAnalysisInstrumentNaturalId}
     */
    int TRANSFORM_REMOTEANALYSISINSTRUMENTNATURALID = 2;

    /**
     * Identifiant Constant pour la transformation d'un {@link AnalysisInstrument} en {@link ClusterAnalysisInstrument}
     */
    int TRANSFORM_CLUSTERANALYSISINSTRUMENT = 3;

    /**
     * Transforms to the value objects of the other generation (AnalysisInstrumentFullVO, AnalysisInstrumentNaturalId).
     */
    int TRANSFORM_ANALYSISINSTRUMENTFULLVO = 4;
    int TRANSFORM_ANALYSISINSTRUMENTNATURALID = 5;

    /**
     * Converts a {@link AnalysisInstrument} to a {@link RemoteAnalysisInstrumentFullVO}
     *
     * @param source l'entitée à convertir
     * @param target la remote entitée à remplir
     */
    public void toRemoteAnalysisInstrumentFullVO(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO target);

    /**
     * Converts a {@link AnalysisInstrument} to a {@link RemoteAnalysisInstrumentFullVO}
     *
     * @param entity l'entitée à convertir
     * @return RemoteAnalysisInstrumentFullVO
     */
    public RemoteAnalysisInstrumentFullVO toRemoteAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.AnalysisInstrument entity);

    /**
     * Converts a Collection of {@link AnalysisInstrument} to a Collection of {@link RemoteAnalysisInstrumentFullVO}
     *
     * @param entities les entitées à convertir
     */
    public void toRemoteAnalysisInstrumentFullVOCollection(java.util.Collection entities);

    /**
     * Converts a Collection of {@link AnalysisInstrument} to an array of {@link RemoteAnalysisInstrumentFullVO}
     *
     * @return RemoteAnalysisInstrumentFullVO[]
     */
    public RemoteAnalysisInstrumentFullVO[] toRemoteAnalysisInstrumentFullVOArray(java.util.Collection entities);

    /**
     * Converts a {@link RemoteAnalysisInstrumentFullVO} to a {@link AnalysisInstrument}
     *
     * @param source la remote entitée à convertir
     * @param target l'entitée à remplir
     * @param copyIfNull
     */
    public void remoteAnalysisInstrumentFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO source,
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull);

    /**
     * Converts a {@link RemoteAnalysisInstrumentFullVO} to a {@link AnalysisInstrument}
     *
     * @param remoteAnalysisInstrumentFullVO the remote entity to convert
     * @return AnalysisInstrument
     */
    public AnalysisInstrument remoteAnalysisInstrumentFullVOToEntity(RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO);

    /**
     * Converts a Collection of {@link RemoteAnalysisInstrumentFullVO} to a Collection of {@link AnalysisInstrument}
     *
     * @param remoteAnalysisInstrumentFullVOs les remotes entitées à convertir
     */
    public void remoteAnalysisInstrumentFullVOToEntityCollection(java.util.Collection remoteAnalysisInstrumentFullVOs);

    /**
     * Converts a {@link AnalysisInstrument} to a {@link RemoteAnalysisInstrumentNaturalId}
     *
     * @param source l'entitée à convertir
     * @param target la remote entitée à remplir
     */
    public void toRemoteAnalysisInstrumentNaturalId(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId target);

    /**
     * Converts a {@link AnalysisInstrument} to a {@link RemoteAnalysisInstrumentNaturalId}
     *
     * @param entity l'entitée à convertir
     * @return RemoteAnalysisInstrumentNaturalId
     */
    public RemoteAnalysisInstrumentNaturalId toRemoteAnalysisInstrumentNaturalId(fr.lorlerex.allegro.referential.AnalysisInstrument entity);

    /**
     * Converts a Collection of {@link AnalysisInstrument} to a Collection of {@link RemoteAnalysisInstrumentNaturalId}
     *
     * @param entities les entitées à convertir
     */
    public void toRemoteAnalysisInstrumentNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a Collection of {@link AnalysisInstrument} to an array of {@link RemoteAnalysisInstrumentNaturalId}
     *
     * @return RemoteAnalysisInstrumentNaturalId[]
     */
    public RemoteAnalysisInstrumentNaturalId[] toRemoteAnalysisInstrumentNaturalIdArray(java.util.Collection entities);

    /**
     * Converts a {@link RemoteAnalysisInstrumentNaturalId} to a {@link AnalysisInstrument}
     *
     * @param source la remote entitée à convertir
     * @param target l'entitée à remplir
     * @param copyIfNull
     */
    public void remoteAnalysisInstrumentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId source,
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull);

    /**
     * Converts a {@link RemoteAnalysisInstrumentNaturalId} to a {@link AnalysisInstrument}
     *
     * @param remoteAnalysisInstrumentNaturalId the remote entity to convert
     * @return AnalysisInstrument
     */
    public AnalysisInstrument remoteAnalysisInstrumentNaturalIdToEntity(RemoteAnalysisInstrumentNaturalId remoteAnalysisInstrumentNaturalId);

    /**
     * Converts a Collection of {@link RemoteAnalysisInstrumentNaturalId} to a Collection of {@link AnalysisInstrument}
     *
     * @param remoteAnalysisInstrumentNaturalIds les remotes entitées à convertir
     */
    public void remoteAnalysisInstrumentNaturalIdToEntityCollection(java.util.Collection remoteAnalysisInstrumentNaturalIds);

    /**
     * Converts a {@link AnalysisInstrument} to a {@link ClusterAnalysisInstrument}
     *
     * @param source l'entitée à convertir
     * @param target la remote entitée à remplir
     */
    public void toClusterAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument target);

    /**
     * Converts a {@link AnalysisInstrument} to a {@link ClusterAnalysisInstrument}
     *
     * @param entity l'entitée à convertir
     * @return ClusterAnalysisInstrument
     */
    public ClusterAnalysisInstrument toClusterAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument entity);

    /**
     * Converts a Collection of {@link AnalysisInstrument} to a Collection of {@link ClusterAnalysisInstrument}
     *
     * @param entities les entitées à convertir
     */
    public void toClusterAnalysisInstrumentCollection(java.util.Collection entities);

    /**
     * Converts a Collection of {@link AnalysisInstrument} to an array of {@link ClusterAnalysisInstrument}
     *
     * @return ClusterAnalysisInstrument[]
     */
    public ClusterAnalysisInstrument[] toClusterAnalysisInstrumentArray(java.util.Collection entities);

    /**
     * Converts a {@link ClusterAnalysisInstrument} to a {@link AnalysisInstrument}
     *
     * @param source la remote entitée à convertir
     * @param target l'entitée à remplir
     * @param copyIfNull
     */
    public void clusterAnalysisInstrumentToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument source,
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull);

    /**
     * Converts a {@link ClusterAnalysisInstrument} to a {@link AnalysisInstrument}
     *
     * @param clusterAnalysisInstrument the remote entity to convert
     * @return AnalysisInstrument
     */
    public AnalysisInstrument clusterAnalysisInstrumentToEntity(ClusterAnalysisInstrument clusterAnalysisInstrument);

    /**
     * Converts a Collection of {@link ClusterAnalysisInstrument} to a Collection of {@link AnalysisInstrument}
     *
     * @param clusterAnalysisInstruments les remotes entitées à convertir
     */
    public void clusterAnalysisInstrumentToEntityCollection(java.util.Collection clusterAnalysisInstruments);

    /**
     * Returns an instance of {@link AnalysisInstrument} from the persistent storage.
     *
     * @param id
     * @return AnalysisInstrument
     */
    public AnalysisInstrument load(Integer id);

    /**
     * Returns a instance of any object (see constants TRANSFORM_ ) from the persistent storage.
     *
     * @param id
     * @param transform One of the TRANSFORM_ constants of {@link AnalysisInstrumentDao}.
     * @return Object
     */
    public Object load(int transform, Integer id);

    /**
     * Returns all {@link AnalysisInstrument} from the persistent storage.
     *
     * @return Collection
     */
    public java.util.Collection loadAll();

    /**
     * Returns a collection of objects (see constants TRANSFORM_ ) from the persistent storage.
     *
     * @param transform One of the TRANSFORM_ constants of {@link AnalysisInstrumentDao}.
     * @return objects the fully populated collection of objects.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Retourne la page demandée de {@link AnalysisInstrument}.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Retourne la page demandée d'objects (voir les constantes TRANSFORM_).
     *
     * @param transform Est une des constantes TRANSFORM_ de {@link AnalysisInstrumentDao}.
     * @return objects la collection de la page d'objet
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize, int transform);

    /**
     * Adds the {@link AnalysisInstrument} to the persistent storage.
     *
     * @param entity
     * @return AnalysisInstrument
     */
    public AnalysisInstrument create(AnalysisInstrument entity);

    /**
     * Adds the {@link AnalysisInstrument} to the persistent storage and returns
     * it as any object (see constants TRANSFORM_ ).
     *
     * @param entity
     * @return Object
     */
    public Object create(int transform, AnalysisInstrument entity);

    /**
     * Adds the {@link AnalysisInstrument} collection to the persistent storage.
     *
     * @param entities
     * @return Collection
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Adds a collection of objects (see constants TRANSFORM_ ) to the persistent storage.
     *
     * @param entities
     * @return objects the fully populated collection of objects.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * @return AnalysisInstrument
     * @see #create(AnalysisInstrument)
     */
    public AnalysisInstrument create(java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

    /**
     * @return Object
     * @see #create(int, AnalysisInstrument)
     */
    public Object create(int transform, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

    /**
     * @return AnalysisInstrument
     * @see #create(AnalysisInstrument)
     */
    public AnalysisInstrument create(java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * @return Object
     * @see #create(int, AnalysisInstrument)
     */
    public Object create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * Updates the {@link AnalysisInstrument} in the persistent storage.
     *
     * @param analysisInstrument
     */
    public void update(AnalysisInstrument analysisInstrument);

    /**
     * Updates the {@link AnalysisInstrument} collection in the persistent
     * storage.
     *
     * @param analysisInstruments
     */
    public void update(java.util.Collection analysisInstruments);

    /**
     * Removes the instance of {@link AnalysisInstrument} from the persistent
     * storage.
     *
     * @param analysisInstrument
     */
    public void remove(AnalysisInstrument analysisInstrument);

    /**
     * Removes the instance of {@link AnalysisInstrument} having the given
     * <code>identifier</code> from the persistent storage.
     *
     * @param identifier
     */
    public void remove(Integer identifier);

    /**
     * Removes all entities in the given Collection of {@link AnalysisInstrument}
     *
     * @param analysisInstruments
     */
    public void remove(java.util.Collection analysisInstruments);

    /**
     * Returns all {@link AnalysisInstrument} entities.
     */
    public java.util.Collection getAllAnalysisInstrument();

    /**
     * @see #getAllAnalysisInstrument()
     */
    public java.util.Collection getAllAnalysisInstrument(java.lang.String sortedAttribute);

    /**
     * @see #getAllAnalysisInstrument()
     */
    public java.util.Collection getAllAnalysisInstrument(int pageNumber, int pageSize);

    /**
     * @see #getAllAnalysisInstrument()
     */
    public java.util.Collection getAllAnalysisInstrument(java.lang.String sortedAttribute, int pageNumber, int pageSize);

    /**
     * @see #getAllAnalysisInstrument()
     */
    public java.util.Collection getAllAnalysisInstrument(int transform);

    /**
     * @see #getAllAnalysisInstrument()
     */
    public java.util.Collection getAllAnalysisInstrument(int transform, int pageNumber, int pageSize);

    /**
     * @see #getAllAnalysisInstrument()
     */
    public java.util.Collection getAllAnalysisInstrument(int transform, java.lang.String sortedAttribute);

    /**
     * @see #getAllAnalysisInstrument()
     */
    public java.util.Collection getAllAnalysisInstrument(int transform, java.lang.String sortedAttribute, int pageNumber, int pageSize);

    /**
     * Permet de retourner un objet {@link
     * fr.lorlerex.allegro.referential.AnalysisInstrument} par son identifiant.
     */
    public AnalysisInstrument findAnalysisInstrumentById(java.lang.Integer id);

    /**
     * @see #findAnalysisInstrumentById(java.lang.Integer)
     */
    public AnalysisInstrument findAnalysisInstrumentById(java.lang.String sortedAttribute, java.lang.Integer id);

    /**
     * @see #findAnalysisInstrumentById(java.lang.Integer)
     */
    public Object findAnalysisInstrumentById(int transform, java.lang.Integer id);

    /**
     * @see #findAnalysisInstrumentById(java.lang.Integer)
     */
    public Object findAnalysisInstrumentById(int transform, java.lang.String sortedAttribute, java.lang.Integer id);

    /**
     * Permet de retourner les objets {@link
     * fr.lorlerex.allegro.referential.AnalysisInstrument} ayant le
     * {@link fr.lorlerex.allegro.referential.Status} donné.
     */
    public java.util.Collection findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findAnalysisInstrumentByStatus(java.lang.String sortedAttribute, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findAnalysisInstrumentByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findAnalysisInstrumentByStatus(java.lang.String sortedAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findAnalysisInstrumentByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findAnalysisInstrumentByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findAnalysisInstrumentByStatus(int transform, java.lang.String sortedAttribute, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findAnalysisInstrumentByStatus(int transform, java.lang.String sortedAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Looks up one AnalysisInstrument by its natural id, which is passed as a single Integer. The
     * overloads below that take a sortedAttribute or a transform all refer back to this lookup.
     * Only the transform variants return Object, typed by the TRANSFORM_ constant that was passed.
     */
    public AnalysisInstrument findAnalysisInstrumentByNaturalId(java.lang.Integer id);

    /**
     * @see #findAnalysisInstrumentByNaturalId(java.lang.Integer)
     */
    public AnalysisInstrument findAnalysisInstrumentByNaturalId(java.lang.String sortedAttribute, java.lang.Integer id);

    /**
     * @see #findAnalysisInstrumentByNaturalId(java.lang.Integer)
     */
    public Object findAnalysisInstrumentByNaturalId(int transform, java.lang.Integer id);

    /**
     * @see #findAnalysisInstrumentByNaturalId(java.lang.Integer)
     */
    public Object findAnalysisInstrumentByNaturalId(int transform, java.lang.String sortedAttribute, java.lang.Integer id);

    /**
     * Returns the AnalysisInstrument entities selected against the given synchronization
     * timestamp. The sorted, paged and transform overloads below all refer back to this one. With
     * a transform, each element of the collection is of the type named by that TRANSFORM_
     * constant, not AnalysisInstrument.
     */
    public java.util.Collection getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAnalysisInstrumentSinceDateSynchro(java.lang.String sortedAttribute, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAnalysisInstrumentSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAnalysisInstrumentSinceDateSynchro(java.lang.String sortedAttribute, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAnalysisInstrumentSinceDateSynchro(int transform, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAnalysisInstrumentSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAnalysisInstrumentSinceDateSynchro(int transform, java.lang.String sortedAttribute, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAnalysisInstrumentSinceDateSynchro(int transform, java.lang.String sortedAttribute, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * <p>
     * Crée une entité à partir d'un {@link ClusterAnalysisInstrument}.
     * </p>
     */
    public AnalysisInstrument createFromClusterAnalysisInstrument(ClusterAnalysisInstrument clusterAnalysisInstrument);

    /**
     * <p>
     * Retourne les {@link ClusterAnalysisInstrument} créés ou mis à jour depuis la date donnée.
     * </p>
     */
    public ClusterAnalysisInstrument[] getAllClusterAnalysisInstrumentSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Search
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Search
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, int transform, fr.lorlerex.allegro.Search search);

    /**
     * Search
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Search
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO toAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.AnalysisInstrument entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[] toAnalysisInstrumentFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrumentFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.AnalysisInstrument findAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId);

    /**
     * Same as {@link #findAnalysisInstrumentById(Integer)}, for callers that hold a Long id.
     */
    public fr.lorlerex.allegro.referential.AnalysisInstrument findAnalysisInstrumentById(Long id);

    /**
     * Same as {@link #findAnalysisInstrumentById(int, Integer)}, for callers that hold a Long id.
     */
    public Object findAnalysisInstrumentById(int transform, Long id);

    /**
     * Same as {@link #findAnalysisInstrumentByNaturalId(int, Integer)}, for callers that hold a Long id.
     */
    public Object findAnalysisInstrumentByNaturalId(int transform, Long id);

    /**
     * Same as {@link #remove(Integer)}, for callers that hold a Long id.
     */
    public void remove(Long id);

}
