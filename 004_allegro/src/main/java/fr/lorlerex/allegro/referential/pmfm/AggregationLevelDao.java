package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Set;

/**
 * @see AggregationLevel
 */
public interface AggregationLevelDao {
    /**
     * Codes for the int transform argument of the overloads that return Object or an untyped
     * Collection. Callers have to cast those results to match the code they pass. The constants
     * are compile-time ints inlined into callers, so changing a value takes effect in a caller
     * only after that caller is recompiled. Keep the four values distinct, and give any new code
     * an unused value. An int call can bind to an unexpected overload: loadAll(a, b) and
     * getAllAggregationLevel(a, b) treat the two ints as page and pageSize, not as a transform
     * plus a page. Pass three ints to combine a transform with paging. In
     * getAllAggregationLevelSinceDateSynchro the paging ints come before the timestamp.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * The constant name pairs it with the RemoteAggregationLevelFullVO converters declared below.
     */
    public static final int TRANSFORM_REMOTEAGGREGATIONLEVELFULLVO = 1;

    /**
     * The constant name pairs it with the RemoteAggregationLevelNaturalId converters declared
     * below.
     */
    public static final int TRANSFORM_REMOTEAGGREGATIONLEVELNATURALID = 2;

    /**
     * The constant name pairs it with the ClusterAggregationLevel converters declared below.
     */
    public static final int TRANSFORM_CLUSTERAGGREGATIONLEVEL = 3;

    /**
     * <p>
     * Converts this entity object to a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO}. Note that
     * the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO} object passed in as a parameter will not
     * be cleared before the values are transfered, so if you are using this
     * method, you might want to clone() the target object or set it to null.
     * </p>
     */
    public void toRemoteAggregationLevelFullVO(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO target);

    /**
     * <p>
     * Converts this entity object to a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO}.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO toRemoteAggregationLevelFullVO(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * <p>
     * Converts the entities in the given collection to
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO} objects.
     * </p>
     */
    public void toRemoteAggregationLevelFullVOCollection(
            java.util.Collection entities);

    /**
     * <p>
     * Converts a collection of {@link AggregationLevel} objects to a
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO} array.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] toRemoteAggregationLevelFullVOArray(
            java.util.Collection entities);

    /**
     * <p>
     * Transforms a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO} into an entity.
     * </p>
     * 
     * @see #remoteAggregationLevelFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    public void remoteAggregationLevelFullVOToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVO,
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
            boolean copyIfNull);
    /**
     * <p>
     * Converts a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO} to an entity.
     * </p>
     * 
     * @see #remoteAggregationLevelFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, boolean)
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel remoteAggregationLevelFullVOToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVO);
    /**
     * <p>
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO} into a collection of {@link fr.lorlerex.allegro.referential.pmfm.AggregationLevel}.
     * </p>
     */
    public void remoteAggregationLevelFullVOToEntityCollection(
            Collection remoteAggregationLevelFullVOs);

    /**
     * <p>
     * Converts this entity object to a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId}. Note that
     * the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId} object passed in as a parameter will not
     * be cleared before the values are transfered, so if you are using this
     * method, you might want to clone() the target object or set it to null.
     * </p>
     */
    public void toRemoteAggregationLevelNaturalId(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId target);

    /**
     * <p>
     * Converts this entity object to a
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId}.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId toRemoteAggregationLevelNaturalId(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * <p>
     * Converts the entities in the given collection to
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId} objects.
     * </p>
     */
    public void toRemoteAggregationLevelNaturalIdCollection(
            java.util.Collection entities);

    /**
     * <p>
     * Converts a collection of {@link AggregationLevel} objects to a
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId} array.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[] toRemoteAggregationLevelNaturalIdArray(
            java.util.Collection entities);

    /**
     * <p>
     * Transforms a
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId} into
     * an entity.
     * </p>
     * 
     * @see #remoteAggregationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId)
     */
    public void remoteAggregationLevelNaturalIdToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId remoteAggregationLevelNaturalId,
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
            boolean copyIfNull);

    /**
     * <p>
     * Converts a
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId} to
     * an entity.
     * </p>
     * 
     * @see #remoteAggregationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, boolean)
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel remoteAggregationLevelNaturalIdToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId remoteAggregationLevelNaturalId);

    /**
     * <p>
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId} into a
     * collection of {@link fr.lorlerex.allegro.referential.pmfm.AggregationLevel}.
     * </p>
     */
    public void remoteAggregationLevelNaturalIdToEntityCollection(
            Collection remoteAggregationLevelNaturalIds);

    /**
     * <p>
     * Converts this entity object to a {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel}. Note that
     * the {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} object passed in as a parameter will not
     * be cleared before the values are transfered, so if you are using this
     * method, you might want to clone() the target object or set it to null.
     * </p>
     */
    public void toClusterAggregationLevel(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel target);

    /**
     * <p>
     * Converts this entity object to a {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel}.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel toClusterAggregationLevel(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * <p>
     * Converts the entities in the given collection to
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} objects.
     * </p>
     */
    public void toClusterAggregationLevelCollection(
            java.util.Collection entities);

    /**
     * <p>
     * Converts a collection of {@link AggregationLevel} objects to a
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} array.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] toClusterAggregationLevelArray(
            java.util.Collection entities);

    /**
     * <p>
     * Transforms a {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} into an entity.
     * </p>
     * 
     * @see #clusterAggregationLevelToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)
     */
    public void clusterAggregationLevelToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel,
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
            boolean copyIfNull);
    /**
     * <p>
     * Converts a {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} to an entity.
     * </p>
     * 
     * @see #clusterAggregationLevelToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, boolean)
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel clusterAggregationLevelToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel);
    /**
     * <p>
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} into a collection of {@link fr.lorlerex.allegro.referential.pmfm.AggregationLevel}.
     * </p>
     */
    public void clusterAggregationLevelToEntityCollection(
            Collection clusterAggregationLevels);

    /**
     * <p>
     * Loads entity from the persistent data source.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel load(
            java.lang.Integer id);

    /**
     * @see AggregationLevelDao#load(java.lang.Integer)
     */
    public Object load(int transform, java.lang.Integer id);

    /**
     * <p>
     * Finds all entities.
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * @see AggregationLevelDao#loadAll()
     */
    public java.util.Collection loadAll(int transform);

    /**
     * @see AggregationLevelDao#loadAll()
     */
    public java.util.Collection loadAll(final int page, final int pageSize);

    /**
     * @see AggregationLevelDao#loadAll()
     */
    public java.util.Collection loadAll(int transform, final int page,
            final int pageSize);

    /**
     * <p>
     * Creates the entity in the persistent data source.
     * </p>
     * 
     * @param aggregationLevel the AggregationLevel instance to create.
     * @return the 'aggregationLevel' parameter.
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel create(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * @see AggregationLevelDao#create(AggregationLevel)
     */
    public Object create(int transform,
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * <p>
     * Creates the <code>aggregationLevel</code> instances of the given collection
     * in the persistent store.
     * </p>
     * 
     * @param aggregationLevels Collection of AggregationLevel instances to
     *        create in the persistent store.
     * @return the created <code>aggregationLevel</code> instances.
     * @see AggregationLevelDao#create(AggregationLevel)
     */
    public java.util.Collection create(
            java.util.Collection aggregationLevels);

    /**
     * @see AggregationLevelDao#create(Collection)
     */
    public java.util.Collection create(int transform,
            java.util.Collection aggregationLevels);

    /**
     * Creates a new instance of {@link AggregationLevel} and sets its
     * properties from the given parameters.
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel create(
            java.lang.String label, java.lang.Integer rankOrder,
            java.sql.Timestamp updateDate);

    /**
     * @see AggregationLevelDao#create(String, Integer, java.sql.Timestamp)
     */
    public Object create(int transform, java.lang.String label,
            java.lang.Integer rankOrder, java.sql.Timestamp updateDate);

    /**
     * Creates a new instance of {@link AggregationLevel} and sets its
     * properties from the given parameters.
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel create(
            java.lang.String label, java.lang.Integer rankOrder);

    /**
     * @see AggregationLevelDao#create(String, Integer)
     */
    public Object create(int transform, java.lang.String label,
            java.lang.Integer rankOrder);

    /**
     * <p>
     * Updates the <code>aggregationLevel</code> instance in the persistent
     * store.
     * </p>
     */
    public void update(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * <p>
     * Updates all the <code>aggregationLevel</code> instances in the
     * <code>aggregationLevels</code> Collection in the persistent store.
     * </p>
     * 
     * @see AggregationLevelDao#update(AggregationLevel)
     */
    public void update(
            java.util.Collection aggregationLevels);

    /**
     * <p>
     * Removes the instance of AggregationLevel from the persistent store.
     * </p>
     */
    public void remove(
            fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * <p>
     * Removes the instance having the given <code>identifier</code> from the
     * persistent store.
     * </p>
     */
    public void remove(java.lang.Integer id);

    /**
     * <p>
     * Removes all entities in the given <code>entities</code> collection.
     * </p>
     * 
     * @see #remove(AggregationLevel)
     */
    public void remove(java.util.Collection entities);

    /**
     * <p>
     * Gets all instances of entity <code>AggregationLevel</code> from the
     * persistent store.
     * </p>
     * 
     * @return Collection of entities
     */
    public java.util.Collection getAllAggregationLevel();

    /**
     * Returns the Collection of entities matching the given
     * <code>queryString</code>.
     * 
     * @see AggregationLevelDao#getAllAggregationLevel()
     */
    public java.util.Collection getAllAggregationLevel(
            java.lang.String queryString);

    /**
     * @see AggregationLevelDao#getAllAggregationLevel()
     */
    public java.util.Collection getAllAggregationLevel(final int page,
            final int pageSize);

    /**
     * @see AggregationLevelDao#getAllAggregationLevel()
     */
    public java.util.Collection getAllAggregationLevel(
            final java.lang.String queryString, final int page,
            final int pageSize);

    /**
     * @see AggregationLevelDao#getAllAggregationLevel()
     */
    public java.util.Collection getAllAggregationLevel(int transform);

    /**
     * @see AggregationLevelDao#getAllAggregationLevel()
     */
    public java.util.Collection getAllAggregationLevel(int transform,
            final int page, final int pageSize);

    /**
     * @see AggregationLevelDao#getAllAggregationLevel(java.lang.String)
     */
    public java.util.Collection getAllAggregationLevel(int transform,
            final java.lang.String queryString);

    /**
     * @see AggregationLevelDao#getAllAggregationLevel(java.lang.String)
     */
    public java.util.Collection getAllAggregationLevel(int transform,
            final java.lang.String queryString, final int page,
            final int pageSize);

    /**
     * <p>
     * Finds an instance of entity <code>AggregationLevel</code> having the
     * given <code>identifier</code>.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel findAggregationLevelById(
            java.lang.Integer id);

    /**
     * @see AggregationLevelDao#findAggregationLevelById
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel findAggregationLevelById(
            final java.lang.String queryString, final java.lang.Integer id);

    /**
     * @see AggregationLevelDao#findAggregationLevelById(Integer)
     */
    public Object findAggregationLevelById(int transform, java.lang.Integer id);

    /**
     * @see AggregationLevelDao#findAggregationLevelById(Integer)
     */
    public Object findAggregationLevelById(int transform,
            final java.lang.String queryString, final java.lang.Integer id);

    /**
     * <p>
     * Finds an instance of entity <code>AggregationLevel</code> having the given
     * natural identifier.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel findAggregationLevelByNaturalId(
            java.lang.Integer id);

    /**
     * @see AggregationLevelDao#findAggregationLevelByNaturalId
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel findAggregationLevelByNaturalId(
            final java.lang.String queryString, final java.lang.Integer id);

    /**
     * @see AggregationLevelDao#findAggregationLevelByNaturalId(java.lang.Integer)
     */
    public Object findAggregationLevelByNaturalId(int transform,
            final java.lang.Integer id);

    /**
     * @see AggregationLevelDao#findAggregationLevelByNaturalId(java.lang.Integer)
     */
    public Object findAggregationLevelByNaturalId(int transform,
            final java.lang.String queryString, final java.lang.Integer id);

    /**
     * <p>
     * Gets all entities of type <code>AggregationLevel</code> that have been
     * modified since the given synchronisation date.
     * </p>
     */
    public java.util.Collection getAllAggregationLevelSinceDateSynchro(
            java.sql.Timestamp dateSynchro);

    /**
     * @see AggregationLevelDao#getAllAggregationLevelSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAggregationLevelSinceDateSynchro(
            java.lang.String queryString, java.sql.Timestamp dateSynchro);

    /**
     * @see AggregationLevelDao#getAllAggregationLevelSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAggregationLevelSinceDateSynchro(
            final int page, final int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * @see AggregationLevelDao#getAllAggregationLevelSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAggregationLevelSinceDateSynchro(
            final java.lang.String queryString, final int page,
            final int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * @see AggregationLevelDao#getAllAggregationLevelSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAggregationLevelSinceDateSynchro(
            int transform, java.sql.Timestamp dateSynchro);

    /**
     * @see AggregationLevelDao#getAllAggregationLevelSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAggregationLevelSinceDateSynchro(
            int transform, final int page, final int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * @see AggregationLevelDao#getAllAggregationLevelSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAggregationLevelSinceDateSynchro(
            int transform, final java.lang.String queryString,
            java.sql.Timestamp dateSynchro);

    /**
     * @see AggregationLevelDao#getAllAggregationLevelSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllAggregationLevelSinceDateSynchro(
            int transform, final java.lang.String queryString, final int page,
            final int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * <p>
     * Creates an instance of entity <code>AggregationLevel</code> from the
     * given ClusterAggregationLevel.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel createFromClusterAggregationLevel(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel);

    /**
     * <p>
     * Gets all ClusterAggregationLevel.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] getAllClusterAggregationLevelSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize);

    /**
     * Performs a search with the given criteria, paginating the results.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize,
            Search search);

    /**
     * Performs a search with the given criteria, paginating the results.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Performs a search with the given criteria, without pagination.
     */
    public Set search(int transform, Search search);

    /**
     * Performs a search with the given criteria, without pagination.
     */
    public Set search(Search search);
}
