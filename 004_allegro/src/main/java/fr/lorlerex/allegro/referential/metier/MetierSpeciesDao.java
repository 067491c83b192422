package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.PaginationResult;

import java.util.Set;

/**
 * Data access for MetierSpecies entities and their full VO, natural id and cluster forms, laid out
 * like FishingMetierGearTypeDao. load, remove and the find-by-id and find-by-natural-id methods
 * take the identifier as a Long named ctrl_id. Overloads taking transform return Object, or raw
 * collections whose element type depends on the transform value.
 */
public interface MetierSpeciesDao {

	/**
	 * Constant used to specify the information to retrieve on MetierSpecies objects
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Values 0 to 3 must stay distinct. They are compile-time constants copied into calling
	 * classes, so a changed value reaches a caller only after it is recompiled.
	 */
	public static final int TRANSFORM_REMOTEMETIERSPECIESFULLVO = 1;
	/**
	 * These have the same names and values as the constants in FishingMetierGearTypeDao, but they
	 * are separate fields, so pass MetierSpeciesDao's own constants to this DAO.
	 */
	public static final int TRANSFORM_REMOTEMETIERSPECIESNATURALID = 2;
	/**
	 * A transform overload returns Object, so the caller must cast to the type that matches the
	 * value passed. A wrong cast fails at run time.
	 */
	public static final int TRANSFORM_CLUSTERMETIERSPECIES = 3;

	/**
	 * <p>
	 * Transform a MetierSpecies to a RemoteMetierSpeciesFullVO.
	 * </p>
	 *
	 * @param source the entity to transform :
	 *        fr.lorlerex.allegro.referential.metier.MetierSpecies which
	 *        is the entity to transform!
	 * @param target the RemoteMetierSpeciesFullVO in which the
	 *        properties from the source entity are copied into!
	 */
	public void toRemoteMetierSpeciesFullVO(
			fr.lorlerex.allegro.referential.metier.MetierSpecies source,
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO target);

	/**
	 * <p>
	 * Creates and returns a RemoteMetierSpeciesFullVO with the values
	 * of this entity copied into it.
	 * </p>
	 *
	 * @see #toRemoteMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies,
	 *      fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO toRemoteMetierSpeciesFullVO(
			fr.lorlerex.allegro.referential.metier.MetierSpecies entity);

	/**
	 * @see #toRemoteMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public void toRemoteMetierSpeciesFullVOCollection(java.util.Collection entities);

	/**
	 * @see #toRemoteMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] toRemoteMetierSpeciesFullVOArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the contents of the RemoteMetierSpeciesFullVO into the
	 * MetierSpecies entity passed as argument.
	 * </p>
	 *
	 * @param remoteMetierSpeciesFullVO
	 *            RemoteMetierSpeciesFullVO that cannot be null
	 * @param target
	 *            the target entity
	 */
	public void remoteMetierSpeciesFullVOToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVO,
			fr.lorlerex.allegro.referential.metier.MetierSpecies target, boolean copyIfNull);

	/**
	 * <p>
	 * Converts the RemoteMetierSpeciesFullVO into a
	 * MetierSpecies entity.
	 * </p>
	 *
	 * @param remoteMetierSpeciesFullVO RemoteMetierSpeciesFullVO that cannot be null!
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies remoteMetierSpeciesFullVOToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVO);

	/**
	 * Collection form of remoteMetierSpeciesFullVOToEntity. The raw Collection leaves element
	 * types unchecked until run time, and the single-element version requires each VO to be
	 * non-null.
	 */
	public void remoteMetierSpeciesFullVOToEntityCollection(java.util.Collection remoteMetierSpeciesFullVOsCollection);

	/**
	 * <p>
	 * Transform a MetierSpecies to a RemoteMetierSpeciesNaturalId.
	 * </p>
	 *
	 * @param source the entity to transform :
	 *        fr.lorlerex.allegro.referential.metier.MetierSpecies which
	 *        is the entity to transform!
	 * @param target the RemoteMetierSpeciesNaturalId in which the
	 *        properties from the source entity are copied into!
	 */
	public void toRemoteMetierSpeciesNaturalId(
			fr.lorlerex.allegro.referential.metier.MetierSpecies source,
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId target);

	/**
	 * <p>
	 * Creates and returns a RemoteMetierSpeciesNaturalId with the values
	 * of this entity copied into it.
	 * </p>
	 *
	 * @see #toRemoteMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies,
	 *      fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId toRemoteMetierSpeciesNaturalId(
			fr.lorlerex.allegro.referential.metier.MetierSpecies entity);

	/**
	 * @see #toRemoteMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public void toRemoteMetierSpeciesNaturalIdCollection(java.util.Collection entities);

	/**
	 * @see #toRemoteMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId[] toRemoteMetierSpeciesNaturalIdArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the contents of the RemoteMetierSpeciesNaturalId into the
	 * MetierSpecies entity passed as argument.
	 * </p>
	 *
	 * @param remoteMetierSpeciesNaturalId
	 *            RemoteMetierSpeciesNaturalId that cannot be null
	 * @param target
	 *            the target entity
	 */
	public void remoteMetierSpeciesNaturalIdToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId remoteMetierSpeciesNaturalId,
			fr.lorlerex.allegro.referential.metier.MetierSpecies target, boolean copyIfNull);

	/**
	 * <p>
	 * Converts the RemoteMetierSpeciesNaturalId into a
	 * MetierSpecies entity.
	 * </p>
	 *
	 * @param remoteMetierSpeciesNaturalId RemoteMetierSpeciesNaturalId that cannot be null!
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies remoteMetierSpeciesNaturalIdToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId remoteMetierSpeciesNaturalId);

	/**
	 * Collection form of remoteMetierSpeciesNaturalIdToEntity, with the same raw-type and non-null
	 * rules.
	 */
	public void remoteMetierSpeciesNaturalIdToEntityCollection(java.util.Collection remoteMetierSpeciesNaturalIdsCollection);

	/**
	 * <p>
	 * Transform a MetierSpecies to a ClusterMetierSpecies.
	 * </p>
	 *
	 * @param source the entity to transform :
	 *        fr.lorlerex.allegro.referential.metier.MetierSpecies which
	 *        is the entity to transform!
	 * @param target the ClusterMetierSpecies in which the
	 *        properties from the source entity are copied into!
	 */
	public void toClusterMetierSpecies(
			fr.lorlerex.allegro.referential.metier.MetierSpecies source,
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies target);

	/**
	 * <p>
	 * Creates and returns a ClusterMetierSpecies with the values
	 * of this entity copied into it.
	 * </p>
	 *
	 * @see #toClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies,
	 *      fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies toClusterMetierSpecies(
			fr.lorlerex.allegro.referential.metier.MetierSpecies entity);

	/**
	 * @see #toClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public void toClusterMetierSpeciesCollection(java.util.Collection entities);

	/**
	 * @see #toClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[] toClusterMetierSpeciesArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the contents of the ClusterMetierSpecies into the
	 * MetierSpecies entity passed as argument.
	 * </p>
	 *
	 * @param clusterMetierSpecies
	 *            ClusterMetierSpecies that cannot be null
	 * @param target
	 *            the target entity
	 */
	public void clusterMetierSpeciesToEntity(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies,
			fr.lorlerex.allegro.referential.metier.MetierSpecies target, boolean copyIfNull);

	/**
	 * <p>
	 * Converts the ClusterMetierSpecies into a
	 * MetierSpecies entity.
	 * </p>
	 *
	 * @param clusterMetierSpecies ClusterMetierSpecies that cannot be null!
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies clusterMetierSpeciesToEntity(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies);

	/**
	 * Collection form of clusterMetierSpeciesToEntity. Elements must be non-null
	 * ClusterMetierSpecies instances, and this is checked only at run time.
	 */
	public void clusterMetierSpeciesToEntityCollection(java.util.Collection clusterMetierSpeciesCollection);

	/**
	 * <p>
	 * Loads an instance of MetierSpecies from the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies load(java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Loads an instance of MetierSpecies from the persistent store.
	 * </p>
	 */
	public Object load(final int transform, java.lang.Long ctrl_id);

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
	 * Loads all entities of type {@link MetierSpecies}
	 * for the specified <code>page</code> and <code>pageSize</code>.
	 * </p>
	 *
	 * @param page
	 *            the page of <code>MetierSpecies</code>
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
	 * Creates an instance of MetierSpecies and adds it to the
	 * persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies create(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

	/**
	 * <p>
	 * Creates an instance of MetierSpecies and adds it to the
	 * persistent store.
	 * </p>
	 */
	public Object create(final int transform, final fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

	/**
	 * <p>
	 * Creates an instance of MetierSpecies and adds it to the
	 * persistent store.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection metierSpeciesCollection);

	/**
	 * @see #create(java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection metierSpeciesCollection);
	
    /**
     * <p>
     * Creates an instance of MetierSpecies and adds it to the
     * persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies create(
    	java.lang.String code, java.lang.String label, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);
    
    /**
     * <p>
     * Creates an instance of MetierSpecies and adds it to the
     * persistent store.
     * </p>
     */
    public Object create(final int transform, java.lang.String code, java.lang.String label, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of MetierSpecies and adds it to the
     * persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies create(java.util.Date creationDate, java.lang.String code, java.lang.String label, fr.lorlerex.allegro.referential.Status status);
    
    /**
     * <p>
     * Creates an instance of MetierSpecies and adds it to the
     * persistent store.
     * </p>
     */
    public Object create(final int transform, java.util.Date creationDate, java.lang.String code, java.lang.String label, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Updates the <code>metierSpecies</code> instance in the
	 * persistent store.
	 * </p>
	 */
	public void update(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

	/**
	 * @see #update(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public void update(java.util.Collection metierSpecies);

	/**
	 * <p>
	 * Removes the instance of <code>MetierSpecies</code> from the persistent
	 * store.
	 * </p>
	 */
	public void remove(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

	/**
	 * <p>
	 * Removes the instance of <code>MetierSpecies</code> having the
	 * given <code>identifier</code> from the persistent store.
	 * </p>
	 */
	public void remove(java.lang.Long ctrl_id);

	/**
	 * @see #remove(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public void remove(java.util.Collection metierSpecies);

	/**
	 * <p>
	 * Gets all MetierSpecies entities.
	 * </p>
	 */
	public java.util.Collection getAllMetierSpecies();

	/**
	 * <p>
	 * Gets all MetierSpecies entities.
	 * </p>
	 */
	public java.util.Collection getAllMetierSpecies(String order);

	/**
	 * <p>
	 * Gets all MetierSpecies entities.
	 * </p>
	 */
	public java.util.Collection getAllMetierSpecies(int page, int pageSize);

	/**
	 * <p>
	 * Gets all MetierSpecies entities.
	 * </p>
	 */
	public java.util.Collection getAllMetierSpecies(String sortedAttribute, int page, int pageSize);

	/**
	 * <p>
	 * Gets all MetierSpecies entities.
	 * </p>
	 */
	public java.util.Collection getAllMetierSpecies(final int transform);

	/**
	 * <p>
	 * Gets all MetierSpecies entities.
	 * </p>
	 */
	public java.util.Collection getAllMetierSpecies(final int transform, final int page, final int pageSize);

	/**
	 * <p>
	 * Gets all MetierSpecies entities.
	 * </p>
	 */
	public java.util.Collection getAllMetierSpecies(final int transform, String sortedAttribute);

	/**
	 * <p>
	 * Gets all MetierSpecies entities.
	 * </p>
	 */
	public java.util.Collection getAllMetierSpecies(final int transform,  String sortedAttribute, final int page, final int pageSize);

	/**
	 * <p>
	 * Finds a MetierSpecies by its identifier <code>ctrl_id</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesById(java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Finds a MetierSpecies by its identifier <code>ctrl_id</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesById(String order, java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Finds a MetierSpecies by its identifier <code>ctrl_id</code>
	 * </p>
	 */
	public Object findMetierSpeciesById(final int transform, java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Finds a MetierSpecies by its identifier <code>ctrl_id</code>
	 * </p>
	 */
	public Object findMetierSpeciesById(final int transform, final String order, java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Finds a MetierSpecies with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findMetierSpeciesByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a MetierSpecies with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findMetierSpeciesByStatus(String order, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a MetierSpecies with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findMetierSpeciesByStatus(int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a MetierSpecies with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findMetierSpeciesByStatus(String order, int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a MetierSpecies with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findMetierSpeciesByStatus(final int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a MetierSpecies with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findMetierSpeciesByStatus(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a MetierSpecies with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findMetierSpeciesByStatus(final int transform, String order, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a MetierSpecies with the Status
	 * <code>status</code>
	 * </p>
	 */
	public java.util.Collection findMetierSpeciesByStatus(final int transform,  String order, final int page, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds a MetierSpecies by identifier <code>ctrl_id</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesByNaturalId(java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Finds a MetierSpecies by identifier <code>ctrl_id</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesByNaturalId(String order, java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Finds a MetierSpecies by identifier <code>ctrl_id</code>
	 * </p>
	 */
	public Object findMetierSpeciesByNaturalId(final int transform, java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Finds a MetierSpecies by identifier <code>ctrl_id</code>
	 * </p>
	 */
	public Object findMetierSpeciesByNaturalId(final int transform, String order, java.lang.Long ctrl_id);

	/**
	 * <p>
	 * Return all objects MetierSpecies whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects MetierSpecies whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(String order, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects MetierSpecies whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(int page, int pageSize, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects MetierSpecies whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(String order, int page, int pageSize, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects MetierSpecies whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(final int transform, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects MetierSpecies whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(final int transform, int page, int pageSize, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects MetierSpecies whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(final int transform, String order, java.sql.Timestamp lastUpdateDate);

	/**
	 * <p>
	 * Return all objects MetierSpecies whose lastUpdateDate is after the date
	 * given as parameter.
	 * </p>
	 *
	 * @param lastUpdateDate
	 *            the last update date used to select the entities.
	 * @return all the entities with update dates later than the date
	 *         provided.
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(final int transform, String order, int page, int pageSize, java.sql.Timestamp lastUpdateDate);
	
	/**
	 * Builds a MetierSpecies from a ClusterMetierSpecies and returns it. The input is the same
	 * type that clusterMetierSpeciesToEntity requires to be non-null.
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies createFromClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies);
	
	/**
	 * Paged search: page and size bound the result, and transform picks the form of each item.
	 * Paged variants return PaginationResult, while unpaged ones return a Set.
	 */
	public PaginationResult search(int transform, int page, int size, fr.lorlerex.allegro.Search search);
	
	/**
	 * Paged search without a transform argument.
	 */
	public PaginationResult search(int page, int size, fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged search returning a raw Set, so items equal under equals appear only once, and the
	 * Set type promises no order.
	 */
	public Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged search without a transform argument; the same Set rules apply as for the overload
	 * above.
	 */
	public Set search(fr.lorlerex.allegro.Search search);
	
}
