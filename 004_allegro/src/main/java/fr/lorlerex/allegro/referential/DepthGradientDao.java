package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.DepthGradient
 */
public interface DepthGradientDao
{

    /**
     * Identifiant Constant pour la transformation d'un {@link DepthGradient} en un object de type {@link DepthGradient}
     */
    int TRANSFORM_NONE = 0;

    /**
     * Identifiant Constant pour la transformation d'un {@link DepthGradient} en {@link RemoteDepthGradientFullVO}
     */
    int TRANSFORM_REMOTEDEPTHGRADIENTFULLVO = 1;

    /**
     * Identifiant Constant pour la transformation d'un {@link DepthGradient} en {@link RemoteDepthGradientNaturalId}
     */
    int TRANSFORM_REMOTEDEPTHGRADIENTNATURALID = 2;

    /**
     * Identifiant Constant pour la transformation d'un {@link DepthGradient} en {@link ClusterDepthGradient}
     */
    int TRANSFORM_CLUSTERDEPTHGRADIENT = 3;

    /**
     * Transforms to the value objects of the other generation (DepthGradientFullVO, DepthGradientNaturalId).
     */
    int TRANSFORM_DEPTHGRADIENTFULLVO = 4;
    int TRANSFORM_DEPTHGRADIENTNATURALID = 5;

    /**
     * Converts a {@link DepthGradient} to a {@link RemoteDepthGradientFullVO}
     *
     * @param source l'entitée à convertir
     * @param target la remote entitée à remplir
     */
    public void toRemoteDepthGradientFullVO(
        fr.lorlerex.allegro.referential.DepthGradient source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO target);

    /**
     * Converts a {@link DepthGradient} to a {@link RemoteDepthGradientFullVO}
     *
     * @param entity l'entitée à convertir
     * @return RemoteDepthGradientFullVO
     */
    public RemoteDepthGradientFullVO toRemoteDepthGradientFullVO(fr.lorlerex.allegro.referential.DepthGradient entity);

    /**
     * Converts a Collection of {@link DepthGradient} to a Collection of {@link RemoteDepthGradientFullVO}
     *
     * @param entities les entitées à convertir
     */
    public void toRemoteDepthGradientFullVOCollection(java.util.Collection entities);

    /**
     * Converts a Collection of {@link DepthGradient} to an array of {@link RemoteDepthGradientFullVO}
     *
     * @return RemoteDepthGradientFullVO[]
     */
    public RemoteDepthGradientFullVO[] toRemoteDepthGradientFullVOArray(java.util.Collection entities);

    /**
     * Converts a {@link RemoteDepthGradientFullVO} to a {@link DepthGradient}
     *
     * @param source la remote entitée à convertir
     * @param target l'entitée à remplir
     * @param copyIfNull
     */
    public void remoteDepthGradientFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO source,
        fr.lorlerex.allegro.referential.DepthGradient target,
        boolean copyIfNull);

    /**
     * Converts a {@link RemoteDepthGradientFullVO} to a {@link DepthGradient}
     *
     * @param remoteDepthGradientFullVO the remote entity to convert
     * @return DepthGradient
     */
    public DepthGradient remoteDepthGradientFullVOToEntity(RemoteDepthGradientFullVO remoteDepthGradientFullVO);

    /**
     * Converts a Collection of {@link RemoteDepthGradientFullVO} to a Collection of {@link DepthGradient}
     *
     * @param remoteDepthGradientFullVOs les remotes entitées à convertir
     */
    public void remoteDepthGradientFullVOToEntityCollection(java.util.Collection remoteDepthGradientFullVOs);

    /**
     * Converts a {@link DepthGradient} to a {@link RemoteDepthGradientNaturalId}
     *
     * @param source l'entitée à convertir
     * @param target la remote entitée à remplir
     */
    public void toRemoteDepthGradientNaturalId(
        fr.lorlerex.allegro.referential.DepthGradient source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId target);

    /**
     * Converts a {@link DepthGradient} to a {@link RemoteDepthGradientNaturalId}
     *
     * @param entity l'entitée à convertir
     * @return RemoteDepthGradientNaturalId
     */
    public RemoteDepthGradientNaturalId toRemoteDepthGradientNaturalId(fr.lorlerex.allegro.referential.DepthGradient entity);

    /**
     * Converts a Collection of {@link DepthGradient} to a Collection of {@link RemoteDepthGradientNaturalId}
     *
     * @param entities les entitées à convertir
     */
    public void toRemoteDepthGradientNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a Collection of {@link DepthGradient} to an array of {@link RemoteDepthGradientNaturalId}
     *
     * @return RemoteDepthGradientNaturalId[]
     */
    public RemoteDepthGradientNaturalId[] toRemoteDepthGradientNaturalIdArray(java.util.Collection entities);

    /**
     * Converts a {@link RemoteDepthGradientNaturalId} to a {@link DepthGradient}
     *
     * @param source la remote entitée à convertir
     * @param target l'entitée à remplir
     * @param copyIfNull
     */
    public void remoteDepthGradientNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId source,
        fr.lorlerex.allegro.referential.DepthGradient target,
        boolean copyIfNull);

    /**
     * Converts a {@link RemoteDepthGradientNaturalId} to a {@link DepthGradient}
     *
     * @param remoteDepthGradientNaturalId the remote entity to convert
     * @return DepthGradient
     */
    public DepthGradient remoteDepthGradientNaturalIdToEntity(RemoteDepthGradientNaturalId remoteDepthGradientNaturalId);

    /**
     * Converts a Collection of {@link RemoteDepthGradientNaturalId} to a Collection of {@link DepthGradient}
     *
     * @param remoteDepthGradientNaturalIds les remotes entitées à convertir
     */
    public void remoteDepthGradientNaturalIdToEntityCollection(java.util.Collection remoteDepthGradientNaturalIds);

    /**
     * Converts a {@link DepthGradient} to a {@link ClusterDepthGradient}
     *
     * @param source l'entitée à convertir
     * @param target la remote entitée à remplir
     */
    public void toClusterDepthGradient(
        fr.lorlerex.allegro.referential.DepthGradient source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient target);

    /**
     * Converts a {@link DepthGradient} to a {@link ClusterDepthGradient}
     *
     * @param entity l'entitée à convertir
     * @return ClusterDepthGradient
     */
    public ClusterDepthGradient toClusterDepthGradient(fr.lorlerex.allegro.referential.DepthGradient entity);

    /**
     * Converts a Collection of {@link DepthGradient} to a Collection of {@link ClusterDepthGradient}
     *
     * @param entities les entitées à convertir
     */
    public void toClusterDepthGradientCollection(java.util.Collection entities);

    /**
     * Converts a Collection of {@link DepthGradient} to an array of {@link ClusterDepthGradient}
     *
     * @return ClusterDepthGradient[]
     */
    public ClusterDepthGradient[] toClusterDepthGradientArray(java.util.Collection entities);

    /**
     * Converts a {@link ClusterDepthGradient} to a {@link DepthGradient}
     *
     * @param source la remote entitée à convertir
     * @param target l'entitée à remplir
     * @param copyIfNull
     */
    public void clusterDepthGradientToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient source,
        fr.lorlerex.allegro.referential.DepthGradient target,
        boolean copyIfNull);

    /**
     * Converts a {@link ClusterDepthGradient} to a {@link DepthGradient}
     *
     * @param clusterDepthGradient the remote entity to convert
     * @return DepthGradient
     */
    public DepthGradient clusterDepthGradientToEntity(ClusterDepthGradient clusterDepthGradient);

    /**
     * Converts a Collection of {@link ClusterDepthGradient} to a Collection of {@link DepthGradient}
     *
     * @param clusterDepthGradients les remotes entitées à convertir
     */
    public void clusterDepthGradientToEntityCollection(java.util.Collection clusterDepthGradients);

    /**
     * Returns an instance of {@link DepthGradient} from the persistent storage.
     *
     * @param id
     * @return DepthGradient
     */
    public DepthGradient load(Integer id);

    /**
     * Returns a instance of any object (see constants TRANSFORM_ ) from the persistent storage.
     *
     * @param id
     * @param transform One of the TRANSFORM_ constants of {@link DepthGradientDao}.
     * @return Object
     */
    public Object load(int transform, Integer id);

    /**
     * Returns all {@link DepthGradient} from the persistent storage.
     *
     * @return Collection
     */
    public java.util.Collection loadAll();

    /**
     * Returns a collection of objects (see constants TRANSFORM_ ) from the persistent storage.
     *
     * @param transform One of the TRANSFORM_ constants of {@link DepthGradientDao}.
     * @return objects the fully populated collection of objects.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Retourne la page demandée de {@link DepthGradient}.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Retourne la page demandée d'objects (voir les constantes TRANSFORM_).
     *
     * @param transform Est une des constantes TRANSFORM_ de {@link DepthGradientDao}.
     * @return objects la collection de la page d'objet
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize, int transform);

    /**
     * Adds the {@link DepthGradient} to the persistent storage.
     *
     * @param entity
     * @return DepthGradient
     */
    public DepthGradient create(DepthGradient entity);

    /**
     * Adds the {@link DepthGradient} to the persistent storage and returns
     * it as any object (see constants TRANSFORM_ ).
     *
     * @param entity
     * @return Object
     */
    public Object create(int transform, DepthGradient entity);

    /**
     * Adds the {@link DepthGradient} collection to the persistent storage.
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
     * @return DepthGradient
     * @see #create(DepthGradient)
     */
    public DepthGradient create(java.lang.String name, java.lang.String description, java.lang.Short value, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

    /**
     * @return Object
     * @see #create(int, DepthGradient)
     */
    public Object create(int transform, java.lang.String name, java.lang.String description, java.lang.Short value, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

    /**
     * @return DepthGradient
     * @see #create(DepthGradient)
     */
    public DepthGradient create(java.lang.String name, java.lang.String description, java.lang.Short value, fr.lorlerex.allegro.referential.Status status);

    /**
     * @return Object
     * @see #create(int, DepthGradient)
     */
    public Object create(int transform, java.lang.String name, java.lang.String description, java.lang.Short value, fr.lorlerex.allegro.referential.Status status);

    /**
     * Updates the {@link DepthGradient} in the persistent storage.
     *
     * @param depthGradient
     */
    public void update(DepthGradient depthGradient);

    /**
     * Updates the {@link DepthGradient} collection in the persistent
     * storage.
     *
     * @param depthGradients
     */
    public void update(java.util.Collection depthGradients);

    /**
     * Removes the instance of {@link DepthGradient} from the persistent
     * storage.
     *
     * @param depthGradient
     */
    public void remove(DepthGradient depthGradient);

    /**
     * Removes the instance of {@link DepthGradient} having the given
     * <code>identifier</code> from the persistent storage.
     *
     * @param identifier
     */
    public void remove(Integer identifier);

    /**
     * Removes all entities in the given Collection of {@link DepthGradient}
     *
     * @param depthGradients
     */
    public void remove(java.util.Collection depthGradients);

    /**
     * Returns all {@link DepthGradient} entities.
     */
    public java.util.Collection getAllDepthGradient();

    /**
     * @see #getAllDepthGradient()
     */
    public java.util.Collection getAllDepthGradient(java.lang.String sortedAttribute);

    /**
     * @see #getAllDepthGradient()
     */
    public java.util.Collection getAllDepthGradient(int pageNumber, int pageSize);

    /**
     * @see #getAllDepthGradient()
     */
    public java.util.Collection getAllDepthGradient(java.lang.String sortedAttribute, int pageNumber, int pageSize);

    /**
     * @see #getAllDepthGradient()
     */
    public java.util.Collection getAllDepthGradient(int transform);

    /**
     * @see #getAllDepthGradient()
     */
    public java.util.Collection getAllDepthGradient(int transform, int pageNumber, int pageSize);

    /**
     * @see #getAllDepthGradient()
     */
    public java.util.Collection getAllDepthGradient(int transform, java.lang.String sortedAttribute);

    /**
     * @see #getAllDepthGradient()
     */
    public java.util.Collection getAllDepthGradient(int transform, java.lang.String sortedAttribute, int pageNumber, int pageSize);

    /**
     * Permet de retourner un objet {@link
     * fr.lorlerex.allegro.referential.DepthGradient} par son identifiant.
     */
    public DepthGradient findDepthGradientById(java.lang.Integer id);

    /**
     * @see #findDepthGradientById(java.lang.Integer)
     */
    public DepthGradient findDepthGradientById(java.lang.String sortedAttribute, java.lang.Integer id);

    /**
     * @see #findDepthGradientById(java.lang.Integer)
     */
    public Object findDepthGradientById(int transform, java.lang.Integer id);

    /**
     * @see #findDepthGradientById(java.lang.Integer)
     */
    public Object findDepthGradientById(int transform, java.lang.String sortedAttribute, java.lang.Integer id);

    /**
     * Permet de retourner les objets {@link
     * fr.lorlerex.allegro.referential.DepthGradient} ayant le
     * {@link fr.lorlerex.allegro.referential.Status} donné.
     */
    public java.util.Collection findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepthGradientByStatus(java.lang.String sortedAttribute, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepthGradientByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepthGradientByStatus(java.lang.String sortedAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepthGradientByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepthGradientByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepthGradientByStatus(int transform, java.lang.String sortedAttribute, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepthGradientByStatus(int transform, java.lang.String sortedAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Looks up one DepthGradient by its natural id, which is passed as a single Integer. The
     * sortedAttribute and transform overloads below refer back to this lookup. Only the transform
     * variants return Object, typed by the TRANSFORM_ constant that was passed.
     */
    public DepthGradient findDepthGradientByNaturalId(java.lang.Integer id);

    /**
     * @see #findDepthGradientByNaturalId(java.lang.Integer)
     */
    public DepthGradient findDepthGradientByNaturalId(java.lang.String sortedAttribute, java.lang.Integer id);

    /**
     * @see #findDepthGradientByNaturalId(java.lang.Integer)
     */
    public Object findDepthGradientByNaturalId(int transform, java.lang.Integer id);

    /**
     * @see #findDepthGradientByNaturalId(java.lang.Integer)
     */
    public Object findDepthGradientByNaturalId(int transform, java.lang.String sortedAttribute, java.lang.Integer id);

    /**
     * Returns the DepthGradient entities selected against the given synchronization timestamp. The
     * sorted, paged and transform overloads below all refer back to this one. With a transform,
     * each element is of the type named by that TRANSFORM_ constant rather than DepthGradient.
     */
    public java.util.Collection getAllDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllDepthGradientSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllDepthGradientSinceDateSynchro(java.lang.String sortedAttribute, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllDepthGradientSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllDepthGradientSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllDepthGradientSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllDepthGradientSinceDateSynchro(java.lang.String sortedAttribute, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllDepthGradientSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllDepthGradientSinceDateSynchro(int transform, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllDepthGradientSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllDepthGradientSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllDepthGradientSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllDepthGradientSinceDateSynchro(int transform, java.lang.String sortedAttribute, java.sql.Timestamp synchronizationDate);

    /**
     * @see #getAllDepthGradientSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllDepthGradientSinceDateSynchro(int transform, java.lang.String sortedAttribute, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * <p>
     * Crée une entité à partir d'un {@link ClusterDepthGradient}.
     * </p>
     */
    public DepthGradient createFromClusterDepthGradient(ClusterDepthGradient clusterDepthGradient);

    /**
     * <p>
     * Retourne les {@link ClusterDepthGradient} créés ou mis à jour depuis la date donnée.
     * </p>
     */
    public ClusterDepthGradient[] getAllClusterDepthGradientSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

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
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO toDepthGradientFullVO(fr.lorlerex.allegro.referential.DepthGradient entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] toDepthGradientFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.DepthGradient depthGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.DepthGradient findDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId);

}
