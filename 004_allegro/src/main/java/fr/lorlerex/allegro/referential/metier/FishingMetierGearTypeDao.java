package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.PaginationResult;

import java.util.Set;

/**
 * Data access for FishingMetierGearType entities and their three transfer forms: the full VO, the
 * natural id and the cluster. Most read and create operations come twice. One returns entities;
 * the other takes a transform argument and returns Object, or a collection of objects whose type
 * follows that argument. Overloads with page and pageSize return at most pageSize items, and order
 * or sortedAttribute names the sort. Collections and arrays are raw types, so element types are
 * checked only where a caller casts.
 */
public interface FishingMetierGearTypeDao {

	/**
	 * Constant used to specify the information to retrieve on FishingMetierGearType objects
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Values 0 to 3 must stay distinct, since a single int is all that tells the result forms
	 * apart. They are compile-time constants and are copied into each calling class, so a changed
	 * value reaches a caller only after that caller is recompiled.
	 */
	public static final int TRANSFORM_REMOTEFISHINGMETIERGEARTYPEFULLVO = 1;
	/**
	 * A transform overload returns Object, so the caller must cast to the type that matches the
	 * value it passed. A mismatched cast fails only at run time, with ClassCastException.
	 */
	public static final int TRANSFORM_REMOTEFISHINGMETIERGEARTYPENATURALID = 2;
	/**
	 * MetierSpeciesDao declares constants with the same names and values, but they are separate
	 * fields, so each DAO should be called with its own.
	 */
	public static final int TRANSFORM_CLUSTERFISHINGMETIERGEARTYPE = 3;

	/**
	 * <p>
	 * Transform a FishingMetierGearType to a RemoteFishingMetierGearTypeFullVO.
	 * </p>
	 *
	 * @param source the entity to transform :
	 *        fr.lorlerex.allegro.referential.metier.FishingMetierGearType which
	 *        is the entity to transform!
	 * @param target the RemoteFishingMetierGearTypeFullVO in which the
	 *        properties from the source entity are copied into!
	 */
	public void toRemoteFishingMetierGearTypeFullVO(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType source,
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO target);

	/**
	 * <p>
	 * Creates and returns a RemoteFishingMetierGearTypeFullVO with the values
	 * of this entity copied into it.
	 * </p>
	 *
	 * @see #toRemoteFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType,
	 *      fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO toRemoteFishingMetierGearTypeFullVO(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity);

	/**
	 * @see #toRemoteFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	public void toRemoteFishingMetierGearTypeFullVOCollection(java.util.Collection entities);

	/**
	 * @see #toRemoteFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] toRemoteFishingMetierGearTypeFullVOArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the contents of the RemoteFishingMetierGearTypeFullVO into the
	 * FishingMetierGearType entity passed as argument.
	 * </p>
	 *
	 * @param remoteFishingMetierGearTypeFullVO
	 *            RemoteFishingMetierGearTypeFullVO that cannot be null
	 * @param target
	 *            the target entity
	 */
	public void remoteFishingMetierGearTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVO,
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType target, boolean copyIfNull);

	/**
	 * <p>
	 * Converts the RemoteFishingMetierGearTypeFullVO into a
	 * FishingMetierGearType entity.
	 * </p>
	 *
	 * @param remoteFishingMetierGearTypeFullVO RemoteFishingMetierGearTypeFullVO that cannot be null!
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType remoteFishingMetierGearTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVO);

	/**
	 * Collection form of remoteFishingMetierGearTypeFullVOToEntity. The parameter is a raw
	 * Collection, so an element of another type is detected only at run time. The single-element
	 * conversion requires a non-null VO, so null elements are not expected here either.
	 */
	public void remoteFishingMetierGearTypeFullVOToEntityCollection(java.util.Collection remoteFishingMetierGearTypeFullVOsCollection);

	/**
	 * <p>
	 * Transform a FishingMetierGearType to a RemoteFishingMetierGearTypeNaturalId.
	 * </p>
	 *
	 * @param source the entity to transform :
	 *        fr.lorlerex.allegro.referential.metier.FishingMetierGearType which
	 *        is the entity to transform!
	 * @param target the RemoteFishingMetierGearTypeNaturalId in which the
	 *        properties from the source entity are copied into!
	 */
	public void toRemoteFishingMetierGearTypeNaturalId(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType source,
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId target);

	/**
	 * <p>
	 * Creates and returns a RemoteFishingMetierGearTypeNaturalId with the values
	 * of this entity copied into it.
	 * </p>
	 *
	 * @see #toRemoteFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType,
	 *      fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId toRemoteFishingMetierGearTypeNaturalId(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity);

	/**
	 * @see #toRemoteFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	public void toRemoteFishingMetierGearTypeNaturalIdCollection(java.util.Collection entities);

	/**
	 * @see #toRemoteFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId[] toRemoteFishingMetierGearTypeNaturalIdArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the contents of the RemoteFishingMetierGearTypeNaturalId into the
	 * FishingMetierGearType entity passed as argument.
	 * </p>
	 *
	 * @param remoteFishingMetierGearTypeNaturalId
	 *            RemoteFishingMetierGearTypeNaturalId that cannot be null
	 * @param target
	 *            the target entity
	 */
	public void remoteFishingMetierGearTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId remoteFishingMetierGearTypeNaturalId,
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType target, boolean copyIfNull);

	/**
	 * <p>
	 * Converts the RemoteFishingMetierGearTypeNaturalId into a
	 * FishingMetierGearType entity.
	 * </p>
	 *
	 * @param remoteFishingMetierGearTypeNaturalId RemoteFishingMetierGearTypeNaturalId that cannot be null!
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType remoteFishingMetierGearTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId remoteFishingMetierGearTypeNaturalId);

	/**
	 * Collection form of remoteFishingMetierGearTypeNaturalIdToEntity, with the same raw-type and
	 * non-null rules. In FishingMetierGearTypeDaoImpl the single-element conversion reads only the
	 * id and returns the result of findFishingMetierGearTypeByNaturalId, copying no other field.
	 */
	public void remoteFishingMetierGearTypeNaturalIdToEntityCollection(java.util.Collection remoteFishingMetierGearTypeNaturalIdsCollection);

	/**
	 * <p>
	 * Transform a FishingMetierGearType to a ClusterFishingMetierGearType.
	 * </p>
	 *
	 * @param source the entity to transform :
	 *        fr.lorlerex.allegro.referential.metier.FishingMetierGearType which
	 *        is the entity to transform!
	 * @param target the ClusterFishingMetierGearType in which the
	 *        properties from the source entity are copied into!
	 */
	public void toClusterFishingMetierGearType(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType source,
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType target);

	/**
	 * <p>
	 * Creates and returns a ClusterFishingMetierGearType with the values
	 * of this entity copied into it.
	 * </p>
	 *
	 * @see #toClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType,
	 *      fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType toClusterFishingMetierGearType(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity);

	/**
	 * @see #toClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	public void toClusterFishingMetierGearTypeCollection(java.util.Collection entities);

	/**
	 * @see #toClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[] toClusterFishingMetierGearTypeArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the contents of the ClusterFishingMetierGearType into the
	 * FishingMetierGearType entity passed as argument.
	 * </p>
	 *
	 * @param clusterFishingMetierGearType
	 *            ClusterFishingMetierGearType that cannot be null
	 * @param target
	 *            the target entity
	 */
	public void clusterFishingMetierGearTypeToEntity(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType,
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType target, boolean copyIfNull);

	/**
	 * <p>
	 * Converts the ClusterFishingMetierGearType into a
	 * FishingMetierGearType entity.
	 * </p>
	 *
	 * @param clusterFishingMetierGearType ClusterFishingMetierGearType that cannot be null!
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType clusterFishingMetierGearTypeToEntity(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType);

	/**
	 * Collection form of clusterFishingMetierGearTypeToEntity. Elements must be non-null
	 * ClusterFishingMetierGearType instances, and the raw parameter type leaves both checks to run
	 * time.
	 */
	public void clusterFishingMetierGearTypeToEntityCollection(java.util.Collection clusterFishingMetierGearTypesCollection);

	/**
	 * <p>
	 * Loads an instance of FishingMetierGearType from the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType load(java.lang.Long id);

	/**
	 * <p>
	 * Loads an instance of FishingMetierGearType from the persistent store.
	 * </p>
	 */
	public Object load(final int transform, java.lang.Long id);

	/**
	 * <p>
	 * Does the same thing as {@link #load(int, java.lang.Long)}
	 * only this method returns all the entities.
	 * </p>
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as {@link #load(int, java.lang.Long)}
	 * only this method returns all the entities.
	 * </p>
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * <p>
	 * Loads all entities of type {@link FishingMetierGearType}
	 * for the specified <code>page</code> and <code>pageSize</code>.
	 * </p>
	 *
	 * @param page
	 *            the page of <code>FishingMetierGearType</code>
	 *            entities to return.
	 * @param pageSize
	 *            the maximum number of entities to return.
	 */
	public java.util.Collection loadAll(final int page, final int pageSize);

	/**
	 * @see #loadAll(int, int)
	 */
	public java.util.Collection loadAll(final int transform, final int page, final int pageSize);

	/**
	 * <p>
	 * Creates an instance of FishingMetierGearType and adds it to the
	 * persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

	/**
	 * <p>
	 * Creates an instance of FishingMetierGearType and adds it to the
	 * persistent store.
	 * </p>
	 */
	public Object create(final int transform, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

	/**
	 * <p>
	 * Creates an instance of FishingMetierGearType and adds it to the
	 * persistent store.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection fishingMetierGearTypes);

	/**
	 * @see #create(java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection fishingMetierGearTypes);
	
    /**
     * <p>
     * Creates an instance of FishingMetierGearType and adds it to the
     * persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType create(
    	java.lang.String code, java.lang.String label, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);
    
    /**
     * <p>
     * Creates an instance of FishingMetierGearType and adds it to the
     * persistent store.
     * </p>
     */
    public Object create(final int transform, java.lang.String code, java.lang.String label, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of FishingMetierGearType and adds it to the
     * persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType create(java.util.Date creationDate, java.lang.String code, java.lang.String label, fr.lorlerex.allegro.referential.Status status);
    
    /**
     * <p>
     * Creates an instance of FishingMetierGearType and adds it to the
     * persistent store.
     * </p>
     */
    public Object create(final int transform, java.util.Date creationDate, java.lang.String code, java.lang.String label, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Updates the <code>fishingMetierGearType</code> instance in the
	 * persistent store.
	 * </p>
	 */
	public void update(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

	/**
	 * @see #update(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	public void update(java.util.Collection fishingMetierGearTypes);

	/**
	 * <p>
	 * Removes the instance of <code>FishingMetierGearType</code> from the persistent
	 * store.
	 * </p>
	 */
	public void remove(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

	/**
	 * <p>
	 * Removes the instance of <code>FishingMetierGearType</code> having the
	 * given <code>identifier</code> from the persistent store.
	 * </p>
	 */
	public void remove(java.lang.Long id);

	/**
	 * @see #remove(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	public void remove(java.util.Collection fishingMetierGearTypes);

	/**
	 * <p>
	 * Gets all FishingMetierGearType entities.
	 * </p>
	 */
	public java.util.Collection getAllFishingMetierGearType();

	/**
	 * <p>
	 * Gets all FishingMetierGearType entities.
	 * </p>
	 */
	public java.util.Collection getAllFishingMetierGearType(String order);

	/**
	 * <p>
	 * Gets all FishingMetierGearType entities.
	 * </p>
	 */
	public java.util.Collection getAllFishingMetierGearType(int page, int pageSize);

	/**
	 * <p>
	 * Gets all FishingMetierGearType entities.
	 * </p>
	 */
	public java.util.Collection getAllFishingMetierGearType(String sortedAttribute, int page, int pageSize);

	/**
	 * <p>
	 * Gets all FishingMetierGearType entities.
	 * </p>
	 */
	public java.util.Collection getAllFishingMetierGearType(final int transform);

	/**
	 * <p>
	 * Gets all FishingMetierGearType entities.
	 * </p>
	 */
	public java.util.Collection getAllFishingMetierGearType(final int transform, final int page, final int pageSize);

	/**
	 * <p>
	 * Gets all FishingMetierGearType entities.
	 * </p>
	 */
	public java.util.Collection getAllFishingMetierGearType(final int transform, String sortedAttribute);

	/**
	 * <p>
	 * Gets all FishingMetierGearType entities.
	 * </p>
	 */
	public java.util.Collection getAllFishingMetierGearType(final int transform,  String sortedAttribute, final int page, final int pageSize);

	/**
	 * <p>
	 * Finds a FishingMetierGearType by its identifier <code>id</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeById(java.lang.Long id);

	/**
	 * <p>
	 * Finds a FishingMetierGearType by its identifier <code>id</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeById(String order, java.lang.Long id);

	/**
	 * <p>
	 * Finds a FishingMetierGearType by its identifier <code>id</code>
	 * </p>
	 */
	public Object findFishingMetierGearTypeById(final int transform, java.lang.Long id);

	/**
	 * <p>
	 * Finds a FishingMetierGearType by its identifier <code>id</code>
	 * </p>
	 */
	public Object findFishingMetierGearTypeById(final int transform, final String order, java.lang.Long id);

	/**
	 * <p>
	 * Finds a FishingMetierGearType with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a FishingMetierGearType with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(String order, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a FishingMetierGearType with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a FishingMetierGearType with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(String order, int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a FishingMetierGearType with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(final int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a FishingMetierGearType with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a FishingMetierGearType with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(final int transform, String order, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a FishingMetierGearType with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(final int transform,  String order, final int page, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a FishingMetierGearType by identifier <code>id</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeByNaturalId(java.lang.Long id);

	/**
	 * <p>
	 * Finds a FishingMetierGearType by identifier <code>id</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeByNaturalId(String order, java.lang.Long id);

	/**
	 * <p>
	 * Finds a FishingMetierGearType by identifier <code>id</code>
	 * </p>
	 */
	public Object findFishingMetierGearTypeByNaturalId(final int transform, java.lang.Long id);

	/**
	 * <p>
	 * Finds a FishingMetierGearType by identifier <code>id</code>
	 * </p>
	 */
	public Object findFishingMetierGearTypeByNaturalId(final int transform, String order, java.lang.Long id);

	/**
	 * <p>
	 * Return all objects FishingMetierGearType whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects FishingMetierGearType whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(String order, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects FishingMetierGearType whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(int page, int pageSize, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects FishingMetierGearType whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(String order, int page, int pageSize, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects FishingMetierGearType whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(final int transform, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects FishingMetierGearType whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(final int transform, int page, int pageSize, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects FishingMetierGearType whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(final int transform, String order, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects FishingMetierGearType whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(final int transform, String order, int page, int pageSize, java.sql.Timestamp lastUpdateDate);
	
	/**
	 * Builds a FishingMetierGearType from a cluster and returns it.
	 * handleCreateFromClusterFishingMetierGearType in FishingMetierGearTypeDaoImpl first converts
	 * the cluster and resolves its status from the cluster's status natural id. It then sets
	 * updateDate to the current time and creates the entity when it has no id, or updates it
	 * otherwise.
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType createFromClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType);
	
	/**
	 * Paged search: page and size bound the result, and transform picks the form of each item as
	 * in the other transform overloads. Paged variants return PaginationResult, while the unpaged
	 * ones return a Set.
	 */
	public PaginationResult search(int transform, int page, int size, fr.lorlerex.allegro.Search search);
	
	/**
	 * Paged search that returns items without a transform argument.
	 */
	public PaginationResult search(int page, int size, fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged search. The result is a raw Set, so items that are equal under their equals method
	 * appear only once, and the Set type itself promises no order.
	 */
	public Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged search without a transform argument; the same Set rules apply as for the overload
	 * above.
	 */
	public Set search(fr.lorlerex.allegro.Search search);
	
}
