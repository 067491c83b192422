package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see LocationClassification
 */
public interface LocationClassificationDao {

	/**
	 * Transform codes for this DAO. They are declared static final explicitly, which interface
	 * fields are anyway. TRANSFORM_NONE keeps results as LocationClassification entities.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Results become RemoteLocationClassificationFullVO, the type produced by the
	 * toRemoteLocationClassificationFullVO converters.
	 */
	public static final int TRANSFORM_REMOTELOCATIONCLASSIFICATIONFULLVO = 1;
	/**
	 * Results become RemoteLocationClassificationNaturalId, the type produced by the
	 * toRemoteLocationClassificationNaturalId converters.
	 */
	public static final int TRANSFORM_REMOTELOCATIONCLASSIFICATIONNATURALID = 2;
	/**
	 * Results become ClusterLocationClassification. LocationAssociationDao uses the same numbers 0
	 * to 3 for its own types, so a constant from one DAO selects a different type in the other.
	 */
	public static final int TRANSFORM_CLUSTERLOCATIONCLASSIFICATION = 3;

	/**
	 * Transforms to the value objects of the other generation (LocationClassificationFullVO, LocationClassificationNaturalId).
	 */
	public static final int TRANSFORM_LOCATIONCLASSIFICATIONFULLVO = 4;
	public static final int TRANSFORM_LOCATIONCLASSIFICATIONNATURALID = 5;

	/**
	 * Converts this LocationClassification entity to {@link RemoteLocationClassificationFullVO}.
	 * 
	 * @param locationClassification
	 *            the locationClassification to convert
	 * @param remoteLocationClassificationFullVO
	 *            the {@link RemoteLocationClassificationFullVO} receiving the values
	 */
	public void toRemoteLocationClassificationFullVO(LocationClassification locationClassification, RemoteLocationClassificationFullVO remoteLocationClassificationFullVO);

	/**
	 * Converts this LocationClassification entity to {@link RemoteLocationClassificationFullVO}.
	 * 
	 * @param locationClassification
	 *            the locationClassification to convert
	 * @return the {@link RemoteLocationClassificationFullVO}
	 */
	public RemoteLocationClassificationFullVO toRemoteLocationClassificationFullVO(LocationClassification locationClassification);

	/**
	 * Converts the LocationClassification entities of the collection to RemoteLocationClassificationFullVO.
	 * 
	 * @param allLocationClassifications
	 *            : the LocationClassification entities to convert
	 */
	public void toRemoteLocationClassificationFullVOCollection(Collection allLocationClassifications);

	/**
	 * Returns an array of RemoteLocationClassificationFullVO (dtos).
	 * 
	 * @param allLocationClassifications
	 *            : the LocationClassification entities to convert
	 * @return the assembled {@link RemoteLocationClassificationFullVO} values
	 */
	public RemoteLocationClassificationFullVO[] toRemoteLocationClassificationFullVOArray(Collection allLocationClassifications);

	/**
	 * Updates the provided LocationClassification with the {@link RemoteLocationClassificationFullVO} values.
	 * 
	 * @param remoteLocationClassificationFullVO
	 *            : all of the remoteLocationClassificationFullVO field values to populate
	 * @param locationClassification
	 *            : the LocationClassification to update
	 * @param copyIfNull
	 *            : if true, null values in the source <code>RemoteLocationClassificationFullVO</code> object will be copied to <code>locationClassification</code> too. If
	 *            false, then null values in the source <code>RemoteLocationClassificationFullVO</code> will be ignored.
	 */
	public void remoteLocationClassificationFullVOToEntity(RemoteLocationClassificationFullVO remoteLocationClassificationFullVO, LocationClassification locationClassification, boolean copyIfNull);

	/**
	 * Converts this {@link RemoteLocationClassificationFullVO} to LocationClassification.
	 * 
	 * @param remoteLocationClassificationFullVO
	 *            the remoteLocationClassificationFullVO to convert.
	 * @return the LocationClassification entity.
	 */
	public LocationClassification remoteLocationClassificationFullVOToEntity(final RemoteLocationClassificationFullVO remoteLocationClassificationFullVO);

	/**
	 * Converts a collection of {@link RemoteLocationClassificationFullVO} to entities.
	 * 
	 * @param allRemoteLocationClassificationFullVOsCol
	 *            : the collection of {@link RemoteLocationClassificationFullVO} to convert.
	 */
	public void remoteLocationClassificationFullVOToEntityCollection(final Collection allRemoteLocationClassificationFullVOsCol);

	/**
	 * Converts this LocationClassification entity to {@link RemoteLocationClassificationNaturalId}.
	 * 
	 * @param locationClassification
	 *            the locationClassification to convert
	 * @param remoteLocationClassificationNaturalId
	 *            the {@link RemoteLocationClassificationNaturalId} receiving the values
	 */
	public void toRemoteLocationClassificationNaturalId(LocationClassification locationClassification, RemoteLocationClassificationNaturalId remoteLocationClassificationNaturalId);

	/**
	 * Converts this LocationClassification entity to {@link RemoteLocationClassificationNaturalId}.
	 * 
	 * @param locationClassification
	 *            the locationClassification to convert
	 * @return the {@link RemoteLocationClassificationNaturalId}
	 */
	public RemoteLocationClassificationNaturalId toRemoteLocationClassificationNaturalId(LocationClassification locationClassification);

	/**
	 * Converts the LocationClassification entities of the collection to RemoteLocationClassificationNaturalId.
	 * 
	 * @param allLocationClassifications
	 *            : the LocationClassification entities to convert
	 */
	public void toRemoteLocationClassificationNaturalIdCollection(Collection allLocationClassifications);

	/**
	 * Returns an array of RemoteLocationClassificationNaturalId (dtos).
	 * 
	 * @param allLocationClassifications
	 *            : the LocationClassification entities to convert
	 * @return the assembled {@link RemoteLocationClassificationNaturalId} values
	 */
	public RemoteLocationClassificationNaturalId[] toRemoteLocationClassificationNaturalIdArray(Collection allLocationClassifications);

	/**
	 * Updates the provided LocationClassification with the {@link RemoteLocationClassificationNaturalId} values.
	 * 
	 * @param remoteLocationClassificationNaturalId
	 *            : all of the remoteLocationClassificationNaturalId field values to populate
	 * @param locationClassification
	 *            : the LocationClassification to update
	 * @param copyIfNull
	 *            : if true, null values in the source <code>RemoteLocationClassificationNaturalId</code> object will be copied to <code>locationClassification</code> too. If false, then null
	 *            values in the source <code>RemoteLocationClassificationNaturalId</code> will be ignored.
	 */
	public void remoteLocationClassificationNaturalIdToEntity(RemoteLocationClassificationNaturalId remoteLocationClassificationNaturalId, LocationClassification locationClassification, boolean copyIfNull);

	/**
	 * Converts this {@link RemoteLocationClassificationNaturalId} to LocationClassification.
	 * 
	 * @param remoteLocationClassificationNaturalId
	 *            the remoteLocationClassificationNaturalId to convert.
	 * @return the LocationClassification entity.
	 */
	public LocationClassification remoteLocationClassificationNaturalIdToEntity(final RemoteLocationClassificationNaturalId remoteLocationClassificationNaturalId);

	/**
	 * Converts a collection of {@link RemoteLocationClassificationNaturalId} to entities.
	 * 
	 * @param allRemoteLocationClassificationNaturalIdsCol
	 *            : the collection of {@link RemoteLocationClassificationNaturalId} to convert.
	 */
	public void remoteLocationClassificationNaturalIdToEntityCollection(final Collection allRemoteLocationClassificationNaturalIdsCol);

	/**
	 * Converts this LocationClassification entity to {@link ClusterLocationClassification}.
	 * 
	 * @param locationClassification
	 *            the locationClassification to convert
	 * @param clusterLocationClassification
	 *            the {@link ClusterLocationClassification} receiving the values
	 */
	public void toClusterLocationClassification(LocationClassification locationClassification, ClusterLocationClassification clusterLocationClassification);

	/**
	 * Converts this LocationClassification entity to {@link ClusterLocationClassification}.
	 * 
	 * @param locationClassification
	 *            the locationClassification to convert
	 * @return the {@link ClusterLocationClassification}
	 */
	public ClusterLocationClassification toClusterLocationClassification(LocationClassification locationClassification);

	/**
	 * Converts the LocationClassification entities of the collection to ClusterLocationClassification.
	 * 
	 * @param allLocationClassifications
	 *            : the LocationClassification entities to convert
	 */
	public void toClusterLocationClassificationCollection(Collection allLocationClassifications);

	/**
	 * Returns an array of ClusterLocationClassification (dtos).
	 * 
	 * @param allLocationClassifications
	 *            : the LocationClassification entities to convert
	 * @return the assembled {@link ClusterLocationClassification} values
	 */
	public ClusterLocationClassification[] toClusterLocationClassificationArray(Collection allLocationClassifications);

	/**
	 * Updates the provided LocationClassification with the {@link ClusterLocationClassification} values.
	 * 
	 * @param clusterLocationClassification
	 *            : all of the clusterLocationClassification field values to populate
	 * @param locationClassification
	 *            : the LocationClassification to update
	 * @param copyIfNull
	 *            : if true, null values in the source <code>ClusterLocationClassification</code> object will be copied to <code>locationClassification</code> too. If false, then null values in the
	 *            source <code>ClusterLocationClassification</code> will be ignored.
	 */
	public void clusterLocationClassificationToEntity(ClusterLocationClassification clusterLocationClassification, LocationClassification locationClassification, boolean copyIfNull);

	/**
	 * Converts this {@link ClusterLocationClassification} to LocationClassification.
	 * 
	 * @param clusterLocationClassification
	 *            the clusterLocationClassification to convert.
	 * @return the LocationClassification entity.
	 */
	public LocationClassification clusterLocationClassificationToEntity(final ClusterLocationClassification clusterLocationClassification);

	/**
	 * Converts a collection of {@link ClusterLocationClassification} to entities.
	 * 
	 * @param allClusterLocationClassificationsCol
	 *            : the collection of {@link ClusterLocationClassification} to convert.
	 */
	public void clusterLocationClassificationToEntityCollection(final Collection allClusterLocationClassificationsCol);

	/**
	 * <p>
	 * Loads the entity <code>LocationClassification</code> from the database.
	 * </p>
	 */
	public LocationClassification load(final Integer id);

	/**
	 * <p>
	 * Loads the entity <code>LocationClassification</code> from the database, in the given transformation.
	 * </p>
	 */
	public Object load(final int transform, final Integer id);

	/**
	 * <p>
	 * Retrieve <code>LocationClassification</code>s from the database.
	 * </p>
	 */
	public Collection loadAll();

	/**
	 * <p>
	 * Retrieve  <code>LocationClassification</code> from the database, in the given transformation.
	 * </p>
	 */
	public Collection loadAll(final int transform);

	/**
	 * Retrieve  <code>LocationClassification</code> from the database, in a paginated list.
	 */
	public Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * Retrieve  <code>LocationClassification</code> from the database, in the given transformation and in a paginated list.
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Creates the <code>LocationClassification</code> in the database.
	 * </p>
	 */
	public LocationClassification create(LocationClassification locationClassification);

	/**
	 * <p>
	 * Creates the <code>LocationClassification</code> in the database.
	 * </p>
	 */
	public Object create(final int transform, final LocationClassification locationClassification);

	/**
	 * <p>
	 * Create a collection of <code>LocationClassification</code> in the database
	 * </p>
	 */
	public Collection create(final Collection locationClassifications);

	/**
	 * <p>
	 * Create a collection of <code>LocationClassification</code> in the database, in the given transformation
	 * </p>
	 */
	public Collection create(final int transform, final Collection locationClassifications);

	/**
	 * The caller supplies the Integer id together with the name and the update date.
	 */
	public LocationClassification create(Integer id, String name, Timestamp updateDate);

	/**
	 * Same fields as the three-argument create, with transform first. The result type follows
	 * transform.
	 */
	public Object create(final int transform, final Integer id, String name, Timestamp updateDate);
	/**
	 * Variant without update date. Only the id and the name are given.
	 */
	public LocationClassification create(Integer id, String name);

	/**
	 * Transform-first form of the two-field create. The result type follows transform.
	 */
	public Object create(final int transform, final Integer id, String name);

	/**
	 * <p>
	 * Updates the <code>locationClassification</code> in the database.
	 * </p>
	 */
	public void update(LocationClassification locationClassification);

	/**
	 * <p>
	 *  Updates the collection of <code>LocationClassification</code> in the database.
	 * </p>
	 */
	public void update(final Collection locationClassifications);

	/**
	 * <p>
	 * Removes the <code>locationClassification</code> from the database.
	 * </p>
	 */
	public void remove(LocationClassification locationClassification);

	/**
	 * <p> Removes the <code>LocationClassification</code> that has the given identifier </p>
	 */
	public void remove(final Integer id);

	/**
	 * <p>
	 *  Removes the collection of <code>LocationClassification</code> from the database
	 * </p>
	 */
	public void remove(final Collection locationClassifications);

	/**
	 * <p>
	 * This method implements a variant of the special method getAll.
	 * </p>
	 */
	public Collection getAllLocationClassification();

	/**
	 * <p>
	 * This method implements a variant of the special method getAll, by giving the
	 * ability to load lazy-loaded parts of a class by using
	 * the <code>fetchOptions</code> parameter.
	 * </p>
	 * 
	 * @param fetchOptions
	 *            specification of the fields defining the transformation 
	 * mechanism of the valueObject
	 */
	public Collection getAllLocationClassification(final String fetchOptions);

	/**
	 * Across the getAll overloads the order is transform, fetchOptions, pageNumber, pageSize, with
	 * absent ones left out.
	 */
	public Collection getAllLocationClassification(final int pageNumber, final int pageSize);

	/**
	 * fetchOptions comes before the paging arguments.
	 */
	public Collection getAllLocationClassification(final String fetchOptions, final int pageNumber, final int pageSize);

	/**
	 * Elements take the type that transform selects.
	 */
	public Collection getAllLocationClassification(final int transform);

	/**
	 * Transform first, then the paging arguments.
	 */
	public Collection getAllLocationClassification(final int transform, final int pageNumber, final int pageSize);

	/**
	 * Transform first, then fetchOptions.
	 */
	public Collection getAllLocationClassification(final int transform, final String fetchOptions);

	/**
	 * All four options, in the order transform, fetchOptions, pageNumber, pageSize.
	 */
	public Collection getAllLocationClassification(final int transform, final String fetchOptions, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Finds the <code>LocationClassification</code> having the given id.
	 * </p>
	 * 
	 * @param id id
	 */
	public LocationClassification findLocationClassificationById(Integer id);

	/**
	 * <p>
	 * Finds the <code>LocationClassification</code> having the given id,
	 * loading lazy-loaded parts as specified by the <code>fetchOptions</code> parameter.
	 * </p>
	 * 
	 * @param id id
	 */
	public LocationClassification findLocationClassificationById(final String fetchOptions, Integer id);

	/**
	 * @param id id
	 */
	public Object findLocationClassificationById(final int transform, Integer id);

	/**
	 * Declared as Object, with the runtime type following transform. The id is the last argument,
	 * and the natural-id finders below take the same Integer id parameter.
	 */
	public Object findLocationClassificationById(final int transform, final String fetchOptions, Integer id);

	/**
	 * <p>
	 * Finds the <code>LocationClassification</code> by its natural identifier.
	 * </p>
	 * 
	 * @param id id
	 */
	public LocationClassification findLocationClassificationByNaturalId(Integer id);

	/**
	 * <p>
	 * Finds the <code>LocationClassification</code> by its natural identifier,
	 * loading lazy-loaded parts as specified by the <code>fetchOptions</code> parameter.
	 * </p>
	 * 
	 * @param id id
	 */
	public LocationClassification findLocationClassificationByNaturalId(final String fetchOptions, Integer id);

	/**
	 * <p>Finds the <code>LocationClassification</code> by its natural identifier, in the given transformation.</p>
	 */
	public Object findLocationClassificationByNaturalId(final int transform, Integer id);

	/**
	 * <p>Finds the <code>LocationClassification</code> by its natural identifier, in the given 
	 * transformation and with the given <code>fetchOptions</code>.</p>
	 */
	public Object findLocationClassificationByNaturalId(final int transform, final String fetchOptions, Integer id);

	/**
	 * <p>
	 * Finds the <code>LocationClassification</code> entities modified since the given date.
	 * </p>
	 * 
	 * @param updateDate updateDate
	 */
	public Collection getAllLocationClassificationSinceDateSynchro(Timestamp updateDate);

	/**
	 * <p>
	 * Finds the <code>LocationClassification</code> entities modified since the given date,
	 * loading lazy-loaded parts as specified by the <code>fetchOptions</code> parameter.
	 * </p>
	 * 
	 * @param updateDate updateDate
	 */
	public Collection getAllLocationClassificationSinceDateSynchro(final String fetchOptions, Timestamp updateDate);

	/**
	 * updateDate is the last argument in every overload, after transform, fetchOptions and paging
	 * where those are present.
	 */
	public Collection getAllLocationClassificationSinceDateSynchro(final int pageNumber, final int pageSize, Timestamp updateDate);

	/**
	 * fetchOptions, then paging, then the date.
	 */
	public Collection getAllLocationClassificationSinceDateSynchro(final String fetchOptions, final int pageNumber, final int pageSize, Timestamp updateDate);

	/**
	 * Transform form. Elements follow transform.
	 */
	public Collection getAllLocationClassificationSinceDateSynchro(final int transform, final Timestamp updateDate);

	/**
	 * Transform, then paging, then the date.
	 */
	public Collection getAllLocationClassificationSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, Timestamp updateDate);

	/**
	 * Transform, then fetchOptions, then the date.
	 */
	public Collection getAllLocationClassificationSinceDateSynchro(final int transform, final String fetchOptions, final Timestamp updateDate);

	/**
	 * Full form. The date is still the last argument.
	 */
	public Collection getAllLocationClassificationSinceDateSynchro(final int transform, final String fetchOptions, final int pageNumber, final int pageSize, Timestamp updateDate);

	/**
	 * Takes the cluster form, the type produced by toClusterLocationClassification, and returns an
	 * entity.
	 */
	public LocationClassification createFromClusterLocationClassification(final ClusterLocationClassification clusterLocationClassification);

	/**
	 * Gets the ClusterLocationClassification instances of all 
	 * LocationClassification that have been modified since the specified date.
	 * 
	 * @param synchronizationTimestamp the date at which to begin the synchronization
	 * @param userId the user whom client ask for data
	 * @param registrationLocationIds
	 * @param pageNumber
	 * @param pageSize
	 * @return list of every element modified since the given date
	 */
	public ClusterLocationClassification[] getAllClusterLocationClassificationSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Searches for entities matching the given search.
	 *
	 * @param transform One of the <code>TRANSFORM_*</code> constants.  The
	 *        <tt>LocationClassification</tt> objects will be transformed to this type.
	 * @param pageNumber the page number of items to display
	 * @param pageSize the size of each page to display
	 * @param search the search object for this request
	 */
	public PaginationResult search(int transform, final int pageNumber, final int pageSize, Search search);

	/**
	 * Searches for entities matching the given search.
	 * <br>Same as {@link #search(int, int, int, fr.lorlerex.allegro.Search)} without transformation.
	 *
	 * @param pageNumber the page number of items to display
	 * @param pageSize the size of each page to display
	 * @param search the search object for this request
	 */
	public PaginationResult search(final int pageNumber, final int pageSize, Search search);

	/**
	 * Searches for entities matching the given search.
	 * <br>Same as {@link #search(int, int, int, fr.lorlerex.allegro.Search)} except that it is not paginated.
	 *
	 * @param transform One of the <code>TRANSFORM_*</code> constants.  The
	 *        <tt>LocationClassification</tt> objects will be transformed to this type.
	 * @param search the search object for this request
	 */
	public Set search(int transform, Search search);

	/**
	 * Searches for entities matching the given search.
	 * <br>Same as {@link #search(int, int, int, fr.lorlerex.allegro.Search)} except that it is neither 
	 * paginated nor transformed.
	 *
	 * @param search the search object for this request
	 */
	public Set search(Search search);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO}.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO toLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO}.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] toLocationClassificationFullVOArray(java.util.Collection entities);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification locationClassificationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVO);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId);

}
