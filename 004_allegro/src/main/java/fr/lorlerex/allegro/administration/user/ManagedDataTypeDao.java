package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;
import fr.lorlerex.allegro.referential.Status;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * <p>
 * Services relatives aux types de données possesibles dans le gestionnaire
 * </p>
 */
public interface ManagedDataTypeDao {

    /**
     * Constant
     */
    int TRANSFORM_NONE = 0;
    /**
     * Constant
     */
    int TRANSFORM_REMOTEMANAGEDDATATYPEFULLVO = 1;
    /**
     * Constant
     */
    int TRANSFORM_REMOTEMANAGEDDATATYPENATURALID = 2;
    /**
     * Constant
     */
    int TRANSFORM_CLUSTERMANAGEDDATATYPE = 3;

    /**
     * @param source
     * @param target
     */
    void toRemoteManagedDataTypeFullVO(ManagedDataType source, RemoteManagedDataTypeFullVO target);

    /**
     * @param entity
     * @return RemoteManagedDataTypeFullVO
     */
    RemoteManagedDataTypeFullVO toRemoteManagedDataTypeFullVO(ManagedDataType entity);

    /**
     * @param entityCollection
     */
    void toRemoteManagedDataTypeFullVOCollection(Collection entityCollection);

    /**
     * @param entityCollection
     * @return RemoteManagedDataTypeFullVO[]
     */
    RemoteManagedDataTypeFullVO[] toRemoteManagedDataTypeFullVOArray(Collection entityCollection);

    /**
     * @param source
     * @param target
     * @param copyIfNull
     */
    void remoteManagedDataTypeFullVOToEntity(RemoteManagedDataTypeFullVO source, ManagedDataType target,
                                             boolean copyIfNull);

    /**
     * @param remoteManagedDataTypeFullVO
     * @return ManagedDataType
     */
    ManagedDataType remoteManagedDataTypeFullVOToEntity(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVO);

    /**
     * @param remoteManagedDataTypeFullVOCollection
     */
    void remoteManagedDataTypeFullVOToEntityCollection(Collection remoteManagedDataTypeFullVOCollection);

    /**
     * @param source
     * @param target
     */
    void toRemoteManagedDataTypeNaturalId(ManagedDataType source, RemoteManagedDataTypeNaturalId target);

    /**
     * @param entity
     * @return RemoteManagedDataTypeNaturalId
     */
    RemoteManagedDataTypeNaturalId toRemoteManagedDataTypeNaturalId(ManagedDataType entity);

    /**
     * @param entityCollection
     */
    void toRemoteManagedDataTypeNaturalIdCollection(Collection entityCollection);

    /**
     * @param entityCollection
     * @return RemoteManagedDataTypeNaturalId[]
     */
    RemoteManagedDataTypeNaturalId[] toRemoteManagedDataTypeNaturalIdArray(Collection entityCollection);

    /**
     * @param source
     * @param target
     * @param copyIfNull
     */
    void remoteManagedDataTypeNaturalIdToEntity(RemoteManagedDataTypeNaturalId source, ManagedDataType target,
                                                boolean copyIfNull);

    /**
     * @param remoteManagedDataTypeNaturalId
     * @return ManagedDataType
     */
    ManagedDataType remoteManagedDataTypeNaturalIdToEntity(
            RemoteManagedDataTypeNaturalId remoteManagedDataTypeNaturalId);

    /**
     * @param remoteManagedDataTypeNaturalIdCollection
     */
    void remoteManagedDataTypeNaturalIdToEntityCollection(Collection remoteManagedDataTypeNaturalIdCollection);

    /**
     * @param source
     * @param target
     */
    void toClusterManagedDataType(ManagedDataType source, ClusterManagedDataType target);

    /**
     * @param entity
     * @return ClusterManagedDataType
     */
    ClusterManagedDataType toClusterManagedDataType(ManagedDataType entity);

    /**
     * @param entityCollection
     */
    void toClusterManagedDataTypeCollection(Collection entityCollection);

    /**
     * @param entityCollection
     * @return ClusterManagedDataType[]
     */
    ClusterManagedDataType[] toClusterManagedDataTypeArray(Collection entityCollection);

    /**
     * @param source
     * @param target
     * @param copyIfNull
     */
    void clusterManagedDataTypeToEntity(ClusterManagedDataType source, ManagedDataType target, boolean copyIfNull);

    /**
     * @param clusterManagedDataType
     * @return ManagedDataType
     */
    ManagedDataType clusterManagedDataTypeToEntity(ClusterManagedDataType clusterManagedDataType);

    /**
     * @param clusterManagedDataTypeCollection
     */
    void clusterManagedDataTypeToEntityCollection(Collection clusterManagedDataTypeCollection);

    /**
     * Charge le type de données à partir de l'entier correspondant au code.
     *
     * @param code
     * @return ManagedDataType
     */
    ManagedDataType load(Integer code);

    /**
     * @param transform
     * @param code
     * @return Object
     */
    Object load(final int transform, final Integer code);

    /**
     * @return Collection
     */
    Collection loadAll();

    /**
     * @param transform
     * @return Collection
     */
    Collection loadAll(final int transform);

    /**
     * @param page
     * @return Collection
     */
    Collection loadAll(final int page, final int transform);

    /**
     * @param pageSize
     * @return Collection
     */
    Collection loadAll(final int pageSize, final int page, final int transform);

    /**
     * @param managedDataType
     * @return ManagedDataType
     */
    ManagedDataType create(ManagedDataType managedDataType);

    /**
     * @param transform
     * @param managedDataType
     * @return Object
     */
    Object create(final int transform, final ManagedDataType managedDataType);

    /**
     * @param managedDataTypes
     * @return Collection
     */
    Collection create(Collection managedDataTypes);

    /**
     * @param transform
     * @param managedDataTypes
     * @return Collection
     */
    Collection create(final int transform, Collection managedDataTypes);

    /**
     * <p>
     * Crée un type de données.
     * </p>
     *
     * @param code
     * @param name
     * @param updateDate
     * @param status
     * @return ManagedDataType
     */
    ManagedDataType create(java.lang.Integer code, java.lang.String name, java.sql.Timestamp updateDate, Status status);

    /**
     * @param transform
     * @param code
     * @param name
     * @param updateDate
     * @param status
     * @return Object
     */
    Object create(final int transform, java.lang.Integer code, java.lang.String name, java.sql.Timestamp updateDate,
                  Status status);

    /**
     * <p>
     * Crée un type de données.
     * </p>
     *
     * @param code
     * @param name
     * @param status
     * @return ManagedDataType
     */
    ManagedDataType create(java.lang.Integer code, java.lang.String name, Status status);

    /**
     * @param transform
     * @param code
     * @param name
     * @param status
     * @return Object
     */
    Object create(final int transform, java.lang.Integer code, java.lang.String name, Status status);

    /**
     * @param managedDataType
     */
    void update(ManagedDataType managedDataType);

    /**
     * @param managedDataTypes
     */
    void update(Collection managedDataTypes);

    /**
     * @param managedDataType
     */
    void remove(ManagedDataType managedDataType);

    /**
     * @param code
     */
    void remove(Integer code);

    /**
     * @param managedDataTypes
     */
    void remove(Collection managedDataTypes);

    /**
     * @return Collection
     */
    java.util.Collection getAllManagedDataType();

    /**
     * @param filter
     * @return Collection
     */
    java.util.Collection getAllManagedDataType(final String filter);

    /**
     * @param page
     * @return Collection
     */
    java.util.Collection getAllManagedDataType(final int page, final int pageSize);

    /**
     * @param pageSize
     * @param filter
     * @return Collection
     */
    java.util.Collection getAllManagedDataType(final String filter, final int page, final int pageSize);

    /**
     * @param transform
     * @return Collection
     */
    java.util.Collection getAllManagedDataType(final int transform);

    /**
     * @param filter
     * @param transform
     * @return Collection
     */
    java.util.Collection getAllManagedDataType(final int transform, final String filter);

    /**
     * @param transform
     * @param page
     * @return Collection
     */
    java.util.Collection getAllManagedDataType(final int transform, final int page, final int pageSize);

    /**
     * @param filter
     * @param transform
     * @param page
     * @return Collection
     */
    java.util.Collection getAllManagedDataType(final int transform, final String filter, final int page,
                                               final int pageSize);

    /**
     * <p>
     * Charge le type de données à partir de l'entier correspondant au code.
     * </p>
     *
     * @param code
     * @return ManagedDataType
     */
    fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeById(java.lang.Integer code);

    /**
     * @param filter
     * @param code
     * @return ManagedDataType
     */
    fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeById(final String filter,
                                                                                     java.lang.Integer code);

    /**
     * @param transform
     * @param code
     * @return Object
     */
    Object findManagedDataTypeById(final int transform, java.lang.Integer code);

    /**
     * @param filter
     * @param transform
     * @param code
     * @return Object
     */
    Object findManagedDataTypeById(final int transform, final String filter, java.lang.Integer code);

    /**
     * <p>
     * Charge les types de données ayant le statut donné.
     * </p>
     *
     * @param status
     * @return Collection
     */
    java.util.Collection findManagedDataTypeByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * @param filter
     * @param status
     * @return Collection
     */
    java.util.Collection findManagedDataTypeByStatus(final String filter, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param pageSize
     * @param status
     * @return Collection
     */
    java.util.Collection findManagedDataTypeByStatus(final int page, final int pageSize,
                                                     fr.lorlerex.allegro.referential.Status status);

    /**
     * @param filter
     * @param pageSize
     * @param status
     * @return Collection
     */
    java.util.Collection findManagedDataTypeByStatus(final String filter, final int page, final int pageSize,
                                                     fr.lorlerex.allegro.referential.Status status);

    /**
     * @param transform
     * @param status
     * @return Collection
     */
    java.util.Collection findManagedDataTypeByStatus(final int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param filter
     * @param transform
     * @param status
     * @return Collection
     */
    java.util.Collection findManagedDataTypeByStatus(final int transform, final String filter,
                                                     fr.lorlerex.allegro.referential.Status status);

    /**
     * @param transform
     * @param pageSize
     * @param status
     * @return Collection
     */
    java.util.Collection findManagedDataTypeByStatus(final int transform, final int page, final int pageSize,
                                                     fr.lorlerex.allegro.referential.Status status);

    /**
     * @param filter
     * @param transform
     * @param pageSize
     * @param status
     * @return Collection
     */
    java.util.Collection findManagedDataTypeByStatus(final int transform, final String filter, final int page,
                                                     final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Charge le type de données à partir de son identifiant naturel.
     * </p>
     *
     * @param nature
     * @return ManagedDataType
     */
    fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeByNaturalId(java.lang.Integer nature);

    /**
     * @param filter
     * @param nature
     * @return ManagedDataType
     */
    fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeByNaturalId(final String filter,
                                                                                            java.lang.Integer nature);

    /**
     * @param transform
     * @param nature
     * @return Object
     */
    Object findManagedDataTypeByNaturalId(final int transform, java.lang.Integer nature);

    /**
     * @param filter
     * @param transform
     * @param nature
     * @return Object
     */
    Object findManagedDataTypeByNaturalId(final int transform, final String filter, java.lang.Integer nature);

    /**
     * @param synchroDate
     * @return Collection
     */
    java.util.Collection getAllManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchroDate);

    /**
     * @param filter
     * @param synchroDate
     * @return Collection
     */
    java.util.Collection getAllManagedDataTypeSinceDateSynchro(final String filter, java.sql.Timestamp synchroDate);

    /**
     * @param pageSize
     * @param synchroDate
     * @return Collection
     */
    java.util.Collection getAllManagedDataTypeSinceDateSynchro(final int page, final int pageSize,
                                                               java.sql.Timestamp synchroDate);

    /**
     * @param filter
     * @param pageSize
     * @param synchroDate
     * @return Collection
     */
    java.util.Collection getAllManagedDataTypeSinceDateSynchro(final String filter, final int page, final int pageSize,
                                                               java.sql.Timestamp synchroDate);

    /**
     * @param transform
     * @param synchroDate
     * @return Collection
     */
    java.util.Collection getAllManagedDataTypeSinceDateSynchro(final int transform, java.sql.Timestamp synchroDate);

    /**
     * @param filter
     * @param transform
     * @param synchroDate
     * @return Collection
     */
    java.util.Collection getAllManagedDataTypeSinceDateSynchro(final int transform, final String filter,
                                                               java.sql.Timestamp synchroDate);

    /**
     * @param transform
     * @param pageSize
     * @param synchroDate
     * @return Collection
     */
    java.util.Collection getAllManagedDataTypeSinceDateSynchro(final int transform, final int page, final int pageSize,
                                                               java.sql.Timestamp synchroDate);

    /**
     * @param filter
     * @param transform
     * @param pageSize
     * @param synchroDate
     * @return Collection
     */
    java.util.Collection getAllManagedDataTypeSinceDateSynchro(final int transform, final String filter,
                                                               final int page, final int pageSize,
                                                               java.sql.Timestamp synchroDate);

    /**
     * <p>
     * Cette méthode est utilisé lors de la synchronisation de donnée en
     * provenance d'un serveur distant.
     * </p>
     *
     * @param clusterManagedDataType
     * @return ManagedDataType
     */
    fr.lorlerex.allegro.administration.user.ManagedDataType createFromClusterManagedDataType(
            fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType);

    /**
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return ClusterManagedDataType[]
     */
    fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] getAllClusterManagedDataTypeSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Recherche de ManagedDataType par critères
     *
     * @param transform
     * @param page
     * @param pageSize
     * @param search
     * @return PaginationResult
     */
    PaginationResult search(final int transform, int page, int pageSize, Search search);

    /**
     * @param page
     * @param pageSize
     * @param search
     * @return PaginationResult
     */
    PaginationResult search(int page, int pageSize, Search search);

    /**
     * Recherche de ManagedDataType par critères
     *
     * @param transform
     * @param search
     * @return Set
     */
    Set search(final int transform, Search search);

    /**
     * @param search
     * @return Set
     */
    Set search(Search search);

}
