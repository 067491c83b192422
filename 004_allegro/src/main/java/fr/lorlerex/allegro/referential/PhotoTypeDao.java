package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId;

/** 
 * @see PhotoType
 */
public interface PhotoTypeDao {

	/**
	 * Transformation flags
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Codes accepted by the int transform argument of the load, loadAll, create, find, getAll and
	 * search overloads below. That is why those overloads return Object or a raw Collection
	 * instead of PhotoType.
	 */
	public static final int TRANSFORM_REMOTEPHOTOTYPEFULLVO = 1;
	/**
	 * Selects the natural-id form. It sits next to the full-VO code, and callers compare against
	 * these constants, so the values must stay distinct.
	 */
	public static final int TRANSFORM_REMOTEPHOTOTYPENATURALID = 2;
	/**
	 * Selects the cluster form, the same target type that createFromClusterPhotoType accepts.
	 */
	public static final int TRANSFORM_CLUSTERPHOTOTYPE = 3;

	/**
	* 
	* Transforms a collection of entities using the {@link #toRemotePhotoTypeFullVO(fr.lorlerex.allegro.referential.PhotoType, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)}
	* 	method. This method does not instantiate a new collection.
	* 
	* @param entityCollection the collection of PhotoType entities to process
	*/
	abstract public void toRemotePhotoTypeFullVOCollection(java.util.Collection entityCollection);

	/**
	* Converts the PhotoType entity into an RemotePhotoTypeFullVO.  The returned value is
	* 	assigned to fields in the <code>target</code> VO.
	* @param source The Lorlerex-Entity instance.
	* @param target The Allegro-VO object to transform into.
	*/
	abstract public void toRemotePhotoTypeFullVO(
		fr.lorlerex.allegro.referential.PhotoType source,
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO target);

	/**
	 * Converts this PhotoType entity into an RemotePhotoTypeFullVO.
	 * @return RemotePhotoTypeFullVO the RemotePhotoTypeFullVO VO object
	 */
	abstract public RemotePhotoTypeFullVO toRemotePhotoTypeFullVO(
		final PhotoType entity);

	/**
	* Converts the RemotePhotoTypeFullVO into a PhotoType entity.
	*
	* @param remotePhotoTypeFullVO the source
	* @return the new entity
	*/
	abstract public PhotoType remotePhotoTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVO);

	/** 
	* 
	* Transforms a collection of entities using the {@link #remotePhotoTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO, fr.lorlerex.allegro.referential.PhotoType, boolean)}
	*  method. This method does not instantiate a new collection in memory.
	* 
	* @param entityCollection the collection of entities to process
	*/
	abstract public void remotePhotoTypeFullVOToEntityCollection(java.util.Collection entityCollection);

	/**
	* Converts the RemotePhotoTypeFullVO into a PhotoType entity.
	*
	* @param remotePhotoTypeFullVO The remote VO object
	* @param photoType The entity to transform into
	* @param copyIfNull Flag notifying if remote values should be copied to the entity as the default behavour is not to copy null values 
	*/
	abstract public void remotePhotoTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVO,
		fr.lorlerex.allegro.referential.PhotoType photoType,
		boolean copyIfNull);

	/**
	* 
	* Transforms a collection of entities using the {@link #toRemotePhotoTypeNaturalId(fr.lorlerex.allegro.referential.PhotoType, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId)}
	* 	method. This method does not instantiate a new collection.
	* 
	* @param entityCollection the collection of PhotoType entities to process
	*/
	abstract public void toRemotePhotoTypeNaturalIdCollection(java.util.Collection entityCollection);

	/**
	* Converts the PhotoType entity into an RemotePhotoTypeNaturalId.  The returned value is
	* 	assigned to fields in the <code>target</code> VO.
	* @param source The Lorlerex-Entity instance.
	* @param target The Allegro-VO object to transform into.
	*/
	abstract public void toRemotePhotoTypeNaturalId(
		fr.lorlerex.allegro.referential.PhotoType source,
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId target);

	/**
	 * Converts this PhotoType entity into an RemotePhotoTypeNaturalId.
	 * @return RemotePhotoTypeNaturalId the RemotePhotoTypeNaturalId VO object
	 */
	abstract public RemotePhotoTypeNaturalId toRemotePhotoTypeNaturalId(
		final PhotoType entity);

	/**
	* Converts the RemotePhotoTypeNaturalId into a PhotoType entity.
	*
	* @param remotePhotoTypeNaturalId the source
	* @return the new entity
	*/
	abstract public PhotoType remotePhotoTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId remotePhotoTypeNaturalId);

	/** 
	* 
	* Transforms a collection of entities using the {@link #remotePhotoTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId, fr.lorlerex.allegro.referential.PhotoType, boolean)}
	*  method. This method does not instantiate a new collection in memory.
	* 
	* @param entityCollection the collection of entities to process
	*/
	abstract public void remotePhotoTypeNaturalIdToEntityCollection(java.util.Collection entityCollection);

	/**
	* Converts the RemotePhotoTypeNaturalId into a PhotoType entity.
	*
	* @param remotePhotoTypeNaturalId The remote VO object
	* @param photoType The entity to transform into
	* @param copyIfNull Flag notifying if remote values should be copied to the entity as the default behavour is not to copy null values 
	*/
	abstract public void remotePhotoTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId remotePhotoTypeNaturalId,
		fr.lorlerex.allegro.referential.PhotoType photoType,
		boolean copyIfNull);

	/**
	* 
	* Transforms a collection of entities using the {@link #toClusterPhotoType(fr.lorlerex.allegro.referential.PhotoType, fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType)}
	* 	method. This method does not instantiate a new collection.
	* 
	* @param entityCollection the collection of PhotoType entities to process
	*/
	abstract public void toClusterPhotoTypeCollection(java.util.Collection entityCollection);

	/**
	* Converts the PhotoType entity into an ClusterPhotoType.  The returned value is
	* 	assigned to fields in the <code>target</code> VO.
	* @param source The Lorlerex-Entity instance.
	* @param target The Allegro-VO object to transform into.
	*/
	abstract public void toClusterPhotoType(
		fr.lorlerex.allegro.referential.PhotoType source,
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType target);

	/**
	 * Converts this PhotoType entity into an ClusterPhotoType.
	 * @return ClusterPhotoType the ClusterPhotoType VO object
	 */
	abstract public ClusterPhotoType toClusterPhotoType(
		final PhotoType entity);

	/**
	* Converts the ClusterPhotoType into a PhotoType entity.
	*
	* @param clusterPhotoType the source
	* @return the new entity
	*/
	abstract public PhotoType clusterPhotoTypeToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType);

	/** 
	* 
	* Transforms a collection of entities using the {@link #clusterPhotoTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType, fr.lorlerex.allegro.referential.PhotoType, boolean)}
	*  method. This method does not instantiate a new collection in memory.
	* 
	* @param entityCollection the collection of entities to process
	*/
	abstract public void clusterPhotoTypeToEntityCollection(java.util.Collection entityCollection);

	/**
	* Converts the ClusterPhotoType into a PhotoType entity.
	*
	* @param clusterPhotoType The remote VO object
	* @param photoType The entity to transform into
	* @param copyIfNull Flag notifying if remote values should be copied to the entity as the default behavour is not to copy null values 
	*/
	abstract public void clusterPhotoTypeToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType,
		fr.lorlerex.allegro.referential.PhotoType photoType,
		boolean copyIfNull);

	/**
	 * <p>
	 * Loads an instance of PhotoType from the persistent store.
	 * </p>
	 * @param id the identifier of the entity to load.
	 * @return PhotoType
	 */
	public PhotoType load(String id);

	/**
	 * <p>
	 * Loads an instance of PhotoType from the persistent store.
	 * </p>
	 * @param id the identifier of the entity to load.
	 * @return fr.lorlerex.allegro.referential.PhotoType
	 */
	abstract public Object load(
		int transform,
		String id);

	/**
	 * <p>
	 *  Loads all entities of type {@link fr.lorlerex.allegro.referential.PhotoType}.
	 * </p>
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 *  Loads all entities of type {@link fr.lorlerex.allegro.referential.PhotoType}.
	 * </p>
	 *
	 * @return the loaded entities.
	 */
	abstract public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 *  Loads all entities of type {@link fr.lorlerex.allegro.referential.PhotoType} with paging capability.
	 * </p>
	 *
	 * @param page The page number, for the first page the value is 0.
	 * @return the loaded entities.
	 */
	abstract public java.util.Collection loadAll(int transform, int page);

	/**
	 * <p>
	 *  Loads all entities of type {@link fr.lorlerex.allegro.referential.PhotoType} with paging capability.
	 * </p>
	 *
	 * @param page The page number, for the first page the value is 0.
	 * @param pageSize Number of rows per page.
	 * @return the loaded entities.
	 */
	abstract public java.util.Collection loadAll(int transform, int page, int pageSize);

	/**
	 * <p>
	 * Adds the instance of PhotoType to the persistent store.
	 * </p>
	 * @param photoType
	 * @return PhotoType
	 *      the added instance.
	 */
	public PhotoType create(fr.lorlerex.allegro.referential.PhotoType photoType);

	/**
	 * <p>
	 * Adds the instance of PhotoType to the persistent store.
	 * </p>
	 * @param photoType
	 * @return fr.lorlerex.allegro.referential.PhotoType
	 *      the added instance.
	 */
	abstract public Object create(
		int transform,
		fr.lorlerex.allegro.referential.PhotoType photoType);

	/**
	 * <p>
	 * Adds all instances of PhotoType to the persistent store.
	 * </p>
	 * @param photoTypes
	 * @return java.util.Collection
	 *      the added instances.
	 */
	public java.util.Collection create(java.util.Collection photoTypes);

	/**
	 * <p>
	 * Adds all instances of PhotoType to the persistent store.
	 * </p>
	 * @param photoTypes
	 * @return java.util.Collection
	 *      the added instances.
	 */
	abstract public java.util.Collection create(
		int transform,
		java.util.Collection photoTypes);

	/**
	 * <p>
	 * Constructs new instances of {@link PhotoType}, taking all required and/or
	 * read-only properties as arguments.
	 * </p>
	 * <p>
	 * If you want to create an instance of PhotoType, and set its properties
	 * in the same step, use the {@link #create(PhotoType photoType)} method instead.
	 * </p>
	 * <p>
	 * The identifier is automatically added to the object.
	 * </p>
	 *
	 * @see #create(PhotoType)
	 */
	public PhotoType create(
		java.lang.String code,
		java.lang.String name,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Constructs new instances of {@link PhotoType}, taking all required and/or
	 * read-only properties as arguments.
	 * </p>
	 * <p>
	 * If you want to create an instance of PhotoType, and set its properties
	 * in the same step, use the {@link #create(PhotoType photoType)} method instead.
	 * </p>
	 *
	 * @see #create(PhotoType)
	 */
	abstract public Object create(
		int transform,
		java.lang.String code,
		java.lang.String name,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Constructs new instances of {@link PhotoType}, taking all required and/or
	 * read-only properties as arguments.
	 * </p>
	 * <p>
	 * If you want to create an instance of PhotoType, and set its properties
	 * in the same step, use the {@link #create(PhotoType photoType)} method instead.
	 * </p>
	 * <p>
	 * The identifier is automatically added to the object.
	 * </p>
	 *
	 * @see #create(PhotoType)
	 */
	public fr.lorlerex.allegro.referential.PhotoType create(
		java.lang.String code,
		java.lang.String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Constructs new instances of {@link PhotoType}, taking all required and/or
	 * read-only properties as arguments.
	 * </p>
	 * <p>
	 * If you want to create an instance of PhotoType, and set its properties
	 * in the same step, use the {@link #create(PhotoType photoType)} method instead.
	 * </p>
	 *
	 * @see #create(PhotoType)
	 */
	abstract public Object create(
		int transform,
		java.lang.String code,
		java.lang.String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Updates the <code>photoType</code> instance in the persistent store.
	 * </p>
	 * @param photoType the instance to update
	 */
	public void update(PhotoType photoType);

	/**
	 * <p>
	 * Updates all of the <code>photoType</code> instances
	 * </p>
	 * @param photoTypes the entities to put into persistent store
	 */
	public void update(java.util.Collection photoTypes);

	/**
	 * <p>
	 * Removes the instance of PhotoType from the persistent store.
	 * </p>
	 */
	public void remove(PhotoType photoType);

	/**
	 * <p>
	 * Removes the instance of PhotoType having the given
	 * <code>identifier</code> from the persistent store.
	 * </p>
	 */
	public void remove(String id);

	/**
	 * <p>
	 * Removes all of the given instances.
	 * </p>
	 * @param photoTypes the entities to delete
	 */
	abstract public void remove(java.util.Collection photoTypes);

	/**
	 * <p>
	 * Retourne les photos types en cours de validité.
	 * </p>
	 */
	public java.util.Collection getAllPhotoType();

	/**
	 * <p>
	 * Retourne les photos types en cours de validité.
	 * </p>
	 */
	public java.util.Collection getAllPhotoType(String statusCode);

	/**
	 * <p>
	 * Retourne les photos types en cours de validité avec paging capability.
	 * </p>
	 */
	public java.util.Collection getAllPhotoType(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Retourne les photos types en cours de validité avec paging capability.
	 * </p>
	 */
	public java.util.Collection getAllPhotoType(
		String statusCode,
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Retourne les photos types en cours de validité.
	 * </p>
	 */
	public java.util.Collection getAllPhotoType(int transform);

	/**
	 * <p>
	 * Retourne les photos types en cours de validité avec paging capability.
	 * </p>
	 */
	public java.util.Collection getAllPhotoType(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Retourne les photos types en cours de validité.
	 * </p>
	 */
	public java.util.Collection getAllPhotoType(
		int transform,
		String statusCode);

	/**
	 * <p>
	 * Retourne les photos types en cours de validité avec paging capability.
	 * </p>
	 */
	public java.util.Collection getAllPhotoType(
		int transform,
		String statusCode,
		int pageNumber,
		int pageSize);

	/**
	 * Single-argument lookup by code. It returns a typed PhotoType, unlike the transform overload,
	 * which returns Object.
	 */
	public PhotoType findPhotoTypeByCode(java.lang.String code);

	/**
	 * The status code comes before the photo type code. Both are String, so swapping the arguments
	 * compiles without error but looks up the wrong thing.
	 */
	public PhotoType findPhotoTypeByCode(
		java.lang.String statusCode,
		java.lang.String code);

	/**
	 * Permet de retrouver un element par son code.
	 * @param code this photo type's code
	 * @return null ou entite.
	 */
	abstract public Object findPhotoTypeByCode(
		int transform,
		java.lang.String code);

	/**
	 * This carries no abstract keyword, but every interface method is abstract anyway, so
	 * implementers must still provide it. As with the overload above, statusCode comes before
	 * code, and both are String.
	 */
	public Object findPhotoTypeByCode(
		int transform, java.lang.String statusCode,
		java.lang.String code);

	/**
	 * Status-filtered lookup that takes a Status entity rather than a status code. The Status
	 * argument is always the last parameter in this family.
	 */
	abstract public java.util.Collection findPhotoTypeByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	 * The String statusCode comes first and the Status entity last. Keep this order when adding
	 * overloads so calls stay unambiguous.
	 */
	abstract public java.util.Collection findPhotoTypeByStatus(
		java.lang.String statusCode,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Paging arguments go before the Status. pageNumber and pageSize are both int, so swapping
	 * them still compiles.
	 */
	abstract public java.util.Collection findPhotoTypeByStatus(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Combines statusCode and paging, with the Status still last.
	 */
	abstract public java.util.Collection findPhotoTypeByStatus(
		java.lang.String statusCode,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * The transform code always comes first, ahead of every other argument.
	 */
	abstract public java.util.Collection findPhotoTypeByStatus(
		int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Order is transform, pageNumber, pageSize, Status. All three leading arguments are int, so a
	 * misordered call compiles silently.
	 */
	abstract public java.util.Collection findPhotoTypeByStatus(
		int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Transform first, then the String statusCode, then the Status entity.
	 */
	abstract public java.util.Collection findPhotoTypeByStatus(
		int transform, java.lang.String statusCode,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * The fullest overload: transform, statusCode, paging, Status.
	 */
	abstract public java.util.Collection findPhotoTypeByStatus(
		int transform, java.lang.String statusCode, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Natural-id lookup keyed on the code, so for PhotoType the natural id is the code String.
	 */
	public fr.lorlerex.allegro.referential.PhotoType findPhotoTypeByNaturalId(java.lang.String code);

	/**
	 * statusCode comes before code, and both are String, so argument order is not checked by the
	 * compiler.
	 */
	public fr.lorlerex.allegro.referential.PhotoType findPhotoTypeByNaturalId(
		java.lang.String statusCode,
		java.lang.String code);

	/**
	 * Permet de retrouver un element par son code.
	 * @param code this photo type's code
	 * @return null ou entite.
	 */
	abstract public java.lang.Object findPhotoTypeByNaturalId(
		int transform,
		java.lang.String code);

	/**
	 * Transform variant with a status code. It returns Object, because its type depends on the
	 * transform code.
	 */
	abstract public java.lang.Object findPhotoTypeByNaturalId(
		int transform,
		java.lang.String statusCode,
		java.lang.String code);

	/**
	 * Synchronisation query keyed on a java.sql.Timestamp. The date is always the last parameter
	 * in this family.
	 */
	abstract public java.util.Collection getAllPhotoTypeSinceDateSynchro(java.sql.Timestamp date);

	/**
	 * The status code comes before the date.
	 */
	abstract public java.util.Collection getAllPhotoTypeSinceDateSynchro(
		java.lang.String statusCode,
		java.sql.Timestamp date);

	/**
	 * Paging arguments go before the date. pageNumber and pageSize are both int.
	 */
	abstract public java.util.Collection getAllPhotoTypeSinceDateSynchro(
		int pageNumber,
		int pageSize,
		java.sql.Timestamp date);

	/**
	 * statusCode, then paging, then the date.
	 */
	abstract public java.util.Collection getAllPhotoTypeSinceDateSynchro(
		java.lang.String statusCode,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp date);

	/**
	 * Transform first, then the date.
	 */
	abstract public java.util.Collection getAllPhotoTypeSinceDateSynchro(
		int transform,
		java.sql.Timestamp date);

	/**
	 * Transform, pageNumber and pageSize are all int, so only their position separates them.
	 */
	abstract public java.util.Collection getAllPhotoTypeSinceDateSynchro(
		int transform,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp date);

	/**
	 * Transform, statusCode, date.
	 */
	abstract public java.util.Collection getAllPhotoTypeSinceDateSynchro(
		int transform,
		java.lang.String statusCode,
		java.sql.Timestamp date);

	/**
	 * The fullest overload: transform, statusCode, paging, date.
	 */
	abstract public java.util.Collection getAllPhotoTypeSinceDateSynchro(
		int transform,
		java.lang.String statusCode,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp date);

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.referential.PhotoType}
	* from a Data Transfert Object.
	* @return fr.lorlerex.allegro.referential.PhotoType
	*/
	public fr.lorlerex.allegro.referential.PhotoType createFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType);

	/**
	 * The entities changed since the given date, page by page, as clusters.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Returns an PaginationResult object according to user criteria.
	 * </p>
	 * <p>
	 * An ischecked attribute is set to the PhotoType entity to be used in the GUI.
	 * </p>
	 * @return Collection of fr.lorlerex.allegro.PaginationResult items
	 * 		an "ischecked" element may be true or false.
	 */
	abstract public fr.lorlerex.allegro.PaginationResult search(
		int transformTypeId,
		int page,
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * <p>
	 * Returns an PaginationResult object according to user criteria.
	 * During a search, an user can sort data and restrain number of items on the screen
	 * </p>
	 * <p>
	 * An ischecked attribute is set to the PhotoType entity to be used in the GUI.
	 * </p>
	 * @return Collection of fr.lorlerex.allegro.PaginationResult items
	 * 		an "ischecked" element may be true or false.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int page,
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * <p>
	 * Returns a list of String objects according to user criteria.
	 * For printing results or exporting in a file.
	 * </p>
	 * <p>
	 * An ischecked property of PhotoType entity is to use in the GUI.
	 * </p>
	 * @return a set of new fr.lorlerex.allegro.util.Entities returned by the Allegro-Core.
	 */
	public java.util.Set search(
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * <p>
	 * Returns a set of Entities (code, name, commenti, ...) result of a search. 
	 * its only a list of Strings (code + name + comment) result of a search. 
	 * For printing results or export in a file
	 * </p>
	 * <p>
	 * An ischecked attribute is set to the PhotoType entity to be used in the GUI.
	 * </p>
	 * @return a set of new fr.lorlerex.allegro.util.Entities returned by the Lorlerex-Entity.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);
}
