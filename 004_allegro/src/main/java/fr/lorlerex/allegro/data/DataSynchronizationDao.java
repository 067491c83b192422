package fr.lorlerex.allegro.data;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.DataSynchronization
 */
public interface DataSynchronizationDao {

    /**
     * <p>To be used with the load, create and find methods.</p>
     * @see DataSynchronizationDao#load
     * @see DataSynchronizationDao#create
     * @see DataSynchronizationDao#findDataSynchronizationById
     * @see DataSynchronizationDao#findDataSynchronizationByNaturalId
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p>To be used with the load, create and find methods.</p>
     * @see DataSynchronizationDao#load
     * @see DataSynchronizationDao#create
     * @see DataSynchronizationDao#findDataSynchronizationById
     * @see DataSynchronizationDao#findDataSynchronizationByNaturalId
     */
    public static final int TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO = 1;

    /**
     * <p>To be used with the load, create and find methods.</p>
     * @see DataSynchronizationDao#load
     * @see DataSynchronizationDao#create
     * @see DataSynchronizationDao#findDataSynchronizationById
     * @see DataSynchronizationDao#findDataSynchronizationByNaturalId
     */
    public static final int TRANSFORM_REMOTEDATASYNCHRONIZATIONNATURALID = 2;

    /**
     * <p>To be used with the load, create and find methods.</p>
     * @see DataSynchronizationDao#load
     * @see DataSynchronizationDao#create
     * @see DataSynchronizationDao#findDataSynchronizationById
     * @see DataSynchronizationDao#findDataSynchronizationByNaturalId
     */
    static public final int TRANSFORM_CLUSTERDATASYNCHRONIZATION = 3;

    /**
     * Converts this DAO's entity object to a RemoteDataSynchronizationFullVO, copying its
     * contents into the specified 'target'.
     */
    public void toRemoteDataSynchronizationFullVO(
            fr.lorlerex.allegro.data.DataSynchronization sourceEntity,
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO target);

    /**
     * Converts this DAO's entity object to a new RemoteDataSynchronizationFullVO .
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO toRemoteDataSynchronizationFullVO(
            fr.lorlerex.allegro.data.DataSynchronization entity);

    /**
     * Converts the Collection of DataSynchronization entities to RemoteDataSynchronizationFullVO
     * objects.
     */
    public void toRemoteDataSynchronizationFullVOCollection(java.util.Collection entities);

    /**
     * Converts the Collection of DataSynchronization entities to an array of
     * RemoteDataSynchronizationFullVO objects.
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] toRemoteDataSynchronizationFullVOArray(
            java.util.Collection entities);

    /**
     * Copies the contents of the passed in VO to the passed in DataSynchronization.
     */
    public void remoteDataSynchronizationFullVOToEntity(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO sourceVO,
            fr.lorlerex.allegro.data.DataSynchronization targetEntity,
            boolean copyIfNull);

    /**
     * <p>
     * Converts the passed in VO to a new instance of DataSynchronization.
     * </p>
     */
    public fr.lorlerex.allegro.data.DataSynchronization remoteDataSynchronizationFullVOToEntity(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO);

    /**
     * Converts the passed in list of RemoteDataSynchronizationFullVOs to the list of
     * <code>DataSynchronization</code> instances.
     * The following restriction applies, if the list is modifiable collection type,
     * then the list may contain <code>null</code> elements.
     * Otherwise there can be no <code>null</code> elements.
     */
    public void remoteDataSynchronizationFullVOToEntityCollection(
            java.util.Collection remoteDataSynchronizationFullVOs);

    /**
     * Converts this DAO's entity object to a RemoteDataSynchronizationNaturalId, copying its
     * contents into the specified 'target'.
     */
    public void toRemoteDataSynchronizationNaturalId(
            fr.lorlerex.allegro.data.DataSynchronization sourceEntity,
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId target);

    /**
     * Converts this DAO's entity object to a new RemoteDataSynchronizationNaturalId .
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId toRemoteDataSynchronizationNaturalId(
            fr.lorlerex.allegro.data.DataSynchronization entity);

    /**
     * Converts the Collection of DataSynchronization entities to RemoteDataSynchronizationNaturalId
     * objects.
     */
    public void toRemoteDataSynchronizationNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the Collection of DataSynchronization entities to an array of
     * RemoteDataSynchronizationNaturalId objects.
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] toRemoteDataSynchronizationNaturalIdArray(
            java.util.Collection entities);

    /**
     * Copies the contents of the passed in VO to the passed in DataSynchronization.
     */
    public void remoteDataSynchronizationNaturalIdToEntity(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId sourceVO,
            fr.lorlerex.allegro.data.DataSynchronization targetEntity,
            boolean copyIfNull);

    /**
     * Converts the passed in VO to a new instance of DataSynchronization.
     */
    public fr.lorlerex.allegro.data.DataSynchronization remoteDataSynchronizationNaturalIdToEntity(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId);

    /**
     * Converts the passed in list of RemoteDataSynchronizationNaturalIds to the list of
     * <code>DataSynchronization</code> instances.
     * The following restriction applies, if the list is modifiable collection type,
     * then the list may contain <code>null</code> elements.
     * Otherwise there can be no <code>null</code> elements.
     */
    public void remoteDataSynchronizationNaturalIdToEntityCollection(
            java.util.Collection remoteDataSynchronizationNaturalIds);

    /**
     * Converts this DAO's entity object to a ClusterDataSynchronization, copying its
     * contents into the specified 'target'.
     */
    public void toClusterDataSynchronization(
            fr.lorlerex.allegro.data.DataSynchronization sourceEntity,
            fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization target);

    /**
     * Converts this DAO's entity object to a new ClusterDataSynchronization .
     */
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization toClusterDataSynchronization(
            fr.lorlerex.allegro.data.DataSynchronization entity);

    /**
     * Converts the Collection of DataSynchronization entities to ClusterDataSynchronization
     * objects.
     */
    public void toClusterDataSynchronizationCollection(java.util.Collection entities);

    /**
     * Converts the Collection of DataSynchronization entities to an array of ClusterDataSynchronization
     * objects.
     */
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] toClusterDataSynchronizationArray(
            java.util.Collection entities);

    /**
     * Copies the contents of the passed in VO to the passed in DataSynchronization.
     */
    public void clusterDataSynchronizationToEntity(
            fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization sourceVO,
            fr.lorlerex.allegro.data.DataSynchronization targetEntity,
            boolean copyIfNull);

    /**
     * Converts the passed in VO to a new instance of DataSynchronization.
     */
    public fr.lorlerex.allegro.data.DataSynchronization clusterDataSynchronizationToEntity(
            fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization);

    /**
     * Converts the passed in list of ClusterDataSynchronizations to the list of
     * <code>DataSynchronization</code> instances.
     * The following restriction applies, if the list is modifiable collection type,
     * then the list may contain <code>null</code> elements.
     * Otherwise there can be no <code>null</code> elements.
     */
    public void clusterDataSynchronizationToEntityCollection(
            java.util.Collection clusterDataSynchronizations);

    /**
     * Loads an instance of DataSynchronization from the persistent store.
     */
    public fr.lorlerex.allegro.data.DataSynchronization load(Integer identifier);

    /**
     * Loads an instance of DataSynchronization from the persistent store, using the
     * specific identifier.
     */
    public java.lang.Object load(int transform, Integer identifier);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.DataSynchronization}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.DataSynchronization}.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads one page of entities of type {@link fr.lorlerex.allegro.data.DataSynchronization}.
     */
    public java.util.Collection loadAll(int page, int pageSize);

    /**
     * Loads one page of entities of type {@link fr.lorlerex.allegro.data.DataSynchronization}.
     */
    public java.util.Collection loadAll(int transform, int page, int pageSize);

    /**
     * Creates an instance of DataSynchronization and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.data.DataSynchronization create(
            fr.lorlerex.allegro.data.DataSynchronization dataSynchronization);

    /**
     * Creates an instance of DataSynchronization and adds it to the persistent store.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.DataSynchronization dataSynchronization);

    /**
     * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(fr.lorlerex.allegro.data.DataSynchronization)
     */
    public java.util.Collection create(java.util.Collection dataSynchronizations);

    /**
     * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(fr.lorlerex.allegro.data.DataSynchronization)
     */
    public java.util.Collection create(int transform, java.util.Collection dataSynchronizations);

    /**
     * Creates an instance of DataSynchronization and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.data.DataSynchronization create(
            String name,
            java.sql.Timestamp dateSynchro,
            String comments);

    /**
     * Creates an instance of DataSynchronization and adds it to the persistent store.
     */
    public java.lang.Object create(
            int transform,
            String name,
            java.sql.Timestamp dateSynchro,
            String comments);

    /**
     * Creates an instance of DataSynchronization and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.data.DataSynchronization create(
            String name,
            java.sql.Timestamp dateSynchro);

    /**
     * Creates an instance of DataSynchronization and adds it to the persistent store.
     */
    public java.lang.Object create(
            int transform,
            String name,
            java.sql.Timestamp dateSynchro);

    /**
     * <p>Updates an instance of DataSynchronization in the persistent store.</p>
     */
    public void update(fr.lorlerex.allegro.data.DataSynchronization dataSynchronization);

    /**
     * @see fr.lorlerex.allegro.data.DataSynchronizationDao#update(fr.lorlerex.allegro.data.DataSynchronization)
     */
    public void update(java.util.Collection dataSynchronizations);

    /**
     * <p>Removes an instance of DataSynchronization from the persistent store.</p>
     */
    public void remove(fr.lorlerex.allegro.data.DataSynchronization dataSynchronization);

    /**
     * <p>Removes the instance of DataSynchronization having the given <code>identifier</code> from
     * the persistent store.</p>
     */
    public void remove(Integer identifier);

    /**
     * <p>Removes the given instances of DataSynchronization from the persistent store.</p>
     */
    public void remove(java.util.Collection dataSynchronizations);

    /**
     * <p>Gets all instances of Data synchronization.</p>
     */
    public java.util.Collection getAllDataSynchronization();

    /**
     * <p>Gets all instances of Data synchronization.</p>
     */
    public java.util.Collection getAllDataSynchronization(String timestamp);

    /**
     * <p>Gets all instances of Data synchronization.</p>
     */
    public java.util.Collection getAllDataSynchronization(int page, int pageSize);

    /**
     * <p>Gets all instances of Data synchronization.</p>
     */
    public java.util.Collection getAllDataSynchronization(
            String timestamp,
            int page,
            int pageSize);

    /**
     * <p>Gets all instances of Data synchronization.</p>
     */
    public java.util.Collection getAllDataSynchronization(int transform);

    /**
     * <p>Gets all instances of Data synchronization.</p>
     */
    public java.util.Collection getAllDataSynchronization(int transform, int page, int pageSize);

    /**
     * <p>Gets all instances of Data synchronization.</p>
     */
    public java.util.Collection getAllDataSynchronization(int transform, String timestamp);

    /**
     * <p>Gets all instances of Data synchronization.</p>
     */
    public java.util.Collection getAllDataSynchronization(
            int transform,
            String timestamp,
            int page,
            int pageSize);

    /**
     * <p>Finds an instance of Data synchronization with the specified identifier.</p>
     */
    public fr.lorlerex.allegro.data.DataSynchronization findDataSynchronizationById(Integer id);

    /**
     * <p>Finds an instance of Data synchronization with the specified identifier.</p>
     */
    public fr.lorlerex.allegro.data.DataSynchronization findDataSynchronizationById(String timestamp, Integer id);

    /**
     * <p>Finds an instance of Data synchronization with the specified identifier.</p>
     */
    public java.lang.Object findDataSynchronizationById(int transform, Integer id);

    /**
     * <p>Finds an instance of Data synchronization with the specified identifier.</p>
     */
    public java.lang.Object findDataSynchronizationById(int transform, String timestamp, Integer id);

    /**
     * <p>Finds an instance of Data synchronization with the specified naturalId.</p>
     */
    public fr.lorlerex.allegro.data.DataSynchronization findDataSynchronizationByNaturalId(Integer synchronizationId);

    /**
     * <p>Finds an instance of Data synchronization with the specified naturalId.</p>
     */
    public fr.lorlerex.allegro.data.DataSynchronization findDataSynchronizationByNaturalId(String timestamp, Integer synchronizationId);

    /**
     * <p>Finds an instance of Data synchronization with the specified naturalId.</p>
     */
    public java.lang.Object findDataSynchronizationByNaturalId(int transform, Integer synchronizationId);

    /**
     * <p>Finds an instance of Data synchronization with the specified naturalId.</p>
     */
    public java.lang.Object findDataSynchronizationByNaturalId(int transform, String timestamp, Integer synchronizationId);

    /**
     * <p>Gets all instances of Data synchronization where dateSynchro &gt;= ?.</p>
     */
    public java.util.Collection getAllDataSynchronizationSinceDateSynchro(java.sql.Timestamp dateSynchro);

    /**
     * <p>Gets all instances of Data synchronization where dateSynchro &gt;= ?.</p>
     */
    public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
            String timestamp,
            java.sql.Timestamp dateSynchro);

    /**
     * <p>Gets all instances of Data synchronization where dateSynchro &gt;= ?.</p>
     */
    public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
            int page,
            int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * <p>Gets all instances of Data synchronization where dateSynchro &gt;= ?.</p>
     */
    public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
            String timestamp,
            int page,
            int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * <p>Gets all instances of Data synchronization where dateSynchro &gt;= ?.</p>
     */
    public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
            int transform,
            java.sql.Timestamp dateSynchro);

    /**
     * <p>Gets all instances of Data synchronization where dateSynchro &gt;= ?.</p>
     */
    public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
            int transform,
            int page,
            int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * <p>Gets all instances of Data synchronization where dateSynchro &gt;= ?.</p>
     */
    public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
            int transform,
            String timestamp,
            java.sql.Timestamp dateSynchro);

    /**
     * <p>Gets all instances of Data synchronization where dateSynchro &gt;= ?.</p>
     */
    public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
            int transform,
            String timestamp,
            int page,
            int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets the current database system date/time.
     */
    public java.sql.Timestamp getSysdate();

    /**
     * creates/updates a DataSynchronization from a ClusterDataSynchronization
     */
    public fr.lorlerex.allegro.data.DataSynchronization createFromClusterDataSynchronization(
            fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization);

    /**
     * Paged search that returns a PaginationResult instead of a bare collection. The transform
     * argument takes one of the TRANSFORM_* codes declared at the top of this interface: 0 for
     * none, 1 for RemoteDataSynchronizationFullVO, 2 for RemoteDataSynchronizationNaturalId and 3
     * for ClusterDataSynchronization. The collections in this interface are raw, so whatever the
     * chosen code produces reaches the caller as plain Object and must be cast to the matching
     * type. For example, passing 3 and then casting an element to RemoteDataSynchronizationFullVO
     * fails only at run time, with a ClassCastException. Unlike the getAll and find overloads, no
     * search overload takes a timestamp string.
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int transform,
            int page,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Same paged search as the overload above, but without a transform code. This interface gives
     * no base for page numbering and no rule for a zero or negative page or pageSize, so callers
     * should not rely on any particular outcome for those values.
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int page,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search with a transform code. The result is a Set, so any two results that are equal
     * under the returned type's equals collapse into one element. The size can therefore be
     * smaller than the number of matching rows, and no iteration order is promised by the Set
     * type.
     */
    public Set search(
            int transform,
            fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search with neither a transform code nor paging. Every match comes back in a single
     * call, so broad criteria on a large store load the whole result at once; the paged overloads
     * above bound that size through pageSize.
     */
    public Set search(fr.lorlerex.allegro.Search search);

}
