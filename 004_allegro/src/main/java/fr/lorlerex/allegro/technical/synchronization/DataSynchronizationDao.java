package fr.lorlerex.allegro.technical.synchronization;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Set;

/**
 * 
 * Les données ayant été modifiées depuis la dernière synchronisation
 * 
 * 
 * @see fr.lorlerex.allegro.technical.synchronization.DataSynchronization
 */
public interface DataSynchronizationDao
{

    /**
     * Transformation flag: entities are returned without transformation.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: entities are returned as
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO}.
     */
    public final static int TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO = 1;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO
     */
    public void toRemoteDataSynchronizationFullVO(
        fr.lorlerex.allegro.technical.synchronization.DataSynchronization source,
        fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO target);

    /**
     * @see {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO}
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO toRemoteDataSynchronizationFullVO(final fr.lorlerex.allegro.technical.synchronization.DataSynchronization entity);

    /**
     * Converts a collection of {@link DataSynchronization} instances to
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO}
     * instances.
     *
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO
     */
    public void toRemoteDataSynchronizationFullVOCollection(
        java.util.Collection entities);

    /**
     * Converts a collection of {@link DataSynchronization}
     * instances to
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO}
     * instances using toRemoteDataSynchronizationFullVO for each element. The returned object
     * is a Java array.
     *
     * @see #toRemoteDataSynchronizationFullVO(DataSynchronization)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] toRemoteDataSynchronizationFullVOArray(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO
     */
    public void remoteDataSynchronizationFullVOToEntity(
        fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO,
        fr.lorlerex.allegro.technical.synchronization.DataSynchronization target, boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO
     */
    public fr.lorlerex.allegro.technical.synchronization.DataSynchronization remoteDataSynchronizationFullVOToEntity(
        fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO);
	

    /**
     * Converts a collection of
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO}
     * instances to {@link DataSynchronization} instances.
     *
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO
     */
    public void remoteDataSynchronizationFullVOToEntityCollection(
        java.util.Collection entities);

	
    /**
     * Transformation flag: entities are returned as
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId}.
     */
    public final static int TRANSFORM_REMOTEDATASYNCHRONIZATIONNATURALID = 2;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId
     */
    public void toRemoteDataSynchronizationNaturalId(
        fr.lorlerex.allegro.technical.synchronization.DataSynchronization source,
        fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId target);

    /**
     * @see {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId}
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId toRemoteDataSynchronizationNaturalId(final fr.lorlerex.allegro.technical.synchronization.DataSynchronization entity);

    /**
     * Converts a collection of {@link DataSynchronization} instances to
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId}
     * instances.
     *
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId
     */
    public void toRemoteDataSynchronizationNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Converts a collection of {@link DataSynchronization}
     * instances to
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId}
     * instances using toRemoteDataSynchronizationNaturalId for each element. The returned object
     * is a Java array.
     *
     * @see #toRemoteDataSynchronizationNaturalId(DataSynchronization)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId[] toRemoteDataSynchronizationNaturalIdArray(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId
     */
    public void remoteDataSynchronizationNaturalIdToEntity(
        fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId,
        fr.lorlerex.allegro.technical.synchronization.DataSynchronization target, boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId
     */
    public fr.lorlerex.allegro.technical.synchronization.DataSynchronization remoteDataSynchronizationNaturalIdToEntity(
        fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId);
	

    /**
     * Converts a collection of
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId}
     * instances to {@link DataSynchronization} instances.
     *
     * @see fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId
     */
    public void remoteDataSynchronizationNaturalIdToEntityCollection(
        java.util.Collection entities);

	
    /**
     * Transformation flag: entities are returned as
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization}.
     */
    public final static int TRANSFORM_CLUSTERDATASYNCHRONIZATION = 3;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization
     */
    public void toClusterDataSynchronization(
        fr.lorlerex.allegro.technical.synchronization.DataSynchronization source,
        fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization target);

    /**
     * @see {@link fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization}
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization toClusterDataSynchronization(final fr.lorlerex.allegro.technical.synchronization.DataSynchronization entity);

    /**
     * Converts a collection of {@link DataSynchronization} instances to
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization}
     * instances.
     *
     * @see fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization
     */
    public void toClusterDataSynchronizationCollection(
        java.util.Collection entities);

    /**
     * Converts a collection of {@link DataSynchronization}
     * instances to
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization}
     * instances using toClusterDataSynchronization for each element. The returned object
     * is a Java array.
     *
     * @see #toClusterDataSynchronization(DataSynchronization)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization[] toClusterDataSynchronizationArray(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization
     */
    public void clusterDataSynchronizationToEntity(
        fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization,
        fr.lorlerex.allegro.technical.synchronization.DataSynchronization target, boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization
     */
    public fr.lorlerex.allegro.technical.synchronization.DataSynchronization clusterDataSynchronizationToEntity(
        fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization);
	

    /**
     * Converts a collection of
     * {@link fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization}
     * instances to {@link DataSynchronization} instances.
     *
     * @see fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization
     */
    public void clusterDataSynchronizationToEntityCollection(
        java.util.Collection entities);

	

    /**
    * Loads an instance of {@link DataSynchronization} from the persistent store.
    */
    public DataSynchronization load(
        Integer identifiant);

    /**
    * Loads an instance of {@link DataSynchronization} from the persistent store,
    * transformed according to <code>transform</code>.
    */
    public Object load(
        int transform, Integer identifiant);

    /**
    * Loads all entities of type {@link DataSynchronization}.
    */
    public java.util.Collection loadAll();

    /**
    * Loads all entities of type {@link DataSynchronization},
    * transformed according to <code>transform</code>.
    */
    public java.util.Collection loadAll(
        int transform);

    /**
    * Loads all entities of type {@link DataSynchronization} in a paginated form.
    */
    public java.util.Collection loadAll(
        int pageNumber, int pageSize);

    /**
    * Loads all entities of type {@link DataSynchronization} in a paginated form,
    * transformed according to <code>transform</code>.
    */
    public java.util.Collection loadAll(
        int transform, int pageNumber, int pageSize);


    /**
    * Creates an instance of {@link DataSynchronization} and adds it to the persistent store.
    */
    public DataSynchronization create(
        DataSynchronization dataSynchronization);

    /**
    * Creates an instance of {@link DataSynchronization} and adds it to the persistent store.
    */
    public Object create(int transform, DataSynchronization dataSynchronization);

    /**
    * Creates instances of {@link DataSynchronization} and adds them to the persistent store.
    */
    public java.util.Collection create(java.util.Collection entities);

	 /**
     * Creates instances of {@link DataSynchronization} and adds them to the persistent store.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);


	
    /**
    * Creates an instance of {@link DataSynchronization} from the given properties.
    */
    public DataSynchronization create(String description, java.sql.Timestamp dateSynchro, String comments);

    /**
    * Creates an instance of {@link DataSynchronization} from the given properties.
    */
    public Object create(
        int transform, String description, java.sql.Timestamp dateSynchro, String comments);

	
    /**
    * Creates an instance of {@link DataSynchronization} from the given properties.
    */
    public DataSynchronization create(java.lang.String dataSynchronizationName, java.sql.Timestamp dateSynchro);

    /**
    * Creates an instance of {@link DataSynchronization} from the given properties.
    */
    public Object create(
        int transform, String dataSynchronizationName, java.sql.Timestamp dateSynchro);


    /**
    * Updates the <code>dataSynchronization</code> instance in the persistent store.
    */
    public void update(DataSynchronization dataSynchronization);

    /**
    * Updates the <code>Collection</code> of <code>DataSynchronization</code> instances in the persistent store.
    */
    public void update(java.util.Collection entities);


    /**
    * Removes the instance of {@link DataSynchronization} from the persistent store.
    */
    public void remove(
        DataSynchronization dataSynchronization);

    /**
    * Removes the instance of {@link DataSynchronization} having the given <code>identifier</code> from the persistent store.
    */
    public void remove(
        Integer identifiant);

    /**
    * Removes all instances of type {@link DataSynchronization} from the persistent store.
    */
    public void remove(
        java.util.Collection entities);

	
    /**
    * Gets all instances of type {@link DataSynchronization}
    */
    public java.util.Collection getAllDataSynchronization();

	/**
     * @see #getAllDataSynchronization()
     * Does the same, using the given query string.
     */
    public java.util.Collection getAllDataSynchronization(String queryString);

    /**
    * Gets all instances of type {@link DataSynchronization} in a paginated form.
    */
    public java.util.Collection getAllDataSynchronization(
        int pageNumber, int pageSize);

    /**
     * @see #getAllDataSynchronization(int, int)
     * Does the same, using the given query string.
     */
    public java.util.Collection getAllDataSynchronization(
        String queryString, int pageNumber, int pageSize);

	
    /**
    * Gets all instances of type {@link DataSynchronization},
    * transformed according to <code>transform</code>.
    */
    public java.util.Collection getAllDataSynchronization(int transform);

    /**
     * @see #getAllDataSynchronization(int)
     * Does the same, in a paginated form.
     */
    public java.util.Collection getAllDataSynchronization(int transform, int pageNumber,
        int pageSize);

	/**
     * @see #getAllDataSynchronization(int)
     * Does the same, using the given query string.
     */
    public java.util.Collection getAllDataSynchronization(int transform,
        String queryString);

    /**
     * @see #getAllDataSynchronization(int, int, int)
     * Does the same, using the given query string.
     */
     public java.util.Collection getAllDataSynchronization(int transform,
        String queryString, int pageNumber, int pageSize);

	

    /**
    * Gets the instance of {@link DataSynchronization} having the given identifier.
    */
    public fr.lorlerex.allegro.technical.synchronization.DataSynchronization findDataSynchronizationById(Integer id);

	/**
     * @see #findDataSynchronizationById(Integer)
     * Does the same, using the given query string.
     */
     public fr.lorlerex.allegro.technical.synchronization.DataSynchronization findDataSynchronizationById(String queryString, Integer id);
	
    /**
     * The return type is Object because the result depends on transform. TRANSFORM_NONE (0) yields
     * the DataSynchronization entity itself. TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO (1),
     * TRANSFORM_REMOTEDATASYNCHRONIZATIONNATURALID (2) and TRANSFORM_CLUSTERDATASYNCHRONIZATION
     * (3) yield the matching value object. Callers must cast to the type that matches the flag
     * they passed.
     */
    public Object findDataSynchronizationById(int transform, Integer id);
	
	/**
     * @see #findDataSynchronizationById(Integer)
     * Does the same, using the given query string.
     */
    public Object findDataSynchronizationById(int transform, String queryString, Integer id);

    /**
    * Gets the instance of {@link DataSynchronization} having the given natural identifier.
    */
    public fr.lorlerex.allegro.technical.synchronization.DataSynchronization findDataSynchronizationByNaturalId(Integer id);

	/**
     * @see #findDataSynchronizationByNaturalId(Integer)
     * Does the same, using the given query string.
     */
    public fr.lorlerex.allegro.technical.synchronization.DataSynchronization findDataSynchronizationByNaturalId(String queryString, Integer id);
	
    /**
     * This is the transform-aware form of the natural id lookup. The Object result follows the
     * same flag-to-type rule as findDataSynchronizationById(int, Integer). The natural id is an
     * Integer here, the same type as the plain identifier.
     */
    public Object findDataSynchronizationByNaturalId(int transform, Integer id);
	
	/**
     * @see #findDataSynchronizationByNaturalId(Integer)
     * Does the same, using the given query string.
     */
    public Object findDataSynchronizationByNaturalId(int transform, String queryString, Integer id);
    
    /**
    * Gets all data synchronizations since the given date.
    */
    
    public Collection getAllDataSynchronizationSinceDateSynchro(
        java.sql.Timestamp dateSynchronisation);
    
    /**
    * @see #getAllDataSynchronizationSinceDateSynchro(java.sql.Timestamp)
    * Does the same, using the given query string.
    */
    
    public Collection getAllDataSynchronizationSinceDateSynchro(
        String queryString,
        java.sql.Timestamp dateSynchronisation);
    
    /**
    * Gets all data synchronizations since the given date, in a paginated form.
    */
    
    public Collection getAllDataSynchronizationSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp dateSynchronisation);
    
    /**
    * @see #getAllDataSynchronizationSinceDateSynchro(int, int, java.sql.Timestamp)
    * Does the same, using the given query string.
    */
    
    public Collection getAllDataSynchronizationSinceDateSynchro(
        String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp dateSynchronisation);
    
    /**
    * Gets all data synchronizations since the given date,
    * transformed according to <code>transform</code>.
    */
    
    public Collection getAllDataSynchronizationSinceDateSynchro(
        int transform,
        java.sql.Timestamp dateSynchronisation);
    
    /**
    * @see #getAllDataSynchronizationSinceDateSynchro(int, java.sql.Timestamp)
    * Does the same, using the given query string.
    */
    
    public Collection getAllDataSynchronizationSinceDateSynchro(
        int transform,
        String queryString,
        java.sql.Timestamp dateSynchronisation);
    
    /**
    * Gets all data synchronizations since the given date, in a paginated form,
    * transformed according to <code>transform</code>.
    */
    
    public Collection getAllDataSynchronizationSinceDateSynchro(
        int transform,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp dateSynchronisation);
    
    /**
    * @see #getAllDataSynchronizationSinceDateSynchro(int, int, int, java.sql.Timestamp)
    * Does the same, using the given query string.
    */
    
    public Collection getAllDataSynchronizationSinceDateSynchro(
        int transform,
        String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp dateSynchronisation);

    /**
     * This returns a java.sql.Timestamp. That is the same type taken by the create methods and by
     * the since-date queries, so the value can be passed to them without conversion.
     */
    public java.sql.Timestamp getSysdate();

     /**
      * This builds a DataSynchronization entity from a ClusterDataSynchronization. It is the
      * reverse direction of toClusterDataSynchronization.
      */
     public fr.lorlerex.allegro.technical.synchronization.DataSynchronization createFromClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization);


     /**
      * The arguments are, in order: the timestamp, userId, registrationLocationIds, page number and
      * page size. The paging arguments are boxed Integer here, unlike the int paging parameters
      * elsewhere in this interface, so callers may pass null. The result is an array, not a
      * Collection.
      */
     public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization[] getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Searches entities matching the given criteria, in a paginated form,
     * transformed according to <code>transform</code>.
     */
    public PaginationResult search(final int transform, final int pageNumber,
        final int pageSize, Search search);

    /**
     * Searches entities matching the given criteria, in a paginated form.
     */
    public PaginationResult search(final int pageNumber, final int pageSize,
         final Search search);
    
    /**
     * This form is not paginated and returns a Set. Matches that are equal under equals appear
     * only once, and no order is implied. The transform flag follows the same rule as in load(int,
     * Integer).
     */
    public Set search(final int transform, final Search search);

    /**
     * This is the untransformed, unpaginated search. The PaginationResult variants above are the
     * ones to use when the page number and page size matter.
     */
    public Set search(final Search search);
}
