package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod;

/**
 * @see FishingVesselManagePeriod
 */
public interface FishingVesselManagePeriodDao
{

    /**
     * Constant used to specify to a transformation method 
     * that no transformation is applied.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to specify to a transformation method to 
     * transform an object into a {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO}.
     */
    public static final int TRANSFORM_REMOTEFISHINGVESSELMANAGEPERIODFULLVO = 1;

    /**
     * Constant used to specify to a transformation method to 
     * transform an object into a {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId}.
     */
    public static final int TRANSFORM_REMOTEFISHINGVESSELMANAGEPERIODNATURALID = 2;

    /**
     * Constant used to specify to a transformation method to 
     * transform an object into a {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod}.
     */
    public static final int TRANSFORM_CLUSTERFISHINGVESSELMANAGEPERIOD = 3;

    /**
     * <p>
     * Copies the given {@link FishingVesselManagePeriod} entity into the given
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO}.
     * </p>
     * 
     */
    public void toRemoteFishingVesselManagePeriodFullVO(
        FishingVesselManagePeriod entityA,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO vo);

    /**
     * <p>
     * Transforms the given {@link FishingVesselManagePeriod} entity into a new
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO}.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO toRemoteFishingVesselManagePeriodFullVO(
        final FishingVesselManagePeriod entity);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link FishingVesselManagePeriod} entities into
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO}s.
     * </p>
     */
    public void toRemoteFishingVesselManagePeriodFullVOCollection(
        java.util.Collection entities);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link FishingVesselManagePeriod} entities into an
     * array of {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO}.
     * </p>
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] toRemoteFishingVesselManagePeriodFullVOArray(
        java.util.Collection entities);

    /**
     * <p>
     * Copies the given {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO} into the
     * given {@link FishingVesselManagePeriod}.
     * </p>
     * 
     */
    public void remoteFishingVesselManagePeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO source,
        FishingVesselManagePeriod target,
        boolean copyIfNull);

    /**
     * <p>
     * Transforms a {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO}
     * into a {@link FishingVesselManagePeriod}.
     * </p>
     * 
     */
    public FishingVesselManagePeriod remoteFishingVesselManagePeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVO);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO}
     * into their corresponding {@link FishingVesselManagePeriod} elements.
     * </p>
     */
    public void remoteFishingVesselManagePeriodFullVOToEntityCollection(
        java.util.Collection entities);

    /**
     * <p>
     * Copies the given {@link FishingVesselManagePeriod} entity into the given
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId}.
     * </p>
     * 
     */
    public void toRemoteFishingVesselManagePeriodNaturalId(
        FishingVesselManagePeriod entityA,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId vo);

    /**
     * <p>
     * Transforms the given {@link FishingVesselManagePeriod} entity into a new
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId}.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId toRemoteFishingVesselManagePeriodNaturalId(
        final FishingVesselManagePeriod entity);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link FishingVesselManagePeriod} entities into
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId}s.
     * </p>
     */
    public void toRemoteFishingVesselManagePeriodNaturalIdCollection(
        java.util.Collection entities);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link FishingVesselManagePeriod} entities into an
     * array of {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId}.
     * </p>
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId[] toRemoteFishingVesselManagePeriodNaturalIdArray(
        java.util.Collection entities);

    /**
     * <p>
     * Copies the given {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId} into the
     * given {@link FishingVesselManagePeriod}.
     * </p>
     * 
     */
    public void remoteFishingVesselManagePeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId source,
        FishingVesselManagePeriod target,
        boolean copyIfNull);

    /**
     * <p>
     * Transforms a {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId}
     * into a {@link FishingVesselManagePeriod}.
     * </p>
     * 
     */
    public FishingVesselManagePeriod remoteFishingVesselManagePeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId remoteFishingVesselManagePeriodNaturalId);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId}
     * into their corresponding {@link FishingVesselManagePeriod} elements.
     * </p>
     */
    public void remoteFishingVesselManagePeriodNaturalIdToEntityCollection(
        java.util.Collection entities);

    /**
     * <p>
     * Copies the given {@link FishingVesselManagePeriod} entity into the given
     * {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod}.
     * </p>
     * 
     */
    public void toClusterFishingVesselManagePeriod(
        FishingVesselManagePeriod entityA,
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod vo);

    /**
     * <p>
     * Transforms the given {@link FishingVesselManagePeriod} entity into a new
     * {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod}.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod toClusterFishingVesselManagePeriod(
        final FishingVesselManagePeriod entity);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link FishingVesselManagePeriod} entities into
     * {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod}s.
     * </p>
     */
    public void toClusterFishingVesselManagePeriodCollection(
        java.util.Collection entities);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link FishingVesselManagePeriod} entities into an
     * array of {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod}.
     * </p>
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod[] toClusterFishingVesselManagePeriodArray(
        java.util.Collection entities);

    /**
     * <p>
     * Copies the given {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod} into the
     * given {@link FishingVesselManagePeriod}.
     * </p>
     * 
     */
    public void clusterFishingVesselManagePeriodToEntity(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod source,
        FishingVesselManagePeriod target,
        boolean copyIfNull);

    /**
     * <p>
     * Transforms a {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod}
     * into a {@link FishingVesselManagePeriod}.
     * </p>
     * 
     */
    public FishingVesselManagePeriod clusterFishingVesselManagePeriodToEntity(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod);

    /**
     * <p>
     * Transforms a {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod}
     * into their corresponding {@link FishingVesselManagePeriod} elements.
     * </p>
     */
    public void clusterFishingVesselManagePeriodToEntityCollection(
        java.util.Collection entities);

    /**
     * <p>
     * Gets the {@code FishingVesselManagePeriod} instance having the specified 
     * {@code FishingVesselManagePeriodPK}.
     * </p>
     */
    public FishingVesselManagePeriod load(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Gets the {@code FishingVesselManagePeriod} instance having the specified 
     * {@code FishingVesselManagePeriodPK}.
     * </p>
     */
    public Object load(
        int transform,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Gets all entities of {@code FishingVesselManagePeriod}.
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Gets all entities of {@code FishingVesselManagePeriod}.
     * </p>
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Gets all entities of {@code FishingVesselManagePeriod}.
     * </p>
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * <p>
     * Gets all entities of {@code FishingVesselManagePeriod}.
     * </p>
     */
    public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * Creates an instance of {@link FishingVesselManagePeriod} from the 
     * given {@code FishingVesselManagePeriod} instance.
     * 
     * @param fishingVesselManagePeriod
     *        An existing {@code FishingVesselManagePeriod} instance to be used
     *        as a "model" for this transformation.
     */
    public FishingVesselManagePeriod create(FishingVesselManagePeriod fishingVesselManagePeriod);

    /**
     * Creates an instance of {@link FishingVesselManagePeriod} from the 
     * given {@code FishingVesselManagePeriod} instance.
     * 
     * @param fishingVesselManagePeriod
     *        An existing {@code FishingVesselManagePeriod} instance to be used
     *        as a "model" for this transformation.
     */
    public Object create(
        int transform,
        FishingVesselManagePeriod fishingVesselManagePeriod);

    /**
     * Creates multiple instances of {@link FishingVesselManagePeriod} from
     * each {@code FishingVesselManagePeriod} instance in the given {@code Collection}.
     * 
     * @param fishingVesselManagePeriods
     *        An existing {@code Collection} of {@code FishingVesselManagePeriod} instances to be
     *        used as a "model" for this transformation.
     */
    public java.util.Collection create(java.util.Collection fishingVesselManagePeriods);

    /**
     * Creates multiple instances of {@link FishingVesselManagePeriod} from
     * each {@code FishingVesselManagePeriod} instance in the given {@code Collection}.
     * 
     * @param fishingVesselManagePeriods
     *        An existing {@code Collection} of {@code FishingVesselManagePeriod} instances to be
     *        used as a "model" for this transformation.
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection fishingVesselManagePeriods);

    /**
     * <p>
     * Creates a new {@code FishingVesselManagePeriod} instance and adds
     * it to the persistent store.
     * </p>
     * 
     * @return the new {@code FishingVesselManagePeriod} instance
     * @see   #create(FishingVesselManagePeriod)
     */
    public FishingVesselManagePeriod create(
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Creates a new {@code FishingVesselManagePeriod} instance and adds
     * it to the persistent store.
     * </p>
     * 
     * @return the new {@code FishingVesselManagePeriod} instance
     * @see   #create(FishingVesselManagePeriod)
     */
    public Object create(
        int transform,
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Creates a new {@code FishingVesselManagePeriod} instance and adds
     * it to the persistent store.
     * </p>
     * 
     * @param fishingVessel
     * @param managedDatas
     * @param startDateTime
     * @return the new {@code FishingVesselManagePeriod} instance
     * 
     * @see #create(FishingVesselManagePeriod)
     */
    public FishingVesselManagePeriod create(
        FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        java.util.Date startDateTime);

    /**
     * <p>
     * Creates a new {@code FishingVesselManagePeriod} instance and adds
     * it to the persistent store.
     * </p>
     * 
     * @return the new {@code FishingVesselManagePeriod} instance
     * @see   #create(FishingVesselManagePeriod)
     */
    public Object create(
        int transform,
        FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        java.util.Date startDateTime);

    /**
    * Updates the corresponding instance of {@link FishingVesselManagePeriod} in the persistent store 
    * from the given {@code FishingVesselManagePeriod} instance.
    * 
    * @param fishingVesselManagePeriod 
    *        the {@code FishingVesselManagePeriod} instance used for updating the
    *        corresponding {@code FishingVesselManagePeriod} instance in the persistent store.
    */
    public void update(FishingVesselManagePeriod fishingVesselManagePeriod);

    /**
     * Updates the corresponding instances of {@link FishingVesselManagePeriod}s in the persistent store 
     * from each {@code FishingVesselManagePeriod} instance in the given {@code Collection}.
     * 
     */
    public void update(java.util.Collection fishingVesselManagePeriods);

    /**
     * <p>
     * Removes the given instance of {@code FishingVesselManagePeriod} from the 
     * persistent store.
     * </p>
     * 
     */
    public void remove(FishingVesselManagePeriod fishingVesselManagePeriod);

    /**
     * <p>
     * Removes the instance of {@code FishingVesselManagePeriod} having the given
     * identifiers from the persistent store.
     * </p>
     * 
     */
    public void remove(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        FishingVessel fishingVessel);

    /**
     * <p>
     * Removes the given instances of {@code FishingVesselManagePeriod} from the
     * persistent store.
     * </p>
     */
    public void remove(java.util.Collection fishingVesselManagePeriods);

    /**
     * <p>
     * Returns a set of all entities
     * </p>
     */
    public java.util.Collection getAllFishingVesselManagePeriod();

    /**
     * <p>
     * Returns the entities matching the given where clause.
     * </p>
     */
    public java.util.Collection getAllFishingVesselManagePeriod(String whereClause);

    /**
     * <p>
     * Returns a set of all entities
     * </p>
     */
    public java.util.Collection getAllFishingVesselManagePeriod(final int pageNumber, final int pageSize);

    /**
     * <p>
     * Returns the entities matching the given where clause.
     * </p>
     */
    public java.util.Collection getAllFishingVesselManagePeriod(String whereClause, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Returns a set of all entities
     * </p>
     */
    public java.util.Collection getAllFishingVesselManagePeriod(int transform);

    /**
     * <p>
     * Returns a set of all entities
     * </p>
     */
    public java.util.Collection getAllFishingVesselManagePeriod(int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Returns the entities matching the given where clause.
     * </p>
     */
    public java.util.Collection getAllFishingVesselManagePeriod(int transform, String whereClause);

    /**
     * <p>
     * Returns the entities matching the given where clause.
     * </p>
     */
    public java.util.Collection getAllFishingVesselManagePeriod(int transform, String whereClause, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code startDateTime}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code startDateTime}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(String queryString, java.util.Date startDateTime);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code startDateTime}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(final int pageNumber, final int pageSize, java.util.Date startDateTime);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code startDateTime}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(String queryString, final int pageNumber, final int pageSize, java.util.Date startDateTime);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code startDateTime}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(int transform, java.util.Date startDateTime);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code startDateTime}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(int transform, final int pageNumber, final int pageSize, java.util.Date startDateTime);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code startDateTime}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(int transform, String queryString, java.util.Date startDateTime);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code startDateTime}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(int transform, String queryString, final int pageNumber, final int pageSize, java.util.Date startDateTime);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code fishingVessel}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code fishingVessel}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(String queryString, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code fishingVessel}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(final int pageNumber, final int pageSize, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code fishingVessel}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(String queryString, final int pageNumber, final int pageSize, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code fishingVessel}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(int transform, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code fishingVessel}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(int transform, final int pageNumber, final int pageSize, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code fishingVessel}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(int transform, String queryString, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code fishingVessel}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(int transform, String queryString, final int pageNumber, final int pageSize, FishingVessel fishingVessel);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code managedDatas}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code managedDatas}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(String queryString, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code managedDatas}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code managedDatas}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code managedDatas}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(int transform, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code managedDatas}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code managedDatas}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(int transform, String queryString, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds instance of {@code FishingVesselManagePeriod}s having the 
     * given {@code managedDatas}
     * </p>
     * 
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds the instance of {@code FishingVesselManagePeriod} having the
     * given identifiers
     * </p>
     * 
     */
    public FishingVesselManagePeriod findFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds the instance of {@code FishingVesselManagePeriod} having the
     * given identifiers
     * </p>
     * 
     */
    public FishingVesselManagePeriod findFishingVesselManagePeriodByIdentifiers(String queryString, java.util.Date startDateTime, FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds the instance of {@code FishingVesselManagePeriod} having the
     * given identifiers
     * </p>
     * 
     */
    public Object findFishingVesselManagePeriodByIdentifiers(int transform, java.util.Date startDateTime, FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds the instance of {@code FishingVesselManagePeriod} having the
     * given identifiers
     * </p>
     * 
     */
    public Object findFishingVesselManagePeriodByIdentifiers(int transform, String queryString, java.util.Date startDateTime, FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds the instance of {@code FishingVesselManagePeriod} having the
     * given unique attributes, or combination of attributes identifying 
     * that {@code FishingVesselManagePeriod} uniquely as natural identifier
     * </p>
     * 
     */
    public FishingVesselManagePeriod findFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds the instance of {@code FishingVesselManagePeriod} having the
     * given unique attributes, or combination of attributes identifying 
     * that {@code FishingVesselManagePeriod} uniquely as natural identifier
     * </p>
     * 
     */
    public FishingVesselManagePeriod findFishingVesselManagePeriodByNaturalId(String queryString, java.util.Date startDateTime, FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds the instance of {@code FishingVesselManagePeriod} having the
     * given unique attributes, or combination of attributes identifying 
     * that {@code FishingVesselManagePeriod} uniquely as natural identifier
     * </p>
     * 
     */
    public Object findFishingVesselManagePeriodByNaturalId(int transform, java.util.Date startDateTime, FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * <p>
     * Finds the instance of {@code FishingVesselManagePeriod} having the
     * given unique attributes, or combination of attributes identifying 
     * that {@code FishingVesselManagePeriod} uniquely as natural identifier
     * </p>
     * 
     */
    public Object findFishingVesselManagePeriodByNaturalId(int transform, String queryString, java.util.Date startDateTime, FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * Creates an instance of {@link FishingVesselManagePeriod} from the 
     * given {@code ClusterFishingVesselManagePeriod} instance.
     * 
     * @param clusterFishingVesselManagePeriod
     *        An existing {@code ClusterFishingVesselManagePeriod} instance to be used
     *        as a "model" for this transformation.
     */
    public FishingVesselManagePeriod createFromClusterFishingVesselManagePeriod(ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * Searches the entities matching the given criteria, one page at a time.
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Searches the entities matching the given criteria, one page at a time.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Searches the entities matching the given criteria.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Searches the entities matching the given criteria.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
