package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearClassification
 */
public interface GearClassificationDao 
{

	/**
	 * These are codes for the int transform argument of the overloads below that return Object or
	 * a collection. 1 selects the full value object, 2 the natural id and 3 the cluster form. Keep
	 * them in step with any code that switches on them.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_REMOTEGEARCLASSIFICATIONFULLVO = 1;
	public static final int TRANSFORM_REMOTEGEARCLASSIFICATIONNATURALID = 2;
	public static final int TRANSFORM_CLUSTERGEARCLASSIFICATION = 3;

	/**
	 * This form creates and returns a new value object. The void overload below writes into a
	 * target that the caller supplies instead.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO toRemoteGearClassificationFullVO(
		final fr.lorlerex.allegro.referential.gear.GearClassification entity
	);

	public void toRemoteGearClassificationFullVO(
		fr.lorlerex.allegro.referential.gear.GearClassification sourceEntity,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO targetVO
	);

	/**
	 * This turns a collection of entities into a typed array of the full value object, one slot
	 * per element.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] toRemoteGearClassificationFullVOArray(java.util.Collection entities);

	/**
	 * This returns nothing, so any conversion can only show through the collection that was passed
	 * in.
	 */
	public void toRemoteGearClassificationFullVOCollection(java.util.Collection entities);

	/**
	 * This is the reverse of toRemoteGearClassificationFullVO and yields an entity.
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification remoteGearClassificationFullVOToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVO
	);

	/**
	 * copyIfNull decides whether null values in the source are also written to the target.
	 */
	public void remoteGearClassificationFullVOToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO sourceVO,
		fr.lorlerex.allegro.referential.gear.GearClassification targetEntity,
		boolean copyIfNull
	);

	/**
	 * This is the collection form of the reverse conversion and returns nothing.
	 */
	public void remoteGearClassificationFullVOToEntityCollection(java.util.Collection instances);

	/**
	 * This natural-id form follows the same pattern as the full value object: a returning form, a
	 * form that fills a target, then array and collection forms.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId toRemoteGearClassificationNaturalId(
		final fr.lorlerex.allegro.referential.gear.GearClassification entity
	);

	public void toRemoteGearClassificationNaturalId(
		fr.lorlerex.allegro.referential.gear.GearClassification sourceEntity,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId targetVO
	);

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId[] toRemoteGearClassificationNaturalIdArray(java.util.Collection entities);

	public void toRemoteGearClassificationNaturalIdCollection(java.util.Collection entities);

	/**
	 * This turns a natural id back into an entity.
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification remoteGearClassificationNaturalIdToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId remoteGearClassificationNaturalId
	);

	/**
	 * The copyIfNull flag has the same role as in the full value object overload.
	 */
	public void remoteGearClassificationNaturalIdToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId sourceVO,
		fr.lorlerex.allegro.referential.gear.GearClassification targetEntity,
		boolean copyIfNull
	);

	public void remoteGearClassificationNaturalIdToEntityCollection(java.util.Collection instances);

	/**
	 * The cluster form is the one used by the cluster-related methods further down.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification toClusterGearClassification(
		final fr.lorlerex.allegro.referential.gear.GearClassification entity
	);

	public void toClusterGearClassification(
		fr.lorlerex.allegro.referential.gear.GearClassification sourceEntity,
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification targetVO
	);

	/**
	 * This is the array form of the cluster conversion, one element per entity.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] toClusterGearClassificationArray(java.util.Collection entities);

	/**
	 * This returns nothing, so results can only appear in the collection that was passed in.
	 */
	public void toClusterGearClassificationCollection(java.util.Collection entities);

	/**
	 * This turns a cluster object back into an entity.
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification clusterGearClassificationToEntity(
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification
	);

	/**
	 * The copyIfNull flag has the same role as in the other reverse conversions.
	 */
	public void clusterGearClassificationToEntity(
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification sourceVO,
		fr.lorlerex.allegro.referential.gear.GearClassification targetEntity,
		boolean copyIfNull
	);

	public void clusterGearClassificationToEntityCollection(java.util.Collection instances);

	/**
	 * Loads an instance of GearClassification from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification load(java.lang.Integer id);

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
	 * Gets all instances of GearClassification
	 * from the persistent store.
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
	 * Gets all instances of GearClassification
	 * from the persistent store.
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
	 * Creates an instance of GearClassification and adds
	 * it to the persistent store.
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification create(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	/**
	 * <p>
	 * Does the same thing as {@link #create}
	 * but returns a value object instead of the entity.
	 * </p>
	 *
	 * @see #create
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	/**
	 * Creates instances of GearClassification and adds
	 * them to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection gearClassifications);

	/**
	 * <p>
	 * Does the same thing as {@link #create}
	 * but returns value objects instead of entities.
	 * </p>
	 *
	 * @see #create
	 */
	public java.util.Collection create(int transform, java.util.Collection gearClassifications);

	/**
	 * <p>
	 * Creates an instance of GearClassification and adds
	 * it to the persistent store.
	 * </p>
	 *
	 * @see #create(GearClassification)
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification create(
		java.lang.String name,
		java.lang.String label,
		java.lang.Boolean status,
		java.sql.Timestamp updateDate,
		java.util.Collection childGearClassifications,
		java.util.Collection parentGearClassifications);

	/**
	 * <p>
	 * Does the same thing as {@link #create(int, GearClassification)}
	 * but returns a value object instead of the entity.
	 * </p>
	 *
	 * @see #create(int, GearClassification)
	 */
	public Object create(
		int transform,
		java.lang.String name,
		java.lang.String label,
		java.lang.Boolean status,
		java.sql.Timestamp updateDate,
		java.util.Collection childGearClassifications,
		java.util.Collection parentGearClassifications);

	/**
	 * <p>
	 * Creates an instance of GearClassification and adds
	 * it to the persistent store.
	 * </p>
	 *
	 * @see #create(GearClassification)
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification create(
		java.lang.Boolean status,
		java.lang.String label);

	/**
	 * <p>
	 * Does the same thing as {@link #create(int, GearClassification)}
	 * but returns a value object instead of the entity.
	 * </p>
	 *
	 * @see #create(int, GearClassification)
	 */
	public Object create(
		int transform,
		java.lang.Boolean status,
		java.lang.String label);

	/**
	 * Updates the <code>gearClassification</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	/**
	 * Updates the <code>gearClassification</code> instances in the persistent store.
	 */
	public void update(java.util.Collection gearClassifications);

	/**
	 * Removes the instance of GearClassification from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

	/**
	 * Removes the instance having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(java.lang.Integer identifier);

	/**
	 * Removes all entities in the given <code>entities</code> collection
	 * from the persistent store.
	 */
	public void remove(java.util.Collection gearClassifications);

	/**
	 * The overloads below vary only by optional transform, queryString, and pageNumber with
	 * pageSize. When transform is present it always comes first.
	 */
	public java.util.Collection getAllGearClassification();

	/**
	 * This overload takes the query text from the caller.
	 */
	public java.util.Collection getAllGearClassification(String queryString);

	/**
	 * pageNumber and pageSize travel together; there is no overload that takes only one of them.
	 */
	public java.util.Collection getAllGearClassification(final int pageNumber, final int pageSize);

	public java.util.Collection getAllGearClassification(String queryString, final int pageNumber, final int pageSize);

	public java.util.Collection getAllGearClassification(int transform);

	public java.util.Collection getAllGearClassification(int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllGearClassification(int transform, String queryString);

	public java.util.Collection getAllGearClassification(int transform, String queryString, final int pageNumber, final int pageSize);

	/**
	 * The transform overloads of this finder return Object, because the result type depends on the
	 * code passed.
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification findGearClassificationById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.gear.GearClassification findGearClassificationById(String queryString, java.lang.Integer id);

	public Object findGearClassificationById(int transform, java.lang.Integer id);

	public Object findGearClassificationById(int transform, String queryString, java.lang.Integer id);

	/**
	 * This takes an Integer like findGearClassificationById, not a value object.
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification findGearClassificationByNaturalId(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.gear.GearClassification findGearClassificationByNaturalId(String queryString, java.lang.Integer id);

	public Object findGearClassificationByNaturalId(int transform, java.lang.Integer id);

	public Object findGearClassificationByNaturalId(int transform, String queryString, java.lang.Integer id);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Collection getAllGearClassificationSinceDateSynchro(java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Collection getAllGearClassificationSinceDateSynchro(String queryString, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Collection getAllGearClassificationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Collection getAllGearClassificationSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Collection getAllGearClassificationSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Collection getAllGearClassificationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Collection getAllGearClassificationSinceDateSynchro(int transform, String queryString, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Collection getAllGearClassificationSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * This builds an entity from the cluster form. It is the counterpart of
	 * toClusterGearClassification.
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification createFromClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification);

	/**
	 * <p>
	 * Retreive a list of GearClassification where date modification is &gt; updateDate
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Search properties on GearClassification
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * <p>
	 * Search properties on GearClassification
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * <p>
	 * Search properties on GearClassification
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * <p>
	 * Search properties on GearClassification
	 * </p>
	 * @see fr.lorlerex.allegro.referential.gear.GearClassification
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
