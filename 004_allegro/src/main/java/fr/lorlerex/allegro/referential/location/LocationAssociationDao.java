package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationAssociation
 */
public interface LocationAssociationDao
{

	/**
	 * Transform codes, passed as the transform argument of the load, create, find, getAll and
	 * search overloads. Interface fields are implicitly public, static and final. TRANSFORM_NONE
	 * keeps results as LocationAssociation entities.
	 */
	public int TRANSFORM_NONE = 0;
	/**
	 * Results become RemoteLocationAssociationFullVO, the type produced by the
	 * toRemoteLocationAssociationFullVO converters.
	 */
	public int TRANSFORM_REMOTELOCATIONASSOCIATIONFULLVO = 1;
	/**
	 * Results become RemoteLocationAssociationNaturalId, the type produced by the
	 * toRemoteLocationAssociationNaturalId converters.
	 */
	public int TRANSFORM_REMOTELOCATIONASSOCIATIONNATURALID = 2;
	/**
	 * Results become ClusterLocationAssociation. LocationClassificationDao uses the same numbers 0
	 * to 3 for its own types, so a constant from one DAO selects a different type in the other.
	 */
	public int TRANSFORM_CLUSTERLOCATIONASSOCIATION = 3;

	/**
	 * Transforms to the value objects of the other generation (LocationAssociationFullVO, LocationAssociationNaturalId).
	 */
	public int TRANSFORM_LOCATIONASSOCIATIONFULLVO_A = 4;
	public int TRANSFORM_LOCATIONASSOCIATIONNATURALID_A = 5;

    /**
     * Converts an entity to a 
   * {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} 
   * object.
     *
     * @param source the entity instance to convert.
     * @param target an instance of RemoteLocationAssociationFullVO that will 
   * receive the converted Entity's values.
     */
	public void toRemoteLocationAssociationFullVO(LocationAssociation source, RemoteLocationAssociationFullVO target);

	/**
     * Converts an entity to a 
   * {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} 
   * object.
     *
     * @param entity the entity to convert.
     * @return the RemoteLocationAssociationFullVO instance that contains the converted
   * Entity's values.
     */
	public RemoteLocationAssociationFullVO toRemoteLocationAssociationFullVO(LocationAssociation entity);

    /**
     * Converts the entity collection to RemoteLocationAssociationFullVO values. The 
   * collection given as input parameter will receive the result (which then must 
   * be a Collection that supports the add operation, such as a new ArrayList).
     *
     * @param entities the collection of entities to convert.
     */
	public void toRemoteLocationAssociationFullVOCollection(Collection entities);

	/**
     * Converts the entity collection to an array of RemoteLocationAssociationFullVO values.
     *
     * @param entities the collection of entities to convert.
	 * @return the array containing the RemoteLocationAssociationFullVO objects values.
     */
	public RemoteLocationAssociationFullVO[] toRemoteLocationAssociationFullVOArray(Collection entities);

	/**
     * Converts the RemoteLocationAssociationFullVO (<code>source</code>) to 
   * <code>target</code>.
     *
     * @param source
   *        <code>RemoteLocationAssociationFullVO</code> value to copy from.
     * @param target
   *        <code>LocationAssociation</code> to copy to.
     * @param copyIfNull
   *        If set to true, then null values in the source vo will be copied to 
   * the entity; otherwise any null value in the source vo will be ignored.
     */
	public void remoteLocationAssociationFullVOToEntity(RemoteLocationAssociationFullVO source, LocationAssociation target, boolean copyIfNull);

	/**
     * Converts the RemoteLocationAssociationFullVO (<code>source</code>) to 
   * a <code>LocationAssociation</code> entity.
     *
     * @param source
   *        <code>RemoteLocationAssociationFullVO</code> value to copy from.
     * @return the converted <code>LocationAssociation</code>.
     */
	public LocationAssociation remoteLocationAssociationFullVOToEntity(RemoteLocationAssociationFullVO source);

    /**
     * Converts a collection of RemoteLocationAssociationFullVO objects to <code>LocationAssociation</code>
     *
     * @param entities RemoteLocationAssociationFullVO objects collection to convert into <code>LocationAssociation</code>
     */
	public void remoteLocationAssociationFullVOToEntityCollection(Collection entities);

	/**
     * Converts the entity to a 
   * {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId} 
   * object.
     *
     * @param source the entity instance to convert.
     * @param target an instance of RemoteLocationAssociationNaturalId that will 
   * receive the converted Entity's values.
     */
	public void toRemoteLocationAssociationNaturalId(LocationAssociation source, RemoteLocationAssociationNaturalId target);

	/**
     * Converts the entity to a 
   * {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId} 
   * object.
     *
     * @param entity the entity to convert.
     * @return the RemoteLocationAssociationNaturalId instance that contains the 
   * converted Entity's values.
     */
	public RemoteLocationAssociationNaturalId toRemoteLocationAssociationNaturalId(LocationAssociation entity);

    /**
     * Converts the entity collection to RemoteLocationAssociationNaturalId values. 
   * The collection given as input parameter will receive the result (which then 
   * must be a Collection that supports the add operation, such as a new ArrayList).
     *
     * @param entities the collection of entities to convert.
     */
	public void toRemoteLocationAssociationNaturalIdCollection(Collection entities);

	/**
     * Converts the entity collection to an array of RemoteLocationAssociationNaturalId values.
     *
     * @param entities the collection of entities to convert.
	 * @return the array containing the RemoteLocationAssociationNaturalId 
   * objects values.
     */
	public RemoteLocationAssociationNaturalId[] toRemoteLocationAssociationNaturalIdArray(Collection entities);

	/**
     * Converts the RemoteLocationAssociationNaturalId (<code>source</code>) to 
   * <code>target</code>.
     *
     * @param source
   *        <code>RemoteLocationAssociationNaturalId</code> value to copy from.
     * @param target
   *        <code>LocationAssociation</code> to copy to.
     * @param copyIfNull
   *        If set to true, then null values in the source vo will be copied to 
   * the entity; otherwise any null value in the source vo will be ignored.
     */
	public void remoteLocationAssociationNaturalIdToEntity(RemoteLocationAssociationNaturalId source, LocationAssociation target, boolean copyIfNull);

	/**
     * Converts the RemoteLocationAssociationNaturalId (<code>source</code>) to 
   * a <code>LocationAssociation</code> entity.
     *
     * @param source
   *        <code>RemoteLocationAssociationNaturalId</code> value to copy from.
     * @return the converted <code>LocationAssociation</code>.
     */
	public LocationAssociation remoteLocationAssociationNaturalIdToEntity(RemoteLocationAssociationNaturalId source);

    /**
     * Converts a collection of RemoteLocationAssociationNaturalId objects to <code>LocationAssociation</code>
     *
     * @param entities RemoteLocationAssociationNaturalId objects collection to convert into <code>LocationAssociation</code>
     */
	public void remoteLocationAssociationNaturalIdToEntityCollection(Collection entities);

	/**
     * Converts the entity to a 
   * {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation} 
   * object.
     *
     * @param source the entity instance to convert.
     * @param target an instance of ClusterLocationAssociation that will receive the 
   * converted Entity's values.
     */
	public void toClusterLocationAssociation(LocationAssociation source, ClusterLocationAssociation target);

	/**
     * Converts the entity to a 
   * {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation} 
   * object.
     *
     * @param entity the entity to convert.
     * @return the ClusterLocationAssociation instance that contains the converted
   * Entity's values.
     */
	public ClusterLocationAssociation toClusterLocationAssociation(LocationAssociation entity);

    /**
     * Converts the entity collection to ClusterLocationAssociation values. The 
   * collection given as input parameter will receive the result (which then must 
   * be a Collection that supports the add operation, such as a new ArrayList).
     *
     * @param entities the collection of entities to convert.
     */
	public void toClusterLocationAssociationCollection(Collection entities);

	/**
     * Converts the entity collection to an array of ClusterLocationAssociation values.
     *
     * @param entities the collection of entities to convert.
	 * @return the array containing the ClusterLocationAssociation objects 
   * values.
     */
	public ClusterLocationAssociation[] toClusterLocationAssociationArray(Collection entities);

	/**
     * Converts the ClusterLocationAssociation (<code>source</code>) to 
   * <code>target</code>.
     *
     * @param source
   *        <code>ClusterLocationAssociation</code> value to copy from.
     * @param target
   *        <code>LocationAssociation</code> to copy to.
     * @param copyIfNull
   *        If set to true, then null values in the source vo will be copied to 
   * the entity; otherwise any null value in the source vo will be ignored.
     */
	public void clusterLocationAssociationToEntity(ClusterLocationAssociation source, LocationAssociation target, boolean copyIfNull);

	/**
     * Converts the ClusterLocationAssociation (<code>source</code>) to 
   * a <code>LocationAssociation</code> entity.
     *
     * @param source
   *        <code>ClusterLocationAssociation</code> value to copy from.
     * @return the converted <code>LocationAssociation</code>.
     */
	public LocationAssociation clusterLocationAssociationToEntity(ClusterLocationAssociation source);

    /**
     * Converts a collection of ClusterLocationAssociation objects to <code>LocationAssociation</code>
     *
     * @param entities ClusterLocationAssociation objects collection to convert into <code>LocationAssociation</code>
     */
	public void clusterLocationAssociationToEntityCollection(Collection entities);

	/**
	 * Identity is the pair of parent and child, given in that order. Both have the same type, so
	 * swapped arguments compile but address another association.
	 */
	public LocationAssociation load(Location parentLocation, Location childLocation);

	/**
	 * The declared return type is Object. Its runtime type follows transform, so callers cast
	 * according to the constant they pass.
	 */
	public Object load(int transform, Location parentLocation, Location childLocation);

	/**
	 * Untransformed: the collection holds LocationAssociation entities.
	 */
	public Collection loadAll();

	/**
	 * Each element takes the type that transform selects.
	 */
	public Collection loadAll(int transform);

	/**
	 * Paged form of loadAll(). pageNumber picks which page of pageSize entries is returned.
	 */
	public Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * Transform comes first, then page number, then page size.
	 */
	public Collection loadAll(int transform, final int pageNumber, final int pageSize);

	/**
	 * Returns the created entity, not a converted value.
	 */
	public LocationAssociation create(LocationAssociation locationAssociation);

	/**
	 * Creates the entity and returns it in the type that transform selects.
	 */
	public Object create(int transform, LocationAssociation locationAssociation);

	/**
	 * Creates every association in the collection and returns the resulting collection.
	 */
	public Collection create(Collection locationAssociations);

	/**
	 * Batch create whose returned elements follow transform.
	 */
	public Collection create(int transform, Collection locationAssociations);

	/**
	 * Here the child comes before the parent, which is the reverse of load, remove and the
	 * finders. Both parameters are Location, so a swap compiles without warning and names a
	 * different pair.
	 */
	public LocationAssociation create(Float childSurfaceRatio, Timestamp updateDate, Location childLocation, Location parentLocation);

	/**
	 * Same argument order as the four-argument create, with transform in front. The result type
	 * follows transform.
	 */
	public Object create(int transform, Float childSurfaceRatio, Timestamp updateDate, Location childLocation, Location parentLocation);

	/**
	 * Variant without update date, where the ratio sits between child and parent. The order
	 * differs from the four-argument create, so check each position.
	 */
	public LocationAssociation create(Location childLocation, Float childSurfaceRatio, Location parentLocation);

	/**
	 * Transform-first form of the three-argument create, keeping its child, ratio, parent order.
	 */
	public Object create(int transform, Location childLocation, Float childSurfaceRatio, Location parentLocation);

	/**
	 * Updates a single existing association.
	 */
	public void update(LocationAssociation locationAssociation);

	/**
	 * Updates each association in the collection.
	 */
	public void update(Collection locationAssociations);

	/**
	 * Removes the given association entity.
	 */
	public void remove(LocationAssociation locationAssociation);

	/**
	 * The parent comes first here, as in load, and not in the order of the create overloads.
	 */
	public void remove(Location parentLocation, Location childLocation);

	/**
	 * Removes each association in the collection.
	 */
	public void remove(Collection locationAssociations);

	/**
     * This method implements a variant of the special method getAll.
     *
     * @return the Collection of LocationAssociation entities.
     */
	public Collection getAllLocationAssociation();

	/**
     * This method implements a variant of the special method getAll, by giving the
   * ability to load lazy-loaded parts of a class by using
     * the <code>fetchOptions</code> parameter.
     *
     * @param fetchOptions specification of the fields defining the transformation 
   * mechanism of the valueObject
     * @return the Collection of LocationAssociation entities.
     */
	public Collection getAllLocationAssociation(final String fetchOptions);

	/**
	 * Across the getAll overloads the order is transform, fetchOptions, pageNumber, pageSize, with
	 * absent ones left out.
	 */
	public Collection getAllLocationAssociation(final int pageNumber, final int pageSize);

	/**
	 * fetchOptions comes before the paging arguments.
	 */
	public Collection getAllLocationAssociation(final String fetchOptions, final int pageNumber, final int pageSize);

	/**
	 * Elements take the type that transform selects.
	 */
	public Collection getAllLocationAssociation(final int transform);

	/**
	 * Transform first, then the paging arguments.
	 */
	public Collection getAllLocationAssociation(final int transform, final int pageNumber, final int pageSize);

	/**
	 * Transform first, then fetchOptions.
	 */
	public Collection getAllLocationAssociation(final int transform, final String fetchOptions);

	/**
	 * All four options, in the order transform, fetchOptions, pageNumber, pageSize.
	 */
	public Collection getAllLocationAssociation(final int transform, final String fetchOptions, final int pageNumber, final int pageSize);

	/**
     * Finds the <code>LocationAssociation</code> entities having the given parent location.
     *
     * @param parentLocation parentLocation
     * @return the Collection of LocationAssociation entities.
     */
	public Collection findLocationAssociationByParentLocation(Location parentLocation);

	/**
     * Finds the <code>LocationAssociation</code> entities having the given parent location,
   * loading lazy-loaded parts as specified by the <code>fetchOptions</code> parameter.
     *
     * @param parentLocation parentLocation
     * @return the Collection of LocationAssociation entities.
     */
	public Collection findLocationAssociationByParentLocation(final String fetchOptions, Location parentLocation);

	/**
	 * In every finder the location comes last, after any transform, fetchOptions and paging
	 * arguments.
	 */
	public Collection findLocationAssociationByParentLocation(final int pageNumber, final int pageSize, Location parentLocation);

	public Collection findLocationAssociationByParentLocation(final String fetchOptions, final int pageNumber, final int pageSize, Location parentLocation);

	/**
	 * Elements of the returned collection follow transform.
	 */
	public Collection findLocationAssociationByParentLocation(final int transform, Location parentLocation);

	/**
	 * Transform, then paging, then the parent location.
	 */
	public Collection findLocationAssociationByParentLocation(final int transform, final int pageNumber, final int pageSize, Location parentLocation);

	/**
	 * Transform, then fetchOptions, then the parent location.
	 */
	public Collection findLocationAssociationByParentLocation(final int transform, final String fetchOptions, Location parentLocation);

	/**
	 * Full form. The parent location is still the last argument.
	 */
	public Collection findLocationAssociationByParentLocation(final int transform, final String fetchOptions, final int pageNumber, final int pageSize, Location parentLocation);

	/**
     * Finds the <code>LocationAssociation</code> entities having the given child location.
     *
     * @param childLocation childLocation
     * @return the Collection of LocationAssociation entities.
     */
	public Collection findLocationAssociationByChildLocation(Location childLocation);

	/**
     * Finds the <code>LocationAssociation</code> entities having the given child location,
   * loading lazy-loaded parts as specified by the <code>fetchOptions</code> parameter.
     *
     * @param childLocation childLocation
     * @return the Collection of LocationAssociation entities.
     */
	public Collection findLocationAssociationByChildLocation(final String fetchOptions, Location childLocation);

	/**
	 * Paging arguments come before the child location, as in the parent finders.
	 */
	public Collection findLocationAssociationByChildLocation(final int pageNumber, final int pageSize, Location childLocation);

	/**
	 * fetchOptions, then paging, then the child location.
	 */
	public Collection findLocationAssociationByChildLocation(final String fetchOptions, final int pageNumber, final int pageSize, Location childLocation);

	/**
	 * Elements of the returned collection follow transform.
	 */
	public Collection findLocationAssociationByChildLocation(final int transform, Location childLocation);

	/**
	 * Transform, then paging, then the child location.
	 */
	public Collection findLocationAssociationByChildLocation(final int transform, final int pageNumber, final int pageSize, Location childLocation);

	/**
	 * Transform, then fetchOptions, then the child location.
	 */
	public Collection findLocationAssociationByChildLocation(final int transform, final String fetchOptions, Location childLocation);

	/**
	 * Full form. The child location is still the last argument.
	 */
	public Collection findLocationAssociationByChildLocation(final int transform, final String fetchOptions, final int pageNumber, final int pageSize, Location childLocation);

	/**
	 * Returns one association rather than a collection, with the parent given first.
	 */
	public LocationAssociation findLocationAssociationByIdentifiers(Location parentLocation, Location childLocation);

	/**
     * Finds the <code>LocationAssociation</code> having the given identifiers,
   * loading lazy-loaded parts as specified by the <code>fetchOptions</code> parameter.
     *
     * @param parentLocation parentLocation
     * @param childLocation childLocation
     * @return the matching LocationAssociation entity.
     */
	public LocationAssociation findLocationAssociationByIdentifiers(final String fetchOptions, Location parentLocation, Location childLocation);

	/**
	 * Declared as Object. The runtime type follows transform.
	 */
	public Object findLocationAssociationByIdentifiers(final int transform, Location parentLocation, Location childLocation);

	/**
	 * Transform, then fetchOptions, then parent and child in that order.
	 */
	public Object findLocationAssociationByIdentifiers(final int transform, final String fetchOptions, Location parentLocation, Location childLocation);

	/**
     * Finds the <code>LocationAssociation</code> by its natural identifier.
     *
     * @param parentLocation parentLocation
     * @param childLocation childLocation
     * @return the matching LocationAssociation entity.
     */
	public LocationAssociation findLocationAssociationByNaturalId(Location parentLocation, Location childLocation);

	/**
     * Finds the <code>LocationAssociation</code> by its natural identifier,
   * loading lazy-loaded parts as specified by the <code>fetchOptions</code> parameter.
     *
     * @param parentLocation parentLocation
     * @param childLocation childLocation
     * @return the matching LocationAssociation entity.
     */
	public LocationAssociation findLocationAssociationByNaturalId(final String fetchOptions, Location parentLocation, Location childLocation);

	/**
     * Finds the <code>LocationAssociation</code> by its natural identifier, in the given transformation.
   */
	public Object findLocationAssociationByNaturalId(final int transform, Location parentLocation, Location childLocation);

	/**
     * Finds the <code>LocationAssociation</code> by its natural identifier, in the given 
   * transformation and with the given <code>fetchOptions</code>.
   */
	public Object findLocationAssociationByNaturalId(final int transform, final String fetchOptions, Location parentLocation, Location childLocation);

	/**
     * Finds the <code>LocationAssociation</code> entities modified since the given date.
     *
     * @param updateDate updateDate
     * @return the Collection of LocationAssociation entities.
     */
	public Collection getAllLocationAssociationSinceDateSynchro(Timestamp updateDate);

	/**
     * Finds the <code>LocationAssociation</code> entities modified since the given date,
   * loading lazy-loaded parts as specified by the <code>fetchOptions</code> parameter.
     *
     * @param updateDate updateDate
     * @return the Collection of LocationAssociation entities.
     */
	public Collection getAllLocationAssociationSinceDateSynchro(final String fetchOptions, Timestamp updateDate);

	/**
	 * updateDate is the last argument in every paged or fetchOptions form, just as the location is
	 * in the finders.
	 */
	public Collection getAllLocationAssociationSinceDateSynchro(final int pageNumber, final int pageSize, Timestamp updateDate);

	/**
	 * fetchOptions, then paging, then the date.
	 */
	public Collection getAllLocationAssociationSinceDateSynchro(final String fetchOptions, final int pageNumber, final int pageSize, Timestamp updateDate);

	/**
	 * Transform form. Elements follow transform.
	 */
	public Collection getAllLocationAssociationSinceDateSynchro(final int transform, final Timestamp updateDate);

	/**
	 * Transform, then paging, then the date.
	 */
	public Collection getAllLocationAssociationSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, Timestamp updateDate);

	/**
	 * Transform, then fetchOptions, then the date.
	 */
	public Collection getAllLocationAssociationSinceDateSynchro(final int transform, final String fetchOptions, final Timestamp updateDate);

	/**
	 * Full form. The date is still the last argument.
	 */
	public Collection getAllLocationAssociationSinceDateSynchro(final int transform, final String fetchOptions, final int pageNumber, final int pageSize, Timestamp updateDate);

	/**
	 * Takes the cluster form of an association, the type produced by toClusterLocationAssociation,
	 * and returns an entity.
	 */
	public LocationAssociation createFromClusterLocationAssociation(ClusterLocationAssociation clusterLocationAssociation);

	/**
     * Gets the ClusterLocationAssociation instances of all 
   * LocationAssociation that have been modified since the specified date.
     *
     * @param synchronizationTimestamp the date at which to begin the synchronization
     * @param userId the user whom client ask for data
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return list of every element modified since the given date
     */
	public ClusterLocationAssociation[] getAllClusterLocationAssociationSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Searches for entities matching the given search.
     *
     * @param transform One of the <code>TRANSFORM_*</code> constants.  The
     *        <tt>LocationAssociation</tt> objects will be transformed to this type.
     * @param pageNumber the page number of items to display
     * @param pageSize the size of each page to display
     * @param search the search object for this request
     */
    public PaginationResult search (int transform, final int pageNumber, final int pageSize, Search search);

    /**
     * Searches for entities matching the given search.
     * <br>Same as {@link #search(int, int, int, fr.lorlerex.allegro.Search)} without transformation.
     *
     * @param pageNumber the page number of items to display
     * @param pageSize the size of each page to display
     * @param search the search object for this request
     */
    public PaginationResult search (final int pageNumber, final int pageSize, Search search);

    /**
     * Searches for entities matching the given search.
     * <br>Same as {@link #search(int, int, int, fr.lorlerex.allegro.Search)} except that it is not paginated.
     *
     * @param transform One of the <code>TRANSFORM_*</code> constants.  The
     *        <tt>LocationAssociation</tt> objects will be transformed to this type.
     * @param search the search object for this request
     */
    public Set search (int transform, Search search);

    /**
     * Searches for entities matching the given search.
     * <br>Same as {@link #search(int, int, int, fr.lorlerex.allegro.Search)} except that it is neither 
     * paginated nor transformed.
     *
     * @param search the search object for this request
     */
    public Set search (Search search);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO}.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO toLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.LocationAssociation entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO}.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] toLocationAssociationFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's locations, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.location.LocationAssociation locationAssociationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.location.LocationAssociation findLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId);

}
