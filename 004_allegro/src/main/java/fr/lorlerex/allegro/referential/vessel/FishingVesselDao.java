package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;

/** 
 * @see fr.lorlerex.allegro.referential.vessel.FishingVessel
 */
public interface FishingVesselDao
    extends fr.lorlerex.allegro.referential.vessel.VesselDao
{

    /**
     * Constant used to indicate to transformation methods that the result of the transformation should be the most remote finite descendant available, in the present case <code>fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO</code>
     */
    public static final int TRANSFORM_REMOTEFISHINGVESSELFULLVO = 4;

    /**
     * Constant used to indicate to transformation methods that the result of the transformation should be the most remote finite descendant available, in the present case <code>fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId</code>
     */
    public static final int TRANSFORM_REMOTEFISHINGVESSELNATURALID = 5;

    /**
     * Constant used to indicate to transformation methods that the result of the transformation should be the most remote finite descendant available, in the present case <code>fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel</code>
     */
    public static final int TRANSFORM_CLUSTERFISHINGVESSEL = 6;

    /**
     * Transforms this DAO's {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities into instances of {@link RemoteFishingVesselFullVO}
     */
    public void toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel sourceEntity, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO target);

    /**
     * Transforms this DAO's {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities into instances of {@link RemoteFishingVesselFullVO}.
     * This method does exactly the same as {@link #toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)}
     * but returns the transformed instance instead of receiving it as a parameter.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel entity);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities to a Collection of {@link RemoteFishingVesselFullVO}.
     */
    public void toRemoteFishingVesselFullVOCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities to an Array of {@link RemoteFishingVesselFullVO}.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] toRemoteFishingVesselFullVOArray(java.util.Collection entities);

    /**
     * Transforms a {@link RemoteFishingVesselFullVO} value object into an entity.
     * This method delegates to {@link #remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)}.
     * @param remoteFishingVesselFullVO the value object to transform into an entity.
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVO);

    /**
     * Transforms a {@link RemoteFishingVesselFullVO} value object into an entity.
     * This method does exactly the same as {@link #remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)}
     * but stores the result of the transformation in the given <code>target</code> instead of returning it.
     * @param source the value object to transform into an entity.
     * @param target the entity receiving the values.
     * @param copyIfNull if <code>false</code>, null values are ignored if possible.
     */
    public void remoteFishingVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO source,
        fr.lorlerex.allegro.referential.vessel.FishingVessel target,
        boolean copyIfNull);

    /**
     * Transforms a Collection of {@link RemoteFishingVesselFullVO} to a Collection of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities.
     */
    public void remoteFishingVesselFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Transforms this DAO's {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities into instances of {@link RemoteFishingVesselNaturalId}
     */
    public void toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel sourceEntity, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId target);

    /**
     * Transforms this DAO's {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities into instances of {@link RemoteFishingVesselNaturalId}.
     * This method does exactly the same as {@link #toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId)}
     * but returns the transformed instance instead of receiving it as a parameter.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel entity);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities to a Collection of {@link RemoteFishingVesselNaturalId}.
     */
    public void toRemoteFishingVesselNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities to an Array of {@link RemoteFishingVesselNaturalId}.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId[] toRemoteFishingVesselNaturalIdArray(java.util.Collection entities);

    /**
     * Transforms a {@link RemoteFishingVesselNaturalId} value object into an entity.
     * This method delegates to {@link #remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)}.
     * @param remoteFishingVesselNaturalId the value object to transform into an entity.
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId);

    /**
     * Transforms a {@link RemoteFishingVesselNaturalId} value object into an entity.
     * This method does exactly the same as {@link #remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId)}
     * but stores the result of the transformation in the given <code>target</code> instead of returning it.
     * @param source the value object to transform into an entity.
     * @param target the entity receiving the values.
     * @param copyIfNull if <code>false</code>, null values are ignored if possible.
     */
    public void remoteFishingVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId source,
        fr.lorlerex.allegro.referential.vessel.FishingVessel target,
        boolean copyIfNull);

    /**
     * Transforms a Collection of {@link RemoteFishingVesselNaturalId} to a Collection of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities.
     */
    public void remoteFishingVesselNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Transforms this DAO's {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities into instances of {@link ClusterFishingVessel}
     */
    public void toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel sourceEntity, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel target);

    /**
     * Transforms this DAO's {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities into instances of {@link ClusterFishingVessel}.
     * This method does exactly the same as {@link #toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)}
     * but returns the transformed instance instead of receiving it as a parameter.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel entity);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities to a Collection of {@link ClusterFishingVessel}.
     */
    public void toClusterFishingVesselCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel} entities to an Array of {@link ClusterFishingVessel}.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] toClusterFishingVesselArray(java.util.Collection entities);

    /**
     * Transforms a {@link ClusterFishingVessel} into an entity.
     * This method delegates to {@link #clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)}.
     * @param clusterFishingVessel the value object to transform into an entity.
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel);

    /**
     * Transforms a {@link ClusterFishingVessel} into an entity.
     * This method does exactly the same as {@link #clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)}
     * but stores the result of the transformation in the given <code>target</code> instead of returning it.
     * @param source the value object to transform into an entity.
     * @param target the entity receiving the values.
     * @param copyIfNull if <code>false</code>, null values are ignored if possible.
     */
    public void clusterFishingVesselToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel source,
        fr.lorlerex.allegro.referential.vessel.FishingVessel target,
        boolean copyIfNull);

    /**
     * <p>Loads a <code>fr.lorlerex.allegro.referential.vessel.Vessel</code> from the persistent store.</p>
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#load(String)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel load(String identifier);

    /**
     * Loads an entity from the persistent store, and transforms it according to <code>transform</code>.
     * @see VesselDao#load(int, String)
     */
    public Object load(int transform, String identifier);

    /**
     * <p>Loads all entities of type <code>fr.lorlerex.allegro.referential.vessel.Vessel</code>.</p>
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#loadAll()
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type <code>fr.lorlerex.allegro.referential.vessel.Vessel</code> and transforms them according to <code>transform</code>.
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * <p>Creates a <code>fr.lorlerex.allegro.referential.vessel.Vessel</code> and adds it 
     * to the persistent store.</p>
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#create(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel create(fr.lorlerex.allegro.referential.vessel.FishingVessel vessel);

    /**
     * Creates an entity and adds it to the persistent store.
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#create(int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel vessel);

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection vessels);

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(int transform, java.util.Collection vessels);

    /**
     * <p>Creates a <code>fr.lorlerex.allegro.referential.vessel.Vessel</code> and adds it to the persistent store.</p>
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel create(java.lang.String code, java.sql.Timestamp updateDate, java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.VesselType vesselType, java.util.Collection vesselOwnerPeriods, java.util.Collection vesselFeatures, java.util.Collection vesselRegistrationPeriods, java.util.Collection vesselMasterPeriods);

    /**
     * Creates an entity and adds it to the persistent store.
     */
    public Object create(int transform, java.lang.String code, java.sql.Timestamp updateDate, java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.VesselType vesselType, java.util.Collection vesselOwnerPeriods, java.util.Collection vesselFeatures, java.util.Collection vesselRegistrationPeriods, java.util.Collection vesselMasterPeriods);

    /**
     * <p>Creates a <code>fr.lorlerex.allegro.referential.vessel.Vessel</code> and adds it to the persistent store.</p><p>This one is useful to create active Vessel, only with required identifiers, status and vesselType.</p>
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#create(String, fr.lorlerex.allegro.referential.Status, java.util.Collection, fr.lorlerex.allegro.referential.VesselType)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel create(java.lang.String code, fr.lorlerex.allegro.referential.Status status, java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * Creates an entity and adds it to the persistent store.
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#create(int, String, fr.lorlerex.allegro.referential.Status, java.util.Collection, fr.lorlerex.allegro.referential.VesselType)
     */
    public Object create(int transform, java.lang.String code, fr.lorlerex.allegro.referential.Status status, java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * <p>Updates the <code>fr.lorlerex.allegro.referential.vessel.Vessel</code> identified by the given 
     * identifier in the persistent store with the given properties.</p><p>An entity with the given identifier must exist upon invocation.</p>
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#update(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public void update(fr.lorlerex.allegro.referential.vessel.FishingVessel vessel);

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#update(java.util.Collection)
     */
    public void update(java.util.Collection vessels);

    /**
     * <p>Removes the instance of this type from the persistent store.</p>
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remove(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public void remove(fr.lorlerex.allegro.referential.vessel.FishingVessel vessel);

    /**
     * <p>Removes the instance having the given code from the persistent store.</p><p>See {@link #remove(fr.lorlerex.allegro.referential.vessel.FishingVessel)}.</p>
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remove(String)
     */
    public void remove(java.lang.String code);

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection vessels);

    /**
     * <p>Finds all <code>fr.lorlerex.allegro.referential.vessel.FishingVessel</code> entities.</p>
     */
    public java.util.Collection getAllFishingVessel();

    /**
     * Each finder has up to eight overloads combining userId, paging and transform. The same
     * parameter order holds throughout: transform first, then userId, then pageNumber and
     * pageSize, then the criterion.
     */
    public java.util.Collection getAllFishingVessel(java.lang.String userId);

    /**
     * pageNumber and pageSize are plain ints, like transform. A call that swaps transform with a
     * page value still compiles and picks a different overload or meaning, so argument order must
     * be checked by eye.
     */
    public java.util.Collection getAllFishingVessel(int pageNumber, int pageSize);

    /**
     * userId is a String in these finders. The cluster synchronization method below takes an
     * Integer userId instead.
     */
    public java.util.Collection getAllFishingVessel(java.lang.String userId, int pageNumber, int pageSize);

    /**
     * This has the same shape as loadAll(int transform), but it is declared separately and is not
     * tied to it by this interface.
     */
    public java.util.Collection getAllFishingVessel(int transform);

    /**
     * Without userId, the two int arguments after transform are pageNumber and pageSize in that
     * order.
     */
    public java.util.Collection getAllFishingVessel(int transform, int pageNumber, int pageSize);

    /**
     * The int before userId is transform, not a page number. The (int, int) overload above is the
     * paged form.
     */
    public java.util.Collection getAllFishingVessel(int transform, java.lang.String userId);

    /**
     * This is the most complete form. The shorter overloads correspond to it with the missing
     * arguments left out.
     */
    public java.util.Collection getAllFishingVessel(int transform, java.lang.String userId, int pageNumber, int pageSize);

    /**
     * <p>Finds an instance of <code>fr.lorlerex.allegro.referential.vessel.FishingVessel</code> having the provided <code>code</code>.</p>
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel findFishingVesselByCode(java.lang.String code);

    /**
     * userId comes before code. Both are Strings, so swapping them compiles without error.
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel findFishingVesselByCode(java.lang.String userId, java.lang.String code);

    /**
     * The return type is Object because the result's type depends on transform. One example is a
     * ClusterFishingVessel when TRANSFORM_CLUSTERFISHINGVESSEL (6) is passed.
     */
    public Object findFishingVesselByCode(int transform, java.lang.String code);

    /**
     * transform, userId and code are ordered as in the other finders, with transform first.
     */
    public Object findFishingVesselByCode(int transform, java.lang.String userId, java.lang.String code);

    /**
     * <p>Finds associated <code>fr.lorlerex.allegro.referential.vessel.FishingVessel</code> with the provided <code>status</code>.</p>
     */
    public java.util.Collection findFishingVesselByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * The status criterion always comes last, after userId and paging.
     */
    public java.util.Collection findFishingVesselByStatus(java.lang.String userId, fr.lorlerex.allegro.referential.Status status);

    /**
     * Arity separates this from the transform overload: two ints mean paging, one int means
     * transform.
     */
    public java.util.Collection findFishingVesselByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Paging sits between userId and status.
     */
    public java.util.Collection findFishingVesselByStatus(java.lang.String userId, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * The single int here is transform. Results are objects of the type that constant selects, not
     * necessarily entities.
     */
    public java.util.Collection findFishingVesselByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * With three ints, the first is transform and the next two are pageNumber and pageSize.
     */
    public java.util.Collection findFishingVesselByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * transform comes before userId, following the same pattern as the other finders.
     */
    public java.util.Collection findFishingVesselByStatus(int transform, java.lang.String userId, fr.lorlerex.allegro.referential.Status status);

    /**
     * This is the full combination for status lookups.
     */
    public java.util.Collection findFishingVesselByStatus(int transform, java.lang.String userId, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds associated <code>fr.lorlerex.allegro.referential.vessel.FishingVessel</code> with the provided <code>vesselType</code>.</p>
     */
    public java.util.Collection findFishingVesselByVesselType(fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * vesselType overloads mirror the status overloads argument for argument, with the criterion
     * last.
     */
    public java.util.Collection findFishingVesselByVesselType(java.lang.String userId, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * Two ints here mean paging. A single int in the overload below means transform.
     */
    public java.util.Collection findFishingVesselByVesselType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * Paging sits between userId and vesselType.
     */
    public java.util.Collection findFishingVesselByVesselType(java.lang.String userId, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * The result element type depends on transform.
     */
    public java.util.Collection findFishingVesselByVesselType(int transform, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * The order is transform, pageNumber, pageSize, then vesselType.
     */
    public java.util.Collection findFishingVesselByVesselType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * transform comes before userId.
     */
    public java.util.Collection findFishingVesselByVesselType(int transform, java.lang.String userId, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * This is the full combination for vesselType lookups.
     */
    public java.util.Collection findFishingVesselByVesselType(int transform, java.lang.String userId, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * <p>Finds an instance of <code>fr.lorlerex.allegro.referential.vessel.FishingVessel</code> having the provided natural key <code>code</code>.</p>
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel findFishingVesselByNaturalId(java.lang.String code);

    /**
     * The natural key is the same code used by findFishingVesselByCode. userId comes first, and
     * both are Strings, so argument order matters.
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel findFishingVesselByNaturalId(java.lang.String userId, java.lang.String code);

    /**
     * The return type is Object because transform decides the result type.
     */
    public Object findFishingVesselByNaturalId(int transform, java.lang.String code);

    /**
     * The order is transform, userId, then code.
     */
    public Object findFishingVesselByNaturalId(int transform, java.lang.String userId, java.lang.String code);

    /**
     * <p>Returns entities which have been updated or created since the given synchronization timestamp.</p>
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

    /**
     * The timestamp criterion always comes last.
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(java.lang.String userId, java.sql.Timestamp synchronizationTimestamp);

    /**
     * Two ints here are pageNumber and pageSize.
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

    /**
     * Paging sits between userId and the timestamp.
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(java.lang.String userId, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

    /**
     * The single int is transform.
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(int transform, java.sql.Timestamp synchronizationTimestamp);

    /**
     * The order is transform, pageNumber, pageSize, then the timestamp.
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

    /**
     * transform comes before userId.
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(int transform, java.lang.String userId, java.sql.Timestamp synchronizationTimestamp);

    /**
     * This is the full combination for synchronization lookups.
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(int transform, java.lang.String userId, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

    /**
     * This takes the cluster form directly and returns a FishingVessel entity, whereas the
     * transform constants select the output form of the other methods.
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel createFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel);

    /**
     * Unlike the finders, this returns an array and takes boxed Integer userId, pageNumber and
     * pageSize, plus id and code arrays as extra filters. The parameter order otherwise matches
     * the transcribing service's cluster method, with fishingVesselCodes added at the end.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes);

    /**
     * The paged forms return a PaginationResult. The unpaged forms below return a Set. The final
     * modifiers on interface parameters do not bind implementers.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * Results come in a Set, so elements equal by equals appear only once.
     */
    public java.util.Set search(final int transform, final Search search);

    public java.util.Set search(final Search search);

}
