package fr.lorlerex.allegro.referential;

/**
 * Data access object for <code>InformationOrigin</code> entities.
 */
public interface InformationOriginDao {

	/**
	 * Standard transformation constant.
	 * Does not apply any transformation on loaded entities;
	 * entities are returned as is.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * This transformation constant specifies that InformationOrigin entities
	 * will be transformed into RemoteInformationOriginFullVO objects when the load method
	 * is called.  This constant may also be used by finder methods.
	 */
	public static final int TRANSFORM_REMOTEINFORMATIONORIGINFULLVO = 1;

	/**
	 * This transformation constant specifies that InformationOrigin entities
	 * will be transformed into RemoteInformationOriginNaturalId objects when the load method
	 * is called.  This constant may also be used by finder methods.
	 */
	public static final int TRANSFORM_REMOTEINFORMATIONORIGINNATURALID = 2;

	/**
	 * This transformation constant specifies that InformationOrigin entities
	 * will be transformed into ClusterInformationOrigin objects when the load method
	 * is called.  This constant may also be used by finder methods.
	 */
	public static final int TRANSFORM_CLUSTERINFORMATIONORIGIN = 3;

	/**
	 * Transforms to the value objects of the other generation (InformationOriginFullVO, InformationOriginNaturalId).
	 */
	public static final int TRANSFORM_INFORMATIONORIGINFULLVO = 4;
	public static final int TRANSFORM_INFORMATIONORIGINNATURALID = 5;

	/**
	 * Copies the <code>InformationOrigin</code> entity into the given
	 * RemoteInformationOriginFullVO.
	 */
	public abstract void toRemoteInformationOriginFullVO(InformationOrigin entity, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO target);

	/**
	 * Returns the RemoteInformationOriginFullVO version of the <code>InformationOrigin</code> entity
	 * object passed as an argument.
	 */
	public abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO toRemoteInformationOriginFullVO(
		InformationOrigin informationOrigin);

	/**
	 * Converts the entities of the given collection into RemoteInformationOriginFullVO elements.
	 */
	public abstract void toRemoteInformationOriginFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a Collection of <code>InformationOrigin</code> entity objects to
	 * an array of RemoteInformationOriginFullVO objects.
	 */
	public abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] toRemoteInformationOriginFullVOArray(
		java.util.Collection entities);

	/**
	 * Transforms a RemoteInformationOriginFullVO into an Entity 
	 * @see #toRemoteInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public abstract void remoteInformationOriginFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO,
		InformationOrigin informationOrigin,
		boolean copyIfNull);

	/**
	 * Transforms a RemoteInformationOriginFullVO into an Entity. 
	 *
	 * @see #toRemoteInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public abstract InformationOrigin remoteInformationOriginFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO);

	/**
	 * Transforms the collection of RemoteInformationOriginFullVO objects to an entity collection.
	 * @see #toRemoteInformationOriginFullVOCollection(java.util.Collection)
	 */
	public abstract void remoteInformationOriginFullVOToEntityCollection(java.util.Collection remoteInformationOriginFullVOsCollection);

	/**
	 * Copies the <code>InformationOrigin</code> entity into the given
	 * RemoteInformationOriginNaturalId.
	 */
	public abstract void toRemoteInformationOriginNaturalId(InformationOrigin entity, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId target);

	/**
	 * Returns the RemoteInformationOriginNaturalId version of the <code>InformationOrigin</code> entity
	 * object passed as an argument.
	 */
	public abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId toRemoteInformationOriginNaturalId(
		InformationOrigin informationOrigin);

	/**
	 * Converts the entities of the given collection into RemoteInformationOriginNaturalId elements.
	 */
	public abstract void toRemoteInformationOriginNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts a Collection of <code>InformationOrigin</code> entity objects to
	 * an array of RemoteInformationOriginNaturalId objects.
	 */
	public abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] toRemoteInformationOriginNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Transforms a RemoteInformationOriginNaturalId into an Entity 
	 * @see #toRemoteInformationOriginNaturalId(fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public abstract void remoteInformationOriginNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId remoteInformationOriginNaturalId,
		InformationOrigin informationOrigin,
		boolean copyIfNull);

	/**
	 * Transforms a RemoteInformationOriginNaturalId into an Entity. 
	 *
	 * @see #toRemoteInformationOriginNaturalId(fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public abstract InformationOrigin remoteInformationOriginNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId remoteInformationOriginNaturalId);

	/**
	 * Transforms the collection of RemoteInformationOriginNaturalId objects to an entity collection.
	 * @see #toRemoteInformationOriginNaturalIdCollection(java.util.Collection)
	 */
	public abstract void remoteInformationOriginNaturalIdToEntityCollection(java.util.Collection remoteInformationOriginNaturalIdsCollection);

	/**
	 * Copies the <code>InformationOrigin</code> entity into the given
	 * ClusterInformationOrigin.
	 */
	public abstract void toClusterInformationOrigin(InformationOrigin entity, fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin target);

	/**
	 * Returns the ClusterInformationOrigin version of the <code>InformationOrigin</code> entity
	 * object passed as an argument.
	 */
	public abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin toClusterInformationOrigin(
		InformationOrigin informationOrigin);

	/**
	 * Converts the entities of the given collection into ClusterInformationOrigin elements.
	 */
	public abstract void toClusterInformationOriginCollection(java.util.Collection entities);

	/**
	 * Converts a Collection of <code>InformationOrigin</code> entity objects to
	 * an array of ClusterInformationOrigin objects.
	 */
	public abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] toClusterInformationOriginArray(
		java.util.Collection entities);

	/**
	 * Transforms a ClusterInformationOrigin into an Entity 
	 * @see #toClusterInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public abstract void clusterInformationOriginToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin,
		InformationOrigin informationOrigin,
		boolean copyIfNull);

	/**
	 * Transforms a ClusterInformationOrigin into an Entity. 
	 *
	 * @see #toClusterInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public abstract InformationOrigin clusterInformationOriginToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin);

	/**
	 * Transforms the collection of ClusterInformationOrigin objects to an entity collection.
	 * @see #toClusterInformationOriginCollection(java.util.Collection)
	 */
	public abstract void clusterInformationOriginToEntityCollection(java.util.Collection clusterInformationOriginsCollection);

	/**
	 * <p>
	 * Loads an entity from storage specified by the id.
	 * </p>
	 */
	public InformationOrigin load(Integer id);

	/**
	 * <p>
	 * Loads an instance of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>, using the given <code>id</code>.
	 * The following transformations may occur (depending on the <code>transform</code>
	 * parameter:
	 * <ul>
	 * <li>TRANSFORM_NONE &rarr; InformationOrigin (this is the default behavior when using {@link #load(Integer id)})</li>
	 * <li>TRANSFORM_REMOTEINFORMATIONORIGINFULLVO &rarr; RemoteInformationOriginFullVO</li>
	 * <li>TRANSFORM_REMOTEINFORMATIONORIGINNATURALID &rarr; RemoteInformationOriginNaturalId</li>
	 * <li>TRANSFORM_CLUSTERINFORMATIONORIGIN &rarr; ClusterInformationOrigin</li>
	 * </ul>
	 * </p>
	 * @see #load(Integer id)
	 */
	public Object load(
		int transform,
		Integer id);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.InformationOrigin}.
	 * </p>
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll()}, but the entities
	 * may be transformed.
	 * </p>
	 * @see #load(int transform, Integer id)
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.InformationOrigin}
	 * from the persistent store, using pagination.
	 * </p>
	 */
	public java.util.Collection loadAll(
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.InformationOrigin}
	 * from the persistent store, using pagination.
	 * The entities may be transformed before they are returned from this method.
	 * </p>
	 */
	public java.util.Collection loadAll(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Creates a new instance of fr.lorlerex.allegro.referential.InformationOrigin
	 * and persists it in the storage engine.
	 * </p>
	 */
	public InformationOrigin create(InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Does the same thing as {@link #create(InformationOrigin)}
	 * except that a transformation can be specified on the return value.
	 * </p>
	 * @see #create(InformationOrigin informationOrigin)
	 */
	public Object create(
		int transform,
		InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Creates all entities in the <code>entities</code>
	 * collection.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Does the same thing as {@link #create(java.util.Collection entities)}
	 * except that the results may be transformed.
	 * </p>
	 * @see #create(java.util.Collection entities)
	 * @see #create(int, InformationOrigin)
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection entities);

	/**
	 * <p>
	 * Creates a new instance of {@link fr.lorlerex.allegro.referential.InformationOrigin}
	 * from the given property values.
	 * </p>
	 */
	public InformationOrigin create(
		Integer id,
		String name,
		String description,
		Boolean active,
		java.sql.Timestamp updateDate,
		Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #create(Integer, String, String, Boolean, java.sql.Timestamp, Status)}
	 * except that the result may be transformed.
	 * </p>
	 */
	public Object create(
		int transform,
		Integer id,
		String name,
		String description,
		Boolean active,
		java.sql.Timestamp updateDate,
		Status status);

	/**
	 * <p>
	 * Creates a new instance of {@link fr.lorlerex.allegro.referential.InformationOrigin}
	 * from the given property values.
	 * </p>
	 */
	public InformationOrigin create(
		Boolean active,
		Integer id,
		String name,
		Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #create(Boolean, Integer, String, Status)}
	 * except that the result may be transformed.
	 * </p>
	 */
	public Object create(
		int transform,
		Boolean active,
		Integer id,
		String name,
		Status status);

	/**
	 * <p>
	 * Updates the <code>informationOrigin</code> instance in the persistent store.
	 * </p>
	 */
	public void update(InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Updates all instances in the <code>entities</code> collection
	 * in the persistent store.
	 * </p>
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * from the persistent store.
	 */
	public void remove(InformationOrigin informationOrigin);

	/**
	 * Removes the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes all entities in the given <code>entities</code> collection
	 * from the persistent store.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * <p>
	 * Gets all instances of <code>InformationOrigin</code>.
	 * </p>
	 */
	public java.util.Collection getAllInformationOrigin();

	/**
	 * <p>
	 * Same as above, but the query to be executed is specified
	 * by the <code>queryName</code> parameter.
	 * </p>
	 */
	public java.util.Collection getAllInformationOrigin(String queryName);

	/**
	 * Gets all the existing
	 * instances of fr.lorlerex.allegro.referential.InformationOrigin
	 * using pagination.
	 */
	public java.util.Collection getAllInformationOrigin(
		int pageNumber,
		int pageSize);

	/**
	 * Gets all the existing instances of
	 * <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * using pagination and the given named query.
	 *
	 * @param queryName the name of the query to execute
	 */
	public java.util.Collection getAllInformationOrigin(
		String queryName,
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Gets all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>,
	 * transformed with the given <code>transform</code>.
	 * </p>
	 * @see #getAllInformationOrigin()
	 */
	public java.util.Collection getAllInformationOrigin(int transform);

	/**
	 * Gets all the existing
	 * <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * instances, using pagination.
	 */
	public java.util.Collection getAllInformationOrigin(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Gets all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>,
	 * using the given named query.
	 * </p>
	 * @see #getAllInformationOrigin(String)
	 */
	public java.util.Collection getAllInformationOrigin(
		int transform,
		String queryName);

	/**
	 * Gets all the existing
	 * <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * instances, using pagination.
	 */
	public java.util.Collection getAllInformationOrigin(
		int transform,
		String queryName,
		int pageNumber,
		int pageSize);

	/**
	 * Gets the <code>InformationOrigin</code> instance having the
	 * given <code>identifier</code>.
	 */
	public InformationOrigin findInformationOriginById(Integer id);

	/**
	 * Gets the <code>InformationOrigin</code> instance having the
	 * given <code>identifier</code>. The <code>queryName</code> is
	 * the name of query to be used.
	 */
	public InformationOrigin findInformationOriginById(
		String queryName,
		Integer id);

	/**
	 * <p>
	 * Gets the <code>InformationOrigin</code> instance having the
	 * given identifier, transformed with the given
	 * <code>transform</code> parameter.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.referential.InformationOriginDao#TRANSFORM_NONE
	 */
	public Object findInformationOriginById(
		int transform,
		Integer id);

	/**
	 * Same as above, but in addition, a query name is given to
	 * specify that a query other than the default query is used.
	 */
	public Object findInformationOriginById(
		int transform,
		String queryName,
		Integer id);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code> having the given property <code>status</code>
	 */
	public java.util.Collection findInformationOriginByStatus(Status status);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code> having the given property <code>status</code>
	 * The <code>queryName</code> is the name of the query to be used.
	 */
	public java.util.Collection findInformationOriginByStatus(
		String queryName,
		Status status);

	/**
	 * Finds all instances of <code>InformationOrigin</code> having the given property <code>status</code>
	 * using pagination.
	 */
	public java.util.Collection findInformationOriginByStatus(
		int pageNumber,
		int pageSize,
		Status status);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code> having the given property
	 * <code>status</code> using pagination.
	 *
	 * @param queryName the name of the query to use
	 */
	public java.util.Collection findInformationOriginByStatus(
		String queryName,
		int pageNumber,
		int pageSize,
		Status status);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code> having the given property <code>status</code>.
	 *
	 * @param transform the transformation to apply on each entity in the returned collection.
	 */
	public java.util.Collection findInformationOriginByStatus(
		int transform,
		Status status);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code> having the given property <code>status</code>
	 * using pagination.
	 *
	 * @param transform the transformation to apply on each entity in the returned collection.
	 */
	public java.util.Collection findInformationOriginByStatus(
		int transform,
		int pageNumber,
		int pageSize,
		Status status);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code> having the given property
	 * <code>status</code>.
	 *
	 * @param queryName the name of the query to use.
	 * @param transform the transformation to apply on each entity in the returned collection.
	 */
	public java.util.Collection findInformationOriginByStatus(
		int transform,
		String queryName,
		Status status);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code> having the given property <code>status</code>
	 * using pagination.
	 *
	 * @param queryName the name of the query.
	 * @param transform the transformation to apply on each entity in the returned collection.
	 * @param pageNumber the page number to fetch
	 * @param pageSize the page size
	 */
	public java.util.Collection findInformationOriginByStatus(
		int transform,
		String queryName,
		int pageNumber,
		int pageSize,
		Status status);

	/**
	 * Finds an instance of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * with a <code>id</code> that matches the given argument.
	 */
	public InformationOrigin findInformationOriginByNaturalId(Integer id);

	/**
	 * Finds an instance of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * with a <code>id</code> that matches the given argument, using the given named query.
	 */
	public InformationOrigin findInformationOriginByNaturalId(
		String queryName,
		Integer id);

	/**
	 * Finds an instance of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * with a <code>id</code> that matches the given argument, transformed with
	 * the given <code>transform</code>.
	 */
	public Object findInformationOriginByNaturalId(
		int transform,
		Integer id);

	/**
	 * Finds an instance of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * with a <code>id</code> that matches the given argument, using the given named query
	 * and transformed with the given <code>transform</code>.
	 */
	public Object findInformationOriginByNaturalId(
		int transform,
		String queryName,
		Integer id);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * matching with a creation or modification date given.
	 */
	public java.util.Collection getAllInformationOriginSinceDateSynchro(java.sql.Timestamp dateModification);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * matching with a creation or modification date given, using the given named query.
	 */
	public java.util.Collection getAllInformationOriginSinceDateSynchro(
		String queryName,
		java.sql.Timestamp dateModification);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * matching with a creation or modification date given, using pagination.
	 */
	public java.util.Collection getAllInformationOriginSinceDateSynchro(
		int pageNumber,
		int pageSize,
		java.sql.Timestamp dateModification);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * matching with a creation or modification date given, using the given named query
	 * and pagination.
	 */
	public java.util.Collection getAllInformationOriginSinceDateSynchro(
		String queryName,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp dateModification);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * matching with a creation or modification date given, transformed with
	 * the given <code>transform</code>.
	 */
	public java.util.Collection getAllInformationOriginSinceDateSynchro(
		int transform,
		java.sql.Timestamp dateModification);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * matching with a creation or modification date given, transformed and paginated.
	 */
	public java.util.Collection getAllInformationOriginSinceDateSynchro(
		int transform,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp dateModification);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * matching with a creation or modification date given, transformed and using
	 * the given named query.
	 */
	public java.util.Collection getAllInformationOriginSinceDateSynchro(
		int transform,
		String queryName,
		java.sql.Timestamp dateModification);

	/**
	 * Finds all instances of <code>fr.lorlerex.allegro.referential.InformationOrigin</code>
	 * matching with a creation or modification date given, transformed, paginated and
	 * using the given named query.
	 */
	public java.util.Collection getAllInformationOriginSinceDateSynchro(
		int transform,
		String queryName,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp dateModification);

	/**
	 * Creates or updates an <code>InformationOrigin</code> from the given
	 * ClusterInformationOrigin.
	 */
	public InformationOrigin createFromClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin);

	/**
	 * Searches entities matching the given criteria, using pagination,
	 * transformed with the given <code>transform</code>.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches entities matching the given criteria, using pagination.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int offset,
		int limit,
		fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches entities matching the given criteria,
	 * transformed with the given <code>transform</code>.
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches entities matching the given criteria.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search criteria);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO}.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO toInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO}.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] toInformationOriginFullVOArray(java.util.Collection entities);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.InformationOrigin informationOriginFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVO);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId);

}
