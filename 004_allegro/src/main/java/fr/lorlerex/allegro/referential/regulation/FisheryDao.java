package fr.lorlerex.allegro.referential.regulation;

import java.sql.Timestamp;

/**
 * 
 * @see fr.lorlerex.allegro.referential.regulation.Fishery
 */
public interface FisheryDao
{

	/**
	 * Values for the int transform parameter taken by many overloads below. TRANSFORM_NONE asks
	 * for no conversion; each other constant names the value type a result is converted to,
	 * matching the to... methods of this interface. Because the result type depends on this
	 * argument, the transforming overloads return Object or a raw Collection, and the caller casts
	 * each element to the type that matches the constant it passed. The parameter is a plain int,
	 * so any number compiles; only these four values are declared here.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Selects the RemoteFisheryFullVO form, the one built by toRemoteFisheryFullVO.
	 */
	public static final int TRANSFORM_REMOTEFISHERYFULLVO = 1;
	/**
	 * Selects the RemoteFisheryNaturalId form, the one built by toRemoteFisheryNaturalId;
	 * findFisheryByNaturalId takes the same Integer fisheryId as findFisheryById.
	 */
	public static final int TRANSFORM_REMOTEFISHERYNATURALID = 2;
	/**
	 * Selects the ClusterFishery form, the one built by toClusterFishery.
	 */
	public static final int TRANSFORM_CLUSTERFISHERY = 3;

	/**
	 * Copies the properties of the given entity into the given {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO}.
	 */
	public void toRemoteFisheryFullVO(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO target);

	/**
	 * Transforms an entity to a {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO}.
	 * 
	 * @param entity an entity to transform
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO toRemoteFisheryFullVO(
			fr.lorlerex.allegro.referential.regulation.Fishery entity);

	/**
	 * Transforms a collection of entities using the {@link #toRemoteFisheryFullVO(Fishery)} method.
	 * 
	 * @param entities the collection of Fishery entities to process
	 */
	public void toRemoteFisheryFullVOCollection(
			java.util.Collection entities);

	/**
	 * Transforms the given collection of <code>entities</code> into an array of remote value objects.
	 * 
	 * @param entities The collection of entities to convert to the remote view objects.
	 * @return an array containing the transformed entities.
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] toRemoteFisheryFullVOArray(
			java.util.Collection entities);

	/**
	 * Copies the properties of the given {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO} into the given entity.
	 */
	public void remoteFisheryFullVOToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull);

	/**
	 * Transforms the given {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO} into an entity.
	 * 
	 * @param remoteFisheryFullVO the VO to transform.
	 * @return fr.lorlerex.allegro.referential.regulation.Fishery the resulting entity.
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery remoteFisheryFullVOToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVO);

	/**
	 * Converts a Collection of {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO}
	 * instances to {@link fr.lorlerex.allegro.referential.regulation.Fishery}, using
	 * {@link #remoteFisheryFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)}
	 * on each item in the collection.
	 * 
	 * @param instances the collection to convert.
	 */
	public void remoteFisheryFullVOToEntityCollection(
			java.util.Collection instances);

	/**
	 * Copies the properties of the given entity into the given {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId}.
	 */
	public void toRemoteFisheryNaturalId(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId target);

	/**
	 * Transforms an entity to a {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId}.
	 * 
	 * @param entity an entity to transform
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId toRemoteFisheryNaturalId(
			fr.lorlerex.allegro.referential.regulation.Fishery entity);

	/**
	 * Transforms a collection of entities using the {@link #toRemoteFisheryNaturalId(Fishery)} method.
	 * 
	 * @param entities the collection of Fishery entities to process
	 */
	public void toRemoteFisheryNaturalIdCollection(
			java.util.Collection entities);

	/**
	 * Transforms the given collection of <code>entities</code> into an array of natural ids.
	 * 
	 * @param entities The collection of entities to convert to the remote view objects.
	 * @return an array containing the transformed entities.
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId[] toRemoteFisheryNaturalIdArray(
			java.util.Collection entities);

	/**
	 * Copies the properties of the given {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId} into the given entity.
	 */
	public void remoteFisheryNaturalIdToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull);

	/**
	 * Transforms the given {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId} into an entity.
	 * 
	 * @param remoteFisheryNaturalId the VO to transform.
	 * @return fr.lorlerex.allegro.referential.regulation.Fishery the resulting entity.
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery remoteFisheryNaturalIdToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId remoteFisheryNaturalId);

	/**
	 * Converts a Collection of {@link fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId}
	 * instances to {@link fr.lorlerex.allegro.referential.regulation.Fishery}, using
	 * {@link #remoteFisheryNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId)}
	 * on each item in the collection.
	 * 
	 * @param instances the collection to convert.
	 */
	public void remoteFisheryNaturalIdToEntityCollection(
			java.util.Collection instances);

	/**
	 * Copies the properties of the given entity into the given {@link fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery}.
	 */
	public void toClusterFishery(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery target);

	/**
	 * Transforms an entity to a {@link fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery}.
	 * 
	 * @param entity an entity to transform
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery toClusterFishery(
			fr.lorlerex.allegro.referential.regulation.Fishery entity);

	/**
	 * Transforms a collection of entities using the {@link #toClusterFishery(Fishery)} method.
	 * 
	 * @param entities the collection of Fishery entities to process
	 */
	public void toClusterFisheryCollection(
			java.util.Collection entities);

	/**
	 * Transforms the given collection of <code>entities</code> into an array of clusters.
	 * 
	 * @param entities The collection of entities to convert to the remote view objects.
	 * @return an array containing the transformed entities.
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] toClusterFisheryArray(
			java.util.Collection entities);

	/**
	 * Copies the properties of the given {@link fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery} into the given entity.
	 */
	public void clusterFisheryToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull);

	/**
	 * Transforms the given {@link fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery} into an entity.
	 * 
	 * @param clusterFishery the VO to transform.
	 * @return fr.lorlerex.allegro.referential.regulation.Fishery the resulting entity.
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery clusterFisheryToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery);

	/**
	 * Converts a Collection of {@link fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery}
	 * instances to {@link fr.lorlerex.allegro.referential.regulation.Fishery}, using
	 * {@link #clusterFisheryToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery)}
	 * on each item in the collection.
	 * 
	 * @param instances the collection to convert.
	 */
	public void clusterFisheryToEntityCollection(
			java.util.Collection instances);

	/**
	 * Loads the entity instance having the given <code>identifier</code>, or
	 * <code>null</code> if no such entity instance exists.
	 * 
	 * @param id the identifier of the entity to load.
	 * @return the loaded entity instance.
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery load(
			Integer id);

	/**
	 * Performs the same as {@link #load(Integer id)}, transforming the entity according to the specified <code>transform</code>.
	 * 
	 * @param id the identifier of the entity to load.
	 * @param transform one of the constants declared in this class.
	 * @return a converted representation of the loaded entity instance.  
	 */
	public Object load(
			int transform,
			Integer id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery},
	 * transformed according to the specified <code>transform</code>.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(
			final int transform);

	/**
	 * Loads a page of entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(
			int offset,
			int limit);

	/**
	 * Loads a page of entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery},
	 * transformed according to the specified <code>transform</code>.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(
			final int transform,
			final int offset,
			final int limit);

	/**
	 * Creates an instance of entity {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * in the persistent store (the database).
	 * 
	 * @param fishery the entity to create.
	 * @return the created instance.
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery create(
			fr.lorlerex.allegro.referential.regulation.Fishery fishery);

	/**
	 * Creates a new instance of entity {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * from its required fields.
	 * 
	 * @param name
	 * @return the newly created instance.
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery create(
			String name);

	/**
	 * Performs the same as {@link #create(Fishery)}, transforming the result according to the specified <code>transform</code>.
	 * 
	 * @return the persisted entity
	 */
	public Object create(
			int transform,
			fr.lorlerex.allegro.referential.regulation.Fishery entity);

	/**
	 * Creates the given {@link fr.lorlerex.allegro.referential.regulation.Fishery} entities
	 * in the persistent store (the database).
	 * 
	 * @param entities the entities to create.
	 */
	public java.util.Collection create(
			java.util.Collection entities);

	/**
	 * Performs the same as {@link #create(java.util.Collection)}, transforming the results according to the specified <code>transform</code>.
	 * 
	 * @param entities the entities to create.
	 */
	public java.util.Collection create(
			int transform,
			java.util.Collection entities);

	/**
	 * Creates a new instance of entity {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * from the given properties.
	 * 
	 * @param name
	 * @param updateDate
	 * @param corpus
	 * @param taxonGroup
	 * @param gear
	 * @param fishingArea
	 * @return the newly created instance.
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery create(
			String name,
			Timestamp updateDate,
			java.util.Collection corpus,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
			fr.lorlerex.allegro.referential.gear.Gear gear,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * Performs the same as {@link #create(String, Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.data.fishingArea.FishingArea)},
	 * transforming the result according to the specified <code>transform</code>.
	 * 
	 * @return the persisted entity
	 */
	public Object create(
			int transform,
			String name,
			Timestamp updateDate,
			java.util.Collection corpus,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
			fr.lorlerex.allegro.referential.gear.Gear gear,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * Performs the same as {@link #create(String)}, transforming the result according to the specified <code>transform</code>.
	 * 
	 * @return the created entity
	 */
	public Object create(
			int transform,
			String name);

	/**
	 * <p>
	 * Updates the <code>fishery</code> instance in the persistent store (the
	 * database). This method <b>does not</b> instantiate a new entity.
	 * </p>
	 * 
	 * @param fishery the entity to update.
	 */
	public void update(
			fr.lorlerex.allegro.referential.regulation.Fishery fishery);

	/** 
	 * Updates the <code>fisherys</code> instances in the persistent store (the
	 * database).
	 *
	 * @param fisherys the entities to update.
	 */
	public void update(
			java.util.Collection fisherys);

	/**
	 * <p>
	 * Removes an instance of {@link fr.lorlerex.allegro.referential.regulation.Fishery} from
	 * the persistent store (the database).
	 * </p>
	 */
	public void remove(
			fr.lorlerex.allegro.referential.regulation.Fishery fishery);

	/**
	 * <p>
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.regulation.Fishery} having the given
	 * <code>identifier</code> from the persistent store (the database).
	 * </p>
	 */
	public void remove(
			Integer id);

	/**
	 * <p>
	 * Removes the given entities of {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * from the persistent store (the database).
	 * </p>
	 */
	public void remove(
			java.util.Collection entities);

	/**
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * 
	 * @return Collection
	 */
	public java.util.Collection getAllFishery();

	/**
	 * This method performs the same role as {@link #getAllFishery()}
	 * but transforms the entities according to the specified <code>transform</code>.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFishery(
			final int transform);

	/**
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * on the specified page, having the page <code>size</code> specified.
	 * 
	 * @return Collection
	 */
	public java.util.Collection getAllFishery(
			int pageNumber,
			int pageSize);

	/**
	 * 
	 * @return Collection
	 */
	public java.util.Collection getAllFishery(
			final int transform,
			int pageNumber,
			int pageSize);

	/**
	 * Performs the same role as {@link #getAllFishery()}, using the given query string.
	 * 
	 * @param queryString
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFishery(
			String queryString);

	/**
	 * Performs the same role as {@link #getAllFishery(String queryString)},
	 * on the specified page, having the page <code>size</code> specified.
	 * 
	 * @param queryString
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFishery(
			String queryString,
			int pageNumber,
			int pageSize);

	/**
	 * Performs the same role as {@link #getAllFishery(String queryString)}
	 * but transforms the entities according to the specified <code>transform</code>.
	 * 
	 * @param queryString
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFishery(
			final int transform,
			String queryString);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFishery(
			final int transform,
			String queryString,
			int pageNumber,
			int pageSize);

	/**
	 * <p>
	 * Returns the entity of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * having the specified <code>fisheryId</code>.
	 * </p>
	 * 
	 * @param fisheryId
	 * @return the matching entity {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery findFisheryById(
			Integer fisheryId);

	/**
	 * Performs the same role as {@link #findFisheryById(Integer fisheryId)}, using the given query string.
	 * 
	 * @param queryString
	 * @param fisheryId
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery findFisheryById(
			String queryString,
			Integer fisheryId);

	/**
	 * This method performs the same role as {@link #findFisheryById(Integer fisheryId)}
	 * but transforms the entity according to the specified <code>transform</code>.
	 * 
	 * @param fisheryId
	 */
	public Object findFisheryById(
			final int transform,
			Integer fisheryId);

	/**
	 * 
	 */
	public Object findFisheryById(
			final int transform,
			String queryString,
			Integer fisheryId);

	/**
	 * <p>
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * where the <code>taxonGroup</code> matches the specified value.
	 * </p>
	 * 
	 * @param taxonGroup
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Performs the same role as {@link #findFisheryByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)}, using the given query string.
	 * 
	 * @param queryString
	 * @param taxonGroup
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * This method performs the same role as {@link #findFisheryByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)}
	 * but transforms the entities according to the specified <code>transform</code>.
	 * 
	 * @param taxonGroup
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * where the <code>taxonGroup</code> matches the specified value, on the
	 * specified page.
	 * 
	 * @param taxonGroup
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			String queryString,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			final int transform,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			final int transform,
			String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			final int transform,
			String queryString,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * <p>
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * where the <code>gear</code> matches the specified value.
	 * </p>
	 * 
	 * @param gear
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByGear(
			fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Performs the same role as {@link #findFisheryByGear(fr.lorlerex.allegro.referential.gear.Gear gear)}, using the given query string.
	 * 
	 * @param queryString
	 * @param gear
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByGear(
			String queryString,
			fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * This method performs the same role as {@link #findFisheryByGear(fr.lorlerex.allegro.referential.gear.Gear gear)}
	 * but transforms the entities according to the specified <code>transform</code>.
	 * 
	 * @param gear
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByGear(
			final int transform,
			fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * where the <code>gear</code> matches the specified value, on the
	 * specified page.
	 * 
	 * @param gear
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByGear(
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByGear(
			String queryString,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByGear(
			final int transform,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByGear(
			final int transform,
			String queryString,
			fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByGear(
			final int transform,
			String queryString,
			int offset,
			int limit,
			fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * <p>
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * where the <code>fishingArea</code> matches the specified value.
	 * </p>
	 * 
	 * @param fishingArea
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByFishingArea(
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * Performs the same role as {@link #findFisheryByFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)}, using the given query string.
	 * 
	 * @param queryString
	 * @param fishingArea
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByFishingArea(
			String queryString,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * This method performs the same role as {@link #findFisheryByFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)}
	 * but transforms the entities according to the specified <code>transform</code>.
	 * 
	 * @param fishingArea
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByFishingArea(
			final int transform,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * where the <code>fishingArea</code> matches the specified value, on the
	 * specified page.
	 * 
	 * @param fishingArea
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByFishingArea(
			int offset,
			int limit,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByFishingArea(
			String queryString,
			int offset,
			int limit,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByFishingArea(
			final int transform,
			int offset,
			int limit,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByFishingArea(
			final int transform,
			String queryString,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection findFisheryByFishingArea(
			final int transform,
			String queryString,
			int offset,
			int limit,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

	/**
	 * <p>
	 * Returns the entity of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * whose natural id matches the specified value.
	 * </p>
	 * 
	 * @return the matching entity {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery findFisheryByNaturalId(
			Integer fisheryId);

	/**
	 * Performs the same role as {@link #findFisheryByNaturalId(Integer fisheryId)}, using the given query string.
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery findFisheryByNaturalId(
			String queryString,
			Integer fisheryId);

	/**
	 * This method performs the same role as {@link #findFisheryByNaturalId(Integer fisheryId)}
	 * but transforms the entity according to the specified <code>transform</code>.
	 */
	public Object findFisheryByNaturalId(
			final int transform,
			Integer fisheryId);

	/**
	 * 
	 */
	public Object findFisheryByNaturalId(
			final int transform,
			String queryString,
			Integer fisheryId);

	/**
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * modified since the specified <code>synchronizationTimestamp</code>.
	 * 
	 * @param synchronizationTimestamp
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			Timestamp synchronizationTimestamp);

	/**
	 * Performs the same role as {@link #getAllFisherySinceDateSynchro(Timestamp synchronizationTimestamp)}, using the given query string.
	 * 
	 * @param queryString
	 * @param synchronizationTimestamp
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			String queryString,
			Timestamp synchronizationTimestamp);

	/**
	 * This method performs the same role as {@link #getAllFisherySinceDateSynchro(Timestamp synchronizationTimestamp)}
	 * but transforms the entities according to the specified <code>transform</code>.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			final int transform,
			Timestamp synchronizationTimestamp);

	/**
	 * Returns all entities of type {@link fr.lorlerex.allegro.referential.regulation.Fishery}
	 * modified since the specified <code>synchronizationTimestamp</code>,
	 * on the specified page, having the page <code>size</code> specified.
	 * 
	 * @param synchronizationTimestamp
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			int pageNumber,
			int pageSize,
			Timestamp synchronizationTimestamp);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			String queryString,
			int pageNumber,
			int pageSize,
			Timestamp synchronizationTimestamp);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			final int transform,
			int pageNumber,
			int pageSize,
			Timestamp synchronizationTimestamp);

	/**
	 * Performs the same role as {@link #getAllFisherySinceDateSynchro(String queryString, Timestamp synchronizationTimestamp)}
	 * but transforms the entities according to the specified <code>transform</code>.
	 * 
	 * @param queryString
	 * @param synchronizationTimestamp
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			final int transform,
			String queryString,
			Timestamp synchronizationTimestamp);

	/**
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			final int transform,
			String queryString,
			int pageNumber,
			int pageSize,
			Timestamp synchronizationTimestamp);

	/**
	 * Creates the entity from the cluster representation.
	 *
	 * @param clusterFishery The cluster object containing properties to create the Fishery from.
	 * @return Fishery
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery createFromClusterFishery(
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery);

	/**
	 * Gets the clusters of every entity modified since the given timestamp.
	 *
	 * @param synchronizationTimestamp The last synchronization date.
	 * 
	 * @return The updated/created entities clusters.
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] getAllClusterFisherySinceDateSynchro(
			Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize);

	/**
	 * Paged search on the criteria held in search. The page comes back wrapped in a
	 * PaginationResult rather than a plain Collection; pageNo and pageSize pick which page.
	 * transform takes one of the TRANSFORM_ values above and decides the type of each returned
	 * row.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			int transform,
			int pageNo,
			int pageSize,
			fr.lorlerex.allegro.Search search);

	/**
	 * Same paged search with no transform argument, so the caller cannot choose a value form here.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			int pageNo,
			int pageSize,
			fr.lorlerex.allegro.Search search);

	/**
	 * Returns every match at once as a java.util.Set, with no paging arguments. Equal elements
	 * collapse into one: for Fishery entities that means the same non-null id through
	 * Fishery.equals; for converted rows it depends on the value type's own equals.
	 */
	public java.util.Set search(
			int transform,
			fr.lorlerex.allegro.Search search);

	/**
	 * Set form without a transform argument; Fishery entities with the same non-null id appear
	 * only once.
	 */
	public java.util.Set search(
			fr.lorlerex.allegro.Search search);
}
