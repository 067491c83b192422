package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see FishingGear
 */
public interface FishingGearDao
    extends GearDao
{

    /**
     * Constant used to specify the transformation to
     * {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO}.
     */
    public final static int TRANSFORM_REMOTEFISHINGGEARFULLVO = 4;

    /**
     * Constant used to specify the transformation to
     * {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId}.
     */
    public final static int TRANSFORM_REMOTEFISHINGGEARNATURALID = 5;

    /**
     * Constant used to specify the transformation to
     * {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear}.
     */
    public final static int TRANSFORM_CLUSTERFISHINGGEAR = 6;

    /**
     * Copies the fields of the {@link FishingGear} <code>source</code> into the
     * {@link RemoteFishingGearFullVO} <code>target</code>.
     */
    public void toRemoteFishingGearFullVO(FishingGear source, RemoteFishingGearFullVO target);

    /**
     * <p>
     * Creates a {@link RemoteFishingGearFullVO remoteFishingGearFullVO} from the values of this 
     * {@link FishingGear fishingGear}. 
     * </p>
     *
     * @return the {@link RemoteFishingGearFullVO remoteFishingGearFullVO}.
     */
    public RemoteFishingGearFullVO toRemoteFishingGearFullVO(FishingGear fishingGear);

    /**
     * <p>
     * Transforms this Collection of {@link FishingGear fishingGear}s into {@link RemoteFishingGearFullVO remoteFishingGearFullVO}s. 
     * </p>
     */
    public void toRemoteFishingGearFullVOCollection(Collection entities);

    /**
     * <p>
     * Transforms this Collection of {@link FishingGear fishingGear}s into an Array of {@link RemoteFishingGearFullVO remoteFishingGearFullVO}s. 
     * </p>
     */
    public RemoteFishingGearFullVO[] toRemoteFishingGearFullVOArray(Collection entities);

    /**
     * <p>
     * Copies the fields of a {@link RemoteFishingGearFullVO remoteFishingGearFullVO} into this 
     * {@link FishingGear fishingGear}.
     * </p>
     */
    public void remoteFishingGearFullVOToEntity(
        RemoteFishingGearFullVO remoteFishingGearFullVO, 
        FishingGear target, 
        boolean copyIfNull
    );

    /**
     * <p>
     * Creates a {@link FishingGear} from the values of the specified 
     * {@link RemoteFishingGearFullVO}.
     * </p>
     */
    public FishingGear remoteFishingGearFullVOToEntity(
        RemoteFishingGearFullVO remoteFishingGearFullVO
    );

    /**
     * Copies all properties from the {@link RemoteFishingGearFullVO} collection
     * to the {@link FishingGear} collection.
     */
    public void remoteFishingGearFullVOToEntityCollection(Collection instances);

    /**
     * Copies the fields of the {@link FishingGear} <code>source</code> into the
     * {@link RemoteFishingGearNaturalId} <code>target</code>.
     */
    public void toRemoteFishingGearNaturalId(FishingGear source, RemoteFishingGearNaturalId target);

    /**
     * <p>
     * Creates a {@link RemoteFishingGearNaturalId remoteFishingGearNaturalId} from the values of this 
     * {@link FishingGear fishingGear}. 
     * </p>
     *
     * @return the {@link RemoteFishingGearNaturalId remoteFishingGearNaturalId}.
     */
    public RemoteFishingGearNaturalId toRemoteFishingGearNaturalId(FishingGear fishingGear);

    /**
     * <p>
     * Transforms this Collection of {@link FishingGear fishingGear}s into {@link RemoteFishingGearNaturalId remoteFishingGearNaturalId}s. 
     * </p>
     */
    public void toRemoteFishingGearNaturalIdCollection(Collection entities);

    /**
     * <p>
     * Transforms this Collection of {@link FishingGear fishingGear}s into an Array of {@link RemoteFishingGearNaturalId remoteFishingGearNaturalId}s. 
     * </p>
     */
    public RemoteFishingGearNaturalId[] toRemoteFishingGearNaturalIdArray(Collection entities);

    /**
     * <p>
     * Copies the fields of a {@link RemoteFishingGearNaturalId remoteFishingGearNaturalId} into this 
     * {@link FishingGear fishingGear}.
     * </p>
     */
    public void remoteFishingGearNaturalIdToEntity(
        RemoteFishingGearNaturalId remoteFishingGearNaturalId, 
        FishingGear target, 
        boolean copyIfNull
    );

    /**
     * <p>
     * Creates a {@link FishingGear} from the values of the specified 
     * {@link RemoteFishingGearNaturalId}.
     * </p>
     */
    public FishingGear remoteFishingGearNaturalIdToEntity(
        RemoteFishingGearNaturalId remoteFishingGearNaturalId
    );

    /**
     * Copies all properties from the {@link RemoteFishingGearNaturalId} collection
     * to the {@link FishingGear} collection.
     */
    public void remoteFishingGearNaturalIdToEntityCollection(Collection instances);

    /**
     * Copies the fields of the {@link FishingGear} <code>source</code> into the
     * {@link ClusterFishingGear} <code>target</code>.
     */
    public void toClusterFishingGear(FishingGear source, ClusterFishingGear target);

    /**
     * <p>
     * Creates a {@link ClusterFishingGear clusterFishingGear} from the values of this 
     * {@link FishingGear fishingGear}. 
     * </p>
     *
     * @return the {@link ClusterFishingGear clusterFishingGear}.
     */
    public ClusterFishingGear toClusterFishingGear(FishingGear fishingGear);

    /**
     * <p>
     * Transforms this Collection of {@link FishingGear fishingGear}s into {@link ClusterFishingGear clusterFishingGear}s. 
     * </p>
     */
    public void toClusterFishingGearCollection(Collection entities);

    /**
     * <p>
     * Transforms this Collection of {@link FishingGear fishingGear}s into an Array of {@link ClusterFishingGear clusterFishingGear}s. 
     * </p>
     */
    public ClusterFishingGear[] toClusterFishingGearArray(Collection entities);

    /**
     * <p>
     * Copies the fields of a {@link ClusterFishingGear clusterFishingGear} into this 
     * {@link FishingGear fishingGear}.
     * </p>
     */
    public void clusterFishingGearToEntity(
        ClusterFishingGear clusterFishingGear, 
        FishingGear target, 
        boolean copyIfNull
    );

    /**
     * <p>
     * Creates a {@link FishingGear} from the values of the specified 
     * {@link ClusterFishingGear}.
     * </p>
     */
    public FishingGear clusterFishingGearToEntity(ClusterFishingGear clusterFishingGear);

    /**
     * Copies all properties from the {@link ClusterFishingGear} collection
     * to the {@link FishingGear} collection.
     */
    public void clusterFishingGearToEntityCollection(Collection instances);

    /**
     * Loads an instance of {@link Gear}
     * from the persistent store. 
     */
    public Gear load(Integer id);

    /**
     * Loads an instance of {@link Gear} from the persistent store,
     * transformed as specified by <code>transform</code>.
     */
    public Object load(int transform, Integer id);

    /**
     * Gets all instances of {@link FishingGear} 
     * from the persistent store.
     */
    public Collection loadAll();

    /**
     * Gets all instances of {@link FishingGear} 
     * from the persistent store.
     */
    public Collection loadAll(int transform);

    /**
     * Gets all instances of {@link FishingGear} 
     * from the persistent store with pagination.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Gets all instances of {@link FishingGear} 
     * from the persistent store with pagination.
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates an instance of {@link Gear} in
     * the persistent store.  
     */
    public Gear create(FishingGear fishingGear);

    /**
     * Creates an instance of {@link Gear} in
     * the persistent store, transformed as specified by <code>transform</code>.
     */
    public Object create(int transform, FishingGear fishingGear);

    /**
     * Creates a collection of {@link FishingGear} instances.
     */
    public Collection create(Collection entities);

    /**
     * Creates a collection of {@link FishingGear} instances.
     */
    public Collection create(int transform, Collection entities);

    /**
     * Takes the same properties, in the same order, as the full FishingGear.Factory.newInstance
     * overload, and returns the created entity typed as Gear.
     */
    public Gear create(String label, String name, String description, Timestamp updateDate, GearClassification gearClassification, Collection childGears, Gear parentGear, Status status, Collection associatedGears, Boolean isActive, Boolean isTowed);

    /**
     * The result is converted as selected by transform, so the caller must cast the returned
     * Object to the type matching the constant. For example, TRANSFORM_REMOTEFISHINGGEARFULLVO (4)
     * yields a RemoteFishingGearFullVO.
     */
    public Object create(int transform, String label, String name, String description, Timestamp updateDate, GearClassification gearClassification, Collection childGears, Gear parentGear, Status status, Collection associatedGears, Boolean isActive, Boolean isTowed);

    /**
     * Argument order differs from FishingGear.Factory.newInstance(label, name, gearClassification,
     * status) because gearClassification comes first here. label and name are both String, so
     * swapping them still compiles and silently stores each value in the other field.
     */
    public Gear create(GearClassification gearClassification, String label, String name, Status status);

    /**
     * The same argument-order caveat applies. The returned Object must be cast according to
     * transform, for example to ClusterFishingGear for TRANSFORM_CLUSTERFISHINGGEAR (6).
     */
    public Object create(int transform, GearClassification gearClassification, String label, String name, Status status);

    /**
     * Updates the <code>fishingGear</code> instance in the persistent store.
     */
    public void update(FishingGear fishingGear);

    /**
     * Updates the <code>entities</code> instances in the persistent store.
     */
    public void update(Collection entities);

    /**
     * Removes the instance of {@link FishingGear} from the persistent store.
     */
    public void remove(FishingGear fishingGear);

    /**
     * Removes the instance of {@link FishingGear} having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Removes the instances of {@link FishingGear} 
     * in the given <code>entities</code> collection from the persistent store.
     */
    public void remove(Collection entities);

    /**
     * Gets all instances of {@link FishingGear}.
     */
    public Collection getAllFishingGear();

    /**
     * Gets all instances of {@link FishingGear}.
     */
    public Collection getAllFishingGear(String queryString);

    /**
     * Gets all instances of {@link FishingGear}.
     */
    public Collection getAllFishingGear(int pageNumber, int pageSize);

    /**
     * Gets all instances of {@link FishingGear}.
     */
    public Collection getAllFishingGear(String queryString, int pageNumber, int pageSize);

    /**
     * Gets all instances of {@link FishingGear}.
     */
    public Collection getAllFishingGear(int transform);

    /**
     * Gets all instances of {@link FishingGear}.
     */
    public Collection getAllFishingGear(int transform, int pageNumber, int pageSize);

    /**
     * Gets all instances of {@link FishingGear}.
     */
    public Collection getAllFishingGear(int transform, String queryString);

    /**
     * Gets all instances of {@link FishingGear}.
     */
    public Collection getAllFishingGear(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Finds the instance of {@link FishingGear} having the specified identifier.
     */
    public FishingGear findFishingGearById(Integer id);

    /**
     * Finds the instance of {@link FishingGear} having the specified identifier.
     */
    public FishingGear findFishingGearById(String queryString, Integer id);

    /**
     * Finds the instance of {@link FishingGear} having the specified identifier.
     */
    public Object findFishingGearById(int transform, Integer id);

    /**
     * Finds the instance of {@link FishingGear} having the specified identifier.
     */
    public Object findFishingGearById(int transform, String queryString, Integer id);

    /**
     * Finds instances of {@link FishingGear} having the specified parentGear.
     */
    public Collection findFishingGearByParentGear(Gear parentGear);

    /**
     * Finds instances of {@link FishingGear} having the specified parentGear.
     */
    public Collection findFishingGearByParentGear(String queryString, Gear parentGear);

    /**
     * Finds instances of {@link FishingGear} having the specified parentGear.
     */
    public Collection findFishingGearByParentGear(int pageNumber, int pageSize, Gear parentGear);

    /**
     * Finds instances of {@link FishingGear} having the specified parentGear.
     */
    public Collection findFishingGearByParentGear(String queryString, int pageNumber, int pageSize, Gear parentGear);

    /**
     * Finds instances of {@link FishingGear} having the specified parentGear.
     */
    public Collection findFishingGearByParentGear(int transform, Gear parentGear);

    /**
     * Finds instances of {@link FishingGear} having the specified parentGear.
     */
    public Collection findFishingGearByParentGear(int transform, int pageNumber, int pageSize, Gear parentGear);

    /**
     * Finds instances of {@link FishingGear} having the specified parentGear.
     */
    public Collection findFishingGearByParentGear(int transform, String queryString, Gear parentGear);

    /**
     * Finds instances of {@link FishingGear} having the specified parentGear.
     */
    public Collection findFishingGearByParentGear(int transform, String queryString, int pageNumber, int pageSize, Gear parentGear);

    /**
     * Finds instances of {@link FishingGear} having the specified gearClassification.
     */
    public Collection findFishingGearByGearClassification(GearClassification gearClassification);

    /**
     * Finds instances of {@link FishingGear} having the specified gearClassification.
     */
    public Collection findFishingGearByGearClassification(String queryString, GearClassification gearClassification);

    /**
     * Finds instances of {@link FishingGear} having the specified gearClassification.
     */
    public Collection findFishingGearByGearClassification(int pageNumber, int pageSize, GearClassification gearClassification);

    /**
     * Finds instances of {@link FishingGear} having the specified gearClassification.
     */
    public Collection findFishingGearByGearClassification(String queryString, int pageNumber, int pageSize, GearClassification gearClassification);

    /**
     * Finds instances of {@link FishingGear} having the specified gearClassification.
     */
    public Collection findFishingGearByGearClassification(int transform, GearClassification gearClassification);

    /**
     * Finds instances of {@link FishingGear} having the specified gearClassification.
     */
    public Collection findFishingGearByGearClassification(int transform, int pageNumber, int pageSize, GearClassification gearClassification);

    /**
     * Finds instances of {@link FishingGear} having the specified gearClassification.
     */
    public Collection findFishingGearByGearClassification(int transform, String queryString, GearClassification gearClassification);

    /**
     * Finds instances of {@link FishingGear} having the specified gearClassification.
     */
    public Collection findFishingGearByGearClassification(int transform, String queryString, int pageNumber, int pageSize, GearClassification gearClassification);

    /**
     * Finds instances of {@link FishingGear} having the specified status.
     */
    public Collection findFishingGearByStatus(Status status);

    /**
     * Finds instances of {@link FishingGear} having the specified status.
     */
    public Collection findFishingGearByStatus(String queryString, Status status);

    /**
     * Finds instances of {@link FishingGear} having the specified status.
     */
    public Collection findFishingGearByStatus(int pageNumber, int pageSize, Status status);

    /**
     * Finds instances of {@link FishingGear} having the specified status.
     */
    public Collection findFishingGearByStatus(String queryString, int pageNumber, int pageSize, Status status);

    /**
     * Finds instances of {@link FishingGear} having the specified status.
     */
    public Collection findFishingGearByStatus(int transform, Status status);

    /**
     * Finds instances of {@link FishingGear} having the specified status.
     */
    public Collection findFishingGearByStatus(int transform, int pageNumber, int pageSize, Status status);

    /**
     * Finds instances of {@link FishingGear} having the specified status.
     */
    public Collection findFishingGearByStatus(int transform, String queryString, Status status);

    /**
     * Finds instances of {@link FishingGear} having the specified status.
     */
    public Collection findFishingGearByStatus(int transform, String queryString, int pageNumber, int pageSize, Status status);

    /**
     * Finds the instance of {@link FishingGear} having the specified identifiers.
     */
    public FishingGear findFishingGearByNaturalId(Integer id);

    /**
     * Finds the instance of {@link FishingGear} having the specified identifiers.
     */
    public FishingGear findFishingGearByNaturalId(String queryString, Integer id);

    /**
     * Finds the instance of {@link FishingGear} having the specified identifiers.
     */
    public Object findFishingGearByNaturalId(int transform, Integer id);

    /**
     * Finds the instance of {@link FishingGear} having the specified identifiers.
     */
    public Object findFishingGearByNaturalId(int transform, String queryString, Integer id);

    /**
     * Gets all instances of {@link FishingGear} changed since the given synchronization timestamp.
     */
    public Collection getAllFishingGearSinceDateSynchro(Timestamp synchronizationTimestamp);

    /**
     * Gets all instances of {@link FishingGear} changed since the given synchronization timestamp.
     */
    public Collection getAllFishingGearSinceDateSynchro(String queryString, Timestamp synchronizationTimestamp);

    /**
     * Gets all instances of {@link FishingGear} changed since the given synchronization timestamp.
     */
    public Collection getAllFishingGearSinceDateSynchro(int pageNumber, int pageSize, Timestamp synchronizationTimestamp);

    /**
     * Gets all instances of {@link FishingGear} changed since the given synchronization timestamp.
     */
    public Collection getAllFishingGearSinceDateSynchro(String queryString, int pageNumber, int pageSize, Timestamp synchronizationTimestamp);

    /**
     * Gets all instances of {@link FishingGear} changed since the given synchronization timestamp.
     */
    public Collection getAllFishingGearSinceDateSynchro(int transform, Timestamp synchronizationTimestamp);

    /**
     * Gets all instances of {@link FishingGear} changed since the given synchronization timestamp.
     */
    public Collection getAllFishingGearSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp synchronizationTimestamp);

    /**
     * Gets all instances of {@link FishingGear} changed since the given synchronization timestamp.
     */
    public Collection getAllFishingGearSinceDateSynchro(int transform, String queryString, Timestamp synchronizationTimestamp);

    /**
     * Gets all instances of {@link FishingGear} changed since the given synchronization timestamp.
     */
    public Collection getAllFishingGearSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Create the entity from a FishingGear cluster object and all of it sub-elements
     * </p>
     */
    public FishingGear createFromClusterFishingGear(ClusterFishingGear clusterFishingGear);

    /**
     * <p>
     * Gets all the FishingGear cluster objects and all of their sub-elements that have a date of synchronisation superior than the one in arguments.
     * </p>
     */
    public ClusterFishingGear[] getAllClusterFishingGearSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Searches for instances of {@link FishingGear} with pagination.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Searches for instances of {@link FishingGear} with pagination.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Searches for instances of {@link FishingGear}.
     */
    public Set search(int transform, Search search);

    /**
     * Searches for instances of {@link FishingGear}.
     */
    public Set search(Search search);

}
