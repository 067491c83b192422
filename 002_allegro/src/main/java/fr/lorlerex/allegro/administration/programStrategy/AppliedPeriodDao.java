package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId;

/**
 * DAO pour Stratégie applique période.
 * 
 * @see AppliedPeriod
 */
public interface AppliedPeriodDao {

    /**
     * Constant used in conjonction with all <code>load</code> methods to specify
     * that a {@link fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod} must be
     * transformed into a {@link java.lang.Object}.
     */
    public final static int TRANSFORM_NONE = 0;
    /**
     * Constant used in conjonction with all <code>load</code> methods to specify
     * that a {@link fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod} must be
     * transformed into a {@link AppliedPeriodFullVO}.
     */
    public final static int TRANSFORM_APPLIEDPERIODFULLVO = 1;
    /**
     * Constant used in conjonction with all <code>load</code> methods to specify
     * that a {@link fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod} must be
     * transformed into a {@link AppliedPeriodNaturalId}.
     */
    public final static int TRANSFORM_APPLIEDPERIODNATURALID = 2;

    public static final int TRANSFORM_REMOTEAPPLIEDPERIODFULLVO = 3;

    public static final int TRANSFORM_REMOTEAPPLIEDPERIODNATURALID = 4;

    public static final int TRANSFORM_CLUSTERAPPLIEDPERIOD = 5;

    // Transformations
    /**
     * Transforms the given entity into a {@link AppliedPeriodFullVO}
     * object.
     *
     * @param entity the entity to transform
     * @param target the target VO to transform the entity into
     */
    public void toAppliedPeriodFullVO(final AppliedPeriod entity, AppliedPeriodFullVO target);

    /**
     * Creates and returnes the {@link AppliedPeriodFullVO} object
     * object that corresponds to the given entity.
     * If no such real mapped object exists, then a new one is created. 
     *
     * @param entity the entity for which to create the AppliedPeriodFullVO.
     * @return the AppliedPeriodFullVO object that corresponds the given entity
     */
    public AppliedPeriodFullVO toAppliedPeriodFullVO(final AppliedPeriod entity);

    /**
     * Creates the given collection entities into {@link AppliedPeriodFullVO}
     * objects.
     *
     * @param entities the Collection of entities to transform to {@link AppliedPeriodFullVO}
     */
    public void toAppliedPeriodFullVOCollection(java.util.Collection entities);

    /**
     * Converts the given Collection of entities into an Array
     * of AppliedPeriodFullVO.
     *
     * @param entities the collection to convert
     * @return the newly constructed collection
     */
    public AppliedPeriodFullVO[] toAppliedPeriodFullVOArray(java.util.Collection entities);

    /**
     * Transforms the given {@link AppliedPeriodFullVO} object
     * into the given <code>target</code> entity.
     *
     * <p>Unlike the {@link #appliedPeriodFullVOToEntity(AppliedPeriodFullVO)} method
     * this method <b>does not</b> create the target entity</p>.
     *
     * @param source the source object to transform to entity to transform.
     * @param target the target to transform to AppliedPeriodFullVO.
     * @param copyIfNull {@link Boolean#TRUE} if null values of the source VO should be copy in the target entity,
     *        {@link Boolean#FALSE} otherwise.
     */
    public void appliedPeriodFullVOToEntity(
        AppliedPeriodFullVO source,
        AppliedPeriod target,
        boolean copyIfNull);

    /**
     * <p>
     * Gets the corresponding entity that correspond to the given 
     * {@link AppliedPeriodFullVO}. If the entity already exists in the
     * data store, it is updated with the new values, otherwise a new
     * entity is created.
     * </p> 
     *
     * @param appliedPeriodFullVO
     */
    public AppliedPeriod appliedPeriodFullVOToEntity(AppliedPeriodFullVO appliedPeriodFullVO);

    /**
     * Transform the given {@link AppliedPeriodFullVO}'s Collection
     * into a new entities collection.
     *
     * @param appliedPeriodFullVOs
     */
    public void appliedPeriodFullVOToEntityCollection(java.util.Collection appliedPeriodFullVOs);

    /**
     * Transforms the given entity into a {@link AppliedPeriodNaturalId}
     * object.
     *
     * @param entity the entity to transform
     * @param target the target VO to transform the entity into
     */
    public void toAppliedPeriodNaturalId(final AppliedPeriod entity, AppliedPeriodNaturalId target);

    /**
     * Creates and returnes the {@link AppliedPeriodNaturalId} object
     * object that corresponds to the given entity.
     * If no such real mapped object exists, then a new one is created. 
     *
     * @param entity the entity for which to create the AppliedPeriodNaturalId.
     * @return the AppliedPeriodNaturalId object that corresponds the given entity
     */
    public AppliedPeriodNaturalId toAppliedPeriodNaturalId(final AppliedPeriod entity);

    /**
     * Creates the given collection entities into {@link AppliedPeriodNaturalId}
     * objects.
     *
     * @param entities the Collection of entities to transform to {@link AppliedPeriodNaturalId}
     */
    public void toAppliedPeriodNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the given Collection of entities into an Array
     * of AppliedPeriodNaturalId.
     *
     * @param entities the collection to convert
     * @return the newly constructed collection
     */
    public AppliedPeriodNaturalId[] toAppliedPeriodNaturalIdArray(java.util.Collection entities);

    /**
     * Transforms the given {@link AppliedPeriodNaturalId} object
     * into the given <code>target</code> entity.
     *
     * <p>Unlike the {@link #appliedPeriodNaturalIdToEntity(AppliedPeriodNaturalId)} method
     * this method <b>does not</b> create the target entity</p>.
     *
     * @param source the source object to transform to entity to transform.
     * @param target the target to transform to AppliedPeriodNaturalId.
     * @param copyIfNull {@link Boolean#TRUE} if null values of the source VO should be copy in the target entity,
     *        {@link Boolean#FALSE} otherwise.
     */
    public void appliedPeriodNaturalIdToEntity(
        AppliedPeriodNaturalId source,
        AppliedPeriod target,
        boolean copyIfNull);

    /**
     * <p>
     * Gets the entity that corresponds to the given 
     * {@link AppliedPeriodNaturalId}.
     * </p> 
     *
     * @param appliedPeriodNaturalId
     */
    public AppliedPeriod appliedPeriodNaturalIdToEntity(AppliedPeriodNaturalId appliedPeriodNaturalId);

    /**
     * Transform the given {@link AppliedPeriodNaturalId}'s Collection
     * into a new entities collection.
     *
     * @param appliedPeriodNaturalIds
     */
    public void appliedPeriodNaturalIdToEntityCollection(
        java.util.Collection appliedPeriodNaturalIds);

    /**
     * 
     * 
     * @return appliedPeriod
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod load(java.util.Date startDate, AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return AppliedPeriod or a a Object[] or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO
     * or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId
     */
    public java.lang.Object load(int transform, java.util.Date startDate, AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriods
     */
    public java.util.Collection loadAll();

    /**
     * 
     * 
     * @return AppliedPeriod or a a Object[] or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO
     * or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId
     */
    public java.util.Collection loadAll(int transform);

    /**
     * 
     * 
     * @return appliedPeriods
     */
    public java.util.Collection loadAll(final int page, final int pageSize);

    /**
     * 
     * 
     * @return AppliedPeriod or a a Object[] or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO
     * or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId
     */
    public java.util.Collection loadAll(int transform, final int page, final int pageSize);

    /**
     * 
     * 
     * @return appliedPeriod
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod create(
        fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod appliedPeriod);

    /**
     * 
     * 
     * @return AppliedPeriod or a a Object[] or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO
     * or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId
     */
    public java.lang.Object create(int transform, 
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod appliedPeriod);

    /**
     * 
     * 
     * @return appliedPeriods
     */
    public java.util.Collection create(
        java.util.Collection appliedPeriods);

    /**
     * 
     * 
     * @return AppliedPeriod or a a Object[] or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO
     * or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId
     */
    public java.util.Collection create(int transform, 
        final java.util.Collection appliedPeriods);

    /**
     * 
     * 
     * @return appliedPeriod
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod create(java.util.Date startDate, java.util.Date endDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return AppliedPeriod or a a Object[] or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO
     * or a fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId
     */
    public java.lang.Object create(int transform, java.util.Date startDate, java.util.Date endDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Unlike load, create and the finders, update and remove take no transform argument and return
     * nothing. They always work on AppliedPeriod entities, never on AppliedPeriodFullVO or
     * AppliedPeriodNaturalId objects. A value object must first be turned into an entity, for
     * example with appliedPeriodFullVOToEntity, before it can be passed here.
     */
    public void update(
        fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod appliedPeriod);

    /**
     * The collection is raw, so the compiler does not check its elements. They are expected to be
     * AppliedPeriod entities, as with create(Collection) and remove(Collection).
     */
    public void update(java.util.Collection appliedPeriods);

    /**
     * Removes a period given as an entity. Equality for AppliedPeriod rests only on its composite
     * key, so the entity's start date and applied strategy are what identify it.
     */
    public void remove(
        fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod appliedPeriod);

    /**
     * Removes by the full composite key, the same start date and applied strategy pair that load
     * and findAppliedPeriodByIdentifiers take. Neither half alone identifies one period:
     * findAppliedPeriodByStartDate and findAppliedPeriodByAppliedStrategy both return collections.
     * Both arguments are therefore needed here.
     */
    public void remove(java.util.Date startDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Bulk form of remove(AppliedPeriod). Like the other collection overloads, it takes a raw
     * collection whose elements are expected to be AppliedPeriod entities.
     */
    public void remove(java.util.Collection appliedPeriods);

    /**
     * 
     * 
     * @return allAppliedPeriod
     */
    public java.util.Collection getAllAppliedPeriod();

    /**
     * 
     * 
     * @return allAppliedPeriod
     */
    public java.util.Collection getAllAppliedPeriod(final String queryString);

    /**
     * 
     * 
     * @return allAppliedPeriod
     */
    public java.util.Collection getAllAppliedPeriod(final int pageNumber, final int pageSize);

    /**
     * 
     * 
     * @return allAppliedPeriod
     */
    public java.util.Collection getAllAppliedPeriod(final String queryString, final int pageNumber, final int pageSize);

    /**
     * 
     * 
     * @return allAppliedPeriod
     */
    public java.util.Collection getAllAppliedPeriod(int transform);

    /**
     * 
     * 
     * @return allAppliedPeriod
     */
    public java.util.Collection getAllAppliedPeriod(int transform, final int pageNumber, final int pageSize);

    /**
     * 
     * 
     * @return allAppliedPeriod
     */
    public java.util.Collection getAllAppliedPeriod(int transform, final String queryString);

    /**
     * 
     * 
     * @return allAppliedPeriod
     */
    public java.util.Collection getAllAppliedPeriod(int transform, final String queryString, final int pageNumber, final int pageSize);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByStartDate(java.util.Date startDate);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByStartDate(final String queryString, java.util.Date startDate);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByStartDate(final int pageNumber, final int pageSize, java.util.Date startDate);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByStartDate(final String queryString, final int pageNumber, final int pageSize, java.util.Date startDate);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByStartDate(int transform, java.util.Date startDate);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByStartDate(int transform, final int pageNumber, final int pageSize, java.util.Date startDate);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByStartDate(int transform, final String queryString, java.util.Date startDate);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByStartDate(int transform, final String queryString, final int pageNumber, final int pageSize, java.util.Date startDate);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByAppliedStrategy(final String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByAppliedStrategy(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByAppliedStrategy(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByAppliedStrategy(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByAppliedStrategy(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByAppliedStrategy(int transform, final String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriodes
     */
    public java.util.Collection findAppliedPeriodByAppliedStrategy(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriod
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod findAppliedPeriodByIdentifiers(java.util.Date startDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriod
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod findAppliedPeriodByIdentifiers(final String queryString, java.util.Date startDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return AppliedPeriod
     */
    public Object findAppliedPeriodByIdentifiers(int transform, java.util.Date startDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return AppliedPeriod
     */
    public Object findAppliedPeriodByIdentifiers(int transform, final String queryString, java.util.Date startDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriod
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod findAppliedPeriodByNaturalId(java.util.Date startDate, AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriod
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod findAppliedPeriodByNaturalId(final String queryString, java.util.Date startDate, AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return AppliedPeriod
     */
    public Object findAppliedPeriodByNaturalId(int transform, java.util.Date startDate, AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return AppliedPeriod
     */
    public Object findAppliedPeriodByNaturalId(int transform, final String queryString, java.util.Date startDate, AppliedStrategy appliedStrategy);

    /**
     * 
     * 
     * @return appliedPeriod
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod findAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId appliedPeriodNaturalId);

    /**
     * 
     * 
     * @return searchResults
     */
    public fr.lorlerex.allegro.PaginationResult search(final int offset, final int limit, 
        final fr.lorlerex.allegro.Search searchCriteria);

    /**
     * 
     * 
     * @return searchResults
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int offset,
            final int limit,
            final fr.lorlerex.allegro.Search searchCriteria);

    /**
     * 
     * 
     * @return searchResults
     */
    public java.util.Set search(
        final fr.lorlerex.allegro.Search searchCriteria);

    /**
     * 
     * 
     * @return searchResults
     */
    public java.util.Set search(final int transform,
        final fr.lorlerex.allegro.Search searchCriteria);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO}.
     */
    public void toRemoteAppliedPeriodFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO toRemoteAppliedPeriodFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO}.
     */
    public void toRemoteAppliedPeriodFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[] toRemoteAppliedPeriodFullVOArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void remoteAppliedPeriodFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO source, fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod remoteAppliedPeriodFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVO);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void remoteAppliedPeriodFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId}.
     */
    public void toRemoteAppliedPeriodNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId toRemoteAppliedPeriodNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId}.
     */
    public void toRemoteAppliedPeriodNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId[] toRemoteAppliedPeriodNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void remoteAppliedPeriodNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId source, fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod remoteAppliedPeriodNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId remoteAppliedPeriodNaturalId);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void remoteAppliedPeriodNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod}.
     */
    public void toClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod toClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod}.
     */
    public void toClusterAppliedPeriodCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[] toClusterAppliedPeriodArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void clusterAppliedPeriodToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod source, fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod clusterAppliedPeriodToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod clusterAppliedPeriod);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void clusterAppliedPeriodToEntityCollection(java.util.Collection instances);

    /**
     * Creates or updates the entity described by the cluster.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod createFromClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod clusterAppliedPeriod);

}
