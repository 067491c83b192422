package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransfer
 */
public interface ManagedDataTransferDao 
{
    /**
     * Transformation flag: results are returned as entities.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: results are returned as {@link RemoteManagedDataTransferFullVO}.
     */
    public final static int TRANSFORM_REMOTEMANAGEDDATATRANSFERFULLVO = 1;

    /**
     * Transformation flag: results are returned as {@link RemoteManagedDataTransferNaturalId}.
     */
    public final static int TRANSFORM_REMOTEMANAGEDDATATRANSFERNATURALID = 2;

    /**
     * Transformation flag: results are returned as {@link ClusterManagedDataTransfer}.
     */
    public final static int TRANSFORM_CLUSTERMANAGEDDATATRANSFER = 3;

    /**
     * <p>
     * Transforms a collection of {@link ManagedDataTransfer}
     * entities to a collection of {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO}.
     * </p>
     *
     */
    public void toRemoteManagedDataTransferFullVOCollection(java.util.Collection entities);
    /**
     * The void collection form above can only return its result through its argument. This form
     * returns a typed array instead.
     */
    public RemoteManagedDataTransferFullVO[] toRemoteManagedDataTransferFullVOArray(java.util.Collection entities);

    /**
     * This writes into the caller's value object. The single-argument overload below returns one
     * instead.
     */
    public void toRemoteManagedDataTransferFullVO(
            fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer,
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVO
            );

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataTransfer
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO toRemoteManagedDataTransferFullVO(fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity);
    /**
     * This fills a transfer entity the caller already holds; copyIfNull is chosen by the caller.
     */
    public void remoteManagedDataTransferFullVOToEntity(
            RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVO, 
            ManagedDataTransfer target, 
            boolean copyIfNull
    );

    /**
     * This returns an entity rather than filling one supplied by the caller.
     */
    public ManagedDataTransfer remoteManagedDataTransferFullVOToEntity(RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVO);
    /**
     * This is void, so the conversion can only show through the passed collection, which must be
     * modifiable.
     */
    public void remoteManagedDataTransferFullVOToEntityCollection(java.util.Collection entities);
    /**
     * The same in-place contract applies: the result shows only through the collection passed in.
     */
    public void toRemoteManagedDataTransferNaturalIdCollection(java.util.Collection entities);
    /**
     * This is the array-returning counterpart of the void natural id collection conversion.
     */
    public RemoteManagedDataTransferNaturalId[] toRemoteManagedDataTransferNaturalIdArray(java.util.Collection entities);

    /**
     * This writes into the caller's natural id object. The single-argument overload below returns
     * one instead.
     */
    public void toRemoteManagedDataTransferNaturalId(
            fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer,
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId remoteManagedDataTransferNaturalId
            );

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataTransfer
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId toRemoteManagedDataTransferNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity);
    /**
     * This fills a transfer entity the caller already holds; copyIfNull is chosen by the caller.
     */
    public void remoteManagedDataTransferNaturalIdToEntity(
            RemoteManagedDataTransferNaturalId remoteManagedDataTransferNaturalId, 
            ManagedDataTransfer target, 
            boolean copyIfNull
    );

    /**
     * This returns an entity rather than filling one supplied by the caller.
     */
    public ManagedDataTransfer remoteManagedDataTransferNaturalIdToEntity(RemoteManagedDataTransferNaturalId remoteManagedDataTransferNaturalId);
    /**
     * This is void, so the conversion can only show through the passed collection, which must be
     * modifiable.
     */
    public void remoteManagedDataTransferNaturalIdToEntityCollection(java.util.Collection entities);
    /**
     * This is void, so cluster objects reach the caller only through the collection passed in.
     */
    public void toClusterManagedDataTransferCollection(java.util.Collection entities);
    /**
     * This returns a typed ClusterManagedDataTransfer array instead of working through the
     * argument.
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer[] toClusterManagedDataTransferArray(java.util.Collection entities);

    /**
     * This writes into the caller's cluster object. The single-argument overload below returns one
     * instead.
     */
    public void toClusterManagedDataTransfer(
            fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer,
            fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer clusterManagedDataTransfer
            );

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataTransfer
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer toClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity);
    /**
     * This fills a transfer entity the caller already holds; copyIfNull is chosen by the caller.
     */
    public void clusterManagedDataTransferToEntity(
            ClusterManagedDataTransfer clusterManagedDataTransfer, 
            ManagedDataTransfer target, 
            boolean copyIfNull
    );

    /**
     * This returns an entity rather than filling one supplied by the caller.
     */
    public ManagedDataTransfer clusterManagedDataTransferToEntity(ClusterManagedDataTransfer clusterManagedDataTransfer);
    /**
     * The parameter is named vos here, where the other collection conversions name it entities.
     * The contract is still void, so the result shows only through the argument.
     */
    public void clusterManagedDataTransferToEntityCollection(java.util.Collection vos);

    /**
     * The {@code transform} parameter can be constrained to one of the
     * following constants:
     * <ul>
     *   <li>{@link fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#TRANSFORM_NONE}</li>
     *   <li>{@link fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#TRANSFORM_REMOTEMANAGEDDATATRANSFERFULLVO}</li>
     *   <li>{@link fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#TRANSFORM_REMOTEMANAGEDDATATRANSFERNATURALID}</li>
     *   <li>{@link fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#TRANSFORM_CLUSTERMANAGEDDATATRANSFER}</li>
     * </ul>
     */
    public java.lang.Object load(int transform, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * <p>
     * Retrieves the entity object that is associated with the specified identifier.
     * </p>
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataTransfer load(fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * <p>
     * Retrieves all the entities, transforming them into value objects depending
     * on the <code>transform</code> argument.
     * </p>
     * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#loadAll()
     * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform);

    /**
     *
     * Retrieves all the entities.
     *
     * @see #loadAll(int)
     */
    public java.util.Collection loadAll();
    /**
     * This is the paged form of loadAll(int). Offset and limit bound the result, whereas search
     * takes a page number and page size.
     */
    public java.util.Collection loadAll(int transform, final int offset, final int limit);
    /**
     * This paged form takes no transform flag. The raw Collection still needs casting by the
     * caller.
     */
    public java.util.Collection loadAll(int offset, int limit);

    /**
     * <p>
     * Adds the <code>managedDataTransfer</code> instance to the data source. The
     * <code>managedDataTransfer</code> identifier attribute will be generated by the data source.
     * </p>
     * <p>
     * The create methods declared on this DAO are meant to insert
     * <code>managedDataTransfer</code> instances in a unit of work given by a coarse grain operation.
     * Use the addManagedDataTransfer methods to add associations of one
     * <code>managedDataTransfer</code> instances to another.
     * </p>
     * @return ManagedDataTransfer
     *      the <code>managedDataTransfer</code> instances to be persisted.
     * @see #create(int transform, ManagedDataTransfer managedDataTransfer)
     * @see #create(java.util.Collection entities)
     * @see #create(int transform, java.util.Collection entities)
     * @see #create(java.util.Date transferDate, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.administration.user.User newManagerUser)
     * @see #create(int transform, java.util.Date transferDate, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.administration.user.User newManagerUser)
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataTransfer create(fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer);

    /**
     * <p>
     * Adds the <code>managedDataTransfer</code> instance to the data source. The
     * <code>managedDataTransfer</code> identifier attribute will be generated by the data source.
     * </p>
     * <p>
     * The create methods declared on this DAO are meant to insert
     * <code>managedDataTransfer</code> instances in a unit of work given by a coarse grain operation.
     * Use the addManagedDataTransfer methods to add associations of one
     * <code>managedDataTransfer</code> instances to another.
     * </p>
     * <p>
     * This method will transform the entity so that the generated identifier is also set on the entity
     * after it has been created.
     * </p>
     * @see #create(ManagedDataTransfer managedDataTransfer)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer);

    /**
     * Creates all the entities in the given <code>Collection</code>.
     *
     * @param entities the entities to persist.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * <p>
     * Transforms the given entities to value objects of the desired type, making sure
     * that generated identifiers are set on the source entity when they are created.
     * </p>
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Convenience method that creates a new <code>managedDataTransfer</code> instance.
     *
     *
     * @param managerTransferDate
     * @param managedData
     * @param newManagerUser
     *
     * @return the <code>managedDataTransfer</code> instances to be persisted.
     * @see #create(ManagedDataTransfer managedDataTransfer)
     * @see #create(java.util.Collection entities)
     * @see #create(int transform, java.util.Collection entities)
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataTransfer create(java.util.Date managerTransferDate, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * Convenience method that creates a new <code>managedDataTransfer</code> instance.
     *
     *
     * @param managerTransferDate
     * @param managedData
     * @param newManagerUser
     *
     * @return the <code>managedDataTransfer</code> instances to be persisted.
     * @see #create(int transform, ManagedDataTransfer managedDataTransfer)
     * @see #create(java.util.Collection entities)
     * @see #create(int transform, java.util.Collection entities)
     */
    public java.lang.Object create(int transform, java.util.Date managerTransferDate, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * <p>
     * Updates the <code>managedDataTransfer</code> instance in the data source.
     * </p>
     * @see #update(java.util.Collection)
     */
    public void update(ManagedDataTransfer managedDataTransfer);

    /**
     * Updates all entities in the given <code>Collection</code>
     *
     * @param entities the entities to persist.
     */
    public void update(java.util.Collection entities);

    /**
     * <p>
     * Removes the instance of <code>ManagedDataTransfer</code> having the given
     * <code>identifier</code> from the system. If no instance could be found with
     * the given identifier, then this method simply returns.
     * </p>
     *
     * @see #remove(ManagedDataTransfer)
     * @see #remove(java.util.Collection)
     */
    public void remove(fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * <p>
     * Removes the <code>managedDataTransfer</code> instance from the data source.
     * This can be used for <code>managedDataTransfer</code> instances that were obtained/loaded
     * from the data source.
     * </p>
     * @see #remove(fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.administration.user.User newManagerUser)
     * @see #remove(java.util.Collection)
     */
    public void remove(ManagedDataTransfer managedDataTransfer);

    /**
     * Removes the given instances from the data source.
     *
     * @param entities the entities to remove.
     */
    public void remove(java.util.Collection entities);

    /**
     * <p>
     * Finds all instances of type {@link ManagedDataTransfer}, transforming
     * the results into value objects depending on the given <code>transform</code> argument.
     * </p>
     *
     * @see #findManagedDataTransferByIdentifiers(int transform, fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData)
     */
    public java.util.Collection getAllManagedDataTransfer(int transform, final String queryString);

    /**
     * Overloads taking queryString let the caller supply the query text; the others take none from
     * the caller.
     */
    public java.util.Collection getAllManagedDataTransfer(final String queryString);
    public java.util.Collection getAllManagedDataTransfer(final String queryString, final int offset, final int limit);
    /**
     * When present, transform always comes first and offset and limit come last.
     */
    public java.util.Collection getAllManagedDataTransfer(int transform, final String queryString, final int offset, final int limit);
    /**
     * The element type of the returned Collection follows the transform flag, so callers must cast
     * to match it.
     */
    public java.util.Collection getAllManagedDataTransfer(int transform);
    /**
     * This is the shortest form; the raw Collection still needs casting by the caller.
     */
    public java.util.Collection getAllManagedDataTransfer();
    public java.util.Collection getAllManagedDataTransfer(int transform, final int offset, final int limit);
    /**
     * Offset and limit are the only arguments, in the same order as in loadAll(int, int).
     */
    public java.util.Collection getAllManagedDataTransfer(int offset, int limit);

    /**
     * <p>
     * Finds all instances of type {@link ManagedDataTransfer}, transforming
     * the results into the given <code>transform</code> argument.
     * </p>
     *
     */
    public java.util.Collection findManagedDataTransferByNewManagerUser(int transform, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * <p>
     * Finds all instances of type {@link ManagedDataTransfer}
     * having the given <code>newManagerUser</code>.
     * </p>
     *
     */
    public java.util.Collection findManagedDataTransferByNewManagerUser(fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * newManagerUser is always the last argument in this family, after any query text or paging
     * values.
     */
    public java.util.Collection findManagedDataTransferByNewManagerUser(final String queryString, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * Paging values come before the user, and transform, when present, comes before both.
     */
    public java.util.Collection findManagedDataTransferByNewManagerUser(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * The result is a raw Collection, so callers cast each element.
     */
    public java.util.Collection findManagedDataTransferByNewManagerUser(int offset, int limit, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * Transform comes first and query text second, as in the other finder families.
     */
    public java.util.Collection findManagedDataTransferByNewManagerUser(int transform, final String queryString, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * Query text comes first, then offset and limit, then the user.
     */
    public java.util.Collection findManagedDataTransferByNewManagerUser(final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * This is the fullest form: transform, query text, offset, limit, then the user.
     */
    public java.util.Collection findManagedDataTransferByNewManagerUser(int transform, final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User newManagerUser);

    /**
     * <p>
     * Finds all instances of type {@link ManagedDataTransfer}, transforming
     * the results into the given <code>transform</code> argument.
     * </p>
     *
     */
    public java.util.Collection findManagedDataTransferByManagedData(int transform, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * <p>
     * Finds all instances of type {@link ManagedDataTransfer}
     * having the given <code>managedData</code>.
     * </p>
     *
     */
    public java.util.Collection findManagedDataTransferByManagedData(fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * managedData is always the last argument in this family, after any query text or paging
     * values.
     */
    public java.util.Collection findManagedDataTransferByManagedData(final String queryString, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * Paging values come before managedData, and transform, when present, comes before both.
     */
    public java.util.Collection findManagedDataTransferByManagedData(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * The result is a raw Collection, so callers cast each element.
     */
    public java.util.Collection findManagedDataTransferByManagedData(int offset, int limit, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * Transform comes first and query text second, as in the other finder families.
     */
    public java.util.Collection findManagedDataTransferByManagedData(int transform, final String queryString, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * Query text comes first, then offset and limit, then managedData.
     */
    public java.util.Collection findManagedDataTransferByManagedData(final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * This is the fullest form: transform, query text, offset, limit, then managedData.
     */
    public java.util.Collection findManagedDataTransferByManagedData(int transform, final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * <p>
     * Finds the instance of <code>ManagedDataTransfer</code>
     * having the given <code>identifier</code>. If the instance could not be
     * found, then <code>null</code> is returned.
     * </p>
     *
     * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#findManagedDataTransferByIdentifiers(int,
     *      fr.lorlerex.allegro.administration.user.User newManagerUser,
     *      fr.lorlerex.allegro.administration.user.ManagedData managedData)
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataTransfer findManagedDataTransferByIdentifiers(fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * The identifier lookups take the user before managedData, the reverse of load and remove. The
     * two types differ, so a swapped call does not compile.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataTransfer findManagedDataTransferByIdentifiers(final String queryString, fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * <p>
     * Finds the instance of <code>ManagedDataTransfer</code>
     * having the given <code>identifier</code>. If the instance could not be
     * found, then <code>null</code> is returned.
     * </p>
     *
     *
     */
    public java.lang.Object findManagedDataTransferByIdentifiers(int transform, fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * The result type follows the transform flag, hence the declared Object. Argument order is
     * user, then managedData.
     */
    public java.lang.Object findManagedDataTransferByIdentifiers(int transform, final String queryString, fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * <p>
     * Finds the instance of <code>ManagedDataTransfer</code>
     * having the given <code>identifier</code>. If the instance could not be
     * found, then <code>null</code> is returned.
     * </p>
     *
     *
     */
    public java.lang.Object findManagedDataTransferByNaturalId(int transform, fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * The natural id is the same pair as the composite identifier, taken in the same
     * user-then-managedData order.
     */
    public java.lang.Object findManagedDataTransferByNaturalId(int transform, final String queryString, fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * <p>
     * Finds the instance of <code>ManagedDataTransfer</code>
     * having the given <code>identifier</code>. If the instance could not be
     * found, then <code>null</code> is returned.
     * </p>
     *
     * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#findManagedDataTransferByNaturalId(int,
     *      fr.lorlerex.allegro.administration.user.User newManagerUser,
     *      fr.lorlerex.allegro.administration.user.ManagedData managedData)
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataTransfer findManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * This is the entity-typed counterpart of the overload taking transform and queryString, with
     * the same argument order.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataTransfer findManagedDataTransferByNaturalId(final String queryString, fr.lorlerex.allegro.administration.user.User newManagerUser, fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * This declares the entity type as its return and takes no transform flag.
     */
    public fr.lorlerex.allegro.administration.user.ManagedDataTransfer createFromClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer clusterManagedDataTransfer);

    /**
     * <p>
     * Searches instances of type {@link ManagedDataTransfer},
     * transforming the results depending on the given <code>transform</code> argument.
     * </p>
     * @see #search(Search)
     * @see #search(int,int,Search)
     * @see #search(int,int,int,Search)
     * @param transform 
     * @param search 
     * @return the result of the search
     */
    public Set search(int transform, Search search);

    /**
     * <p>
     * Searches instances of type {@link ManagedDataTransfer}.
     * </p>
     * @see #search(int,Search)
     * @param search
     * @return the result of the search
     */
    public Set search(Search search);

    /**
     * <p>
     * Searches instances of type {@link ManagedDataTransfer}, returning
     * the requested page of results.
     * </p>
     * @see #search(Search)
     * @see #search(int,Search)
     * @see #search(int,int,int,Search)
     * @param page
     * @param pageSize
     * @param search
     * @return the result of the search
     */
    public PaginationResult search(int page, int pageSize, Search search);

    /**
     * <p>
     * Searches instances of type {@link ManagedDataTransfer}, transforming
     * the results into value objects depending on the given <code>transform</code> argument
     * and returning the requested page of results.
     * </p>
     * @see #search(Search)
     * @see #search(int,Search)
     * @see #search(int,int,Search)
     * @param transform
     * @param page
     * @param pageSize
     * @param search
     * @return the result of the search
     */
    public PaginationResult search(int transform, int page, int pageSize, Search search);
}
