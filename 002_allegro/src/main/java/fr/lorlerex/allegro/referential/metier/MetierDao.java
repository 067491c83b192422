package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId;

/**
 * <p>
 * Metier Identifikation
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.metier.Metier
 */
public interface MetierDao {

	/**
	 * Allows a transforming method to know if it must <b>NOT</b> apply any transformation.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Allows a transforming method to know if it must transform to
	 * {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO}.
	 */
	public static final int TRANSFORM_METIERFULLVO = 7;

	/**
	 * Allows a transforming method to know if it must transform to
	 * {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId}.
	 */
	public static final int TRANSFORM_METIERNATURALID = 8;

	/**
	 * Transforms to the value objects of the other generation (RemoteMetierFullVO,
	 * RemoteMetierNaturalId, ClusterMetier); 4 to 6 are those of FishingMetierDao and OtherMetierDao.
	 */
	public static final int TRANSFORM_REMOTEMETIERFULLVO = 1;
	public static final int TRANSFORM_REMOTEMETIERNATURALID = 2;
	public static final int TRANSFORM_CLUSTERMETIER = 3;

	// view-objects
	public void toMetierFullVO(
		fr.lorlerex.allegro.referential.metier.Metier source,
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO target);

	/**
	 * This returns a new value object, unlike the overload above, which fills a target the caller
	 * supplies.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO toMetierFullVO(
		fr.lorlerex.allegro.referential.metier.Metier entity);

	/**
	 * It returns nothing, so the passed collection is the only place a result can show. The
	 * collection is raw-typed, so element types are not checked at compile time.
	 */
	public void toMetierFullVOCollection(java.util.Collection entities);

	/**
	 * The input is a raw Collection, so the compiler cannot enforce that its elements are Metier
	 * entities.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] toMetierFullVOArray(
		java.util.Collection entities);

	/**
	 * What copyIfNull changes is left to the implementation. The FishingMetierGearType DAO always
	 * passes true when it builds an entity from a full value object.
	 */
	public void metierFullVOToEntity(
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO source,
		fr.lorlerex.allegro.referential.metier.Metier target,
		boolean copyIfNull);

	/**
	 * This returns the entity to be filled from the value object. Whether it is loaded by id or
	 * newly made depends on the implementation.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier metierFullVOToEntity(
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVO);

	/**
	 * It returns nothing, so any converted entities can only appear through the passed raw
	 * collection.
	 */
	public void metierFullVOToEntityCollection(java.util.Collection metierFullVOs);

	// view-objects
	public void toMetierNaturalId(
		fr.lorlerex.allegro.referential.metier.Metier source,
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId target);

	/**
	 * This returns a new natural-id object, unlike the overload above, which fills a target the
	 * caller supplies.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId toMetierNaturalId(
		fr.lorlerex.allegro.referential.metier.Metier entity);

	/**
	 * It returns nothing, so the passed raw collection is the only place a result can show.
	 */
	public void toMetierNaturalIdCollection(java.util.Collection entities);

	/**
	 * Elements of the raw collection are not type-checked at compile time.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[] toMetierNaturalIdArray(
		java.util.Collection entities);

	/**
	 * The copyIfNull meaning is left to the implementation, as for the full value object variant.
	 */
	public void metierNaturalIdToEntity(
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId source,
		fr.lorlerex.allegro.referential.metier.Metier target,
		boolean copyIfNull);

	/**
	 * The natural id is keyed by idHarmonie, the value findMetierByNaturalId looks up. The
	 * FishingMetierGearType DAO resolves its equivalent through that finder instead of loading by
	 * primary id.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier metierNaturalIdToEntity(
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId);

	/**
	 * It returns nothing, so any result can only appear through the passed raw collection.
	 */
	public void metierNaturalIdToEntityCollection(java.util.Collection metierNaturalIds);

	/**
	 * Loads the instance having the given <code>id</code>.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier load(Integer id);

	/**
	 * Loads the instance having the given <code>id</code>, returned in the
	 * format specified by the <code>transform</code> argument.
	 */
	public Object load(
		int transform,
		Integer id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities, returned in the format specified by the <code>transform</code> argument.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities, restricted to the given <code>pageNumber</code> and <code>pageSize</code>.
	 */
	public java.util.Collection loadAll(
		int pageNumber,
		int pageSize);

	/**
	 * Loads all entities, restricted to the given <code>pageNumber</code> and <code>pageSize</code>,
	 * returned in the format specified by the <code>transform</code> argument.
	 */
	public java.util.Collection loadAll(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Creates a new instance of 'Metier' and returns it.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.Metier create(
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.Metier)}, but returns the objects in a
	 * format specified by the tranform field.
	 * 
	 * @param metier the fr.lorlerex.allegro.referential.metier.Metier to create.
	 * @param transform one of the constants declared in {@link fr.lorlerex.allegro.referential.metier.MetierDao}
	 * @return either the entity or one of the Value Objects.
	 * @see fr.lorlerex.allegro.referential.metier.MetierDao#create(fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public Object create(
		int transform,
		Metier metier);

	/**
	 * The raw collection is expected to hold Metier entities. The transform overload below takes
	 * TRANSFORM_NONE (0) for entities, TRANSFORM_METIERFULLVO (1) or TRANSFORM_METIERNATURALID
	 * (2). When an overload's first int is a transform, it is one of these constants, not an
	 * offset or page number.
	 */
	public java.util.Collection create(java.util.Collection metiers);

	/**
	 * Does the same thing as {@link #create(java.util.Collection)}, but returns the objects in a
	 * format specified by the tranform field.
	 * 
	 * @param metiers the nested fr.lorlerex.allegro.referential.metier.Metier to create.
	 * @param transform one of the constants declared in {@link fr.lorlerex.allegro.referential.metier.MetierDao}
	 * @return either the entity or one of the Value Objects.
	 * @see fr.lorlerex.allegro.referential.metier.MetierDao#create(fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection metiers);

	/**
	* Creates a new instance of 'Metier' and returns it.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier create(
		String label,
		String name,
		java.sql.Timestamp creationDate,
		Integer idHarmonie,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.Metier)}, but returns the objects in a
	 * format specified by the tranform field.
	 * 
	 * @param label the label of not to be null
 * @param name the name of not to be null
 * @param creationDate the creation date of not to be null
 * @param idHarmonie the id harmonie of not to be null
 * @param status of not to be null
 * @return either the entity or one of the Value Objects.
	 * @see fr.lorlerex.allegro.referential.metier.MetierDao#create(fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public Object create(
		int transform,
		String label,
		String name,
		java.sql.Timestamp creationDate,
		Integer idHarmonie,
		Status status);

	/**
	* Creates a new instance of 'Metier' and returns it.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier create(
		String label,
		String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.Metier)}, but returns the objects in a
	 * format specified by the tranform field.
	 * 
	 * @param label the label of not to be null
 * @param name the name of not to be null
 * @param status of not to be null
 * @return either the entity or one of the Value Objects.
	 * @see fr.lorlerex.allegro.referential.metier.MetierDao#create(fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public Object create(
		int transform,
		String label,
		String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	* Updates the <code>metier</code> instance in the datastore,
 required to be persistent according the persistence store
 used.
	 */
	public void update(Metier metier);

	/**
	 * Each element must already be persistent, as for the single-instance update.
	 */
	public void update(java.util.Collection metiers);

	/**
	* Removes the instance of this type from the underlying datastore.
	 */
	public void remove(Metier metier);

	/**
	* Removes the instance having the given <code>id</code>
 from the underlying datastore.
	 */
	public void remove(Integer id);

	/**
	 * Overloaded with remove(Metier) and remove(Integer), so a call's static argument type picks the
	 * variant. A Collection passed as Object will not resolve here.
	 */
	public void remove(java.util.Collection metiers);

	/**
	* Gets all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection getAllMetier();

	/**
	* Gets all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection getAllMetier(String sortProperty);

	/**
	* Gets all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection getAllMetier(int offset,
		int limit);

	/**
	* Gets all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection getAllMetier(String sortProperty,
		int offset,
		int limit);

	/**
	* Gets all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection getAllMetier(int transform);

	/**
	* Gets all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection getAllMetier(
		int transform,
		int offset,
		int limit);

	/**
	* Gets all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection getAllMetier(
		int transform,
		String sortProperty);

	/**
	* Gets all entities of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
	 */
	public java.util.Collection getAllMetier(
		int transform,
		String sortProperty,
		int offset,
		int limit);

	/**
	* Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the identifier given by the parameter <code>id</code>
 according to the persistence store implemented.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier findMetierById(Integer id);

	/**
	 * Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}
 from the given parameters, if many instance are selected, take the first one.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier findMetierById(
		String queryString,
		Integer id);

	/**
	* Finds the instance having the given <code>id</code>
 from the underlying datastore according to
 the value object given access.
	 */
	public Object findMetierById(
		int transform,
		Integer id);

	/**
	 * Finds the instance from the given parameters
 from the underlying datastore according to
 the value object given access, if many instance are selected, take the first one.
	 */
	public Object findMetierById(
		int transform,
		String queryString,
		Integer id);

	/**
	* Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>status</code>
 attribute given.
	 */
	public java.util.Collection findMetierByStatus(
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>status</code>
 attribute given, if many instance are selected, take the first one.
	 */
	public java.util.Collection findMetierByStatus(
		String queryString,
		fr.lorlerex.allegro.referential.Status status);

	/**
	* Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>status</code>
 attribute given.
	 */
	public java.util.Collection findMetierByStatus(
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>status</code>
 attribute given, if many instance are selected, take the first one.
	 */
	public java.util.Collection findMetierByStatus(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.Status status);

	/**
	* Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>status</code>
 attribute given.
	 */
	public java.util.Collection findMetierByStatus(
		int transform,
		fr.lorlerex.allegro.referential.Status status);

	/**
	* Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>status</code>
 attribute given.
	 */
	public java.util.Collection findMetierByStatus(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>status</code>
 attribute given, if many instance are selected, take the first one.
	 */
	public java.util.Collection findMetierByStatus(
		int transform,
		String queryString,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>status</code>
 attribute given, if many instance are selected, take the first one.
	 */
	public java.util.Collection findMetierByStatus(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.Status status);

	/**
	* Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>idHarmonie</code>
 attribute given.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier findMetierByNaturalId(Integer idHarmonie);

	/**
	 * Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 with the <code>idHarmonie</code>
 attribute given, if many instance are selected, take the first one.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier findMetierByNaturalId(
		String queryString,
		Integer idHarmonie);

	/**
	* Finds the instance having the given <code>naturalId</code>
 from the underlying datastore according to
 the value object given access.
	 */
	public Object findMetierByNaturalId(
		int transform,
		Integer idHarmonie);

	/**
	 * Finds the instance from the given parameters
 from the underlying datastore according to
 the value object given access, if many instance are selected, take the first one.
	 */
	public Object findMetierByNaturalId(
		int transform,
		String queryString,
		Integer idHarmonie);

	/**
	 * Finds an instance of type {@link fr.lorlerex.allegro.referential.metier.Metier}.
 from the given parameters, if many instance are selected, take the first one.
	 */
	public fr.lorlerex.allegro.referential.metier.Metier findMetierByLocalNaturalId(MetierNaturalId metierNaturalId);

	/**
	 * Allows to execute the query given by the <code>search</code> argument
 restricting the result to the given <code>start</code> offset
 and <code>pageSize</code> page size. Result number is also restricted
 with the default {@link Search#maxElements} value.
	 */
	public PaginationResult search(
		int start,
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * Allows to execute the query given by the <code>search</code> argument
 restricting the result to the given <code>start</code> offset
 and <code>pageSize</code> page size. Result number is also restricted
 with the given <code>maxElements</code> value.
	 */
	public PaginationResult search(
		int start,
		int pageSize,
		int maxElements,
		fr.lorlerex.allegro.Search search);

	/**
	* Searches all objects matching the params, and transform the pageable result to a list of
 Value objects specified by the given <code>transform</code> argument.
 This method returns a set in which the nested Value Object are unique.
	 */
	public java.util.Set search(
		int transform,
		fr.lorlerex.allegro.Search search);

	/**
	* Searches all objects matching the params, and transform the pageable result to a list of
 Value objects specified by the given <code>transform</code> argument.
 This method returns a set in which the nested Value Object are unique.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);


	// Members of the other generation (RemoteMetierFullVO, RemoteMetierNaturalId, ClusterMetier).

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO toRemoteMetierFullVO(Metier entity);

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId toRemoteMetierNaturalId(Metier entity);

	/**
	 * Converts the value object to the metier it names (by id), or to a new metier.
	 */
	public Metier remoteMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVO);

	/**
	 * Returns the stored metier the natural id names (by id), or null.
	 */
	public Metier remoteMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId remoteMetierNaturalId);

	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier toClusterMetier(Metier entity);

	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier[] toClusterMetierArray(java.util.Collection entities);

	public void toRemoteMetierFullVOCollection(java.util.Collection entities);

	public void toRemoteMetierNaturalIdCollection(java.util.Collection entities);

	public void toClusterMetierCollection(java.util.Collection entities);

	/**
	 * Creates, or updates when it is stored, the metier the cluster describes.
	 */
	public Metier createFromClusterMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier clusterMetier);

	/**
	 * Returns the metiers changed since the date (or never stamped).
	 */
	public java.util.Collection getAllMetierSinceDateSynchro(java.sql.Timestamp dateSynchro);
}
