package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;

/** 
 * @see PrecisionType
 */
public interface PrecisionTypeDao {

	/**
	 * Transformation flags
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Codes accepted by the int transform argument of the overloads below. That is why those
	 * overloads return Object or a raw Collection rather than PrecisionType.
	 */
	public static final int TRANSFORM_REMOTEPRECISIONTYPEFULLVO = 1;
	/**
	 * Selects the natural-id form. The codes must stay distinct, because each one names a
	 * different target type.
	 */
	public static final int TRANSFORM_REMOTEPRECISIONTYPENATURALID = 2;
	/**
	 * Selects the cluster form, the same type that createFromClusterPrecisionType accepts.
	 */
	public static final int TRANSFORM_CLUSTERPRECISIONTYPE = 3;

	/**
	 * Transforms to the value objects of the other generation (PrecisionTypeFullVO, PrecisionTypeNaturalId).
	 */
	public static final int TRANSFORM_PRECISIONTYPEFULLVO = 4;
	public static final int TRANSFORM_PRECISIONTYPENATURALID = 5;

	/**
	* 
	* Transforms a collection of entities using the {@link #toRemotePrecisionTypeFullVO(fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)}
	* 	method. This method does not instantiate a new collection.
	* 
	* @param entityCollection the collection of PrecisionType entities to process
	*/
	abstract public void toRemotePrecisionTypeFullVOCollection(java.util.Collection entityCollection);

	/**
	* Converts the PrecisionType entity into an RemotePrecisionTypeFullVO.  The returned value is
	* 	assigned to fields in the <code>target</code> VO.
	* @param source The Lorlerex-Entity instance.
	* @param target The Allegro-VO object to transform into.
	*/
	abstract public void toRemotePrecisionTypeFullVO(
		fr.lorlerex.allegro.referential.PrecisionType source,
		fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO target);

	/**
	 * Converts this PrecisionType entity into an RemotePrecisionTypeFullVO.
	 * @return RemotePrecisionTypeFullVO the RemotePrecisionTypeFullVO VO object
	 */
	abstract public RemotePrecisionTypeFullVO toRemotePrecisionTypeFullVO(
		final PrecisionType entity);

	/**
	* Converts the RemotePrecisionTypeFullVO into a PrecisionType entity.
	*
	* @param remotePrecisionTypeFullVO the source
	* @return the new entity
	*/
	abstract public PrecisionType remotePrecisionTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO);

	/** 
	* 
	* Transforms a collection of entities using the {@link #remotePrecisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO, fr.lorlerex.allegro.referential.PrecisionType, boolean)}
	*  method. This method does not instantiate a new collection in memory.
	* 
	* @param entityCollection the collection of entities to process
	*/
	abstract public void remotePrecisionTypeFullVOToEntityCollection(java.util.Collection entityCollection);

	/**
	* Converts the RemotePrecisionTypeFullVO into a PrecisionType entity.
	*
	* @param remotePrecisionTypeFullVO The remote VO object
	* @param precisionType The entity to transform into
	* @param copyIfNull Flag notifying if remote values should be copied to the entity as the default behavour is not to copy null values 
	*/
	abstract public void remotePrecisionTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO,
		fr.lorlerex.allegro.referential.PrecisionType precisionType,
		boolean copyIfNull);

	/**
	* 
	* Transforms a collection of entities using the {@link #toRemotePrecisionTypeNaturalId(fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId)}
	* 	method. This method does not instantiate a new collection.
	* 
	* @param entityCollection the collection of PrecisionType entities to process
	*/
	abstract public void toRemotePrecisionTypeNaturalIdCollection(java.util.Collection entityCollection);

	/**
	* Converts the PrecisionType entity into an RemotePrecisionTypeNaturalId.  The returned value is
	* 	assigned to fields in the <code>target</code> VO.
	* @param source The Lorlerex-Entity instance.
	* @param target The Allegro-VO object to transform into.
	*/
	abstract public void toRemotePrecisionTypeNaturalId(
		fr.lorlerex.allegro.referential.PrecisionType source,
		fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId target);

	/**
	 * Converts this PrecisionType entity into an RemotePrecisionTypeNaturalId.
	 * @return RemotePrecisionTypeNaturalId the RemotePrecisionTypeNaturalId VO object
	 */
	abstract public RemotePrecisionTypeNaturalId toRemotePrecisionTypeNaturalId(
		final PrecisionType entity);

	/**
	* Converts the RemotePrecisionTypeNaturalId into a PrecisionType entity.
	*
	* @param remotePrecisionTypeNaturalId the source
	* @return the new entity
	*/
	abstract public PrecisionType remotePrecisionTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId remotePrecisionTypeNaturalId);

	/** 
	* 
	* Transforms a collection of entities using the {@link #remotePrecisionTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId, fr.lorlerex.allegro.referential.PrecisionType, boolean)}
	*  method. This method does not instantiate a new collection in memory.
	* 
	* @param entityCollection the collection of entities to process
	*/
	abstract public void remotePrecisionTypeNaturalIdToEntityCollection(java.util.Collection entityCollection);

	/**
	* Converts the RemotePrecisionTypeNaturalId into a PrecisionType entity.
	*
	* @param remotePrecisionTypeNaturalId The remote VO object
	* @param precisionType The entity to transform into
	* @param copyIfNull Flag notifying if remote values should be copied to the entity as the default behavour is not to copy null values 
	*/
	abstract public void remotePrecisionTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId remotePrecisionTypeNaturalId,
		fr.lorlerex.allegro.referential.PrecisionType precisionType,
		boolean copyIfNull);

	/**
	* 
	* Transforms a collection of entities using the {@link #toClusterPrecisionType(fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)}
	* 	method. This method does not instantiate a new collection.
	* 
	* @param entityCollection the collection of PrecisionType entities to process
	*/
	abstract public void toClusterPrecisionTypeCollection(java.util.Collection entityCollection);

	/**
	* Converts the PrecisionType entity into an ClusterPrecisionType.  The returned value is
	* 	assigned to fields in the <code>target</code> VO.
	* @param source The Lorlerex-Entity instance.
	* @param target The Allegro-VO object to transform into.
	*/
	abstract public void toClusterPrecisionType(
		fr.lorlerex.allegro.referential.PrecisionType source,
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType target);

	/**
	 * Converts this PrecisionType entity into an ClusterPrecisionType.
	 * @return ClusterPrecisionType the ClusterPrecisionType VO object
	 */
	abstract public ClusterPrecisionType toClusterPrecisionType(
		final PrecisionType entity);

	/**
	* Converts the ClusterPrecisionType into a PrecisionType entity.
	*
	* @param clusterPrecisionType the source
	* @return the new entity
	*/
	abstract public PrecisionType clusterPrecisionTypeToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType);

	/** 
	* 
	* Transforms a collection of entities using the {@link #clusterPrecisionTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType, fr.lorlerex.allegro.referential.PrecisionType, boolean)}
	*  method. This method does not instantiate a new collection in memory.
	* 
	* @param entityCollection the collection of entities to process
	*/
	abstract public void clusterPrecisionTypeToEntityCollection(java.util.Collection entityCollection);

	/**
	* Converts the ClusterPrecisionType into a PrecisionType entity.
	*
	* @param clusterPrecisionType The remote VO object
	* @param precisionType The entity to transform into
	* @param copyIfNull Flag notifying if remote values should be copied to the entity as the default behavour is not to copy null values 
	*/
	abstract public void clusterPrecisionTypeToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType,
		fr.lorlerex.allegro.referential.PrecisionType precisionType,
		boolean copyIfNull);

	/**
	 * <p>
	 * Loads an instance of PrecisionType from the persistent store.
	 * </p>
	 * @param id the identifier of the entity to load.
	 * @return PrecisionType
	 */
	public PrecisionType load(Integer id);

	/**
	 * <p>
	 * Loads an instance of PrecisionType from the persistent store.
	 * </p>
	 * @param id the identifier of the entity to load.
	 * @return fr.lorlerex.allegro.referential.PrecisionType
	 */
	abstract public Object load(
		int transform,
		Integer id);

	/**
	 * <p>
	 *  Loads all entities of type {@link fr.lorlerex.allegro.referential.PrecisionType}.
	 * </p>
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 *  Loads all entities of type {@link fr.lorlerex.allegro.referential.PrecisionType}.
	 * </p>
	 *
	 * @return the loaded entities.
	 */
	abstract public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 *  Loads all entities of type {@link fr.lorlerex.allegro.referential.PrecisionType} with paging capability.
	 * </p>
	 *
	 * @param page The page number, for the first page the value is 0.
	 * @return the loaded entities.
	 */
	abstract public java.util.Collection loadAll(int transform, int page);

	/**
	 * <p>
	 *  Loads all entities of type {@link fr.lorlerex.allegro.referential.PrecisionType} with paging capability.
	 * </p>
	 *
	 * @param page The page number, for the first page the value is 0.
	 * @param pageSize Number of rows per page.
	 * @return the loaded entities.
	 */
	abstract public java.util.Collection loadAll(int transform, int page, int pageSize);

	/**
	 * <p>
	 * Adds the instance of PrecisionType to the persistent store.
	 * </p>
	 * @param precisionType
	 * @return PrecisionType
	 *      the added instance.
	 */
	public PrecisionType create(fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * <p>
	 * Adds the instance of PrecisionType to the persistent store.
	 * </p>
	 * @param precisionType
	 * @return fr.lorlerex.allegro.referential.PrecisionType
	 *      the added instance.
	 */
	abstract public Object create(
		int transform,
		fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * <p>
	 * Adds all instances of PrecisionType to the persistent store.
	 * </p>
	 * @param precisionTypes
	 * @return java.util.Collection
	 *      the added instances.
	 */
	public java.util.Collection create(java.util.Collection precisionTypes);

	/**
	 * <p>
	 * Adds all instances of PrecisionType to the persistent store.
	 * </p>
	 * @param precisionTypes
	 * @return java.util.Collection
	 *      the added instances.
	 */
	abstract public java.util.Collection create(
		int transform,
		java.util.Collection precisionTypes);

	/**
	 * <p>
	 * Constructs new instances of {@link PrecisionType}, taking all required and/or
	 * read-only properties as arguments.
	 * </p>
	 * <p>
	 * If you want to create an instance of PrecisionType, and set its properties
	 * in the same step, use the {@link #create(PrecisionType precisionType)} method instead.
	 * </p>
	 * <p>
	 * The identifier is automatically added to the object.
	 * </p>
	 *
	 * @see #create(PrecisionType)
	 */
	public fr.lorlerex.allegro.referential.PrecisionType create(
		java.lang.String name,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Constructs new instances of {@link PrecisionType}, taking all required and/or
	 * read-only properties as arguments.
	 * </p>
	 * <p>
	 * If you want to create an instance of PrecisionType, and set its properties
	 * in the same step, use the {@link #create(PrecisionType precisionType)} method instead.
	 * </p>
	 *
	 * @see #create(PrecisionType)
	 */
	abstract public Object create(
		int transform,
		java.lang.String name,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Constructs new instances of {@link PrecisionType}, taking all required and/or
	 * read-only properties as arguments.
	 * </p>
	 * <p>
	 * If you want to create an instance of PrecisionType, and set its properties
	 * in the same step, use the {@link #create(PrecisionType precisionType)} method instead.
	 * </p>
	 * <p>
	 * The identifier is automatically added to the object.
	 * </p>
	 *
	 * @see #create(PrecisionType)
	 */
	public fr.lorlerex.allegro.referential.PrecisionType create(
		java.lang.String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Constructs new instances of {@link PrecisionType}, taking all required and/or
	 * read-only properties as arguments.
	 * </p>
	 * <p>
	 * If you want to create an instance of PrecisionType, and set its properties
	 * in the same step, use the {@link #create(PrecisionType precisionType)} method instead.
	 * </p>
	 *
	 * @see #create(PrecisionType)
	 */
	abstract public Object create(
		int transform,
		java.lang.String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Updates the <code>precisionType</code> instance in the persistent store.
	 * </p>
	 * @param precisionType the instance to update
	 */
	public void update(PrecisionType precisionType);

	/**
	 * <p>
	 * Updates all of the <code>precisionType</code> instances
	 * </p>
	 * @param precisionTypes the entities to put into persistent store
	 */
	public void update(java.util.Collection precisionTypes);

	/**
	 * <p>
	 * Removes the instance of PrecisionType from the persistent store.
	 * </p>
	 */
	public void remove(PrecisionType precisionType);

	/**
	 * <p>
	 * Removes the instance of PrecisionType having the given
	 * <code>identifier</code> from the persistent store.
	 * </p>
	 */
	public void remove(Integer id);

	/**
	 * <p>
	 * Removes all of the given instances.
	 * </p>
	 * @param precisionTypes the entities to delete
	 */
	abstract public void remove(java.util.Collection precisionTypes);

	/**
	 * <p>
	 * Retourne les canevas précision en cours de validité.
	 * </p>
	 */
	public java.util.Collection getAllPrecisionType();

	/**
	 * <p>
	 * Retourne les canevas précision en cours de validité.
	 * </p>
	 */
	public java.util.Collection getAllPrecisionType(String statusCode);

	/**
	 * <p>
	 * Retourne les canevas précision en cours de validité avec paging capability.
	 * </p>
	 */
	public java.util.Collection getAllPrecisionType(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Retourne les canevas précision en cours de validité avec paging capability.
	 * </p>
	 */
	public java.util.Collection getAllPrecisionType(
		String statusCode,
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Retourne les canevas précision en cours de validité.
	 * </p>
	 */
	public java.util.Collection getAllPrecisionType(int transform);

	/**
	 * <p>
	 * Retourne les canevas précision en cours de validité avec paging capability.
	 * </p>
	 */
	public java.util.Collection getAllPrecisionType(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Retourne les canevas précision en cours de validité.
	 * </p>
	 */
	public java.util.Collection getAllPrecisionType(
		int transform,
		String statusCode);

	/**
	 * <p>
	 * Retourne les canevas précision en cours de validité avec paging capability.
	 * </p>
	 */
	public java.util.Collection getAllPrecisionType(
		int transform,
		String statusCode,
		int pageNumber,
		int pageSize);

	/**
	 * Lookup by Integer id. Unlike PhotoType, PrecisionType is identified by a number, not a code.
	 */
	public PrecisionType findPrecisionTypeById(java.lang.Integer id);

	/**
	 * statusCode comes first and the Integer id last.
	 */
	public PrecisionType findPrecisionTypeById(
		java.lang.String statusCode,
		java.lang.Integer id);

	/**
	 * Permet de retrouver un element par son identifiant.
	 * @param id this precision type's id
	 * @return null ou entite.
	 */
	abstract public Object findPrecisionTypeById(
		int transform,
		java.lang.Integer id);

	/**
	 * This carries no abstract keyword, but interface methods are abstract anyway, so implementers
	 * must still supply it. Order is transform, statusCode, id.
	 */
	public Object findPrecisionTypeById(
		int transform, java.lang.String statusCode,
		java.lang.Integer id);

	/**
	 * Status-filtered lookup that takes a Status entity. The Status is always the last parameter
	 * in this family.
	 */
	abstract public java.util.Collection findPrecisionTypeByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	 * The String statusCode comes first and the Status entity last. Keep this order for new
	 * overloads.
	 */
	abstract public java.util.Collection findPrecisionTypeByStatus(
		java.lang.String statusCode,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Paging arguments go before the Status. pageNumber and pageSize are both int, so swapping
	 * them compiles silently.
	 */
	abstract public java.util.Collection findPrecisionTypeByStatus(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * statusCode, paging, then Status.
	 */
	abstract public java.util.Collection findPrecisionTypeByStatus(
		java.lang.String statusCode,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * The transform code always comes first.
	 */
	abstract public java.util.Collection findPrecisionTypeByStatus(
		int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Transform, pageNumber and pageSize are all int, so only their position tells them apart.
	 */
	abstract public java.util.Collection findPrecisionTypeByStatus(
		int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Transform, statusCode, Status.
	 */
	abstract public java.util.Collection findPrecisionTypeByStatus(
		int transform, java.lang.String statusCode,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * The fullest overload: transform, statusCode, paging, Status.
	 */
	abstract public java.util.Collection findPrecisionTypeByStatus(
		int transform, java.lang.String statusCode, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * The natural id of PrecisionType is its Integer id, so this takes the same key as
	 * findPrecisionTypeById.
	 */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByNaturalId(java.lang.Integer id);

	/**
	 * statusCode comes before the id.
	 */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByNaturalId(
		java.lang.String statusCode,
		java.lang.Integer id);

	/**
	 * Permet de retrouver un element par son identifiant.
	 * @param id this precision type's id
	 * @return null ou entite.
	 */
	abstract public java.lang.Object findPrecisionTypeByNaturalId(
		int transform,
		java.lang.Integer id);

	/**
	 * Transform variant with a status code. It returns Object, whose type depends on the transform
	 * code.
	 */
	abstract public java.lang.Object findPrecisionTypeByNaturalId(
		int transform,
		java.lang.String statusCode,
		java.lang.Integer id);

	/**
	 * Synchronisation query keyed on a java.sql.Timestamp. The date is always the last parameter.
	 */
	abstract public java.util.Collection getAllPrecisionTypeSinceDateSynchro(java.sql.Timestamp date);

	/**
	 * The status code comes before the date.
	 */
	abstract public java.util.Collection getAllPrecisionTypeSinceDateSynchro(
		java.lang.String statusCode,
		java.sql.Timestamp date);

	/**
	 * Paging goes before the date. pageNumber and pageSize are both int.
	 */
	abstract public java.util.Collection getAllPrecisionTypeSinceDateSynchro(
		int pageNumber,
		int pageSize,
		java.sql.Timestamp date);

	/**
	 * statusCode, then paging, then the date.
	 */
	abstract public java.util.Collection getAllPrecisionTypeSinceDateSynchro(
		java.lang.String statusCode,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp date);

	/**
	 * Transform first, then the date.
	 */
	abstract public java.util.Collection getAllPrecisionTypeSinceDateSynchro(
		int transform,
		java.sql.Timestamp date);

	/**
	 * Transform, pageNumber and pageSize are all int, so only their order distinguishes them.
	 */
	abstract public java.util.Collection getAllPrecisionTypeSinceDateSynchro(
		int transform,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp date);

	/**
	 * Transform, statusCode, date.
	 */
	abstract public java.util.Collection getAllPrecisionTypeSinceDateSynchro(
		int transform,
		java.lang.String statusCode,
		java.sql.Timestamp date);

	/**
	 * The fullest overload: transform, statusCode, paging, date.
	 */
	abstract public java.util.Collection getAllPrecisionTypeSinceDateSynchro(
		int transform,
		java.lang.String statusCode,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp date);

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.referential.PrecisionType}
	* from a Data Transfert Object.
	* @return fr.lorlerex.allegro.referential.PrecisionType
	*/
	public fr.lorlerex.allegro.referential.PrecisionType createFromClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType);

	/**
	 * The entities changed since the given date, page by page, as clusters.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType[] getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Returns an PaginationResult object according to user criteria.
	 * </p>
	 * <p>
	 * An ischecked attribute is set to the PrecisionType entity to be used in the GUI.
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
	 * An ischecked attribute is set to the PrecisionType entity to be used in the GUI.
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
	 * An ischecked property of PrecisionType entity is to use in the GUI.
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
	 * An ischecked attribute is set to the PrecisionType entity to be used in the GUI.
	 * </p>
	 * @return a set of new fr.lorlerex.allegro.util.Entities returned by the Lorlerex-Entity.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO}.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO toPrecisionTypeFullVO(fr.lorlerex.allegro.referential.PrecisionType entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO}.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] toPrecisionTypeFullVOArray(java.util.Collection entities);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.PrecisionType precisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVO);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId);

}
