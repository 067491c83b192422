package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;

/**
 * This class is in charge of managing the persistency of the entities
 * @see fr.lorlerex.allegro.referential.gear.Gear
 */
public interface GearDao 
{

	/**
	 * These are codes for the int transform argument. 0 is the plain case, 1 the full value
	 * object, 2 the natural id and 3 the cluster form. They mirror the numbering used by
	 * GearClassificationDao.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_REMOTEGEARFULLVO = 1;
	public static final int TRANSFORM_REMOTEGEARNATURALID = 2;
	public static final int TRANSFORM_CLUSTERGEAR = 3;
	/**
	 * Converts an entity into a RemoteGearFullVO.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO toRemoteGearFullVO(
		final fr.lorlerex.allegro.referential.gear.Gear entity
	);

	/**
	 * This fills a target that the caller supplies; the overload above creates and returns one
	 * instead.
	 */
	public void toRemoteGearFullVO(
		fr.lorlerex.allegro.referential.gear.Gear sourceEntity,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO targetVO
	);

	/**
	 * This turns a collection of entities into a typed array, one element per entity.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] toRemoteGearFullVOArray(java.util.Collection entities);

	/**
	 * This returns nothing, so any conversion can only show through the collection that was passed
	 * in.
	 */
	public void toRemoteGearFullVOCollection(java.util.Collection entities);

	/**
	 * This is the reverse of toRemoteGearFullVO and yields a Gear.
	 */
	public fr.lorlerex.allegro.referential.gear.Gear remoteGearFullVOToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVO
	);

	/**
	 * copyIfNull decides whether null source values are also written onto the target entity.
	 */
	public void remoteGearFullVOToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO sourceVO,
		fr.lorlerex.allegro.referential.gear.Gear targetEntity,
		boolean copyIfNull
	);

	/**
	 * This is the collection form of the reverse conversion and returns nothing.
	 */
	public void remoteGearFullVOToEntityCollection(java.util.Collection instances);

	/**
	 * Converts an entity into a RemoteGearNaturalId.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId toRemoteGearNaturalId(
		final fr.lorlerex.allegro.referential.gear.Gear entity
	);

	/**
	 * This fills a supplied natural-id target instead of creating one.
	 */
	public void toRemoteGearNaturalId(
		fr.lorlerex.allegro.referential.gear.Gear sourceEntity,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId targetVO
	);

	/**
	 * This is the array form of the natural-id conversion.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] toRemoteGearNaturalIdArray(java.util.Collection entities);

	/**
	 * This returns nothing; results can only appear in the collection that was passed in.
	 */
	public void toRemoteGearNaturalIdCollection(java.util.Collection entities);

	/**
	 * This turns a natural id back into a Gear.
	 */
	public fr.lorlerex.allegro.referential.gear.Gear remoteGearNaturalIdToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId remoteGearNaturalId
	);

	/**
	 * The copyIfNull flag has the same role as in the full value object overload.
	 */
	public void remoteGearNaturalIdToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId sourceVO,
		fr.lorlerex.allegro.referential.gear.Gear targetEntity,
		boolean copyIfNull
	);

	public void remoteGearNaturalIdToEntityCollection(java.util.Collection instances);

	/**
	 * Converts an entity into a ClusterGear.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear toClusterGear(
		final fr.lorlerex.allegro.referential.gear.Gear entity
	);

	/**
	 * This fills a supplied cluster target.
	 */
	public void toClusterGear(
		fr.lorlerex.allegro.referential.gear.Gear sourceEntity,
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear targetVO
	);

	/**
	 * This is the array form of the cluster conversion.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] toClusterGearArray(java.util.Collection entities);

	/**
	 * This returns nothing; results can only appear in the collection that was passed in.
	 */
	public void toClusterGearCollection(java.util.Collection entities);

	/**
	 * This turns a cluster object back into a Gear and is the counterpart of toClusterGear.
	 */
	public fr.lorlerex.allegro.referential.gear.Gear clusterGearToEntity(
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear
	);

	/**
	 * The copyIfNull flag has the same role as in the other reverse conversions.
	 */
	public void clusterGearToEntity(
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear sourceVO,
		fr.lorlerex.allegro.referential.gear.Gear targetEntity,
		boolean copyIfNull
	);

	public void clusterGearToEntityCollection(java.util.Collection instances);

	/**
	 * Loads an instance of Gear from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.gear.Gear load(java.lang.Integer id);

	/**
	* <p>
	* Does the same thing as {@link #load}
	* but returns a value object instead of the entity.
	* </p>
	*/
	public Object load(
		int transform,
		java.lang.Integer id);

	/**
	 * <p>
	 * Gets all instances of Gear
	 * from the persistent store.
	 * </p>
	 */
	public java.util.Collection loadAll();

	/**
	* <p>
	* Does the same thing as {@link #loadAll}
	* but returns value objects instead of entities.
	* </p>
	*/
	public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * Gets all instances of Gear
	 * from the persistent store.
	 * </p>
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	* <p>
	* Does the same thing as {@link #loadAll}
	* but returns value objects instead of entities.
	* </p>
	*/
	public java.util.Collection loadAll(
		int transform,
		final int pageNumber,
		final int pageSize);

	/**
	 * <p>
	 * Creates an instance of Gear and adds
	 * it to the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.gear.Gear create(fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * <p>
	 * Does the same thing as {@link #create}
	 * but returns a value object instead of the entity.
	 * </p>
	 *
	 * @see #create
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * <p>
	 * Creates instances of Gear and adds
	 * them to the persistent store.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection gears);

	/**
	 * <p>
	 * Does the same thing as {@link #create}
	 * but returns value objects instead of entities.
	 * </p>
	 *
	 * @see #create
	 */
	public java.util.Collection create(int transform, java.util.Collection gears);

	/**
	 * <p>
	 * Creates an instance of Gear and adds
	 * it to the persistent store.
	 * </p>
	 *
	 * @see #create(Gear)
	 */
	public fr.lorlerex.allegro.referential.gear.Gear create(
		java.lang.String label,
		java.lang.String name,
		java.lang.String description,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
		java.util.Collection childGears,
		fr.lorlerex.allegro.referential.gear.Gear parentGear,
		fr.lorlerex.allegro.referential.Status status,
		java.util.Collection associatedGears);

	/**
	 * <p>
	 * Does the same thing as {@link #create(int, Gear)}
	 * but returns a value object instead of the entity.
	 * </p>
	 *
	 * @see #create(int, Gear)
	 */
	public Object create(
		int transform,
		java.lang.String label,
		java.lang.String name,
		java.lang.String description,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
		java.util.Collection childGears,
		fr.lorlerex.allegro.referential.gear.Gear parentGear,
		fr.lorlerex.allegro.referential.Status status,
		java.util.Collection associatedGears);

	/**
	 * <p>
	 * Creates an instance of Gear and adds
	 * it to the persistent store.
	 * </p>
	 *
	 * @see #create(Gear)
	 */
	public fr.lorlerex.allegro.referential.gear.Gear create(
		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
		java.lang.String label,
		java.lang.String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #create(int, Gear)}
	 * but returns a value object instead of the entity.
	 * </p>
	 *
	 * @see #create(int, Gear)
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
		java.lang.String label,
		java.lang.String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Updates the <code>gear</code> instance in the persistent store.
	 * </p>
	 */
	public void update(fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * <p>
	 * Updates the <code>gear</code> instances in the persistent store.
	 * </p>
	 */
	public void update(java.util.Collection gears);

	/**
	 * <p>
	 * Removes the instance of Gear from the persistent store.
	 * </p>
	 */
	public void remove(fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * <p>
	 * Removes the instance having the given <code>identifier</code>
	 * from the persistent store.
	 * </p>
	 */
	public void remove(java.lang.Integer identifier);

	/**
	 * <p>
	 * Removes all entities in the given <code>gears</code> collection
	 * from the persistent store.
	 * </p>
	 */
	public void remove(java.util.Collection gears);

	/**
	 * The overloads below differ only by optional transform, queryString, and pageNumber with
	 * pageSize. transform always comes first.
	 */
	public java.util.Collection getAllGear();

	/**
	 * This overload takes the query text from the caller.
	 */
	public java.util.Collection getAllGear(String queryString);

	public java.util.Collection getAllGear(final int pageNumber, final int pageSize);

	public java.util.Collection getAllGear(String queryString, final int pageNumber, final int pageSize);

	public java.util.Collection getAllGear(int transform);

	public java.util.Collection getAllGear(int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllGear(int transform, String queryString);

	public java.util.Collection getAllGear(int transform, String queryString, final int pageNumber, final int pageSize);

	/**
	 * The transform overloads of this finder return Object, because the result type depends on the
	 * code passed.
	 */
	public fr.lorlerex.allegro.referential.gear.Gear findGearById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.gear.Gear findGearById(String queryString, java.lang.Integer id);

	public Object findGearById(int transform, java.lang.Integer id);

	public Object findGearById(int transform, String queryString, java.lang.Integer id);

	/**
	 * The criterion is a Gear entity, not an id. In these overloads the paging arguments come
	 * before it.
	 */
	public java.util.Collection findGearByParentGear(fr.lorlerex.allegro.referential.gear.Gear parentGear);

	public java.util.Collection findGearByParentGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear parentGear);

	/**
	 * pageNumber and pageSize are plain ints here, unlike the Integer paging of the cluster
	 * synchronisation method further down.
	 */
	public java.util.Collection findGearByParentGear(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear);

	public java.util.Collection findGearByParentGear(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear);

	public java.util.Collection findGearByParentGear(int transform, fr.lorlerex.allegro.referential.gear.Gear parentGear);

	public java.util.Collection findGearByParentGear(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear);

	public java.util.Collection findGearByParentGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear parentGear);

	public java.util.Collection findGearByParentGear(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear);

	/**
	 * This has the same overload pattern as findGearByParentGear, with a GearClassification entity
	 * as the criterion.
	 */
	public java.util.Collection findGearByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	public java.util.Collection findGearByGearClassification(String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	public java.util.Collection findGearByGearClassification(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	public java.util.Collection findGearByGearClassification(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	public java.util.Collection findGearByGearClassification(int transform, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	public java.util.Collection findGearByGearClassification(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	public java.util.Collection findGearByGearClassification(int transform, String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	public java.util.Collection findGearByGearClassification(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	/**
	 * This has the same overload pattern again, keyed by a Status entity.
	 */
	public java.util.Collection findGearByStatus(fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findGearByStatus(String queryString, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findGearByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findGearByStatus(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findGearByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findGearByStatus(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findGearByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findGearByStatus(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * This takes an Integer like findGearById, not a natural-id value object.
	 */
	public fr.lorlerex.allegro.referential.gear.Gear findGearByNaturalId(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.gear.Gear findGearByNaturalId(String queryString, java.lang.Integer id);

	public Object findGearByNaturalId(int transform, java.lang.Integer id);

	public Object findGearByNaturalId(int transform, String queryString, java.lang.Integer id);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public java.util.Collection getAllGearSinceDateSynchro(java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public java.util.Collection getAllGearSinceDateSynchro(String queryString, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public java.util.Collection getAllGearSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public java.util.Collection getAllGearSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public java.util.Collection getAllGearSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public java.util.Collection getAllGearSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public java.util.Collection getAllGearSinceDateSynchro(int transform, String queryString, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public java.util.Collection getAllGearSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * This builds a Gear from its cluster form.
	 */
	public fr.lorlerex.allegro.referential.gear.Gear createFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear);

	/**
	 * <p>
	 * Retreive a list of Gear where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.Gear
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * The paged forms return a PaginationResult. The forms without paging return a Set, so results
	 * that are equal to each other collapse into one.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * There are no paging arguments here; the whole match comes back as a Set.
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
