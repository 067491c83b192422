package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation;

import java.util.Collection;
import java.util.Set;

/**
 * DAO object for domain entity TranscribingLocation.
 *
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
 */
public interface TranscribingLocationDao {

	/**
	 * Constant for {@link #toRemoteTranscribingLocationFullVOArray(java.util.Collection)}
	 * 
	 * @see #toRemoteTranscribingLocationFullVO(TranscribingLocation)
	 * @see #toRemoteTranscribingLocationFullVOCollection(java.util.Collection)
	 * @see #toRemoteTranscribingLocationFullVOArray(java.util.Collection)
	 */
	public static final int TRANSFORM_REMOTETRANSCRIBINGLOCATIONFULLVO = 1;

	/**
	 * Constant for {@link #toRemoteTranscribingLocationNaturalIdArray(java.util.Collection)}
	 * 
	 * @see #toRemoteTranscribingLocationNaturalId(TranscribingLocation)
	 * @see #toRemoteTranscribingLocationNaturalIdCollection(java.util.Collection)
	 * @see #toRemoteTranscribingLocationNaturalIdArray(java.util.Collection)
	 */
	public static final int TRANSFORM_REMOTETRANSCRIBINGLOCATIONNATURALID = 2;

	/**
	 * Constant for {@link #toClusterTranscribingLocationArray(java.util.Collection)}
	 * 
	 * @see #toClusterTranscribingLocation(TranscribingLocation)
	 * @see #toClusterTranscribingLocationCollection(java.util.Collection)
	 * @see #toClusterTranscribingLocationArray(java.util.Collection)
	 */
	public static final int TRANSFORM_CLUSTERTRANSCRIBINGLOCATION = 3;

	/**
	 * Transform value that asks for no conversion, so the call returns the entities themselves.
	 * The other constants, 1 to 3, each select one target type. A new target type needs its own
	 * distinct value.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	* Copies/Converts the entity into the specified target valueObject instance.
	* 
	* <p>
	* This method must only be used to copy from an entity to a valueObject instance,
	* not from a valueObject to an entity instance.
	* </p>
	* 
	* @see #toRemoteTranscribingLocationFullVOCollection(java.util.Collection)
	* @see #toRemoteTranscribingLocationFullVOArray(java.util.Collection)
	* @see #toRemoteTranscribingLocationFullVO(TranscribingLocation)
	*/
	public void toRemoteTranscribingLocationFullVO(
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation source,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO target);

	/**
	* Converts this entity into a new {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO} instance.
	*/
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO toRemoteTranscribingLocationFullVO(
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity);

	/**
	* Converts the entity collection into {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO} elements.
	*/
	public void toRemoteTranscribingLocationFullVOCollection(
		java.util.Collection entities);

	/**
	* Converts the entity collection into a new {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO} array.
	*/
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] toRemoteTranscribingLocationFullVOArray(
		java.util.Collection entities);

	/**
	* Copies the valueObject fields to the specified target entity instance.
	* 
	* <p>
	* This method must only be used to copy from an valueObject instance to an entity instance,
	* not from an entity to a valueObject.
	* </p>
	* 
	* @see #remoteTranscribingLocationFullVOToEntityCollection(java.util.Collection)
	* @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
	*/
	public void remoteTranscribingLocationFullVOToEntity(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVO,
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation target,
		boolean copyIfNull);

	/** 
	* Converts a valueObject to a {@link fr.lorlerex.allegro.referential.transcribing.TranscribingLocation} instance.
	* <p>
	* In order to convert a valueObject collection, 
	* use the {@link #remoteTranscribingLocationFullVOToEntityCollection(java.util.Collection)} method instead.
	* </p>
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingLocation remoteTranscribingLocationFullVOToEntity(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVO);

	/**
	* Converts the valueObject collection into entities.
	*/
	public void remoteTranscribingLocationFullVOToEntityCollection(
		java.util.Collection entities);

	/**
	* Copies/Converts the entity into the specified target valueObject instance.
	* 
	* <p>
	* This method must only be used to copy from an entity to a valueObject instance,
	* not from a valueObject to an entity instance.
	* </p>
	* 
	* @see #toRemoteTranscribingLocationNaturalIdCollection(java.util.Collection)
	* @see #toRemoteTranscribingLocationNaturalIdArray(java.util.Collection)
	* @see #toRemoteTranscribingLocationNaturalId(TranscribingLocation)
	*/
	public void toRemoteTranscribingLocationNaturalId(
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation source,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId target);

	/**
	* Converts this entity into a new {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId} instance.
	*/
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId toRemoteTranscribingLocationNaturalId(
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity);

	/**
	* Converts the entity collection into {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId} elements.
	*/
	public void toRemoteTranscribingLocationNaturalIdCollection(
		java.util.Collection entities);

	/**
	* Converts the entity collection into a new {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId} array.
	*/
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] toRemoteTranscribingLocationNaturalIdArray(
		java.util.Collection entities);

	/**
	* Copies the valueObject fields to the specified target entity instance.
	* 
	* <p>
	* This method must only be used to copy from an valueObject instance to an entity instance,
	* not from an entity to a valueObject.
	* </p>
	* 
	* @see #remoteTranscribingLocationNaturalIdToEntityCollection(java.util.Collection)
	* @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
	*/
	public void remoteTranscribingLocationNaturalIdToEntity(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId remoteTranscribingLocationNaturalId,
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation target,
		boolean copyIfNull);

	/** 
	* Converts a valueObject to a {@link fr.lorlerex.allegro.referential.transcribing.TranscribingLocation} instance.
	* <p>
	* In order to convert a valueObject collection, 
	* use the {@link #remoteTranscribingLocationNaturalIdToEntityCollection(java.util.Collection)} method instead.
	* </p>
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingLocation remoteTranscribingLocationNaturalIdToEntity(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId remoteTranscribingLocationNaturalId);

	/**
	* Converts the valueObject collection into entities.
	*/
	public void remoteTranscribingLocationNaturalIdToEntityCollection(
		java.util.Collection entities);

	/**
	* Copies/Converts the entity into the specified target valueObject instance.
	* 
	* <p>
	* This method must only be used to copy from an entity to a valueObject instance,
	* not from a valueObject to an entity instance.
	* </p>
	* 
	* @see #toClusterTranscribingLocationCollection(java.util.Collection)
	* @see #toClusterTranscribingLocationArray(java.util.Collection)
	* @see #toClusterTranscribingLocation(TranscribingLocation)
	* @see fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation
	*/
	public void toClusterTranscribingLocation(
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation source,
		fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation target);

	/**
	* Converts this entity into a new {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation} instance.
	* 
	* @see fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation
	*/
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation toClusterTranscribingLocation(
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity);

	/**
	* Converts the entity collection into {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation} elements.
	* @see fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation
	*/
	public void toClusterTranscribingLocationCollection(
		java.util.Collection entities);

	/**
	* Converts the entity collection into a new {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation} array.
	* @see fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation
	*/
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] toClusterTranscribingLocationArray(
		java.util.Collection entities);

	/**
	* Copies the valueObject fields to the specified target entity instance.
	* 
	* <p>
	* This method must only be used to copy from an valueObject instance to an entity instance,
	* not from an entity to a valueObject.
	* </p>
	* 
	* @see #clusterTranscribingLocationToEntityCollection(java.util.Collection)
	* @see fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation
	* @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
	*/
	public void clusterTranscribingLocationToEntity(
		fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation,
		fr.lorlerex.allegro.referential.transcribing.TranscribingLocation target,
		boolean copyIfNull);

	/** 
	* Converts a valueObject to a {@link fr.lorlerex.allegro.referential.transcribing.TranscribingLocation} instance.
	* <p>
	* In order to convert a valueObject collection, 
	* use the {@link #clusterTranscribingLocationToEntityCollection(java.util.Collection)} method instead.
	* </p>
	* @see fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingLocation clusterTranscribingLocationToEntity(
		fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation);

	/**
	* Converts the valueObject collection into entities.
	* 
	* @see fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation
	*/
	public void clusterTranscribingLocationToEntityCollection(
		java.util.Collection entities);

	/**
	 * Loads the entity with the given identifiers.
	 */
	public TranscribingLocation load(
		TranscribingSystem id, Location rowId);

	/**
	 * Loads the entity with the given identifiers.
	 * <p>
	 * 		The returned instance depends on the {@code transform} parameter.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
	 * @param id 
	 * @param rowId 
	 * @see #TRANSFORM_NONE
	 */
	public Object load(int transform, 
		TranscribingSystem id, Location rowId);

	/**
	 * Returns all instances of type {@link TranscribingLocation}.
	 *
	 * @return all entities
	 * @see #loadAll(int)
	 */
	public Collection loadAll();

	/**
	 * Returns all instances of type {@link TranscribingLocation}.
	 * <p>
	 * 		The returned instances depend on the {@code transform} parameter.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
	 * @return all entities
	 */
	public Collection loadAll(int transform);

	/**
	 * Returns a page of instances of type {@link TranscribingLocation}.
	 *
	 * @param pageNumber
	 * @param pageSize
	 * @return the object collection
	 * @see #loadAll(int transform, int pageNumber, int pageSize)
	 */
	public Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Returns a page of instances of type {@link TranscribingLocation}.
	 * <p>
	 * 		The returned instances depend on the {@code transform} parameter.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
	 * @param pageNumber
	 * @param pageSize
	 * @return the entities
	 */
	public Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Adds the object {@code transcribingLocation} to the data store.
     * @param transcribingLocation the object to create.
	 * @return the new object
	 * @see #create(int, TranscribingLocation transcribingLocation)
	 * @see #create(Collection)
	 * @see #create(int, Collection)
	 */
	public TranscribingLocation create(
		TranscribingLocation transcribingLocation);

	/**
	 * Adds the object {@code transcribingLocation} to the data store.
	 * <p>
	 * 		The returned instance depends on the {@code transform} parameter.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
     * @param transcribingLocation the object to create.
	 * @return the new object
	 */
	public Object create(
		int transform, TranscribingLocation transcribingLocation);

	/**
	 * Adds the object collection {@code transcribingLocations} to the data store.
     * @param transcribingLocations the objects to create.
	 * @return the new {@link TranscribingLocation} objects
	 * @see #create(int, TranscribingLocation transcribingLocation)
	 * @see #create(int, Collection transcribingLocations)
	 */
	public Collection create(
		Collection transcribingLocations);

	/**
	 * Adds the object collection {@code transcribingLocations} to the data store.
	 * <p>
	 * 		The returned instances depend on the {@code transform} parameter.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
     * @param transcribingLocations the objects to create.
	 * @return the new {@link TranscribingLocation} objects
	 */
	public Collection create(
		int transform, Collection transcribingLocations);

	/**
	 * Creates a {@link TranscribingLocation} object with the specified parameters.
     * @param externalCode the externalCode of the object to create.
     * @param updateDate the updateDate of the object to create.
     * @param transcribingSystem the transcribingSystem of the object to create.
     * @param transcribingSide the transcribingSide of the object to create.
     * @param location the location of the object to create.
	 * @return the new object instance
	 * @see #create(TranscribingLocation transcribingLocation)
	 */
	public TranscribingLocation create(
		java.lang.String externalCode, java.sql.Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Location location);

	/**
	 * Creates a {@link TranscribingLocation} object with the specified parameters.
	 * <p>
	 * 		The returned instance depends on the {@code transform} parameter.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
     * @param externalCode the externalCode of the object to create.
     * @param updateDate the updateDate of the object to create.
     * @param transcribingSystem the transcribingSystem of the object to create.
     * @param transcribingSide the transcribingSide of the object to create.
     * @param location the location of the object to create.
	 * @return the new object instance
	 * @see #create(int, TranscribingLocation transcribingLocation)
	 */
	public Object create(
		int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Location location);

	/**
	 * Creates a {@link TranscribingLocation} object with the specified parameters.
     * @param externalCode the externalCode of the object to create.
     * @param location the location of the object to create.
     * @param transcribingSide the transcribingSide of the object to create.
     * @param transcribingSystem the transcribingSystem of the object to create.
	 * @return the new object instance
	 * @see #create(TranscribingLocation transcribingLocation)
	 */
	public TranscribingLocation create(
		java.lang.String externalCode, Location location, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem);

	/**
	 * Creates a {@link TranscribingLocation} object with the specified parameters.
	 * <p>
	 * 		The returned instance depends on the {@code transform} parameter.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
     * @param externalCode the externalCode of the object to create.
     * @param location the location of the object to create.
     * @param transcribingSide the transcribingSide of the object to create.
     * @param transcribingSystem the transcribingSystem of the object to create.
	 * @return the new object instance
	 * @see #create(int, TranscribingLocation transcribingLocation)
	 */
	public Object create(
		int transform, java.lang.String externalCode, Location location, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem);

	/**
	 * Updates the {@code transcribingLocation} object in the data store.
     * @param transcribingLocation the object to update.
	 *
     * @see #update(Collection)
	 * @see #create(TranscribingLocation transcribingLocation)
	 * @see #remove(TranscribingLocation transcribingLocation)
	 */
	public void update(
		TranscribingLocation transcribingLocation);

	/**
	 * Updates all collection elements.
     * @param transcribingLocations the objects to update.
	 *
     * @see #update(TranscribingLocation transcribingLocation)
	 * @see #create(Collection transcribingLocations)
	 * @see #remove(Collection transcribingLocations)
	 */
	public void update(
		Collection transcribingLocations);

	/**
	 * Removes the object {@code transcribingLocation} from the data store.
     * @param transcribingLocation the object to delete.
	 *
	 * @see #remove(TranscribingSystem id, Location rowId)
     * @see #remove(Collection)
	 * @see #create(TranscribingLocation transcribingLocation)
	 * @see #update(TranscribingLocation transcribingLocation)
	 */
	public void remove(
		TranscribingLocation transcribingLocation);

	/**
	 * Removes the object with the specified parameters from the data store.
	 *
	 * @param id 
	 * @param rowId 
	 * @see #remove(TranscribingLocation transcribingLocation)
     * @see #remove(Collection)
	 */
	public void remove(
		TranscribingSystem id, Location rowId);

	/**
	 * Removes all the collection elements.
     * @param transcribingLocations the objects to delete.
	 *
	 * @see #remove(TranscribingSystem id, Location rowId)
	 * @see #remove(TranscribingLocation transcribingLocation)
	 */
	public void remove(
		Collection transcribingLocations);

	/**
	 * Gets all entities.
	 * 
	 * @see #getAllTranscribingLocation(int, java.lang.String, int, int)
	 */
	public Collection getAllTranscribingLocation();

	/**
	 * Gets all entities and ordered.
	 * 
	 * @see #getAllTranscribingLocation(int, java.lang.String, int, int)
	 */
	public Collection getAllTranscribingLocation(java.lang.String orderByAttributeName);

	/**
	 * Gets paginated listed of entities.
	 * 
	 * @see #getAllTranscribingLocation(int, java.lang.String, int, int)
	 */
	public Collection getAllTranscribingLocation(int pageNumber, int pageSize);

	/**
	 * Gets paginated and ordered listed of entities.
	 *
	 * @see #getAllTranscribingLocation(int, java.lang.String, int, int)
	 */
	public Collection getAllTranscribingLocation(java.lang.String orderByAttributeName, int pageNumber, int pageSize);

	/**
	 * Gets all transformed entities.
	 *
	 * @see #getAllTranscribingLocation(int, java.lang.String, int, int)
	 */
	public Collection getAllTranscribingLocation(int transform);

	/**
	 * Gets all paginated transformed entities.
	 *
	 * @see #getAllTranscribingLocation(int, java.lang.String, int, int)
	 */
	public Collection getAllTranscribingLocation(int transform, int pageNumber, int pageSize);

	/**
	 * Gets all ordered transformed entities.
	 *
	 * @see #getAllTranscribingLocation(int, java.lang.String, int, int)
	 */
	public Collection getAllTranscribingLocation(int transform, java.lang.String orderByAttributeName);

	/**
	 * Gets paginated, ordered and transformed entities.
	 *
	 * @param transform 
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 */
	public Collection getAllTranscribingLocation(int transform, java.lang.String orderByAttributeName, int pageNumber, int pageSize);

	/**
	 * Finds every location row of one transcribing system and returns entities. Each overload
	 * below adds ordering, paging or a transform, and the system always stays the last argument.
	 */
	public Collection findTranscribingLocationByTranscribingSystem(
		TranscribingSystem transcribingSystem);

	/**
	 * The ordering attribute comes before the filter value. It is a String, so this overload
	 * cannot be confused with the ones that take int paging or transform arguments.
	 */
	public Collection findTranscribingLocationByTranscribingSystem(
		java.lang.String orderByAttributeName, TranscribingSystem transcribingSystem);

	/**
	 * The two ints are the page number and then the page size. The overload that takes three ints
	 * reads the first one as the transform. Adding or dropping an int therefore selects a
	 * different overload and shifts the meaning of every int.
	 */
	public Collection findTranscribingLocationByTranscribingSystem(
		int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

	/**
	 * Ordering and paging together with no transform, so the elements are entities. The argument
	 * order is attribute name, page number, page size, then the system.
	 */
	public Collection findTranscribingLocationByTranscribingSystem(
		java.lang.String orderByAttributeName, int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

	/**
	 * The transform comes first, before the filter value. With TRANSFORM_NONE the elements are
	 * entities; with another TRANSFORM_ constant they are that constant's target type.
	 */
	public Collection findTranscribingLocationByTranscribingSystem(
		int transform, 
		TranscribingSystem transcribingSystem);

	/**
	 * The three ints are transform, page number and page size, in that order. Leaving out the
	 * first int turns the call into the paging-only overload, and the page number is then read as
	 * the page size.
	 */
	public Collection findTranscribingLocationByTranscribingSystem(
		int transform, int pageNumber, int pageSize,
		TranscribingSystem transcribingSystem);

	/**
	 * Transform and ordering without paging. The transform always comes before the attribute name,
	 * while in the untransformed overloads the attribute name comes first.
	 */
	public Collection findTranscribingLocationByTranscribingSystem(
		int transform, java.lang.String orderByAttributeName, 
		TranscribingSystem transcribingSystem);

	/**
	 * @param transform 
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSystem 
	 */
	public Collection findTranscribingLocationByTranscribingSystem(
		int transform, java.lang.String orderByAttributeName, int pageNumber, int pageSize, 
		TranscribingSystem transcribingSystem);

	/**
	 * Same family as the transcribing system finders but filtered on the transcribing side. The
	 * side is always the last argument.
	 */
	public Collection findTranscribingLocationByTranscribingSide(
		TranscribingSide transcribingSide);

	/**
	 * Ordering only. The attribute name is passed before the side.
	 */
	public Collection findTranscribingLocationByTranscribingSide(
		java.lang.String orderByAttributeName, TranscribingSide transcribingSide);

	/**
	 * The two ints are the page number and then the page size. With three ints the first is taken
	 * as the transform instead.
	 */
	public Collection findTranscribingLocationByTranscribingSide(
		int pageNumber, int pageSize, TranscribingSide transcribingSide);

	/**
	 * Ordering and paging with no transform, so the elements are entities.
	 */
	public Collection findTranscribingLocationByTranscribingSide(
		java.lang.String orderByAttributeName, int pageNumber, int pageSize, TranscribingSide transcribingSide);

	/**
	 * The transform comes first and decides the element type of the returned collection.
	 */
	public Collection findTranscribingLocationByTranscribingSide(
		int transform, 
		TranscribingSide transcribingSide);

	/**
	 * The three ints are transform, page number and page size. Removing the first shifts the
	 * meaning of the others.
	 */
	public Collection findTranscribingLocationByTranscribingSide(
		int transform, int pageNumber, int pageSize,
		TranscribingSide transcribingSide);

	/**
	 * The transform comes before the attribute name, and no paging is applied.
	 */
	public Collection findTranscribingLocationByTranscribingSide(
		int transform, java.lang.String orderByAttributeName, 
		TranscribingSide transcribingSide);

	/**
	 * @param transform 
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSide 
	 */
	public Collection findTranscribingLocationByTranscribingSide(
		int transform, java.lang.String orderByAttributeName, int pageNumber, int pageSize, 
		TranscribingSide transcribingSide);

	/**
	 * Filtered on the referenced location. As in the other finder families, the filter value is
	 * always the last argument.
	 */
	public Collection findTranscribingLocationByLocation(
		Location location);

	/**
	 * Ordering only. The attribute name comes before the location.
	 */
	public Collection findTranscribingLocationByLocation(
		java.lang.String orderByAttributeName, Location location);

	/**
	 * The two ints are the page number and then the page size. The three-int overload reads the
	 * first int as the transform.
	 */
	public Collection findTranscribingLocationByLocation(
		int pageNumber, int pageSize, Location location);

	/**
	 * Ordering and paging with no transform, so the elements are entities.
	 */
	public Collection findTranscribingLocationByLocation(
		java.lang.String orderByAttributeName, int pageNumber, int pageSize, Location location);

	/**
	 * The transform comes first and decides the element type.
	 */
	public Collection findTranscribingLocationByLocation(
		int transform, 
		Location location);

	/**
	 * The three ints are transform, page number and page size, in that order.
	 */
	public Collection findTranscribingLocationByLocation(
		int transform, int pageNumber, int pageSize,
		Location location);

	/**
	 * The transform comes before the attribute name, and no paging is applied.
	 */
	public Collection findTranscribingLocationByLocation(
		int transform, java.lang.String orderByAttributeName, 
		Location location);

	/**
	 * @param transform 
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param location 
	 */
	public Collection findTranscribingLocationByLocation(
		int transform, java.lang.String orderByAttributeName, int pageNumber, int pageSize, 
		Location location);

	/**
	 * Takes the same pair as load and remove, the transcribing system and the location, and
	 * returns a single entity rather than a collection. The overloads below add externalCode and
	 * transform ahead of that pair.
	 */
	public TranscribingLocation findTranscribingLocationByIdentifiers(
		TranscribingSystem transcribingSystem, Location location);

	/**
	 * @param externalCode 
	 */
	public TranscribingLocation findTranscribingLocationByIdentifiers(
		java.lang.String externalCode, 
		TranscribingSystem transcribingSystem, 
		Location location);

	/**
	 * <p>
	 * 		The returned instance depends on the {@code transform} parameter.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM_ constants for this object
	 */
	public Object findTranscribingLocationByIdentifiers(
		int transform, 
		TranscribingSystem transcribingSystem, 
		Location location);

	/**
	 * <p>
	 * 		The returned instance depends on the {@code transform} parameter.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM_ constants for this object
	 * @param externalCode 
	 */
	public Object findTranscribingLocationByIdentifiers(
		int transform, java.lang.String externalCode, 
		TranscribingSystem transcribingSystem, 
		Location location);

	/**
	 * Same arguments and single result as findTranscribingLocationByIdentifiers. The externalCode
	 * and transform overloads follow the same argument order.
	 */
	public TranscribingLocation findTranscribingLocationByNaturalId(
		TranscribingSystem transcribingSystem, Location location);

	/**
	 * @param externalCode 
	 */
	public TranscribingLocation findTranscribingLocationByNaturalId(
		java.lang.String externalCode, 
		TranscribingSystem transcribingSystem, 
		Location location);

	/**
	 * <p>
	 * 		The returned instance depends on the {@code transform} parameter.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM_ constants for this object
	 */
	public Object findTranscribingLocationByNaturalId(
		int transform, 
		TranscribingSystem transcribingSystem, 
		Location location);

	/**
	 * <p>
	 * 		The returned instance depends on the {@code transform} parameter.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM_ constants for this object
	 * @param externalCode 
	 */
	public Object findTranscribingLocationByNaturalId(
		int transform, java.lang.String externalCode, 
		TranscribingSystem transcribingSystem, 
		Location location);

	/**
	 * Gets all entities since date synchronization.
	 * 
	 * @see #getAllTranscribingLocationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public Collection getAllTranscribingLocationSinceDateSynchro(java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities and ordered since date synchronization.
	 * 
	 * @see #getAllTranscribingLocationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public Collection getAllTranscribingLocationSinceDateSynchro(java.lang.String orderByAttributeName, java.sql.Timestamp dateSynchro);

	/**
	 * Gets paginated listed of entities since date synchronization.
	 * 
	 * @see #getAllTranscribingLocationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public Collection getAllTranscribingLocationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * Gets paginated and ordered listed of entities since date synchronization.
	 *
	 * @see #getAllTranscribingLocationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public Collection getAllTranscribingLocationSinceDateSynchro(java.lang.String orderByAttributeName, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * Gets all transformed entities since date synchronization.
	 *
	 * @see #getAllTranscribingLocationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public Collection getAllTranscribingLocationSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

	/**
	 * Gets all paginated transformed entities since date synchronization.
	 *
	 * @see #getAllTranscribingLocationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public Collection getAllTranscribingLocationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * Gets all ordered transformed entities since date synchronization.
	 *
	 * @see #getAllTranscribingLocationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public Collection getAllTranscribingLocationSinceDateSynchro(int transform, java.lang.String orderByAttributeName, java.sql.Timestamp dateSynchro);

	/**
	 * Gets paginated, ordered and transformed entities since date synchronization.
	 *
	 * @param transform 
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param dateSynchro 
	 */
	public Collection getAllTranscribingLocationSinceDateSynchro(int transform, java.lang.String orderByAttributeName, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * @param clusterTranscribingLocation a cluster Object with identifier attributes filled
	 * @return TranscribingLocation
	 */
	public TranscribingLocation createFromClusterTranscribingLocation(ClusterTranscribingLocation clusterTranscribingLocation);

	/**
	 * Unlike the other queries, the paging arguments here are boxed Integer, so the signature
	 * accepts null. The result is a cluster array, not a Collection.
	 */
	public ClusterTranscribingLocation[] getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Executes a search request, paginated and transformed.
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
	 * @see #search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * Executes a search request, paginated.
	 *
	 * @see #search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * Executes a search request, transformed.
	 *
	 * @param transform one of the TRANSFORM_ constants for this object
	 * @see #search(fr.lorlerex.allegro.Search search)
	 */
	public Set search(int transform, Search search);

	/**
	 * Executes a search request.
	 *
	 * @see #search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 * @see #search(int transform, fr.lorlerex.allegro.Search search)
	 */
	public Set search(Search search);
}
