package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup
 */
public interface PlaygroundRicTaxonGroupDao {

	/**
	 * Codes for the transform argument of the load, loadAll, create, getAll, find and search
	 * overloads that return Object, Collection, Set or PaginationResult. Zero means no conversion.
	 */
	public int TRANSFORM_NONE = 0;
	/**
	 * Selects the RemotePlaygroundRicTaxonGroupFullVO conversion declared below. The four codes
	 * must stay distinct, because callers pass them as plain ints.
	 */
	public int TRANSFORM_REMOTEPLAYGROUNDRICTAXONGROUPFULLVO = 1;
	/**
	 * Selects the RemotePlaygroundRicTaxonGroupNaturalId conversion declared below.
	 */
	public int TRANSFORM_REMOTEPLAYGROUNDRICTAXONGROUPNATURALID = 2;
	/**
	 * Selects the ClusterPlaygroundRicTaxonGroup conversion declared below.
	 */
	public int TRANSFORM_CLUSTERPLAYGROUNDRICTAXONGROUP = 3;

	/**
	 * <p>
	 * Transforms the given entity using the given target.
	 * </p>
	 * 
	 * @param sourceEntity
	 *            the entity to transform.
	 * @param target
	 *            the value object to which the entity will be transformed.
	 */
	public void toRemotePlaygroundRicTaxonGroupFullVO(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup sourceEntity,
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO target);

	/**
	 * <p>
	 * Transforms the given entity to a
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO}.
	 * </p>
	 * 
	 * @param sourceEntity
	 *            the entity to transform.
	 * @see fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO toRemotePlaygroundRicTaxonGroupFullVO(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup sourceEntity);

	/**
	 * <p>
	 * Transforms the given collection of entity, using the method
	 * {@link #toRemotePlaygroundRicTaxonGroupFullVO(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)}
	 * .
	 * </p>
	 * 
	 * @param entityCollection
	 *            the collection to transform.
	 */
	public void toRemotePlaygroundRicTaxonGroupFullVOCollection(java.util.Collection entityCollection);

	/**
	 * <p>
	 * Transforms a <code>Collection</code> containing
	 * <code>PlaygroundRicTaxonGroup</code> entities into an array
	 * of
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO}
	 * objects.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] toRemotePlaygroundRicTaxonGroupFullVOArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the given
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO}
	 * object into the given
	 * {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} target.
	 * </p>
	 */
	public void remotePlaygroundRicTaxonGroupFullVOToEntity(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVO,
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms a
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO}
	 * object to the corresponding persistent {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} instance.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup remotePlaygroundRicTaxonGroupFullVOToEntity(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVO);

	/**
	 * <p>
	 * Transforms the collection of
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO}
	 * objects to the corresponding persistent {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} instances.
	 * </p>
	 */
	public void remotePlaygroundRicTaxonGroupFullVOToEntityCollection(java.util.Collection remotePlaygroundRicTaxonGroupFullVOsCollection);

	/**
	 * <p>
	 * Transforms the given entity using the given target.
	 * </p>
	 * 
	 * @param sourceEntity
	 *            the entity to transform.
	 * @param target
	 *            the value object to which the entity will be transformed.
	 */
	public void toRemotePlaygroundRicTaxonGroupNaturalId(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup sourceEntity,
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId target);

	/**
	 * <p>
	 * Transforms the given entity to a
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId}.
	 * </p>
	 * 
	 * @param sourceEntity
	 *            the entity to transform.
	 * @see fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId toRemotePlaygroundRicTaxonGroupNaturalId(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup sourceEntity);

	/**
	 * <p>
	 * Transforms the given collection of entity, using the method
	 * {@link #toRemotePlaygroundRicTaxonGroupNaturalId(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)}
	 * .
	 * </p>
	 * 
	 * @param entityCollection
	 *            the collection to transform.
	 */
	public void toRemotePlaygroundRicTaxonGroupNaturalIdCollection(java.util.Collection entityCollection);

	/**
	 * <p>
	 * Transforms a <code>Collection</code> containing
	 * <code>PlaygroundRicTaxonGroup</code> entities into an array
	 * of
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId}
	 * objects.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId[] toRemotePlaygroundRicTaxonGroupNaturalIdArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the given
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId}
	 * object into the given
	 * {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} target.
	 * </p>
	 */
	public void remotePlaygroundRicTaxonGroupNaturalIdToEntity(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId remotePlaygroundRicTaxonGroupNaturalId,
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms a
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId}
	 * object to the corresponding persistent {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} instance.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup remotePlaygroundRicTaxonGroupNaturalIdToEntity(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId remotePlaygroundRicTaxonGroupNaturalId);

	/**
	 * <p>
	 * Transforms the collection of
	 * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId}
	 * objects to the corresponding persistent {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} instances.
	 * </p>
	 */
	public void remotePlaygroundRicTaxonGroupNaturalIdToEntityCollection(java.util.Collection remotePlaygroundRicTaxonGroupNaturalIdsCollection);

	/**
	 * <p>
	 * Transforms the given entity using the given target.
	 * </p>
	 * 
	 * @param sourceEntity
	 *            the entity to transform.
	 * @param target
	 *            the value object to which the entity will be transformed.
	 */
	public void toClusterPlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup sourceEntity,
			fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup target);

	/**
	 * <p>
	 * Transforms the given entity to a
	 * {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup}.
	 * </p>
	 * 
	 * @param sourceEntity
	 *            the entity to transform.
	 * @see ClusterPlaygroundRicTaxonGroup
	 */
	public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup toClusterPlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup sourceEntity);

	/**
	 * <p>
	 * Transforms the given collection of entity, using the method
	 * {@link #toClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)}
	 * .
	 * </p>
	 * 
	 * @param entityCollection
	 *            the collection to transform.
	 */
	public void toClusterPlaygroundRicTaxonGroupCollection(java.util.Collection entityCollection);

	/**
	 * <p>
	 * Transforms a <code>Collection</code> containing
	 * <code>PlaygroundRicTaxonGroup</code> entities into an array
	 * of
	 * {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup}
	 * objects.
	 * </p>
	 * 
	 * @see ClusterPlaygroundRicTaxonGroup
	 */
	public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[] toClusterPlaygroundRicTaxonGroupArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the given
	 * {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup}
	 * object into the given
	 * {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} target.
	 * </p>
	 */
	public void clusterPlaygroundRicTaxonGroupToEntity(
			fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup,
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms a
	 * {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup}
	 * object to the corresponding persistent {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} instance.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroupToEntity(
			fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup);

	/**
	 * <p>
	 * Transforms the collection of
	 * {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup}
	 * objects to the corresponding persistent {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup} instances.
	 * </p>
	 */
	public void clusterPlaygroundRicTaxonGroupToEntityCollection(java.util.Collection clusterPlaygroundRicTaxonGroupsCollection);

	/**
	 * <p>
	 * Loads a playgroundRicTaxonGroup from the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup load(
			java.lang.String code);

	/**
	 * <p>
	 * Loads a playgroundRicTaxonGroup from the persistent store.
	 * </p>
	 */
	public Object load(int transform, java.lang.String code);

	/**
	 * <p>
	 * Loads all playgroundRicTaxonGroup instances from the persistent store.
	 * </p>
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Loads all playgroundRicTaxonGroup instances from the persistent store.
	 * </p>
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * Loads all playgroundRicTaxonGroup instances from the persistent store.
	 * </p>
	 */
	public java.util.Collection loadAll(int transform, final int offset);

	/**
	 * <p>
	 * Loads all playgroundRicTaxonGroup instances from the persistent store.
	 * </p>
	 */
	public java.util.Collection loadAll(int transform, final int offset, final int limit);

	/**
	 * <p>
	 * Creates an instance of <code>PlaygroundRicTaxonGroup</code> and
	 * adds it to the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup create(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup playgroundRicTaxonGroup);

	/**
	 * <p>
	 * Creates an instance of <code>PlaygroundRicTaxonGroup</code> and
	 * adds it to the persistent store.
	 * </p>
	 */
	public Object create(int transform, fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup playgroundRicTaxonGroup);

	/**
	 * <p>
	 * Creates instances of <code>PlaygroundRicTaxonGroup</code> by
	 * <code>Collection</code> and adds it to the persistent store.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection playgroundRicTaxonGroups);

	/**
	 * <p>
	 * Creates instances of <code>PlaygroundRicTaxonGroup</code> by
	 * <code>Collection</code> and adds it to the persistent store.
	 * </p>
	 */
	public java.util.Collection create(int transform, java.util.Collection playgroundRicTaxonGroups);

	/**
	 * <p>
	 * Creates an instance of <code>PlaygroundRicTaxonGroup</code>
	 * according to the given parameters and adds it to the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup create(
			java.lang.String code);

	/**
	 * <p>
	 * Creates an instance of <code>PlaygroundRicTaxonGroup</code>
	 * according to the given parameters and adds it to the persistent store.
	 * </p>
	 */
	public Object create(int transform, java.lang.String code);

	/**
	 * <p>
	 * Updates the <code>playgroundRicTaxonGroup</code> instance in the
	 * persistent store.
	 * </p>
	 */
	public void update(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup playgroundRicTaxonGroup);

	/**
	 * <p>
	 * Updates all <code>playgroundRicTaxonGroup</code> instances in the <code>entities</code> <code>Collection</code> in the persistent store.
	 * </p>
	 */
	public void update(java.util.Collection playgroundRicTaxonGroups);

	/**
	 * <p>
	 * Removes the instance of <code>PlaygroundRicTaxonGroup</code> from
	 * the persistent store.
	 * </p>
	 */
	public void remove(
			fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup playgroundRicTaxonGroup);

	/**
	 * <p>
	 * Removes the instance of <code>PlaygroundRicTaxonGroup</code> having the given
	 * <code>identifier</code> from the persistent store.
	 * </p>
	 */
	public void remove(java.lang.String code);

	/**
	 * <p>
	 * Removes all instances from the given <code>entities</code>
	 * <code>Collection</code> from the persistent store.
	 * </p>
	 */
	public void remove(java.util.Collection playgroundRicTaxonGroups);

	/**
	 * <p>
	 * Gets all <code>PlaygroundRicTaxonGroup</code> entities.
	 * </p>
	 */
	public java.util.Collection getAllPlaygroundRicTaxonGroup();

	/**
	 * <p>
	 * Gets all <code>PlaygroundRicTaxonGroup</code> entities.
	 * </p>
	 */
	public java.util.Collection getAllPlaygroundRicTaxonGroup(String code);

	/**
	 * <p>
	 * Gets all <code>PlaygroundRicTaxonGroup</code> entities.
	 * </p>
	 */
	public java.util.Collection getAllPlaygroundRicTaxonGroup(final int offset,
			final int limit);

	/**
	 * <p>
	 * Gets all <code>PlaygroundRicTaxonGroup</code> entities.
	 * </p>
	 */
	public java.util.Collection getAllPlaygroundRicTaxonGroup(
			String code, final int offset, final int limit);

	/**
	 * <p>
	 * Gets all <code>PlaygroundRicTaxonGroup</code> entities.
	 * </p>
	 */
	public java.util.Collection getAllPlaygroundRicTaxonGroup(final int transform);

	/**
	 * <p>
	 * Gets all <code>PlaygroundRicTaxonGroup</code> entities.
	 * </p>
	 */
	public java.util.Collection getAllPlaygroundRicTaxonGroup(final int transform,
			final int offset, final int limit);

	/**
	 * <p>
	 * Gets all <code>PlaygroundRicTaxonGroup</code> entities.
	 * </p>
	 */
	public java.util.Collection getAllPlaygroundRicTaxonGroup(
			final int transform, String code);

	/**
	 * <p>
	 * Gets all <code>PlaygroundRicTaxonGroup</code> entities.
	 * </p>
	 */
	public java.util.Collection getAllPlaygroundRicTaxonGroup(
			final int transform, String code, final int offset, final int limit);

	/**
	 * <p>
	 * Finds the playgroundRicTaxonGroup having the given fields.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup findPlaygroundRicTaxonGroupByCode(
			java.lang.String code);

	/**
	 * <p>
	 * Finds the playgroundRicTaxonGroup having the given fields.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup findPlaygroundRicTaxonGroupByCode(
			java.lang.String code, String extra);

	/**
	 * <p>
	 * Finds the playgroundRicTaxonGroup having the given fields.
	 * </p>
	 */
	public Object findPlaygroundRicTaxonGroupByCode(int transform,
			java.lang.String code);

	/**
	 * <p>
	 * Finds the playgroundRicTaxonGroup having the given fields.
	 * </p>
	 */
	public Object findPlaygroundRicTaxonGroupByCode(int transform,
			java.lang.String code, String extra);

	/**
	 * <p>
	 * Finds the playgroundRicTaxonGroup having the given fields.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup findPlaygroundRicTaxonGroupByNaturalId(
			java.lang.String code);

	/**
	 * <p>
	 * Finds the playgroundRicTaxonGroup having the given fields.
	 * </p>
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup findPlaygroundRicTaxonGroupByNaturalId(
			java.lang.String code, String extra);

	/**
	 * <p>
	 * Finds the playgroundRicTaxonGroup having the given fields.
	 * </p>
	 */
	public Object findPlaygroundRicTaxonGroupByNaturalId(int transform,
			java.lang.String code);

	/**
	 * <p>
	 * Finds the playgroundRicTaxonGroup having the given fields.
	 * </p>
	 */
	public Object findPlaygroundRicTaxonGroupByNaturalId(int transform,
			java.lang.String code, String extra);

	/**
	 * Takes a cluster object and returns an entity. Unlike clusterPlaygroundRicTaxonGroupToEntity,
	 * it has no target or copyIfNull argument.
	 */
	public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup createFromClusterPlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup);

	/**
	 * Paging arguments are boxed Integers here, unlike the int offset and limit of loadAll and
	 * getAll, so null is accepted by the signature.
	 */
	public ClusterPlaygroundRicTaxonGroup[] getAllClusterPlaygroundRicTaxonGroup(
	java.lang.Integer userId,
	java.lang.Integer[] registrationLocationIds,
	java.lang.Integer pageNumber,
	java.lang.Integer pageSize);

	/**
	 * <p>
	 * Searches the persistent store using the 'searchSettings'.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.Search
	 */
	public PaginationResult search(int transform, int page, int pageSize, Search searchSettings);

	/**
	 * <p>
	 * Searches the persistent store using the 'searchSettings'.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.Search
	 */
	public PaginationResult search(int transform, int page, Search searchSettings);

	/**
	 * <p>
	 * Searches the persistent store using the 'search' settings.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.Search
	 */
	public java.util.Set search(int transform, Search search);

	/**
	 * <p>
	 * Searches the persistent store using the 'search' settings.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.Search
	 */
	public java.util.Set search(Search search);
}
