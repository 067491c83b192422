package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId;

/**
 * <p> DAO used to create, load, update, remove, and find entities of type
 * <code>fr.lorlerex.allegro.referential.ship.FishingVesselFeatures</code>. </p>
 * <p> This Dao manages the transformations from the entity to its value
 * objects (remote, cluster) and back. A constant transformation type which
 * refers to a certain entity transformation has been associated to each
 * transformation method. </p>
 *
 * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeatures
 */
public interface FishingVesselFeaturesDao {

	/**
	 * Transformation constant that can be used with methods
	 * to specify no transformation will occur to the result.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transformation constant that can be used with methods
	 * to specify the result will be transformed into a 
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO}.
	 */
	public static final int TRANSFORM_REMOTEFISHINGVESSELFEATURESFULLVO = 1;

	/**
	 * Transformation constant that can be used with methods
	 * to specify the result will be transformed into a 
	 * {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId}.
	 */
	public static final int TRANSFORM_REMOTEFISHINGVESSELFEATURESNATURALID = 2;

	/**
	 * Transformation constant that can be used with methods
	 * to specify the result will be transformed into a 
	 * {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures}.
	 */
	public static final int TRANSFORM_CLUSTERFISHINGVESSELFEATURES = 3;

	/**
	 * Transforms the passed in entity into it's respective value object instance.
	 *
	 * @param source the entity to transform.
	 * @param target the value object to be transformed (can not be null).
	 */
	public void toRemoteFishingVesselFeaturesFullVO(FishingVesselFeatures source, RemoteFishingVesselFeaturesFullVO target);

	/**
	 * Transforms the passed in entity into a new instance of
	 * {@link RemoteFishingVesselFeaturesFullVO}.
	 *
	 * @param entity the entity to transform.
	 * @return the new instance of value object.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO toRemoteFishingVesselFeaturesFullVO(FishingVesselFeatures entity);

	/**
	 * Transforms the entities of the passed in {@link java.util.Collection}
	 * into {@link RemoteFishingVesselFeaturesFullVO} instances.
	 *
	 * @param entities the entities that will be transformed.
	 */
	public void toRemoteFishingVesselFeaturesFullVOCollection(java.util.Collection entities);

	/**
	 * Transforms the passed in {@link java.util.Collection}
	 * into a {@link RemoteFishingVesselFeaturesFullVO[]}.
	 *
	 * @param entities the entities that will be transformed.
	 * @return an array of value objects.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] toRemoteFishingVesselFeaturesFullVOArray(java.util.Collection entities);

	/**
	 * Copies a {@link RemoteFishingVesselFeaturesFullVO} into an instance of <code>entity</code> 
	 *
	 * @param remoteFishingVesselFeaturesFullVO the value object to transform.
	 * @param target the entity that will be used to add/update added informations
	 * @param copyIfNull whether null values are copied too
	 */
	public void remoteFishingVesselFeaturesFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVO, FishingVesselFeatures target, boolean copyIfNull);

	/**
	 * Transforms the passed in value object into an instance of
	 * {@link FishingVesselFeatures}.
	 *
	 * @param remoteFishingVesselFeaturesFullVO the value object to transform.
	 * @return the entity.
	 */
	public FishingVesselFeatures remoteFishingVesselFeaturesFullVOToEntity(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVO);

	/**
	 * Transforms the value objects of the passed in {@link java.util.Collection}
	 * into {@link FishingVesselFeatures} instances.
	 *
	 * @param entities the value objects that will be transformed.
	 */
	public void remoteFishingVesselFeaturesFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Transforms the passed in entity into it's respective value object instance.
	 *
	 * @param source the entity to transform.
	 * @param target the value object to be transformed (can not be null).
	 */
	public void toRemoteFishingVesselFeaturesNaturalId(FishingVesselFeatures source, RemoteFishingVesselFeaturesNaturalId target);

	/**
	 * Transforms the passed in entity into a new instance of
	 * {@link RemoteFishingVesselFeaturesNaturalId}.
	 *
	 * @param entity the entity to transform.
	 * @return the new instance of value object.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId toRemoteFishingVesselFeaturesNaturalId(FishingVesselFeatures entity);

	/**
	 * Transforms the entities of the passed in {@link java.util.Collection}
	 * into {@link RemoteFishingVesselFeaturesNaturalId} instances.
	 *
	 * @param entities the entities that will be transformed.
	 */
	public void toRemoteFishingVesselFeaturesNaturalIdCollection(java.util.Collection entities);

	/**
	 * Transforms the passed in {@link java.util.Collection}
	 * into a {@link RemoteFishingVesselFeaturesNaturalId[]}.
	 *
	 * @param entities the entities that will be transformed.
	 * @return an array of value objects.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId[] toRemoteFishingVesselFeaturesNaturalIdArray(java.util.Collection entities);

	/**
	 * Copies a {@link RemoteFishingVesselFeaturesNaturalId} into an instance of <code>entity</code> 
	 *
	 * @param remoteFishingVesselFeaturesNaturalId the value object to transform.
	 * @param target the entity that will be used to add/update added informations
	 * @param copyIfNull whether null values are copied too
	 */
	public void remoteFishingVesselFeaturesNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId remoteFishingVesselFeaturesNaturalId, FishingVesselFeatures target, boolean copyIfNull);

	/**
	 * Transforms the passed in value object into an instance of
	 * {@link FishingVesselFeatures}.
	 *
	 * @param remoteFishingVesselFeaturesNaturalId the value object to transform.
	 * @return the entity.
	 */
	public FishingVesselFeatures remoteFishingVesselFeaturesNaturalIdToEntity(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId remoteFishingVesselFeaturesNaturalId);

	/**
	 * Transforms the value objects of the passed in {@link java.util.Collection}
	 * into {@link FishingVesselFeatures} instances.
	 *
	 * @param entities the value objects that will be transformed.
	 */
	public void remoteFishingVesselFeaturesNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Transforms the passed in entity into it's respective value object instance.
	 *
	 * @param source the entity to transform.
	 * @param target the value object to be transformed (can not be null).
	 */
	public void toClusterFishingVesselFeatures(FishingVesselFeatures source, ClusterFishingVesselFeatures target);

	/**
	 * Transforms the passed in entity into a new instance of
	 * {@link ClusterFishingVesselFeatures}.
	 *
	 * @param entity the entity to transform.
	 * @return the new instance of value object.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures toClusterFishingVesselFeatures(FishingVesselFeatures entity);

	/**
	 * Transforms the entities of the passed in {@link java.util.Collection}
	 * into {@link ClusterFishingVesselFeatures} instances.
	 *
	 * @param entities the entities that will be transformed.
	 */
	public void toClusterFishingVesselFeaturesCollection(java.util.Collection entities);

	/**
	 * Transforms the passed in {@link java.util.Collection}
	 * into a {@link ClusterFishingVesselFeatures[]}.
	 *
	 * @param entities the entities that will be transformed.
	 * @return an array of value objects.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[] toClusterFishingVesselFeaturesArray(java.util.Collection entities);

	/**
	 * Copies a {@link ClusterFishingVesselFeatures} into an instance of <code>entity</code> 
	 *
	 * @param clusterFishingVesselFeatures the value object to transform.
	 * @param target the entity that will be used to add/update added informations
	 * @param copyIfNull whether null values are copied too
	 */
	public void clusterFishingVesselFeaturesToEntity(ClusterFishingVesselFeatures clusterFishingVesselFeatures, FishingVesselFeatures target, boolean copyIfNull);

	/**
	 * Transforms the passed in value object into an instance of
	 * {@link FishingVesselFeatures}.
	 *
	 * @param clusterFishingVesselFeatures the value object to transform.
	 * @return the entity.
	 */
	public FishingVesselFeatures clusterFishingVesselFeaturesToEntity(
			fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures clusterFishingVesselFeatures);

	/**
	 * Transforms the value objects of the passed in {@link java.util.Collection}
	 * into {@link FishingVesselFeatures} instances.
	 *
	 * @param entities the value objects that will be transformed.
	 */
	public void clusterFishingVesselFeaturesToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of {@link FishingVesselFeatures}
	 * from the persistent store.
	 */
	public FishingVesselFeatures load(Long id);

	/**
	 * Loads an instance of {@link FishingVesselFeatures}
	 * from the persistent store.
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link FishingVesselFeatures}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.ship.FishingVesselFeatures}.
	 *
	 * @param transform the transformation that will occur to each
	 * element of the collection. No transformation will occur if
	 * {@link FishingVesselFeaturesDao#TRANSFORM_NONE} is passed.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Loads all entities of type {@link FishingVesselFeatures}.
	 *
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int page, int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.ship.FishingVesselFeatures}.
	 *
	 * @param transform the transformation that will occur to each
	 * element of the collection. No transformation will occur if
	 * {@link FishingVesselFeaturesDao#TRANSFORM_NONE} is passed.
	 *
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(final int transform, int page, int pageSize);

	/**
	 * Creates an instance of {@link FishingVesselFeatures} and adds
	 * it to the persistent store.
	 */
	public FishingVesselFeatures create(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures);

	/**
	 * Creates an instance of {@link FishingVesselFeatures} and adds
	 * it to the persistent store.
	 */
	public Object create(int transform, final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures);

	/**
	 * Creates from the values in the passed in collection, instances
	 * of {@link fr.lorlerex.allegro.referential.ship.FishingVesselFeatures}
	 * and adds them to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates from the values in the passed in collection, instances
	 * of {@link fr.lorlerex.allegro.referential.ship.FishingVesselFeatures}
	 * and adds them to the persistent store.
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities);

	/**
	 * Creates an instance of {@link FishingVesselFeatures} and adds
	 * it to the persistent store.
	 */
	public FishingVesselFeatures create(java.util.Date startDateTime, java.util.Date endDateTime, String name, Float administrativePower, Integer grossTonnageTJB, Integer grossTonnageGT, Float lengthOutOfAll, Integer constructionYear, Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Creates an instance of {@link FishingVesselFeatures} and adds
	 * it to the persistent store.
	 */
	public Object create(int transform, java.util.Date startDateTime, java.util.Date endDateTime, String name, Float administrativePower, Integer grossTonnageTJB, Integer grossTonnageGT, Float lengthOutOfAll, Integer constructionYear, Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.referential.ship.FishingVesselFeatures} and adds
	 * it to the persistent store.
	 */
	public FishingVesselFeatures create(Integer constructionYear, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, Boolean isFPC, java.util.Date startDateTime);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.referential.ship.FishingVesselFeatures} and adds
	 * it to the persistent store.
	 */
	public Object create(int transform, Integer constructionYear, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, Boolean isFPC, java.util.Date startDateTime);

	/**
	 * Updates the <code>fishingVesselFeatures</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures);

	/**
	 * Updates all instances in the <code>entities</code> collection, in the persistent store.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {@link FishingVesselFeatures} from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures);

	/**
	 * Removes the instance of {@link FishingVesselFeatures} having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * Removes all entities in the passed into the <code>entities</code> collection
	 * from persistent store.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Gets all entities.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection getAllFishingVesselFeatures();

	/**
	 * Gets all entities.
	 *
	 * @return the loaded entities
	 */
	public java.util.Collection getAllFishingVesselFeatures(String sort);

	/**
	 * Gets all entities.
	 *
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return the loaded entities.
	 */
	public java.util.Collection getAllFishingVesselFeatures(int page, int pageSize);

	/**
	 * Gets all entities.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection getAllFishingVesselFeatures(String sort, int page, int pageSize);

	/**
	 * Gets all entities.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection getAllFishingVesselFeatures(final int transform);

	/**
	 * Gets all entities.
	 *
	 * @param page page number
	 * @param pageSize number of element a page contains
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection getAllFishingVesselFeatures(final int transform, int page, int pageSize);

	/**
	 * Gets all entities.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection getAllFishingVesselFeatures(final int transform, String sort);

	/**
	 * Gets all entities.
	 *
	 * @return the loaded entities sorted following a particular getter.
	 */
	public java.util.Collection getAllFishingVesselFeatures(final int transform, String sort, int page, int pageSize);

	/**
	 * Finds the entity with the given identifier ( <code>id</code>). If the
	 * entity is found, it is initialized and returned. If no instance can be
	 * found for the given identifier, <code>null</code> is returned.
	 */
	public FishingVesselFeatures findFishingVesselFeaturesById(Long id);

	/**
	 * Finds the entity with the given identifier ( <code>id</code>). If the
	 * entity is found, it is initialized and returned. If no instance can be
	 * found for the given identifier, <code>null</code> is returned.
	 */
	public FishingVesselFeatures findFishingVesselFeaturesById(String sort, Long id);

	/**
	 * Finds the entity with the given identifier ( <code>id</code>). If the
	 * entity is found, it is initialized and returned. If no instance can be
	 * found for the given identifier, <code>null</code> is returned.
	 */
	public Object findFishingVesselFeaturesById(final int transform, Long id);

	/**
	 * Finds the entity with the given identifier ( <code>id</code>). If the
	 * entity is found, it is initialized and returned. If no instance can be
	 * found for the given identifier, <code>null</code> is returned.
	 */
	public Object findFishingVesselFeaturesById(final int transform, String sort, Long id);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>basePortLocation</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByBasePortLocation
	 *
	 * @param basePortLocation with search matching records
	 * @return list of entities
	 */
	public java.util.Collection findFishingVesselFeaturesByBasePortLocation(final fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>basePortLocation</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByBasePortLocation
	 *
	 * @param basePortLocation with search matching records
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection findFishingVesselFeaturesByBasePortLocation(String sort, final fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>basePortLocation</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByBasePortLocation
	 *
	 * @param basePortLocation with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities
	 */
	public java.util.Collection findFishingVesselFeaturesByBasePortLocation(final int page, final int pageSize, final fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>basePortLocation</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByBasePortLocation
	 *
	 * @param basePortLocation with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection findFishingVesselFeaturesByBasePortLocation(String sort, final int page, final int pageSize, final fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>basePortLocation</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByBasePortLocation
	 *
	 * @param basePortLocation with search matching records
	 * @return list of entities
	 */
	public java.util.Collection findFishingVesselFeaturesByBasePortLocation(final int transform, final fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>basePortLocation</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByBasePortLocation
	 *
	 * @param basePortLocation with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities
	 */
	public java.util.Collection findFishingVesselFeaturesByBasePortLocation(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>basePortLocation</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByBasePortLocation
	 *
	 * @param basePortLocation with search matching records
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection findFishingVesselFeaturesByBasePortLocation(final int transform, String sort, final fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>basePortLocation</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByBasePortLocation
	 *
	 * @param basePortLocation with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection findFishingVesselFeaturesByBasePortLocation(final int transform, String sort, final int page, final int pageSize, final fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>fishingVessel</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByFishingVessel
	 *
	 * @param fishingVessel with search matching records
	 * @return list of entities
	 */
	public java.util.Collection findFishingVesselFeaturesByFishingVessel(final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>fishingVessel</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByFishingVessel
	 *
	 * @param fishingVessel with search matching records
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection findFishingVesselFeaturesByFishingVessel(String sort, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>fishingVessel</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByFishingVessel
	 *
	 * @param fishingVessel with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities
	 */
	public java.util.Collection findFishingVesselFeaturesByFishingVessel(final int page, final int pageSize, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>fishingVessel</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByFishingVessel
	 *
	 * @param fishingVessel with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection findFishingVesselFeaturesByFishingVessel(String sort, final int page, final int pageSize, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>fishingVessel</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByFishingVessel
	 *
	 * @param fishingVessel with search matching records
	 * @return list of entities
	 */
	public java.util.Collection findFishingVesselFeaturesByFishingVessel(final int transform, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>fishingVessel</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByFishingVessel
	 *
	 * @param fishingVessel with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities
	 */
	public java.util.Collection findFishingVesselFeaturesByFishingVessel(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>fishingVessel</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByFishingVessel
	 *
	 * @param fishingVessel with search matching records
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection findFishingVesselFeaturesByFishingVessel(final int transform, String sort, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>fishingVessel</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, findFishingVesselFeaturesByFishingVessel
	 *
	 * @param fishingVessel with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection findFishingVesselFeaturesByFishingVessel(final int transform, String sort, final int page, final int pageSize, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities that have the same natural identifier as the given
	 * parameters.  If the entity is found, it is initialized and returned.
	 * If no instance could be found, <code>null</code> is returned.
	 */
	public FishingVesselFeatures findFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities that have the same natural identifier as the given
	 * parameters.  If the entity is found, it is initialized and returned.
	 * If no instance could be found, <code>null</code> is returned.
	 */
	public FishingVesselFeatures findFishingVesselFeaturesByNaturalId(String sort, java.util.Date startDateTime, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities that have the same natural identifier as the given
	 * parameters.  If the entity is found, it is initialized and returned.
	 * If no instance could be found, <code>null</code> is returned.
	 */
	public Object findFishingVesselFeaturesByNaturalId(final int transform, java.util.Date startDateTime, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities that have the same natural identifier as the given
	 * parameters.  If the entity is found, it is initialized and returned.
	 * If no instance could be found, <code>null</code> is returned.
	 */
	public Object findFishingVesselFeaturesByNaturalId(final int transform, String sort, java.util.Date startDateTime, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>updateDate</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, getAllFishingVesselFeaturesSinceDateSynchro
	 *
	 * @param updateDate with search matching records
	 * @return list of entities
	 */
	public java.util.Collection getAllFishingVesselFeaturesSinceDateSynchro(final java.sql.Timestamp updateDate);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>updateDate</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, getAllFishingVesselFeaturesSinceDateSynchro
	 *
	 * @param updateDate with search matching records
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection getAllFishingVesselFeaturesSinceDateSynchro(String sort, final java.sql.Timestamp updateDate);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>updateDate</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, getAllFishingVesselFeaturesSinceDateSynchro
	 *
	 * @param updateDate with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities
	 */
	public java.util.Collection getAllFishingVesselFeaturesSinceDateSynchro(final int page, final int pageSize, final java.sql.Timestamp updateDate);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>updateDate</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, getAllFishingVesselFeaturesSinceDateSynchro
	 *
	 * @param updateDate with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection getAllFishingVesselFeaturesSinceDateSynchro(String sort, final int page, final int pageSize, final java.sql.Timestamp updateDate);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>updateDate</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, getAllFishingVesselFeaturesSinceDateSynchro
	 *
	 * @param updateDate with search matching records
	 * @return list of entities
	 */
	public java.util.Collection getAllFishingVesselFeaturesSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>updateDate</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, getAllFishingVesselFeaturesSinceDateSynchro
	 *
	 * @param updateDate with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities
	 */
	public java.util.Collection getAllFishingVesselFeaturesSinceDateSynchro(final int transform, final int page, final int pageSize, final java.sql.Timestamp updateDate);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>updateDate</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, getAllFishingVesselFeaturesSinceDateSynchro
	 *
	 * @param updateDate with search matching records
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection getAllFishingVesselFeaturesSinceDateSynchro(final int transform, String sort, final java.sql.Timestamp updateDate);

	/**
	 * Finds the entities relative to the given entity (
	 * <code>updateDate</code>), as finder special method. The method is
	 * different from a finder by criterion in the sense that it suppose a
	 * criterion according to an association inside the entity. Can be
	 * called by its full name, getAllFishingVesselFeaturesSinceDateSynchro
	 *
	 * @param updateDate with search matching records
	 * @param page page number
	 * @param pageSize number of element a page contains
	 * @return list of entities sorted following a particular getter.
	 */
	public java.util.Collection getAllFishingVesselFeaturesSinceDateSynchro(final int transform, String sort, final int page, final int pageSize, final java.sql.Timestamp updateDate);

	/**
	 * Creates or updates an entity from the given cluster, attached to the
	 * given fishing vessel.
	 */
	public FishingVesselFeatures createFromClusterFishingVesselFeatures(final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures clusterFishingVesselFeatures, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Paginated search.
	 *
	 * @see fr.lorlerex.allegro.PaginationResult
	 * @see fr.lorlerex.allegro.Search
	 */
	PaginationResult search(int transform, final int page, final int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	 * Search with a limit.
	 *
	 * @see fr.lorlerex.allegro.PaginationResult
	 * @see fr.lorlerex.allegro.Search
	 */
	PaginationResult search(int transform, int limit, final fr.lorlerex.allegro.Search search);

	/**
	 * Unlimited search.
	 *
	 * @see fr.lorlerex.allegro.Search
	 */
	java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * Unlimited search.
	 *
	 * @see fr.lorlerex.allegro.Search
	 */
	java.util.Set search(fr.lorlerex.allegro.Search search);

}
