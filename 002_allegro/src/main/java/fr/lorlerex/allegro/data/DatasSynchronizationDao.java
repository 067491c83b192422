package fr.lorlerex.allegro.data;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.DatasSynchronization
 */
public interface DatasSynchronizationDao
{

    /**
     * <p>
     * Constant used to specify that objects are to be transformed to value objects or array representations of value objects,
     * and that the result of a method call be that transformed representation (instead of the entity).
     * </p>
     */
    static final int TRANSFORM_DATASSYNCHRONIZATIONFULLVO = 1;

    /**
     * <p>
     * Constant used to specify that objects are to be transformed to natural ids or array representations of natural ids,
     * and that the result of a method call be that transformed representation (instead of the entity).
     * </p>
     */
    static final int TRANSFORM_DATASSYNCHRONIZATIONNATURALID = 2;

    /**
     * <p>
     * No transformation.
     * </p>
     */
    static final int TRANSFORM_NONE = 0;

    /**
     * Transformation to {@link fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO}.
     */
    static final int TRANSFORM_REMOTEDATASSYNCHRONIZATIONFULLVO = 3;

    /**
     * Transformation to {@link fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId}.
     */
    static final int TRANSFORM_REMOTEDATASSYNCHRONIZATIONNATURALID = 4;

    /**
     * Transformation to {@link fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization}.
     */
    static final int TRANSFORM_CLUSTERDATASSYNCHRONIZATION = 5;

    /**
     * Converts this DAO's entity object to an instance of {@link fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO}.
     */
    public void toDatasSynchronizationFullVO(
        fr.lorlerex.allegro.data.DatasSynchronization source,
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO target);
    /**
     * Converts this DAO's entity object to an instance of {@link fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO}.
     * A new instance is created and returned.
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO toDatasSynchronizationFullVO(
        final fr.lorlerex.allegro.data.DatasSynchronization entity);
    /**
     * Converts the entities of the given collection to instances of {@link fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO}.
     */
    public void toDatasSynchronizationFullVOCollection(java.util.Collection entities);

    /**
     * Array form of the full VO conversion, for callers that need a typed result instead of the
     * raw collection.
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] toDatasSynchronizationFullVOArray(java.util.Collection entities);

    /**
     * Copies the contents of the given <code>source</code> value object to the given <code>target</code> entity.
     */
    public void datasSynchronizationFullVOToEntity(
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO source,
        fr.lorlerex.allegro.data.DatasSynchronization target,
        boolean copyIfNull
    );

    /**
     * Single-argument form of the copy above; it returns a new entity instead of filling a given
     * one.
     */
    public fr.lorlerex.allegro.data.DatasSynchronization datasSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO vo);

    /**
     * Like the toDatasSynchronizationFullVOCollection methods, this returns nothing, so its result
     * can only appear in the given collection itself.
     */
    public void datasSynchronizationFullVOToEntityCollection(java.util.Collection vOsCollection);

    /**
     * Converts this DAO's entity object to an instance of {@link fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId}.
     */
    public void toDatasSynchronizationNaturalId(
        fr.lorlerex.allegro.data.DatasSynchronization source,
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId target);
    /**
     * Converts this DAO's entity object to an instance of {@link fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId}.
     * A new instance is created and returned.
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId toDatasSynchronizationNaturalId(
        final fr.lorlerex.allegro.data.DatasSynchronization entity);
    /**
     * Converts the entities of the given collection to instances of {@link fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId}.
     */
    public void toDatasSynchronizationNaturalIdCollection(java.util.Collection entities);

    /**
     * Natural id counterpart of toDatasSynchronizationFullVOArray.
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[] toDatasSynchronizationNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the contents of the given <code>source</code> natural id to the given <code>target</code> entity.
     */
    public void datasSynchronizationNaturalIdToEntity(
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId source,
        fr.lorlerex.allegro.data.DatasSynchronization target,
        boolean copyIfNull
    );

    public fr.lorlerex.allegro.data.DatasSynchronization datasSynchronizationNaturalIdToEntity(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId naturalId);

    public void datasSynchronizationNaturalIdToEntityCollection(java.util.Collection vOsCollection);

    /**
     * Loads an instance of fr.lorlerex.allegro.data.DatasSynchronization from the persistent store.
     */
    public fr.lorlerex.allegro.data.DatasSynchronization load(java.lang.Long id);
    /**
     * Loads an instance of fr.lorlerex.allegro.data.DatasSynchronization from the persistent store.
     */
    public Object load(
            int transform, java.lang.Long id);
    /**
     * Does the same thing as {@link #loadAll(int, int, int)} but
     * returns all the rows (the entire collection).
     */
    public java.util.Collection loadAll();
    /**
     * Does the same thing as {@link #loadAll(int, int, int)} but
     * returns all the rows (the entire collection).
     */
    public java.util.Collection loadAll(
            int transform);
    /**
     * transform selects the element type: TRANSFORM_NONE (0) gives entities,
     * TRANSFORM_DATASSYNCHRONIZATIONFULLVO (1) gives full VOs and
     * TRANSFORM_DATASSYNCHRONIZATIONNATURALID (2) gives natural ids. The same code drives every
     * overload that takes it, which is why those overloads return Object or raw collections.
     */
    public java.util.Collection loadAll(
            int transform, final int size);
    /**
     * Loads one page of objects.
     */
    public java.util.Collection loadAll(
            int transform, final int size, final int page);

    /**
     * Creates an instance of fr.lorlerex.allegro.data.DatasSynchronization and adds it to
     * the persistent store.
     */
    public fr.lorlerex.allegro.data.DatasSynchronization create(fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization);
    /**
     * Creates an instance of fr.lorlerex.allegro.data.DatasSynchronization and adds it to
     * the persistent store.
     */
    public Object create(
            int transform, fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization);

    /**
     * Adds the given fr.lorlerex.allegro.data.DatasSynchronization instances to
     * the persistent store.
     */
    public java.util.Collection create(java.util.Collection entities);


    /**
     * Stores all the given entities. With a transform other than TRANSFORM_NONE, the returned
     * collection holds the converted forms.
     */
    public java.util.Collection create(
            int transform,
            java.util.Collection entities);

    /**
     * Same property set as DatasSynchronization.Factory.newInstance(tableName, updateDate,
     * shipCode, idHarmonie); the id is not an argument.
     */
    public fr.lorlerex.allegro.data.DatasSynchronization create(
        java.lang.String tableName, java.sql.Timestamp updateDate, java.lang.String shipCode, java.lang.Long idHarmonie);

    public Object create(
            int transform, java.lang.String tableName, java.sql.Timestamp updateDate, java.lang.String shipCode, java.lang.Long idHarmonie
        );

    /**
     * Matches the two-argument factory method, which leaves shipCode and idHarmonie null.
     */
    public fr.lorlerex.allegro.data.DatasSynchronization create(
        java.lang.String tableName, java.sql.Timestamp updateDate);

    public Object create(
            int transform, java.lang.String tableName, java.sql.Timestamp updateDate
        );

    /**
     * Updates the <code>datasSynchronization</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization);
    /**
     * Updates the <code>datasSynchronization</code> instances
     * in the persistent store.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of fr.lorlerex.allegro.data.DatasSynchronization from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization);
    /**
     * Removes the instance of fr.lorlerex.allegro.data.DatasSynchronization having the given identifier from the persistent store.
     */
    public void remove(java.lang.Long id);
    /**
     * Removes all entities in the given collection from the persistent store.
     * The entities in this collection must be of fr.lorlerex.allegro.data.DatasSynchronization.
     */
    public void remove(java.util.Collection entities);

    /**
     * The overloads below differ only in which of shipCode, size with page, and transform they
     * take.
     */
    public java.util.Collection getAllDatasSynchronization();
    public java.util.Collection getAllDatasSynchronization(final java.lang.String shipCode);
    public java.util.Collection getAllDatasSynchronization(final int size, final int page);
    public java.util.Collection getAllDatasSynchronization(final java.lang.String shipCode, final int size, final int page);
    public java.util.Collection getAllDatasSynchronization(
            int transform);
    public java.util.Collection getAllDatasSynchronization(
            int transform,
            final int size, final int page);
    public java.util.Collection getAllDatasSynchronization(
            int transform, final java.lang.String shipCode);
    public java.util.Collection getAllDatasSynchronization(
            int transform, final java.lang.String shipCode,
            final int size, final int page);


    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationById(java.lang.Long id);
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationById(java.lang.String shipCode, java.lang.Long id);
    public Object findDatasSynchronizationById(
            int transform, java.lang.Long id);
    public Object findDatasSynchronizationById(
            int transform, java.lang.String shipCode, java.lang.Long id);
    /**
     * The natural id is idHarmonie, the identifier in Harmonie, not the technical id.
     */
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationByNaturalId(java.lang.Long idHarmonie);
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationByNaturalId(java.lang.String shipCode, java.lang.Long idHarmonie);
    public Object findDatasSynchronizationByNaturalId(
            int transform, java.lang.Long idHarmonie);
    public Object findDatasSynchronizationByNaturalId(
            int transform, java.lang.String shipCode, java.lang.Long idHarmonie);
    /**
     * Takes the whole natural id value object rather than its idHarmonie, and has no transform or
     * shipCode overload.
     */
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationByLocalNaturalId(
    		fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId naturalId);


    /**
     * @see PaginationResult
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);
    /**
     * @see PaginationResult
     */
    public PaginationResult search(int transform, int pageSize, Search search);
    /**
     * @see Set
     */
    public Set search(int transform, Search search);

    /**
     * The result is a Set, so results that are equal under their equals method appear only once.
     * This form takes no paging arguments.
     */
    public Set search(Search search);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO}.
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO toRemoteDatasSynchronizationFullVO(DatasSynchronization entity);

    /**
     * The stored entity of the value object's id (a new one when it has none) with the values of the value object.
     */
    public DatasSynchronization remoteDatasSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVO);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId}.
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId toRemoteDatasSynchronizationNaturalId(DatasSynchronization entity);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization}.
     */
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization toClusterDatasSynchronization(DatasSynchronization entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization}.
     */
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[] toClusterDatasSynchronizationArray(java.util.Collection entities);

    /**
     * The stored entity of the cluster's id (a new one when it has none) with the values of the cluster.
     */
    public DatasSynchronization clusterDatasSynchronizationToEntity(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization);

    /**
     * Creates, or updates when it is stored, the entity of the cluster.
     */
    public DatasSynchronization createFromClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization);

    /**
     * The entities updated at or after the date, and those with no update date.
     */
    public java.util.Collection getAllDatasSynchronizationSinceDateSynchro(java.sql.Timestamp updateDate);


}
