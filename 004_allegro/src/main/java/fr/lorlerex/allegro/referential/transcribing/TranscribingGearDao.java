package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * 
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGear
 */
public interface TranscribingGearDao
{

    /**
     * No transformation: the entities themselves are returned.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Pass this as the transform argument of the int-first overloads of load, loadAll, create,
     * getAll..., find... and findTranscribingGearBy.... It selects conversion to
     * RemoteTranscribingGearFullVO, the same conversion as toRemoteTranscribingGearFullVO. Those
     * overloads return Object or a raw Collection because the element type depends on this code.
     * TRANSFORM_NONE gives entities, and this value gives value objects. The four values 0 to 3
     * must stay distinct, and callers may pass them as plain ints, so renumbering changes what
     * existing calls return. The matching ...Collection method returns void, so its result can
     * only come back through the collection passed in, and that collection's contents change.
     */
    public static final int TRANSFORM_REMOTETRANSCRIBINGGEARFULLVO = 1;

    /**
     * Selects conversion to RemoteTranscribingGearNaturalId. The natural id is the same triple
     * that makes up TranscribingGearPK: transcribing system, transcribing side and gear.
     * findTranscribingGearByNaturalId and findTranscribingGearByIdentifiers take that same triple.
     * The single-entity lookups with this code return one converted object as Object, not a
     * collection. Callers must cast by the code they passed. The other transform constants say
     * nothing about null results.
     */
    public static final int TRANSFORM_REMOTETRANSCRIBINGGEARNATURALID = 2;
    
    /**
     * Selects conversion to ClusterTranscribingGear, the form used by
     * createFromClusterTranscribingGear and getAllClusterTranscribingGearSinceDateSynchro. That
     * last method returns an array rather than a Collection. Its user, page number and page size
     * are boxed Integer values, so callers can pass null for any of them. Unlike the int
     * overloads, they are not forced to give a value. Each transform overload has a matching
     * method that takes no transform and returns entities.
     */
    public static final int TRANSFORM_CLUSTERTRANSCRIBINGGEAR = 3;
    

    /**
     * 
     * Transforms a collection of entities using the 'toRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)' method.
     * 
     * @param entities the collection to transform
     * 
     */
    void toRemoteTranscribingGearFullVOCollection(Collection entities);

    /**
     * 
     * Transforms the {@link TranscribingGear} entity into a {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO}.
     * 
     * @param source the entity to transform
     * 
     */
    RemoteTranscribingGearFullVO toRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingGear source);

    /**
     * 
     * Copies the {@link TranscribingGear} entity into the {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO}.
     * 
     * @param source the entity to transform
     * @param target the value object to copy into
     * 
     */
    void toRemoteTranscribingGearFullVO(
            fr.lorlerex.allegro.referential.transcribing.TranscribingGear source, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO target);

    /**
     * 
     * Transforms a collection of entities using the 'toRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)' method.
     * 
     * @param entities the collection to transform
     * 
     */
    void toRemoteTranscribingGearNaturalIdCollection(Collection entities);

    /**
     * 
     * Transforms the {@link TranscribingGear} entity into a {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId}.
     * 
     * @param source the entity to transform
     * 
     */
    RemoteTranscribingGearNaturalId toRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingGear source);

    /**
     * 
     * Copies the {@link TranscribingGear} entity into the {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId}.
     * 
     * @param source the entity to transform
     * @param target the value object to copy into
     * 
     */
    void toRemoteTranscribingGearNaturalId(
            fr.lorlerex.allegro.referential.transcribing.TranscribingGear source, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId target);

    /**
     * 
     * Transforms a collection of entities using the 'toClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)' method.
     * 
     * @param entities the collection to transform
     * 
     */
    void toClusterTranscribingGearCollection(Collection entities);

    /**
     * 
     * Transforms the {@link TranscribingGear} entity into a {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear}.
     * 
     * @param source the entity to transform
     * 
     */
    ClusterTranscribingGear toClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGear source);

    /**
     * 
     * Copies the {@link TranscribingGear} entity into the {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear}.
     * 
     * @param source the entity to transform
     * @param target the value object to copy into
     * 
     */
    void toClusterTranscribingGear(
            fr.lorlerex.allegro.referential.transcribing.TranscribingGear source, fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear target);

    /**
     * 
     * Transforms a collection of value objects using the 'remoteTranscribingGearFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)' method.
     * 
     * @param remoteTranscribingGearFullVOs the collection of value objects to transform
     * 
     */
    void remoteTranscribingGearFullVOToEntityCollection(Collection remoteTranscribingGearFullVOs);

    /**
     * 
     * Transforms a value object into an entity.
     * 
     * @param remoteTranscribingGearFullVO the value object to create the entity to transform from
     * 
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear remoteTranscribingGearFullVOToEntity(
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVO);

    /**
     * 
     * Copies a value object into a specific target entity.
     * The boolean <code>copyIfNull</code> specifies whether the null attributes of the value object are copied.
     * 
     * @param remoteTranscribingGearFullVO the value object to create the entity to transform from
     * @param target the target entity
     * 
     */
    void remoteTranscribingGearFullVOToEntity(
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVO,
            fr.lorlerex.allegro.referential.transcribing.TranscribingGear target, boolean copyIfNull);

    /**
     * 
     * Transforms a collection of value objects using the 'remoteTranscribingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId)' method.
     * 
     * @param remoteTranscribingGearNaturalIds the collection of value objects to transform
     * 
     */
    void remoteTranscribingGearNaturalIdToEntityCollection(Collection remoteTranscribingGearNaturalIds);

    /**
     * 
     * Transforms a value object into an entity.
     * 
     * @param remoteTranscribingGearNaturalId the value object to create the entity to transform from
     * 
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear remoteTranscribingGearNaturalIdToEntity(
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId remoteTranscribingGearNaturalId);

    /**
     * 
     * Copies a value object into a specific target entity.
     * The boolean <code>copyIfNull</code> specifies whether the null attributes of the value object are copied.
     * 
     * @param remoteTranscribingGearNaturalId the value object to create the entity to transform from
     * @param target the target entity
     * 
     */
    void remoteTranscribingGearNaturalIdToEntity(
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId remoteTranscribingGearNaturalId,
            fr.lorlerex.allegro.referential.transcribing.TranscribingGear target, boolean copyIfNull);

    /**
     * 
     * Transforms a collection of value objects using the 'clusterTranscribingGearToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)' method.
     * 
     * @param clusterTranscribingGears the collection of value objects to transform
     * 
     */
    void clusterTranscribingGearToEntityCollection(Collection clusterTranscribingGears);

    /**
     * 
     * Transforms a value object into an entity.
     * 
     * @param clusterTranscribingGear the value object to create the entity to transform from
     * 
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear clusterTranscribingGearToEntity(
            fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear);

    /**
     * 
     * Copies a value object into a specific target entity.
     * The boolean <code>copyIfNull</code> specifies whether the null attributes of the value object are copied.
     * 
     * @param clusterTranscribingGear the value object to create the entity to transform from
     * @param target the target entity
     * 
     */
    void clusterTranscribingGearToEntity(
            fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear,
            fr.lorlerex.allegro.referential.transcribing.TranscribingGear target, boolean copyIfNull);

    /**
     * Loads an instance of {@link TranscribingGear} from the persistent store.
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear load(TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Loads an instance of {@link TranscribingGear} from the persistent store.
     */
    Object load(int transform, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Returns all instances of {@link TranscribingGear}.
     * @return the loaded entities
     */
    Collection loadAll();

    /**
     * Returns all instances of {@link TranscribingGear}.
     * @return the loaded entities
     */
    Collection loadAll(int transform);

    /**
     * Returns all instances of {@link TranscribingGear}.
     * @return the loaded entities
     */
    Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * Returns all instances of {@link TranscribingGear}.
     * @return the loaded entities
     */
    Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * Creates an instance of {@link TranscribingGear} and adds it to the persistent store.
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear create(fr.lorlerex.allegro.referential.transcribing.TranscribingGear transcribingGear);

    /**
     * Creates an instance of {@link TranscribingGear} and adds it to the persistent store.
     */
    Object create(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingGear transcribingGear);

    /**
     * Creates instances of {@link TranscribingGear} and adds them to the persistent store.
     */
    Collection create(Collection transcribingGears);

    /**
     * Creates instances of {@link TranscribingGear} and adds them to the persistent store.
     */
    Collection create(int transform, Collection transcribingGears);

    /**
     * Creates a instance of {@link TranscribingGear} and adds it to the persistent store.
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear create(String externalCode, Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Creates a instance of {@link TranscribingGear} and adds it to the persistent store.
     */
    Object create(int transform, String externalCode, Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Creates a instance of {@link TranscribingGear} and adds it to the persistent store.
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear create(String externalCode, Gear gear, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem);

    /**
     * Creates a instance of {@link TranscribingGear} and adds it to the persistent store.
     */
    Object create(int transform, String externalCode, Gear gear, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem);

    /**
     * Updates the <code>transcribingGear</code> instance in the persistent store.
     */
    void update(fr.lorlerex.allegro.referential.transcribing.TranscribingGear transcribingGear);

    /**
     * Updates the <code>transcribingGears</code> instances in the persistent store.
     */
    void update(Collection transcribingGears);

    /**
     * Removes the instance of {@link TranscribingGear} from the persistent store.
     */
    void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingGear transcribingGear);

    /**
     * Removes the instance of {@link TranscribingGear} having the given <code>identifier</code> from the persistent store.
     */
    void remove(TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Removes the given instances of {@link TranscribingGear} from the persistent store.
     */
    void remove(Collection transcribingGears);

    /**
     * Returns the entities from the persistent store.
     */
    Collection getAllTranscribingGear();

    /**
     * Returns the entities from the persistent store.
     */
    Collection getAllTranscribingGear(String sortedAttribute);

    /**
     * Returns the entities from the persistent store.
     */
    Collection getAllTranscribingGear(int pageNumber, int pageSize);

    /**
     * Returns the entities from the persistent store.
     */
    Collection getAllTranscribingGear(String sortedAttribute, int pageNumber, int pageSize);

    /**
     * Returns the entities from the persistent store.
     */
    Collection getAllTranscribingGear(int transform);

    /**
     * Returns the entities from the persistent store.
     */
    Collection getAllTranscribingGear(int transform, int pageNumber, int pageSize);

    /**
     * Returns the entities from the persistent store.
     */
    Collection getAllTranscribingGear(int transform, String sortedAttribute);

    /**
     * Returns the entities from the persistent store.
     */
    Collection getAllTranscribingGear(int transform, String sortedAttribute, int pageNumber, int pageSize);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSystem(TranscribingSystem transcribingSystem);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSystem(String sortedAttribute, TranscribingSystem transcribingSystem);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSystem(int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSystem(String sortedAttribute, int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSystem(int transform, TranscribingSystem transcribingSystem);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSystem(int transform, int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSystem(int transform, String sortedAttribute, TranscribingSystem transcribingSystem);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSystem(int transform, String sortedAttribute, int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSide(TranscribingSide transcribingSide);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSide(String sortedAttribute, TranscribingSide transcribingSide);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSide(int pageNumber, int pageSize, TranscribingSide transcribingSide);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSide(String sortedAttribute, int pageNumber, int pageSize, TranscribingSide transcribingSide);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSide(int transform, TranscribingSide transcribingSide);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSide(int transform, int pageNumber, int pageSize, TranscribingSide transcribingSide);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSide(int transform, String sortedAttribute, TranscribingSide transcribingSide);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByTranscribingSide(int transform, String sortedAttribute, int pageNumber, int pageSize, TranscribingSide transcribingSide);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByGear(Gear gear);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByGear(String sortedAttribute, Gear gear);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByGear(int pageNumber, int pageSize, Gear gear);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByGear(String sortedAttribute, int pageNumber, int pageSize, Gear gear);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByGear(int transform, Gear gear);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByGear(int transform, int pageNumber, int pageSize, Gear gear);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByGear(int transform, String sortedAttribute, Gear gear);

    /**
     * Finds the {@link TranscribingGear}s from the given criterion.
     */
    Collection findTranscribingGearByGear(int transform, String sortedAttribute, int pageNumber, int pageSize, Gear gear);

    /**
     * Finds a unique {@link TranscribingGear} from the given criterion.
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear findTranscribingGearByIdentifiers(TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Finds a unique {@link TranscribingGear} from the given criterion.
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear findTranscribingGearByIdentifiers(String sortedAttribute, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Finds a unique {@link TranscribingGear} from the given criterion.
     */
    Object findTranscribingGearByIdentifiers(int transform, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Finds a unique {@link TranscribingGear} from the given criterion.
     */
    Object findTranscribingGearByIdentifiers(int transform, String sortedAttribute, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Finds a unique {@link TranscribingGear} from the given criterion.
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear findTranscribingGearByNaturalId(TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Finds a unique {@link TranscribingGear} from the given criterion.
     */
    fr.lorlerex.allegro.referential.transcribing.TranscribingGear findTranscribingGearByNaturalId(String sortedAttribute, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Finds a unique {@link TranscribingGear} from the given criterion.
     */
    Object findTranscribingGearByNaturalId(int transform, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Finds a unique {@link TranscribingGear} from the given criterion.
     */
    Object findTranscribingGearByNaturalId(int transform, String sortedAttribute, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Gear gear);

    /**
     * Returns the entities since the given synchronization date from the persistent store.
     */
    Collection getAllTranscribingGearSinceDateSynchro(Timestamp synchronizationTimestamp);

    /**
     * Returns the entities since the given synchronization date from the persistent store.
     */
    Collection getAllTranscribingGearSinceDateSynchro(String sortedAttribute, Timestamp synchronizationTimestamp);

    /**
     * Returns the entities since the given synchronization date from the persistent store.
     */
    Collection getAllTranscribingGearSinceDateSynchro(int pageNumber, int pageSize, Timestamp synchronizationTimestamp);

    /**
     * Returns the entities since the given synchronization date from the persistent store.
     */
    Collection getAllTranscribingGearSinceDateSynchro(String sortedAttribute, int pageNumber, int pageSize, Timestamp synchronizationTimestamp);

    /**
     * Returns the entities since the given synchronization date from the persistent store.
     */
    Collection getAllTranscribingGearSinceDateSynchro(int transform, Timestamp synchronizationTimestamp);

    /**
     * Returns the entities since the given synchronization date from the persistent store.
     */
    Collection getAllTranscribingGearSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp synchronizationTimestamp);

    /**
     * Returns the entities since the given synchronization date from the persistent store.
     */
    Collection getAllTranscribingGearSinceDateSynchro(int transform, String sortedAttribute, Timestamp synchronizationTimestamp);

    /**
     * Returns the entities since the given synchronization date from the persistent store.
     */
    Collection getAllTranscribingGearSinceDateSynchro(int transform, String sortedAttribute, int pageNumber, int pageSize, Timestamp synchronizationTimestamp);

    /**
     * Creates an entity from the given cluster value object.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingGear createFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear);

    /**
     * 
     * Gets all entities <code>ClusterTranscribingGear</code> since a certain date, which is linked to the user and the registration location given in parameter.
     * 
     * @param synchronizationTimestamp the target date
     * @param userId the user identifier
     * @param registrationLocationIds the registration locations
     * @param pageNumber the page number of the result collection
     * @param pageSize the size of each page that compound the collection
     * @return the cluster value objects.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Paged search limited to one user. userId is a primitive int, so there is no null user here.
     * Callers without a user use the overload below. Paging returns a PaginationResult instead of
     * a plain collection, and the page numbering base is set by the implementation.
     */
    PaginationResult search(
            int userId, int pageNumber, int pageSize, Search search);

    /**
     * Same paged search with no user filter.
     */
    PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * Unpaged search for one user. The result is a Set, so elements that are equal appear once and
	 * no order is promised. For TranscribingGear entities, equality compares only the system, side
	 * and gear key, so rows that differ only in externalCode or updateDate count as the same
	 * element.
	 */
	Set search(int userId, Search search);

	/**
	 * Unpaged search with no user filter. It returns a Set under the same duplicate and ordering
	 * rules as the overload above.
	 */
	Set search(Search search);

}
