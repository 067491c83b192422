package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedData
 */
public interface ManagedDataDao 
{
    /**
     * Transformation flag: results are returned as entities.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: results are returned as {@link RemoteManagedDataFullVO}.
     */
    public final static int TRANSFORM_REMOTEMANAGEDDATAFULLVO = 1;

    /**
     * Transformation flag: results are returned as {@link RemoteManagedDataNaturalId}.
     */
    public final static int TRANSFORM_REMOTEMANAGEDDATANATURALID = 2;

    /**
     * Transformation flag: results are returned as {@link ClusterManagedData}.
     */
    public final static int TRANSFORM_CLUSTERMANAGEDDATA = 3;

    /**
     * <p>
     * Transforms a collection of {@link ManagedData}
     * entities to a collection of {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO}.
     * </p>
     *
     */
    public void toRemoteManagedDataFullVOCollection(java.util.Collection entities);
    /**
     * The void collection form above can only return its result through the collection it is
     * given. This form returns a typed array instead.
     */
    public RemoteManagedDataFullVO[] toRemoteManagedDataFullVOArray(java.util.Collection entities);

    /**
     * This returns nothing, so it writes into the value object the caller supplies. The
     * single-argument overload below returns a value object instead.
     */
    public void toRemoteManagedDataFullVO(
            fr.lorlerex.allegro.administration.user.ManagedData managedData,
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVO
            );

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedData
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO toRemoteManagedDataFullVO(fr.lorlerex.allegro.administration.user.ManagedData entity);
    /**
     * This fills an entity the caller already holds. The single-argument form in
     * ManagedDataDaoImpl always passes true for copyIfNull, so only this overload lets a caller
     * pass false.
     */
    public void remoteManagedDataFullVOToEntity(
            RemoteManagedDataFullVO remoteManagedDataFullVO, 
            ManagedData target, 
            boolean copyIfNull
    );

    /**
     * In ManagedDataDaoImpl this calls a lookup helper on the value object, then the
     * three-argument form with copyIfNull set to true.
     */
    public ManagedData remoteManagedDataFullVOToEntity(RemoteManagedDataFullVO remoteManagedDataFullVO);
    /**
     * This is void like the other collection conversions, so any conversion can only show through
     * the passed collection. That collection must therefore accept replaced elements.
     */
    public void remoteManagedDataFullVOToEntityCollection(java.util.Collection entities);
    /**
     * The same in-place contract applies: the result shows only through the collection passed in.
     */
    public void toRemoteManagedDataNaturalIdCollection(java.util.Collection entities);
    /**
     * This is the array-returning counterpart of the void natural id collection conversion.
     */
    public RemoteManagedDataNaturalId[] toRemoteManagedDataNaturalIdArray(java.util.Collection entities);

    /**
     * This writes into the caller's natural id object. The single-argument overload below returns
     * one instead.
     */
    public void toRemoteManagedDataNaturalId(
            fr.lorlerex.allegro.administration.user.ManagedData managedData,
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId remoteManagedDataNaturalId
            );

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedData
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId toRemoteManagedDataNaturalId(fr.lorlerex.allegro.administration.user.ManagedData entity);
    /**
     * The single-argument form in ManagedDataDaoImpl passes true for copyIfNull; only this
     * overload lets a caller choose false.
     */
    public void remoteManagedDataNaturalIdToEntity(
            RemoteManagedDataNaturalId remoteManagedDataNaturalId, 
            ManagedData target, 
            boolean copyIfNull
    );

    /**
     * In ManagedDataDaoImpl this calls a lookup helper on the natural id, then the three-argument
     * form with copyIfNull set to true.
     */
    public ManagedData remoteManagedDataNaturalIdToEntity(RemoteManagedDataNaturalId remoteManagedDataNaturalId);
    /**
     * This is void, so the conversion can only show through the passed collection, which must be
     * modifiable.
     */
    public void remoteManagedDataNaturalIdToEntityCollection(java.util.Collection entities);
    /**
     * This is void, so cluster objects reach the caller only through the collection passed in.
     */
    public void toClusterManagedDataCollection(java.util.Collection entities);
    /**
     * This returns a typed ClusterManagedData array instead of working through the argument.
     */
    public ClusterManagedData[] toClusterManagedDataArray(java.util.Collection entities);

    /**
     * This writes into the caller's cluster object. The single-argument overload below returns one
     * instead.
     */
    public void toClusterManagedData(
            fr.lorlerex.allegro.administration.user.ManagedData managedData,
            fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData
            );

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedData
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData toClusterManagedData(fr.lorlerex.allegro.administration.user.ManagedData entity);
    /**
     * The single-argument form in ManagedDataDaoImpl passes true for copyIfNull; only this
     * overload lets a caller choose false.
     */
    public void clusterManagedDataToEntity(
            ClusterManagedData clusterManagedData, 
            ManagedData target, 
            boolean copyIfNull
    );

    /**
     * In ManagedDataDaoImpl this calls a lookup helper on the cluster object, then the
     * three-argument form with copyIfNull set to true.
     */
    public ManagedData clusterManagedDataToEntity(ClusterManagedData clusterManagedData);
    /**
     * This is void, so the conversion can only show through the passed collection, which must be
     * modifiable.
     */
    public void clusterManagedDataToEntityCollection(java.util.Collection entities);

    /**
     * The {@code transform} parameter can be constrained to one of the
     * following constants:
     * <ul>
     *   <li>{@link fr.lorlerex.allegro.administration.user.ManagedDataDao#TRANSFORM_NONE}</li>
     *   <li>{@link fr.lorlerex.allegro.administration.user.ManagedDataDao#TRANSFORM_REMOTEMANAGEDDATAFULLVO}</li>
     *   <li>{@link fr.lorlerex.allegro.administration.user.ManagedDataDao#TRANSFORM_REMOTEMANAGEDDATANATURALID}</li>
     *   <li>{@link fr.lorlerex.allegro.administration.user.ManagedDataDao#TRANSFORM_CLUSTERMANAGEDDATA}</li>
     * </ul>
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * <p>
     * Retrieves the entity object that is associated with the specified identifier.
     * </p>
     */
    public fr.lorlerex.allegro.administration.user.ManagedData load(java.lang.Integer id);

    /**
     * <p>
     * Retrieves all the entities, transforming them into value objects depending
     * on the <code>transform</code> argument.
     * </p>
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#loadAll()
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#loadAll(int)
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
     * takes a page number and page size instead.
     */
    public java.util.Collection loadAll(int transform, final int offset, final int limit);
    /**
     * This paged form takes no transform flag. The return type is still a raw Collection, so
     * callers cast each element themselves.
     */
    public java.util.Collection loadAll(int offset, int limit);

    /**
     * <p>
     * Adds the <code>managedData</code> instance to the data source. The
     * <code>managedData</code> identifier attribute will be generated by the data source.
     * </p>
     * <p>
     * The create methods declared on this DAO are meant to insert
     * <code>managedData</code> instances in a unit of work given by a coarse grain operation.
     * Use the addManagedData methods to add associations of one
     * <code>managedData</code> instances to another.
     * </p>
     * @return ManagedData
     *      the <code>managedData</code> instances to be persisted.
     * @see #create(int transform, ManagedData managedData)
     * @see #create(java.util.Collection entities)
     * @see #create(int transform, java.util.Collection entities)
     * @see #create(java.sql.Timestamp managedDataDateTime, User supervisorUser, User managerUser, ManagedDataType managedDataType, java.util.Collection managedDataTransfers, java.util.Collection managedDataLocations, java.util.Collection managedDataOthers)
     * @see #create(int transform, java.sql.Timestamp managedDataDateTime, User supervisorUser, User managerUser, ManagedDataType managedDataType, java.util.Collection managedDataTransfers, java.util.Collection managedDataLocations, java.util.Collection managedDataOthers)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData create(fr.lorlerex.allegro.administration.user.ManagedData managedData);

    /**
     * <p>
     * Adds the <code>managedData</code> instance to the data source. The
     * <code>managedData</code> identifier attribute will be generated by the data source.
     * </p>
     * <p>
     * The create methods declared on this DAO are meant to insert
     * <code>managedData</code> instances in a unit of work given by a coarse grain operation.
     * Use the addManagedData methods to add associations of one
     * <code>managedData</code> instances to another.
     * </p>
     * <p>
     * This method will transform the entity so that the generated identifier is also set on the entity
     * after it has been created.
     * </p>
     * @see #create(ManagedData managedData)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.administration.user.ManagedData managedData);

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
     * Convenience method that creates a new <code>managedData</code> instance.
     *
     *
     * @param managedDataDateTime
     * @param supervisorUser
     * @param managerUser
     * @param managedDataType
     * @param managedDataTransfers
     * @param managedDataLocations
     * @param managedDataOthers
     *
     * @return the <code>managedData</code> instances to be persisted.
     * @see #create(ManagedData managedData)
     * @see #create(java.util.Collection entities)
     * @see #create(int transform, java.util.Collection entities)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData create(java.sql.Timestamp managedDataDateTime, fr.lorlerex.allegro.administration.user.User supervisorUser, fr.lorlerex.allegro.administration.user.User managerUser, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType, java.util.Collection managedDataTransfers, java.util.Collection managedDataLocations, java.util.Collection managedDataOthers);

    /**
     * Convenience method that creates a new <code>managedData</code> instance.
     *
     *
     * @param managedDataDateTime
     * @param supervisorUser
     * @param managerUser
     * @param managedDataType
     * @param managedDataTransfers
     * @param managedDataLocations
     * @param managedDataOthers
     *
     * @return the <code>managedData</code> instances to be persisted.
     * @see #create(int transform, ManagedData managedData)
     * @see #create(java.util.Collection entities)
     * @see #create(int transform, java.util.Collection entities)
     */
    public java.lang.Object create(int transform, java.sql.Timestamp managedDataDateTime, fr.lorlerex.allegro.administration.user.User supervisorUser, fr.lorlerex.allegro.administration.user.User managerUser, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType, java.util.Collection managedDataTransfers, java.util.Collection managedDataLocations, java.util.Collection managedDataOthers);

    /**
     * Convenience method that creates a new <code>managedData</code> instance.
     *
     *
     * @param managedDataType
     * @param supervisorUser
     *
     * @return the <code>managedData</code> instances to be persisted.
     * @see #create(ManagedData managedData)
     * @see #create(java.util.Collection entities)
     * @see #create(int transform, java.util.Collection entities)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData create(fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * Convenience method that creates a new <code>managedData</code> instance.
     *
     *
     * @param managedDataType
     * @param supervisorUser
     *
     * @return the <code>managedData</code> instances to be persisted.
     * @see #create(int transform, ManagedData managedData)
     * @see #create(java.util.Collection entities)
     * @see #create(int transform, java.util.Collection entities)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * <p>
     * Updates the <code>managedData</code> instance in the data source.
     * </p>
     * @see #update(java.util.Collection)
     */
    public void update(ManagedData managedData);

    /**
     * Updates all entities in the given <code>Collection</code>
     *
     * @param entities the entities to persist.
     */
    public void update(java.util.Collection entities);

    /**
     * <p>
     * Removes the instance of <code>ManagedData</code> having the given
     * <code>identifier</code> from the system. If no instance could be found with
     * the given identifier, then this method simply returns.
     * </p>
     *
     * @see #remove(ManagedData)
     * @see #remove(java.util.Collection)
     */
    public void remove(Integer id);

    /**
     * <p>
     * Removes the <code>managedData</code> instance from the data source.
     * This can be used for <code>managedData</code> instances that were obtained/loaded
     * from the data source.
     * </p>
     * @see #remove(Integer)
     * @see #remove(java.util.Collection)
     */
    public void remove(ManagedData managedData);

    /**
     * Removes the given instances from the data source.
     *
     * @param entities the entities to remove.
     */
    public void remove(java.util.Collection entities);

    /**
     * <p>
     * Finds all instances of type {@link ManagedData}, transforming
     * the results into value objects depending on the given <code>transform</code> argument.
     * </p>
     *
     */
    public java.util.Collection getAllManagedData(int transform, final String queryString);

    /**
     * Overloads taking queryString let the caller supply the query text; the others take none from
     * the caller.
     */
    public java.util.Collection getAllManagedData(final String queryString);
    public java.util.Collection getAllManagedData(final String queryString, final int offset, final int limit);
    /**
     * When present, transform always comes first and offset and limit come last.
     */
    public java.util.Collection getAllManagedData(int transform, final String queryString, final int offset, final int limit);
    /**
     * The element type of the returned Collection follows the transform flag, so callers must cast
     * to match the constant they passed.
     */
    public java.util.Collection getAllManagedData(int transform);
    /**
     * Without transform or paging, this is the shortest form; the raw Collection still needs
     * casting by the caller.
     */
    public java.util.Collection getAllManagedData();
    public java.util.Collection getAllManagedData(int transform, final int offset, final int limit);
    /**
     * Offset and limit are the only arguments here, in the same order as in loadAll(int, int).
     */
    public java.util.Collection getAllManagedData(int offset, int limit);

    /**
     * <p>
     * Finds the instance of <code>ManagedData</code>
     * having the given <code>identifier</code>. If the instance could not be
     * found, then <code>null</code> is returned.
     * </p>
     *
     *
     */
    public java.lang.Object findManagedDataById(int transform, java.lang.Integer id);

    /**
     * This is the same lookup with caller-supplied query text. The result type follows the
     * transform flag, hence the declared Object.
     */
    public java.lang.Object findManagedDataById(int transform, final String queryString, java.lang.Integer id);

    /**
     * <p>
     * Finds the instance of <code>ManagedData</code>
     * having the given <code>identifier</code>. If the instance could not be
     * found, then <code>null</code> is returned.
     * </p>
     *
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataById(int,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData findManagedDataById(java.lang.Integer id);

    /**
     * This is the entity-typed counterpart of the overload taking transform, queryString and id.
     */
    public fr.lorlerex.allegro.administration.user.ManagedData findManagedDataById(final String queryString, java.lang.Integer id);

    /** 
     * <p>
     * Finds all instances of type {@link ManagedData}, transforming
     * the results into the given <code>transform</code> argument.
     * </p>
     * 
     */
    public java.util.Collection findManagedDataBySupervisorUser(int transform, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /** 
     * <p>
     * Finds all instances of type {@link ManagedData} 
     * having the given <code>supervisorUser</code>.
     * </p>
     * 
     */
    public java.util.Collection findManagedDataBySupervisorUser(fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * supervisorUser is always the last argument in this family, after any query text or paging
     * values.
     */
    public java.util.Collection findManagedDataBySupervisorUser(final String queryString, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * Paging values come before the supervisor user, and transform, when present, comes before
     * both.
     */
    public java.util.Collection findManagedDataBySupervisorUser(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * Without transform, the returned Collection is still raw, so callers cast each element.
     */
    public java.util.Collection findManagedDataBySupervisorUser(int offset, int limit, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * Transform comes first and query text second, the same order as in getAllManagedData.
     */
    public java.util.Collection findManagedDataBySupervisorUser(int transform, final String queryString, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * Query text comes first, then offset and limit, then the supervisor user.
     */
    public java.util.Collection findManagedDataBySupervisorUser(final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * This is the fullest form: transform, query text, offset, limit, then the supervisor user.
     */
    public java.util.Collection findManagedDataBySupervisorUser(int transform, final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User supervisorUser);

    /**
     * <p>
     * Finds all instances of type {@link ManagedData}, transforming
     * the results into the given <code>transform</code> argument.
     * </p>
     *
     */
    public java.util.Collection findManagedDataByManagedDataType(int transform, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * <p>
     * Finds all instances of type {@link ManagedData}
     * having the given {@link fr.lorlerex.allegro.administration.user.ManagedDataType} <code>managedDataType</code> identifier.
     * </p>
     *
     */
    public java.util.Collection findManagedDataByManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * managedDataType is always the last argument in this family, after any query text or paging
     * values.
     */
    public java.util.Collection findManagedDataByManagedDataType(final String queryString, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * Paging values come before the type, and transform, when present, comes before both.
     */
    public java.util.Collection findManagedDataByManagedDataType(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * The result is a raw Collection, so callers cast each element.
     */
    public java.util.Collection findManagedDataByManagedDataType(int offset, int limit, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * Transform comes first and query text second, as in the other finder families.
     */
    public java.util.Collection findManagedDataByManagedDataType(int transform, final String queryString, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * Query text comes first, then offset and limit, then the type.
     */
    public java.util.Collection findManagedDataByManagedDataType(final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * This is the fullest form: transform, query text, offset, limit, then the type.
     */
    public java.util.Collection findManagedDataByManagedDataType(int transform, final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType);

    /**
     * <p>
     * Finds all instances of type {@link ManagedData}, transforming
     * the results into the given <code>transform</code> argument.
     * </p>
     *
     */
    public java.util.Collection findManagedDataByManagerUser(int transform, fr.lorlerex.allegro.administration.user.User managerUser);

    /**
     * <p>
     * Finds all instances of type {@link ManagedData}
     * having the given <code>managerUser</code>.
     * </p>
     *
     */
    public java.util.Collection findManagedDataByManagerUser(fr.lorlerex.allegro.administration.user.User managerUser);

    /**
     * managerUser has the same type as supervisorUser, so choosing findManagedDataBySupervisorUser
     * by mistake still compiles. Only the method name tells the two filters apart.
     */
    public java.util.Collection findManagedDataByManagerUser(final String queryString, fr.lorlerex.allegro.administration.user.User managerUser);

    /**
     * Paging values come before the manager user, and transform, when present, comes before both.
     */
    public java.util.Collection findManagedDataByManagerUser(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User managerUser);

    /**
     * The result is a raw Collection, so callers cast each element.
     */
    public java.util.Collection findManagedDataByManagerUser(int offset, int limit, fr.lorlerex.allegro.administration.user.User managerUser);

    /**
     * Transform comes first and query text second, as in the other finder families.
     */
    public java.util.Collection findManagedDataByManagerUser(int transform, final String queryString, fr.lorlerex.allegro.administration.user.User managerUser);

    /**
     * Query text comes first, then offset and limit, then the manager user.
     */
    public java.util.Collection findManagedDataByManagerUser(final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User managerUser);

    /**
     * This is the fullest form: transform, query text, offset, limit, then the manager user.
     */
    public java.util.Collection findManagedDataByManagerUser(int transform, final String queryString, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User managerUser);

    /**
     * <p>
     * Finds the instance of <code>ManagedData</code>
     * having the given <code>identifier</code>. If the instance could not be
     * found, then <code>null</code> is returned.
     * </p>
     *
     *
     */
    public java.lang.Object findManagedDataByNaturalId(int transform, java.lang.Integer id);

    /**
     * The natural id here is a single Integer, the same type as the id taken by
     * findManagedDataById.
     */
    public java.lang.Object findManagedDataByNaturalId(int transform, final String queryString, java.lang.Integer id);

    /**
     * <p>
     * Finds the instance of <code>ManagedData</code>
     * having the given <code>identifier</code>. If the instance could not be
     * found, then <code>null</code> is returned.
     * </p>
     *
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByNaturalId(int,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData findManagedDataByNaturalId(java.lang.Integer id);

    /**
     * This is the entity-typed counterpart of the overload taking transform, queryString and id.
     */
    public fr.lorlerex.allegro.administration.user.ManagedData findManagedDataByNaturalId(final String queryString, java.lang.Integer id);

    /**
     * <p>
     * Finds all the instances of type {@link ManagedData},
     * transforming the results depending on the given <code>transform</code> argument.
     * </p>
     *
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int transform, final String queryString, java.sql.Timestamp date);

    /**
     * The timestamp is always the last argument in this family, after any query text or paging
     * values.
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(final String queryString, java.sql.Timestamp date);

    /**
     * Offset and limit come between the query text and the timestamp.
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(final String queryString, final int offset, final int limit, java.sql.Timestamp date);

    /**
     * This is the fullest form: transform, query text, offset, limit, then the timestamp.
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int transform, final String queryString, final int offset, final int limit, java.sql.Timestamp date);

    /**
     * The element type of the result follows the transform flag.
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int transform, java.sql.Timestamp date);

    /**
     * This form has no transform, query text or paging; the raw Collection still needs casting by
     * the caller.
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(java.sql.Timestamp date);

    /**
     * Transform comes first, then offset and limit, then the timestamp.
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int transform, final int offset, final int limit, java.sql.Timestamp date);

    /**
     * Offset and limit precede the timestamp, as in the other paged overloads.
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int offset, int limit, java.sql.Timestamp date);

    /**
     * This declares the entity type as its return and takes no transform flag.
     */
    public fr.lorlerex.allegro.administration.user.ManagedData createFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData);

    /**
     * <p>
     * 	Retourne la liste des données gérées qui se sont synchronisées depuis la date indiquée
     * </p>
     * 
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds);

    /**
     * <p>
     * Searches instances of type {@link ManagedData},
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
     * Searches instances of type {@link ManagedData}.
     * </p>
     * @see #search(int,Search)
     * @param search
     * @return the result of the search
     */
    public Set search(Search search);

    /**
     * <p>
     * Searches instances of type {@link ManagedData}, returning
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
     * Searches instances of type {@link ManagedData}, transforming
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
