package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.LocationLevel;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel
 */
public interface TranscribingLocationLevelDao {

    /**
     * Transform codes are plain ints shared by every method that takes a transform argument.
     * Callers pass these literal values, so renumbering one changes what existing calls return.
     * TRANSFORM_NONE leaves results as TranscribingLocationLevel entities. Because the result type
     * depends on the code, the transform variants are typed Object or a raw Collection.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Results become RemoteTranscribingLocationLevelFullVO objects, the same type
     * toRemoteTranscribingLocationLevelFullVO produces. Callers of an Object-returning variant
     * must cast to that type.
     */
    public static final int TRANSFORM_REMOTETRANSCRIBINGLOCATIONLEVELFULLVO = 1;

    /**
     * Results become RemoteTranscribingLocationLevelNaturalId objects, the same type
     * toRemoteTranscribingLocationLevelNaturalId produces. Callers must cast accordingly.
     */
    public static final int TRANSFORM_REMOTETRANSCRIBINGLOCATIONLEVELNATURALID = 2;

    /**
     * Results become ClusterTranscribingLocationLevel objects, the same type
     * toClusterTranscribingLocationLevel produces. Callers must cast accordingly.
     */
    public static final int TRANSFORM_CLUSTERTRANSCRIBINGLOCATIONLEVEL = 3;

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelFullVO} object and stores them in target.
     * @param sourceEntity source entity that will be converted
     * @param target a DTO that will be filled with the entity's informations.
     */
    public void toRemoteTranscribingLocationLevelFullVO(TranscribingLocationLevel sourceEntity, RemoteTranscribingLocationLevelFullVO
        target);

    /**
     * Transform an entity to a DTO of type RemoteTranscribingLocationLevelFullVO.
     * @param entity the entity that will be transformed
     * @return the created DTO
     */
    public RemoteTranscribingLocationLevelFullVO toRemoteTranscribingLocationLevelFullVO(TranscribingLocationLevel entity);

    /**
     * Transform a collection of entities to a collection of DTOs of type RemoteTranscribingLocationLevelFullVO.
     * @param entities the entities to transform
     */
    public void toRemoteTranscribingLocationLevelFullVOCollection(Collection entities);

    /**
     * Transform a collection of entity to a collection of DTO of type RemoteTranscribingLocationLevelFullVO.
     * @param entities the entity collection to transform
     * @return the DTO array
     */
    public RemoteTranscribingLocationLevelFullVO[] toRemoteTranscribingLocationLevelFullVOArray(
        Collection entities);

    /**
     * Transforms a RemoteTranscribingLocationLevelFullVO into an entity.
     * @param source the DTO to transform
     * @param target the entity to transform
     * @param copyIfNull true if you want that null properties override the target properties
     */
    public void remoteTranscribingLocationLevelFullVOToEntity(RemoteTranscribingLocationLevelFullVO
        source, TranscribingLocationLevel target, boolean copyIfNull);

    /**
     * Transforms a RemoteTranscribingLocationLevelFullVO into an entity.
     * @param remoteTranscribingLocationLevelFullVO the DTO to transform
     * @return the transformed entity
     */
    public TranscribingLocationLevel remoteTranscribingLocationLevelFullVOToEntity(RemoteTranscribingLocationLevelFullVO
        remoteTranscribingLocationLevelFullVO);

    /**
     * Transforms a RemoteTranscribingLocationLevelFullVO collection into an entity collection.
     * @param entities the entity collection that will be filled from dto's informations.
     */
    public void remoteTranscribingLocationLevelFullVOToEntityCollection(Collection entities);

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelNaturalId} object and stores them in target.
     * @param sourceEntity source entity that will be converted
     * @param target a DTO that will be filled with the entity's informations.
     */
    public void toRemoteTranscribingLocationLevelNaturalId(TranscribingLocationLevel sourceEntity,
        RemoteTranscribingLocationLevelNaturalId target);

    /**
     * Transform an entity to a DTO of type RemoteTranscribingLocationLevelNaturalId.
     * @param entity the entity that will be transformed
     * @return the created DTO
     */
    public RemoteTranscribingLocationLevelNaturalId toRemoteTranscribingLocationLevelNaturalId(TranscribingLocationLevel entity);

    /**
     * Transform a collection of entities to a collection of DTOs of type RemoteTranscribingLocationLevelNaturalId.
     * @param entities the entities to transform
     */
    public void toRemoteTranscribingLocationLevelNaturalIdCollection(Collection entities);

    /**
     * Transform a collection of entity to a collection of DTO of type RemoteTranscribingLocationLevelNaturalId.
     * @param entities the entity collection to transform
     * @return the DTO array
     */
    public RemoteTranscribingLocationLevelNaturalId[] toRemoteTranscribingLocationLevelNaturalIdArray(
        Collection entities);

    /**
     * Transforms a RemoteTranscribingLocationLevelNaturalId into an entity.
     * @param source the DTO to transform
     * @param target the entity to transform
     * @param copyIfNull true if you want that null properties override the target properties
     */
    public void remoteTranscribingLocationLevelNaturalIdToEntity(RemoteTranscribingLocationLevelNaturalId
        source, TranscribingLocationLevel target, boolean copyIfNull);

    /**
     * Transforms a RemoteTranscribingLocationLevelNaturalId into an entity.
     * @param remoteTranscribingLocationLevelNaturalId the DTO to transform
     * @return the transformed entity
     */
    public TranscribingLocationLevel remoteTranscribingLocationLevelNaturalIdToEntity(RemoteTranscribingLocationLevelNaturalId
        remoteTranscribingLocationLevelNaturalId);

    /**
     * Transforms a RemoteTranscribingLocationLevelNaturalId collection into an entity collection.
     * @param entities the entity collection that will be filled from dto's informations.
     */
    public void remoteTranscribingLocationLevelNaturalIdToEntityCollection(Collection entities);

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link ClusterTranscribingLocationLevel} object and stores them in target.
     * @param sourceEntity source entity that will be converted
     * @param target a DTO that will be filled with the entity's informations.
     */
    public void toClusterTranscribingLocationLevel(TranscribingLocationLevel sourceEntity, ClusterTranscribingLocationLevel
        target);

    /**
     * Transform an entity to a DTO of type ClusterTranscribingLocationLevel.
     * @param entity the entity that will be transformed
     * @return the created DTO
     */
    public ClusterTranscribingLocationLevel toClusterTranscribingLocationLevel(TranscribingLocationLevel entity);

    /**
     * Transform a collection of entities to a collection of DTOs of type ClusterTranscribingLocationLevel.
     * @param entities the entities to transform
     */
    public void toClusterTranscribingLocationLevelCollection(Collection entities);

    /**
     * Transform a collection of entity to a collection of DTO of type ClusterTranscribingLocationLevel.
     * @param entities the entity collection to transform
     * @return the DTO array
     */
    public ClusterTranscribingLocationLevel[] toClusterTranscribingLocationLevelArray(
        Collection entities);

    /**
     * Transforms a ClusterTranscribingLocationLevel into an entity.
     * @param source the DTO to transform
     * @param target the entity to transform
     * @param copyIfNull true if you want that null properties override the target properties
     */
    public void clusterTranscribingLocationLevelToEntity(ClusterTranscribingLocationLevel source, TranscribingLocationLevel
        target, boolean copyIfNull);

    /**
     * Transforms a ClusterTranscribingLocationLevel into an entity.
     * @param clusterTranscribingLocationLevel the DTO to transform
     * @return the transformed entity
     */
    public TranscribingLocationLevel clusterTranscribingLocationLevelToEntity(
        ClusterTranscribingLocationLevel clusterTranscribingLocationLevel);

    /**
     * Transforms a ClusterTranscribingLocationLevel collection into an entity collection.
     * @param entities the entity collection that will be filled from dto's informations.
     */
    public void clusterTranscribingLocationLevelToEntityCollection(Collection entities);

    /**
     * Loads an instance of {@link TranscribingLocationLevel} from the persistent store.
     * @param transcribingSystem
     * @param locationLevel
     * @return the loaded entity instance or null if the entity instance could not be loaded.
     */
    public TranscribingLocationLevel load(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Loads an instance of {@link TranscribingLocationLevel} from the persistent store.  The fully constructed entity instance
     * will be transformed using the given transform.
     * @param transform one of the TRANSFORM constants
     * @param transcribingSystem
     * @param locationLevel
     * @return either the loaded instance transformed according to the specified transform method or null if the entity instance could not be loaded.
     */
    public Object load(final int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Gets all instances of {@link TranscribingLocationLevel}.
     * @return a collection holding all instances of {@link TranscribingLocationLevel}
     */
    public Collection loadAll();

    /**
     * Gets all instances of {@link TranscribingLocationLevel}.  The fully constructed
     * entity instances will be transformed using the given tranform.
     * @param transform one of the TRANSFORM constants
     * @return the collection holding all rows of the entity
     * @see #loadAll()
     */
    public Collection loadAll(final int transform);

    /**
     * Finds all instances of {@link TranscribingLocationLevel} on the given page.
     * @param pageNumber the number of the page for the collection offset
     * @param pageSize the size of the collection
     * @return the instances on that page
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Finds all instances of {@link TranscribingLocationLevel} on the given page.
     * The fully constructed entity instances will be transformed using the given transform.
     * @param transform one of the TRANSFORM constants
     * @param pageNumber the number of the page for the collection offset
     * @param pageSize the size of the collection
     * @return the instances on that page
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates a new instance of {@link TranscribingLocationLevel} and adds it to the persistent store.
     * @param transcribingLocationLevel
     * @return the new instance
     */
    public TranscribingLocationLevel create(TranscribingLocationLevel transcribingLocationLevel);

    /**
     * Creates a new instance of {@link TranscribingLocationLevel} and adds it to the persistent store.
     * The fully constructed entity instance will be transformed using the given
     * transform.
     * @param transform one of the TRANSFORM constants
     * @param transcribingLocationLevel
     * @return either the new entity instance or the transformed object.
     */
    public Object create(final int transform, TranscribingLocationLevel transcribingLocationLevel);

    /**
     * Creates new instances of {@link TranscribingLocationLevel} and adds it to the persistent store.
     * @param transcribingLocationLevels the list of new entity instances to persist
     * @return a collection holding the newly created instances
     * @see #create(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)
     */
    public Collection create(Collection transcribingLocationLevels);

    /**
     * Creates new instances of {@link TranscribingLocationLevel} and adds it to the persistent store.
     * @param transcribingLocationLevels the list of new entity instances to persist
     * @return either the collection of newly created entity instances or the transformed objects.
     * @see #create(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)
     */
    public Collection create(final int transform, Collection transcribingLocationLevels);

    /**
     * Creates a new instance of {@link TranscribingLocationLevel} and adds it to the persistent store.
     * @param externalCode
     * @param updateDate
     * @param transcribingSystem
     * @param transcribingSide
     * @param locationLevel
     * @return the new instance
     */
    public TranscribingLocationLevel create(String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Creates a new instance of {@link TranscribingLocationLevel} and adds it to the persistent store.
     * @param transform one of the TRANSFORM constants
     * @param externalCode
     * @param updateDate
     * @param transcribingSystem
     * @param transcribingSide
     * @param locationLevel
     * @return either the new entity instance or the transformed object.
     */
    public Object create(final int transform, String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Creates a new instance of {@link TranscribingLocationLevel} and adds it to the persistent store.
     * @param externalCode
     * @param locationLevel
     * @param transcribingSide
     * @param transcribingSystem
     * @return the new instance
     */
    public TranscribingLocationLevel create(String externalCode, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Creates a new instance of {@link TranscribingLocationLevel} and adds it to the persistent store.
     * @param transform one of the TRANSFORM constants
     * @param externalCode
     * @param locationLevel
     * @param transcribingSide
     * @param transcribingSystem
     * @return either the new entity instance or the transformed object.
     */
    public Object create(final int transform, String externalCode, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Updates the <code>transcribingLocationLevel</code> instance in the persistent store.
     * @param transcribingLocationLevel the entity instance to update.
     */
    public void update(TranscribingLocationLevel transcribingLocationLevel);

    /**
     * Updates the <code>transcribingLocationLevels</code> collection in the persistent store.
     * @param transcribingLocationLevels the entity Collection to update.
     */
    public void update(Collection transcribingLocationLevels);

    /**
     * Removes the given instance of {@link TranscribingLocationLevel}
     * from the persistent store.
     * @param transcribingLocationLevel
     */
    public void remove(TranscribingLocationLevel transcribingLocationLevel);

    /**
     * Removes the instance of {@link TranscribingLocationLevel} having the given identifiers
     * from the persistent store.
     * @param transcribingSystem
     * @param locationLevel
     */
    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Removes the given collection of entities from the persistent store.
     * @param transcribingLocationLevels
     */
    public void remove(java.util.Collection transcribingLocationLevels);

    /**
     * Gets all entities of {@link TranscribingLocationLevel}.
     * @return The collection with all entities
     */
    public java.util.Collection getAllTranscribingLocationLevel();

    /**
     * Same kind of result as the no-argument form, but the given queryString is run as the query
     * instead of the default one.
     */
    public java.util.Collection getAllTranscribingLocationLevel(String queryString);

    /**
     * Gets all entities of {@link TranscribingLocationLevel} on the given page.
     * @param offset the page of the list
     * @param limit the maximum size of the returned list
     * @return The collection with the entities
     */
    public java.util.Collection getAllTranscribingLocationLevel(int offset, int limit);

    /**
     * The queryString form of the paged overload. offset and limit play the same roles as in
     * getAllTranscribingLocationLevel(int, int).
     */
    public java.util.Collection getAllTranscribingLocationLevel(String queryString, int offset, int limit);

    /**
     * Gets all entities of {@link TranscribingLocationLevel}, transformed according to
     * one of the TRANSFORM constants defined in this interface.
     * @param transform one of the TRANSFORM constants
     * @return The collection with all entities
     */
    public java.util.Collection getAllTranscribingLocationLevel(int transform);

    /**
     * These overloads are told apart only by how many ints come first. One int is a transform
     * code, two are offset and limit, and three are transform, offset, limit in that order.
     * Passing a paging value where a transform is expected still compiles but selects a different
     * overload.
     */
    public java.util.Collection getAllTranscribingLocationLevel(int transform, int offset, int limit);

    /**
     * The transform is applied to the rows that queryString returns. With TRANSFORM_NONE the
     * elements stay entities.
     */
    public java.util.Collection getAllTranscribingLocationLevel(int transform, String queryString);

    /**
     * Combines every option. The argument order is always transform, queryString, offset, limit.
     */
    public java.util.Collection getAllTranscribingLocationLevel(int transform, String queryString, int offset, int limit);

    /**
     * Gets the {@link TranscribingLocationLevel}s having the given <code>transcribingSystem</code>.
     * @return the matching instances.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * In every finder overload the filter argument comes last. Any transform, queryString, offset
     * and limit come before it, in that order.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(String queryString, TranscribingSystem transcribingSystem);

    /**
     * Gets the {@link TranscribingLocationLevel}s having the given <code>transcribingSystem</code>.
     * @param offset the page of the list
     * @param limit the maximum size of the returned list
     * @param transcribingSystem
     * @return The collection with the matching entities
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(int offset, int limit, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * queryString replaces the default query, while offset and limit page the matches as in the
     * (int, int, TranscribingSystem) form.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(String queryString, int offset, int limit, TranscribingSystem transcribingSystem);

    /**
     * The single leading int here is a transform code, not an offset. The matching elements come
     * back converted accordingly.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(int transform, TranscribingSystem transcribingSystem);

    /**
     * Three leading ints mean transform, then offset, then limit.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(int transform, int offset, int limit, TranscribingSystem transcribingSystem);

    /**
     * The transform is applied to what queryString selects for this transcribingSystem.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(int transform, String queryString, TranscribingSystem transcribingSystem);

    /**
     * Full form: transform, queryString, offset, limit, then the filter value.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(int transform, String queryString, int offset, int limit, TranscribingSystem transcribingSystem);

    /**
     * Gets the {@link TranscribingLocationLevel}s having the given <code>transcribingSide</code>.
     * @return the matching instances.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Follows the same overload pattern as the transcribingSystem finders. The filter comes last,
     * a single leading int is a transform, and two leading ints are offset and limit.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSide(String queryString, TranscribingSide transcribingSide);

    /**
     * Gets the {@link TranscribingLocationLevel}s having the given <code>transcribingSide</code>.
     * @param offset the page of the list
     * @param limit the maximum size of the returned list
     * @param transcribingSide
     * @return The collection with the matching entities
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSide(int offset, int limit, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * queryString replaces the default query, and offset and limit page the matches.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSide(String queryString, int offset, int limit, TranscribingSide transcribingSide);

    /**
     * The single leading int is a transform code, not an offset.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSide(int transform, TranscribingSide transcribingSide);

    /**
     * Three leading ints mean transform, then offset, then limit.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSide(int transform, int offset, int limit, TranscribingSide transcribingSide);

    /**
     * The transform is applied to what queryString selects for this transcribingSide.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSide(int transform, String queryString, TranscribingSide transcribingSide);

    /**
     * Full form: transform, queryString, offset, limit, then transcribingSide.
     */
    public java.util.Collection findTranscribingLocationLevelByTranscribingSide(int transform, String queryString, int offset, int limit, TranscribingSide transcribingSide);

    /**
     * Gets the {@link TranscribingLocationLevel}s having the given <code>locationLevel</code>.
     * @return the matching instances.
     */
    public java.util.Collection findTranscribingLocationLevelByLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Follows the same overload pattern as the other finders, with locationLevel always as the
     * last argument.
     */
    public java.util.Collection findTranscribingLocationLevelByLocationLevel(String queryString, LocationLevel locationLevel);

    /**
     * Gets the {@link TranscribingLocationLevel}s having the given <code>locationLevel</code>.
     * @param offset the page of the list
     * @param limit the maximum size of the returned list
     * @param locationLevel
     * @return The collection with the matching entities
     */
    public java.util.Collection findTranscribingLocationLevelByLocationLevel(int offset, int limit, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * queryString replaces the default query, and offset and limit page the matches.
     */
    public java.util.Collection findTranscribingLocationLevelByLocationLevel(String queryString, int offset, int limit, LocationLevel locationLevel);

    /**
     * The single leading int is a transform code, not an offset.
     */
    public java.util.Collection findTranscribingLocationLevelByLocationLevel(int transform, LocationLevel locationLevel);

    /**
     * Three leading ints mean transform, then offset, then limit.
     */
    public java.util.Collection findTranscribingLocationLevelByLocationLevel(int transform, int offset, int limit, LocationLevel locationLevel);

    /**
     * The transform is applied to what queryString selects for this locationLevel.
     */
    public java.util.Collection findTranscribingLocationLevelByLocationLevel(int transform, String queryString, LocationLevel locationLevel);

    /**
     * Full form: transform, queryString, offset, limit, then locationLevel.
     */
    public java.util.Collection findTranscribingLocationLevelByLocationLevel(int transform, String queryString, int offset, int limit, LocationLevel locationLevel);

    /**
     * Gets the unique {@link TranscribingLocationLevel} having the given <code>transcribingSystem, locationLevel</code>.
     * @param transcribingSystem
     * @param locationLevel
     * @return the matching instance.
     */
    public TranscribingLocationLevel findTranscribingLocationLevelByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * The pair transcribingSystem and locationLevel is what load and remove also take as the
     * identifier. transcribingSide is not part of it. This overload takes externalCode in addition
     * to that pair.
     */
    public TranscribingLocationLevel findTranscribingLocationLevelByIdentifiers(String externalCode, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Gets the unique {@link TranscribingLocationLevel} having the given <code>transcribingSystem, locationLevel</code>.
     * The returned type depend of the TRANSFORM constant given.
     * @param transcribingSystem
     * @param locationLevel
     * @return the matching instance.
     */
    public Object findTranscribingLocationLevelByIdentifiers(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * The returned Object is an entity only for TRANSFORM_NONE. Otherwise it is the DTO type the
     * transform code selects.
     */
    public Object findTranscribingLocationLevelByIdentifiers(int transform, String externalCode, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Gets the unique {@link TranscribingLocationLevel} having the given <code>transcribingSystem, locationLevel</code>.
     * @param transcribingSystem
     * @param locationLevel
     * @return the matching instance.
     */
    public TranscribingLocationLevel findTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * The natural id here is the same pair as the identifiers, so both lookups take identical
     * arguments. This overload also takes externalCode.
     */
    public TranscribingLocationLevel findTranscribingLocationLevelByNaturalId(String externalCode, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Gets the unique {@link TranscribingLocationLevel} having the given <code>transcribingSystem, locationLevel</code>.
     * The returned type depend of the TRANSFORM constant given.
     * @param transcribingSystem
     * @param locationLevel
     * @return the matching instance.
     */
    public Object findTranscribingLocationLevelByNaturalId(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * The result type follows the transform code, as in
     * findTranscribingLocationLevelByIdentifiers.
     */
    public Object findTranscribingLocationLevelByNaturalId(int transform, String externalCode, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel);

    /**
     * Gets all entities of {@link TranscribingLocationLevel} and updated or created after the given <code>synchronizationTimestamp</code> parameter.
     * @return The collection of entities of type TranscribingLocationLevel
     */
    public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

    /**
     * The queryString form of the synchronization lookup. Per the no-argument Javadoc, it covers
     * rows created or updated after synchronizationTimestamp.
     */
    public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(String queryString, Timestamp synchronizationTimestamp);

    /**
     * Gets all entities of {@link TranscribingLocationLevel} and updated or created after the given <code>synchronizationTimestamp</code> parameter.
     * @param offset the page of the list
     * @param limit the maximum size of the returned list
     * @param synchronizationTimestamp the date at which to begin the synchronization
     * @return The collection of entities of type TranscribingLocationLevel
     */
    public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(int offset, int limit, java.sql.Timestamp synchronizationTimestamp);

    /**
     * queryString replaces the default query, and offset and limit page the rows changed since
     * synchronizationTimestamp.
     */
    public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(String queryString, int offset, int limit, Timestamp synchronizationTimestamp);

    /**
     * The single leading int is a transform code, not an offset.
     */
    public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(int transform, Timestamp synchronizationTimestamp);

    /**
     * Three leading ints mean transform, then offset, then limit.
     */
    public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(int transform, int offset, int limit, Timestamp synchronizationTimestamp);

    /**
     * The transform is applied to the changed rows that queryString selects.
     */
    public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(int transform, String queryString, Timestamp synchronizationTimestamp);

    /**
     * Full form: transform, queryString, offset, limit, then the timestamp last.
     */
    public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(int transform, String queryString, int offset, int limit, Timestamp synchronizationTimestamp);

    /**
     * Creates the entity {@link TranscribingLocationLevel} from the given cluster {@link ClusterTranscribingLocationLevel}.
     * @return The entity of type TranscribingLocationLevel
     */
    public TranscribingLocationLevel createFromClusterTranscribingLocationLevel(ClusterTranscribingLocationLevel clusterTranscribingLocationLevel);

    /**
     * Gets the array of cluster {@link ClusterTranscribingLocationLevel} of all entities of {@link TranscribingLocationLevel} and updated or created after the given <code>synchronizationTimestamp</code> parameter.
     * @return The array of ClusterTranscribingLocationLevel with all data
     */
    public ClusterTranscribingLocationLevel[] getAllClusterTranscribingLocationLevelSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Allows a paginable search in a complex restriction defined by a search object.
     * The results are transformed according to the given TRANSFORM constant.
     * @see fr.lorlerex.allegro.PaginationResult
     * @param transform one of the TRANSFORM constants
     * @param offset the offset of the first element of the returned collection
     * @param limit the number of element desired in the returned collection
     * @param search the search restriction
     * @return a PaginationResult containing the usable properties and maybe the collection.
     */
    public PaginationResult search(int transform, int offset, int limit, Search
        search);

    /**
     * Gets the number of elements returned by the search query and a partial
     * result defined by <code>offset</code> and <code>limit</code>.
     * @see fr.lorlerex.allegro.PaginationResult
     * @param offset the offset of the returned collection
     * @param limit the number of elements by page
     * @param search the search restriction
     * @return a pagination result holding informations about the collection.
     */
    public PaginationResult search(int offset, int limit, Search
        search);

    /**
     * Same as {@link #search(Search)} but the results are transformed
     * according to the given TRANSFORM constant.
     * @param transform one of the TRANSFORM constants
     * @param search the search restriction
     * @return a set of the matching elements.
     */
    public Set search(int transform, Search search);

    /**
     * Gets all elements matching the restriction defined by a search object.
     * @see #search(int, int, fr.lorlerex.allegro.Search)
     * @param search the search restriction
     * @return a set of the matching elements.
     */
    public Set search(Search search);

}
