package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;

import java.sql.Timestamp;
import java.util.Set;

/**
 * Data access for ReferenceTaxon entities.
 */
public interface ReferenceTaxonDao {

	/**
	 * Codes for the int transform argument taken by the load, loadAll, create, search and get/find
	 * overloads. The code picks the shape of the result, which is why those overloads return
	 * Object or a raw Collection and not ReferenceTaxon. Each value names one target type, so the
	 * four must stay distinct.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Asks for results as RemoteReferenceTaxonFullVO, the type built by
	 * toRemoteReferenceTaxonFullVO.
	 */
	public static final int TRANSFORM_REMOTEREFERENCETAXONFULLVO = 1;
	/**
	 * Asks for results as RemoteReferenceTaxonNaturalId, the type built by
	 * toRemoteReferenceTaxonNaturalId.
	 */
	public static final int TRANSFORM_REMOTEREFERENCETAXONNATURALID = 2;
	/**
	 * Asks for results as ClusterReferenceTaxon, the type built by toClusterReferenceTaxon.
	 */
	public static final int TRANSFORM_CLUSTERREFERENCETAXON = 3;

	/**
	 * Copies sourceEntity into a target the caller already holds. Nothing is returned, so the
	 * caller must create target before the call.
	 */
	public abstract void toRemoteReferenceTaxonFullVO(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon sourceEntity,
			RemoteReferenceTaxonFullVO target);

	/**
	 * Same mapping as the two-argument form, but it returns a new VO for entity instead of filling
	 * one.
	 */
	public abstract RemoteReferenceTaxonFullVO toRemoteReferenceTaxonFullVO(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity);

	/**
	 * Takes a raw Collection and returns nothing, so any converted result can only reach the
	 * caller through the collection passed in. Use the Array form when a typed result is needed.
	 */
	public abstract void toRemoteReferenceTaxonFullVOCollection(
			java.util.Collection entities);

	/**
	 * Returns the conversion of entities as a typed array, which callers can use without casting
	 * each element.
	 */
	public abstract RemoteReferenceTaxonFullVO[] toRemoteReferenceTaxonFullVOArray(
			java.util.Collection entities);

	/**
	 * Reverse direction: writes the VO's values into an existing entity. The implementation passes
	 * copyIfNull through unchanged, and the single-argument form always calls this with true.
	 */
	public abstract void remoteReferenceTaxonFullVOToEntity(
			RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target,
			boolean copyIfNull);

	/**
	 * Resolves the entity that matches the VO, then fills it through the three-argument form with
	 * copyIfNull set to true.
	 */
	public abstract fr.lorlerex.allegro.referential.taxon.ReferenceTaxon remoteReferenceTaxonFullVOToEntity(
			RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO);

	/**
	 * Like the other void collection methods, it has no return value. Any effect must land in the
	 * passed collection or in persistent state.
	 */
	public abstract void remoteReferenceTaxonFullVOToEntityCollection(
			java.util.Collection remoteReferenceTaxonFullVOs);

	/**
	 * Fills a caller-supplied RemoteReferenceTaxonNaturalId from sourceEntity. target must exist
	 * before the call.
	 */
	public abstract void toRemoteReferenceTaxonNaturalId(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon sourceEntity,
			RemoteReferenceTaxonNaturalId target);

	/**
	 * Returning form of the natural-id mapping; it produces a new target instead of filling one.
	 */
	public abstract RemoteReferenceTaxonNaturalId toRemoteReferenceTaxonNaturalId(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity);

	/**
	 * Returns nothing for a raw Collection. The Array form gives a typed result.
	 */
	public abstract void toRemoteReferenceTaxonNaturalIdCollection(
			java.util.Collection entities);

	/**
	 * Typed-array form of the natural-id conversion.
	 */
	public abstract RemoteReferenceTaxonNaturalId[] toRemoteReferenceTaxonNaturalIdArray(
			java.util.Collection entities);

	/**
	 * Writes natural-id values into an existing entity. The single-argument form always passes
	 * copyIfNull as true.
	 */
	public abstract void remoteReferenceTaxonNaturalIdToEntity(
			RemoteReferenceTaxonNaturalId remoteReferenceTaxonNaturalId,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target,
			boolean copyIfNull);

	/**
	 * Looks up the entity for the natural id first, then copies into it with copyIfNull true.
	 */
	public abstract fr.lorlerex.allegro.referential.taxon.ReferenceTaxon remoteReferenceTaxonNaturalIdToEntity(
			RemoteReferenceTaxonNaturalId remoteReferenceTaxonNaturalId);

	/**
	 * Void form over a raw Collection of natural ids; results can only come back through the
	 * collection itself.
	 */
	public abstract void remoteReferenceTaxonNaturalIdToEntityCollection(
			java.util.Collection remoteReferenceTaxonNaturalIds);

	/**
	 * Fills a caller-supplied ClusterReferenceTaxon from sourceEntity; target must already exist.
	 */
	public abstract void toClusterReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon sourceEntity,
			ClusterReferenceTaxon target);

	/**
	 * Returning form of the cluster mapping.
	 */
	public abstract ClusterReferenceTaxon toClusterReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity);

	/**
	 * Returns nothing for a raw Collection. Use the Array form for a typed result.
	 */
	public abstract void toClusterReferenceTaxonCollection(
			java.util.Collection entities);

	/**
	 * Typed-array form of the cluster conversion.
	 */
	public abstract ClusterReferenceTaxon[] toClusterReferenceTaxonArray(
			java.util.Collection entities);

	/**
	 * Writes cluster values into an existing entity. The single-argument form always passes
	 * copyIfNull as true.
	 */
	public abstract void clusterReferenceTaxonToEntity(
			ClusterReferenceTaxon clusterReferenceTaxon,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target,
			boolean copyIfNull);

	/**
	 * Resolves the entity for the cluster first, then copies into it with copyIfNull true.
	 */
	public abstract fr.lorlerex.allegro.referential.taxon.ReferenceTaxon clusterReferenceTaxonToEntity(
			ClusterReferenceTaxon clusterReferenceTaxon);

	/**
	 * Void form over a raw Collection of clusters; any effect must land in that collection or in
	 * persistent state.
	 */
	public abstract void clusterReferenceTaxonToEntityCollection(
			java.util.Collection clusterReferenceTaxons);

	/**
	 * <p>
	 * Gets the ReferenceTaxon instance having the given
	 * <code>referencetaxId</code>
	 * </p>
	 * 
	 */
	public ReferenceTaxon load(Integer id);

	/**
	 * <p>
	 * Gets the corresponding <code>entity</code> instance having the given
	 * <code>referencetaxId</code>, if any, throws an
	 * <code>IllegalArgumentException</code> if no instance could be found.
	 * </p>
	 * 
	 * 
	 */
	public Object load(int transform, Integer id);

	/**
	 * <p>
	 * Gets all ReferenceTaxon instances.
	 * </p>
	 * 
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Gets all <code>entity</code> instances of ReferenceTaxon.
	 * </p>
	 * 
	 * @see ReferenceTaxonDao#loadAll()
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * Gets all ReferenceTaxon instances in a paginated form.
	 * </p>
	 * 
	 */
	public java.util.Collection loadAll(int transform, int pageNumber);

	/**
	 * <p>
	 * Gets all ReferenceTaxon instances in a paginated form.
	 * </p>
	 * 
	 */
	public java.util.Collection loadAll(int transform, int pageNumber,
			int pageSize);

	/**
	 * <p>
	 * Creates an instance of ReferenceTaxon
	 * </p>
	 * 
	 */
	public ReferenceTaxon create(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Creates an instance of <code>entity</code> of type ReferenceTaxon.
	 * </p>
	 * 
	 * @see ReferenceTaxonDao#create(ReferenceTaxon)
	 */
	public Object create(
			int transform,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Creates an instance of ReferenceTaxon
	 * </p>
	 * 
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Creates an instance of <code>entity</code> of type ReferenceTaxon.
	 * </p>
	 * 
	 * @see ReferenceTaxonDao#create(java.util.Collection)
	 */
	public java.util.Collection create(int transform,
			java.util.Collection entities);

	/**
	 * <p>
	 * Creates an instance of ReferenceTaxon
	 * </p>
	 * 
	 */
	public ReferenceTaxon create(java.sql.Timestamp synchronizationTimestamp,
			java.util.Collection entities);

	/**
	 * <p>
	 * Creates an instance of <code>entity</code> of type ReferenceTaxon.
	 * </p>
	 * 
	 * @see ReferenceTaxonDao#create(java.sql.Timestamp, java.util.Collection)
	 */
	public Object create(int transform,
			java.sql.Timestamp synchronizationTimestamp,
			java.util.Collection entities);

	/**
	 * <p>
	 * Updates the <code>referenceTaxon</code> instance.
	 * </p>
	 * 
	 */
	public void update(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Updates the <code>entity</code> instances.
	 * </p>
	 * 
	 */
	public void update(java.util.Collection entities);

	/**
	 * <p>
	 * Removes the given <code>referenceTaxon</code> instance
	 * </p>
	 * 
	 */
	public void remove(ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Removes the instance having the given <code>referencetaxId</code>
	 * </p>
	 * 
	 */
	public void remove(Integer id);

	/**
	 * <p>
	 * Removes the instances having the given <code>entity</code> identifiers
	 * </p>
	 * 
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Gets all entities of 'ReferenceTaxon'
	 */
	public java.util.Collection getAllReferenceTaxon();

	/**
	 * Gets all entities of 'ReferenceTaxon'
	 */
	public java.util.Collection getAllReferenceTaxon(String transformerName);

	/**
	 * Gets all entities of 'ReferenceTaxon'
	 */
	public java.util.Collection getAllReferenceTaxon(int pageNumber,
			int pageSize);

	/**
	 * Gets all entities of 'ReferenceTaxon'
	 */
	public java.util.Collection getAllReferenceTaxon(String transformerName,
			int pageNumber, int pageSize);

	/**
	 * Gets all entities of 'ReferenceTaxon'
	 */
	public java.util.Collection getAllReferenceTaxon(int transform);

	/**
	 * Gets all entities of 'ReferenceTaxon'
	 */

	public java.util.Collection getAllReferenceTaxon(int transform,
			int pageNumber, int pageSize);

	/**
	 * Gets all entities of 'ReferenceTaxon'
	 */
	public java.util.Collection getAllReferenceTaxon(int transform,
			String transformerName);

	/**
	 * Gets all entities of 'ReferenceTaxon'
	 */
	public java.util.Collection getAllReferenceTaxon(int transform,
			String transformerName, int pageNumber, int pageSize);

	/**
	 * Gets the entity of 'ReferenceTaxon' for the given keys
	 */
	public ReferenceTaxon findReferenceTaxonById(Integer referencetaxId);

	/**
	 * Gets the entity of 'ReferenceTaxon' for the given keys
	 */
	public ReferenceTaxon findReferenceTaxonById(String transformerName,
			Integer referencetaxId);

	/**
	 * Gets the entity of 'ReferenceTaxon' for the given keys
	 */
	public Object findReferenceTaxonById(int transform, Integer referencetaxId);

	/**
	 * Gets the entity of 'ReferenceTaxon' for the given keys
	 */
	public Object findReferenceTaxonById(int transform, String transformerName,
			Integer referencetaxId);

	/**
	 * Gets the entity of 'ReferenceTaxon' for the given keys
	 */
	public ReferenceTaxon findReferenceTaxonByNaturalId(Integer referencetaxId);

	/**
	 * Gets the entity of 'ReferenceTaxon' for the given keys
	 */
	public ReferenceTaxon findReferenceTaxonByNaturalId(
			String transformerName, Integer referencetaxId);

	/**
	 * Gets the entity of 'ReferenceTaxon' for the given keys
	 */
	public Object findReferenceTaxonByNaturalId(int transform,
			Integer referencetaxId);

	/**
	 * Gets the entity of 'ReferenceTaxon' for the given keys
	 */

	public Object findReferenceTaxonByNaturalId(int transform,
			String transformerName, Integer referencetaxId);

	/**
	 * Gets all entities of 'ReferenceTaxon' links since date "dateSynchro"
	 */
	public java.util.Collection getAllReferenceTaxonSinceDateSynchro(
			java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities of 'ReferenceTaxon' links since date "dateSynchro"
	 */
	public java.util.Collection getAllReferenceTaxonSinceDateSynchro(
			String transformerName, java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities of 'ReferenceTaxon' links since date "dateSynchro"
	 */
	public java.util.Collection getAllReferenceTaxonSinceDateSynchro(
			int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities of 'ReferenceTaxon' links since date "dateSynchro"
	 */
	public java.util.Collection getAllReferenceTaxonSinceDateSynchro(
			String transformerName, int pageNumber, int pageSize,
			java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities of 'ReferenceTaxon' links since date "dateSynchro"
	 */
	public java.util.Collection getAllReferenceTaxonSinceDateSynchro(
			int transform, java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities of 'ReferenceTaxon' links since date "dateSynchro"
	 */
	public java.util.Collection getAllReferenceTaxonSinceDateSynchro(
			int transform, int pageNumber, int pageSize,
			java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities of 'ReferenceTaxon' links since date "dateSynchro"
	 */
	public java.util.Collection getAllReferenceTaxonSinceDateSynchro(
			int transform, String transformerName,
			java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities of 'ReferenceTaxon' links since date "dateSynchro"
	 */
	public java.util.Collection getAllReferenceTaxonSinceDateSynchro(
			int transform, String transformerName, int pageNumber,
			int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * Creates a ReferenceTaxon from the given cluster.
	 */
	public ReferenceTaxon createFromClusterReferenceTaxon(
			ClusterReferenceTaxon clusterReferenceTaxon);

	/**
	 * Collection copies of "ReferenceTaxon" links since synchronizationTimestamp.
	 */
	public ClusterReferenceTaxon[] getAllClusterReferenceTaxonSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize);

	/**
	 * <p>
	 * Search instances of type ReferenceTaxon satisfying the criteria specified
	 * into the given search object (with or without pagination).
	 * </p>
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize,
			Search search);

	/**
	 * <p>
	 * Search instances of type ReferenceTaxon satisfying the criteria specified
	 * into the given search object (with or without pagination).
	 * </p>
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * <p>
	 * Search instances of type ReferenceTaxon satisfying the criteria specified
	 * into the given search object (with or without pagination).
	 * </p>
	 */
	public Set search(int transform, Search search);

	/**
	 * <p>
	 * Search instances of type ReferenceTaxon satisfying the criteria specified
	 * into the given search object (with or without pagination).
	 * </p>
	 */
	public Set search(Search search);

    /**
     * Transforms to the value objects of the other generation (ReferenceTaxonFullVO, ReferenceTaxonNaturalId).
     */
    int TRANSFORM_REFERENCETAXONFULLVO = 4;
    int TRANSFORM_REFERENCETAXONNATURALID = 5;

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO toReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity);

    /**
     * Copies the entity into the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO}.
     */
    public void toReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO target);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] toReferenceTaxonFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId toReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId);

    /**
     * Same as {@link #findReferenceTaxonById(Integer)}, for callers that hold a Long id.
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonById(Long id);

    /**
     * Same as {@link #findReferenceTaxonById(int, Integer)}, for callers that hold a Long id.
     */
    public Object findReferenceTaxonById(int transform, Long id);

    /**
     * Same as {@link #findReferenceTaxonByNaturalId(int, Integer)}, for callers that hold a Long id.
     */
    public Object findReferenceTaxonByNaturalId(int transform, Long id);

    /**
     * Same as {@link #remove(Integer)}, for callers that hold a Long id.
     */
    public void remove(Long id);
}
