package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy
 */
public interface TaxonStrategyDao {
    
    public static final int TRANSFORM_NONE = 0;

    /**
     * Transform code for RemoteTaxonStrategyFullVO results. Methods taking a transform return
     * Object, a raw Collection, a Set or a PaginationResult, so callers cast each element to
     * RemoteTaxonStrategyFullVO. A wrong cast fails only at run time with ClassCastException. The
     * toRemoteTaxonStrategyFullVO methods produce the same type, either into a target the caller
     * supplies or as a new instance. The Collection variant returns nothing, so converted elements
     * can reach the caller only through the collection that was passed in. The reverse conversion
     * takes a copyIfNull flag only on its in-place form.
     */
    public static final int TRANSFORM_REMOTETAXONSTRATEGYFULLVO = 1;

    /**
     * Transform code for RemoteTaxonStrategyNaturalId results, cast from Object by the caller. The
     * natural-id finders take the ReferenceTaxon then the Strategy, the same order as
     * findTaxonStrategyByIdentifiers and the reverse of load. The transform is independent of the
     * finder, so findTaxonStrategyByNaturalId with TRANSFORM_NONE still returns an entity rather
     * than this type. The value must stay apart from the full VO and cluster codes, since it is
     * compared only as an int.
     */
    public static final int TRANSFORM_REMOTETAXONSTRATEGYNATURALID = 2;

    /**
     * Transform code for ClusterTaxonStrategy results, cast from Object by the caller. It is the
     * type createFromClusterTaxonStrategy accepts and the type the clusterTaxonStrategyToEntity
     * methods convert back into entities. Like the other codes, it is inlined into compiled
     * callers as the literal 3, so renumbering it needs those callers rebuilt.
     */
    public static final int TRANSFORM_CLUSTERTAXONSTRATEGY = 3;


    /**
     * Converts a TaxonStrategy entity to a {@link RemoteTaxonStrategyFullVO} instance.
     * @param source the entity to convert.
     * @param target the {@link RemoteTaxonStrategyFullVO} to update in place.
     */
     public void toRemoteTaxonStrategyFullVO(TaxonStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO target);
    
    /**
     * Converts the given entity to a {@link RemoteTaxonStrategyFullVO} instance.
     * @param entity the entity to convert.
     * @return The <code>entity</code> converted to an
     *         instance of {@link RemoteTaxonStrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO toRemoteTaxonStrategyFullVO(TaxonStrategy entity);

    /**
     * Converts a collection of TaxonStrategy entities to a collection of {@link RemoteTaxonStrategyFullVO}
     * instances.
     * @param entities the collection of instances to convert.
     * @see #toRemoteTaxonStrategyFullVO(TaxonStrategy)
     */
    public void toRemoteTaxonStrategyFullVOCollection(Collection entities);

    /**
     * Converts a collection of TaxonStrategy entities to an array of {@link RemoteTaxonStrategyFullVO}
     * instances.
     * @param entities the collection of entities to convert.
     */
    public RemoteTaxonStrategyFullVO[] toRemoteTaxonStrategyFullVOArray(java.util.Collection entities);

    /**
     * Converts a {@link RemoteTaxonStrategyFullVO} to an entity instance.
     * @param remoteTaxonStrategyFullVO the {@link RemoteTaxonStrategyFullVO} to convert.
     */
    public void remoteTaxonStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVO, TaxonStrategy target, boolean copyIfNull);

    /**
     * Converts a {@link RemoteTaxonStrategyFullVO} to a new entity instance.
     * @param remoteTaxonStrategyFullVO the {@link RemoteTaxonStrategyFullVO} to convert.
     * @return the new instance.
     */
    public TaxonStrategy remoteTaxonStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVO);

    /**
     * Converts the {@link java.util.Collection} of {@link RemoteTaxonStrategyFullVO}
     * instances to {@link TaxonStrategy} instances.
     * @param remoteTaxonStrategyFullVOCollection The collection of {@link RemoteTaxonStrategyFullVO}
     *        instances to convert.
     * @see #remoteTaxonStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)
     */
    public void remoteTaxonStrategyFullVOToEntityCollection(Collection remoteTaxonStrategyFullVOCollection);

    /**
     * Converts a TaxonStrategy entity to a {@link RemoteTaxonStrategyNaturalId} instance.
     * @param source the entity to convert.
     * @param target the {@link RemoteTaxonStrategyNaturalId} to update in place.
     */
     public void toRemoteTaxonStrategyNaturalId(TaxonStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId target);
    
    /**
     * Converts the given entity to a {@link RemoteTaxonStrategyNaturalId} instance.
     * @param entity the entity to convert.
     * @return The <code>entity</code> converted to an
     *         instance of {@link RemoteTaxonStrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId toRemoteTaxonStrategyNaturalId(TaxonStrategy entity);

    /**
     * Converts a collection of TaxonStrategy entities to a collection of {@link RemoteTaxonStrategyNaturalId}
     * instances.
     * @param entities the collection of instances to convert.
     * @see #toRemoteTaxonStrategyNaturalId(TaxonStrategy)
     */
    public void toRemoteTaxonStrategyNaturalIdCollection(Collection entities);

    /**
     * Converts a collection of TaxonStrategy entities to an array of {@link RemoteTaxonStrategyNaturalId}
     * instances.
     * @param entities the collection of entities to convert.
     */
    public RemoteTaxonStrategyNaturalId[] toRemoteTaxonStrategyNaturalIdArray(java.util.Collection entities);

    /**
     * Converts a {@link RemoteTaxonStrategyNaturalId} to an entity instance.
     * @param remoteTaxonStrategyNaturalId the {@link RemoteTaxonStrategyNaturalId} to convert.
     */
    public void remoteTaxonStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId remoteTaxonStrategyNaturalId, TaxonStrategy target, boolean copyIfNull);

    /**
     * Converts a {@link RemoteTaxonStrategyNaturalId} to a new entity instance.
     * @param remoteTaxonStrategyNaturalId the {@link RemoteTaxonStrategyNaturalId} to convert.
     * @return the new instance.
     */
    public TaxonStrategy remoteTaxonStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId remoteTaxonStrategyNaturalId);

    /**
     * Converts the {@link java.util.Collection} of {@link RemoteTaxonStrategyNaturalId}
     * instances to {@link TaxonStrategy} instances.
     * @param remoteTaxonStrategyNaturalIdCollection The collection of {@link RemoteTaxonStrategyNaturalId}
     *        instances to convert.
     * @see #remoteTaxonStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId)
     */
    public void remoteTaxonStrategyNaturalIdToEntityCollection(Collection remoteTaxonStrategyNaturalIdCollection);

    /**
     * Converts a TaxonStrategy entity to a {@link ClusterTaxonStrategy} instance.
     * @param source the entity to convert.
     * @param target the {@link ClusterTaxonStrategy} to update in place.
     */
     public void toClusterTaxonStrategy(TaxonStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy target);
    
    /**
     * Converts the given entity to a {@link ClusterTaxonStrategy} instance.
     * @param entity the entity to convert.
     * @return The <code>entity</code> converted to an
     *         instance of {@link ClusterTaxonStrategy}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy toClusterTaxonStrategy(TaxonStrategy entity);

    /**
     * Converts a collection of TaxonStrategy entities to a collection of {@link ClusterTaxonStrategy}
     * instances.
     * @param entities the collection of instances to convert.
     * @see #toClusterTaxonStrategy(TaxonStrategy)
     */
    public void toClusterTaxonStrategyCollection(Collection entities);

    /**
     * Converts a collection of TaxonStrategy entities to an array of {@link ClusterTaxonStrategy}
     * instances.
     * @param entities the collection of entities to convert.
     */
    public ClusterTaxonStrategy[] toClusterTaxonStrategyArray(java.util.Collection entities);

    /**
     * Converts a {@link ClusterTaxonStrategy} to an entity instance.
     * @param clusterTaxonStrategy the {@link ClusterTaxonStrategy} to convert.
     */
    public void clusterTaxonStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy clusterTaxonStrategy, TaxonStrategy target, boolean copyIfNull);

    /**
     * Converts a {@link ClusterTaxonStrategy} to a new entity instance.
     * @param clusterTaxonStrategy the {@link ClusterTaxonStrategy} to convert.
     * @return the new instance.
     */
    public TaxonStrategy clusterTaxonStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy clusterTaxonStrategy);

    /**
     * Converts the {@link java.util.Collection} of {@link ClusterTaxonStrategy}
     * instances to {@link TaxonStrategy} instances.
     * @param clusterTaxonStrategyCollection The collection of {@link ClusterTaxonStrategy}
     *        instances to convert.
     * @see #clusterTaxonStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy)
     */
    public void clusterTaxonStrategyToEntityCollection(Collection clusterTaxonStrategyCollection);

    /**
     * Gets the unique {@link TaxonStrategy} instance having
     * the given identifiers.
     * @return the corresponding TaxonStrategy instance.
     */
    public TaxonStrategy load(
        fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode);

    /**
     * Gets the unique {@link TaxonStrategy} instance having
     * the given identifiers.
     * @return the corresponding TaxonStrategy instance.
     */
    public Object load(int transform, 
        fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode);

    /**
     * Gets all entities objects from the data source.
     * @return a collection of TaxonStrategy entities representing the complete repository of entities.
     */
    public Collection loadAll();

    /**
     * Gets the collection of entities of type {@link TaxonStrategy} from the data source of all the objects.
     * Each object is transformed into the specified transform.
     * @param transform the transformation code indicating in which form the collection entities are returned.
     * @return the collection of objects found in the data source, whether they had been transformed or not.
     * @see #TRANSFORM_NONE
     */
    public Collection loadAll(int transform);

    /**
     * Gets the collection of entities of type {@link TaxonStrategy} from the data source of all the objects.
     * Each object is transformed into the specified transform.  Also limits of the list of returned objects
     * are defined to obtain pagination.
     * @param transform the transformation code indicating in which form the collection entities are returned.
     * @param offset the first row index in the result set to be included to the
     *        returned collection. The first row index is 0.
     * @param limit the maximum size of the returned collection.
     * @return the collection of objects found in the data source, whether they had been transformed or not.
     * @see #TRANSFORM_NONE
     */
    public Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Gets the collection of entities of type {@link TaxonStrategy} from the data source of all the objects.
     * Also limits of the list of returned objects are defined to obtain pagination.
     * @param offset the first row index in the result set to be included to the
     *        returned collection. The first row index is 0.
     * @param limit the maximum size of the returned collection.
     */
    public Collection loadAll(final int offset, final int limit);

    /**
     * Creates the entity in the database and returns it.
     * @return The TaxonStrategy entity.
     */
    public TaxonStrategy create(TaxonStrategy taxonStrategy);

    /**
     * Creates the entity in the database and returns a transformed object.
     * @return The transformed object.
     */
    public Object create(int transform, TaxonStrategy taxonStrategy);

    /**
     * The <code>create</code> in the database the array of entities entities.
     * @param entities the array of entities to create.
     * @return <code>Collection</code>
     *         The Collection of created entities.
     */
     public Collection create(Collection entities); 

    /**
     * The <code>create</code> in the data source all the array of entities or entities.
     * The entities are transformed into the given
     * form and returned as the value of this method.
     *
     * @param transform the transformation code of what form the returned collection.
     * @param entities the array of entities to create.
     * @return <code>Collection</code>
     *         The Collection of created entities.
     */
     public Collection create(int transform, Collection entities);


     /**
     * Create an instance of taxonStrategy and add it to the set of taxonStrategyS.
     */
     public TaxonStrategy create(
        java.lang.Short priorityLevel, 
        fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode);


     /**
     * Create an instance of taxonStrategy and add it to the set of taxonStrategyS.
     */
     public Object create(int transform, 
        java.lang.Short priorityLevel, 
        fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode);

     /**
     * Create an instance of taxonStrategy and add it to the set of taxonStrategyS.
     */
     public TaxonStrategy create(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
        fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);


     /**
     * Create an instance of taxonStrategy and add it to the set of taxonStrategyS.
     */
     public Object create(int transform, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
        fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);


     /**
     * <p>
     * Note that the entity instances to be updated <b>must</b> exist.
     * </p>
     *
     * @param taxonStrategies the array of instances to be updated.
     * @see #create(Collection)
     */
	public void update(Collection taxonStrategies);

    /**
     * Updates the entity in the data source.
     * <p>
     * Note that the entity instance to be update <b>must</b> exist.
     * </p>
     *
     * @param taxonStrategy the instance to update.
     * @see #create(TaxonStrategy)
     */
	public void update(TaxonStrategy taxonStrategy);

    /**
     * <p>
     * Note that the entity instances to be removed <b>must</b> exist.
     * </p>
     *
     * @param taxonStrategies the array of instances to be removed.
     * @see #create(Collection)
     */
	public void remove(Collection taxonStrategies);

    /**
     * Removes the entity from the data source.
     * <p>
     * Note that the entity instance to be remove <b>must</b> exist.
     * </p>
     *
     * @param taxonStrategy the instance to remove.
     * @see #create
     */
	public void remove(TaxonStrategy taxonStrategy);


     /**
     * Remove the instance of TaxonStrategy from the persistent store.
     */
	public void remove(
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode);


    /**
     * Gets all entities of type {@link TaxonStrategy} from the data source.
     * @return the collection of found entities.
     */
    public Collection getAllTaxonStrategy();

    /**
     * @see #getAllTaxonStrategy()
     */
    public Collection getAllTaxonStrategy(String transformInfoArg);

    /**
     * @see #getAllTaxonStrategy()
     */
    public Collection getAllTaxonStrategy(int offset, int limit);

    /**
     * @see #getAllTaxonStrategy()
     */
    public Collection getAllTaxonStrategy(String transformInfoArg, int offset, int limit);

    /**
     * Gets the collection of entities of type {@link TaxonStrategy} from the data source.
     * Each object is transformed into the giver form.
     *
     * @param transform the transformation code indicating in which form the collection entities are returned.
     * @return the collection of found entities.
     * @see #TRANSFORM_NONE
     */
    public Collection getAllTaxonStrategy(int transform);

    /**
     * Gets the collection of entities of type {@link TaxonStrategy} from the data source.
     * Each object is transformed into the giver form.
     *
     * @param transform the transformation code indicating in which form the collection entities are returned.
     * @param offset the first row index in the result set to be included to the
     *        returned collection. The first row index is 0.
     * @param limit the maximum size of the returned collection.
     * @return the collection of found entities.
     * @see #TRANSFORM_NONE
     */
    public Collection getAllTaxonStrategy(int transform, int offset, int limit);

    /**
     * @see #getAllTaxonStrategy()
     */
    public Collection getAllTaxonStrategy(int transform, String transformInfoArg);

    /**
     * @see #getAllTaxonStrategy()
     */
    public Collection getAllTaxonStrategy(int transform, String transformInfoArg, int offset, int limit);

    /**
     * Finds the objects having the given <code>referenceTaxon</code>.
     *
     * @return the collection of found objects
     */

	public Collection findTaxonStrategyByReferenceTaxon(	fr.lorlerex.allegro.referential.taxon.ReferenceTaxon  referenceTaxon);


    /**
     * @see #findTaxonStrategyByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
	public Collection findTaxonStrategyByReferenceTaxon(String transformInfoArgs,
	    	fr.lorlerex.allegro.referential.taxon.ReferenceTaxon  referenceTaxon);


    /**
     * @see #findTaxonStrategyByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
	public Collection findTaxonStrategyByReferenceTaxon(int offset, int limit,
	    	fr.lorlerex.allegro.referential.taxon.ReferenceTaxon  referenceTaxon);


    /**
     * @see #findTaxonStrategyByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
	public Collection findTaxonStrategyByReferenceTaxon(String transformInfoArgs, int offset, int limit,
	    	fr.lorlerex.allegro.referential.taxon.ReferenceTaxon  referenceTaxon);


    /**
     * Finds the objects having the given <code>referenceTaxon</code>.
     *
     * @return the collection of found objects
     */

	public Collection findTaxonStrategyByReferenceTaxon(int transform, 	fr.lorlerex.allegro.referential.taxon.ReferenceTaxon  referenceTaxon);


    /**
     * Finds the objects having the given <code>referenceTaxon</code>.
     * Do not only transform the objects, but also limit the returned
     * collection.
     *
     * @return the collection of found objects
     */
	public Collection findTaxonStrategyByReferenceTaxon(int transform, int offset, int limit,
	    	fr.lorlerex.allegro.referential.taxon.ReferenceTaxon  referenceTaxon);


    /**
     * Finds the objects having the given <code>referenceTaxon</code>.
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     *
     * @return the collection of found objects
     */
	public Collection findTaxonStrategyByReferenceTaxon(int transform, String transformInfoArgs,
		 	fr.lorlerex.allegro.referential.taxon.ReferenceTaxon  referenceTaxon);


    /**
     * Finds objects with some <code>transformInfoArgs</code> transformation
     * info arguments and limits the returned collection in order to obtain
     * pagination.
     *
     * @return the collection of found objects.
     */
	public Collection findTaxonStrategyByReferenceTaxon(int transform, String transformInfoArgs, int offset, int limit,
	    	fr.lorlerex.allegro.referential.taxon.ReferenceTaxon  referenceTaxon);

    /**
     * Finds the objects having the given <code>strategy</code>.
     *
     * @return the collection of found objects
     */

	public Collection findTaxonStrategyByStrategy(	fr.lorlerex.allegro.administration.programStrategy.Strategy  strategy);


    /**
     * @see #findTaxonStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
	public Collection findTaxonStrategyByStrategy(String transformInfoArgs,
	    	fr.lorlerex.allegro.administration.programStrategy.Strategy  strategy);


    /**
     * @see #findTaxonStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
	public Collection findTaxonStrategyByStrategy(int offset, int limit,
	    	fr.lorlerex.allegro.administration.programStrategy.Strategy  strategy);


    /**
     * @see #findTaxonStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
	public Collection findTaxonStrategyByStrategy(String transformInfoArgs, int offset, int limit,
	    	fr.lorlerex.allegro.administration.programStrategy.Strategy  strategy);


    /**
     * Finds the objects having the given <code>strategy</code>.
     *
     * @return the collection of found objects
     */

	public Collection findTaxonStrategyByStrategy(int transform, 	fr.lorlerex.allegro.administration.programStrategy.Strategy  strategy);


    /**
     * Finds the objects having the given <code>strategy</code>.
     * Do not only transform the objects, but also limit the returned
     * collection.
     *
     * @return the collection of found objects
     */
	public Collection findTaxonStrategyByStrategy(int transform, int offset, int limit,
	    	fr.lorlerex.allegro.administration.programStrategy.Strategy  strategy);


    /**
     * Finds the objects having the given <code>strategy</code>.
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     *
     * @return the collection of found objects
     */
	public Collection findTaxonStrategyByStrategy(int transform, String transformInfoArgs,
		 	fr.lorlerex.allegro.administration.programStrategy.Strategy  strategy);


    /**
     * Finds objects with some <code>transformInfoArgs</code> transformation
     * info arguments and limits the returned collection in order to obtain
     * pagination.
     *
     * @return the collection of found objects.
     */
	public Collection findTaxonStrategyByStrategy(int transform, String transformInfoArgs, int offset, int limit,
	    	fr.lorlerex.allegro.administration.programStrategy.Strategy  strategy);

    /**
     * Finds the object having the given identifiers (if any).
     * @return the found object (or <code>null</code> if not find).
     */

	public TaxonStrategy findTaxonStrategyByIdentifiers(
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);


    /**
     * @see #findTaxonStrategyByIdentifiers(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */

    public TaxonStrategy findTaxonStrategyByIdentifiers(String transformInfoArgs, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);


    /**
     * Finds the object having the given identifiers (if any).
     */
	public Object findTaxonStrategyByIdentifiers(int transform, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);


    /**
     * Finds the object having the given identifiers (if any).
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     */
    public Object findTaxonStrategyByIdentifiers(int transform, String transformInfoArgs,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);
    /**
     * Finds the object having the given natural identifiers (if any).
     *
     * @return the found object
     */

	public TaxonStrategy findTaxonStrategyByNaturalId(
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);


    /**
     * @see #findTaxonStrategyByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */

	public TaxonStrategy findTaxonStrategyByNaturalId(String transformInfoArgs,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);


    /**
     * Finds the object having the given natural identifiers (if any).
     *
     * @return the found object
     */
	public Object findTaxonStrategyByNaturalId(int transform, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);


    /**
     * Finds the object having the given natural identifiers (if any).
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     */
    public Object findTaxonStrategyByNaturalId(int transform, String transformInfoArgs, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonReferenceTaxonTaxonCode, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy sampleIdStrategySampleIdStrategy);

    /**
     * Gets a new TaxonStrategy instance from cluster object.
     * @return the sourceEntity.
     */
	public TaxonStrategy createFromClusterTaxonStrategy(ClusterTaxonStrategy cluster);


    /**
     * Searches the entities matching the given criteria, transformed and paginated.
     */
    public PaginationResult search(final int transform, final int offset, final int limit, final Search search);
    /**
     * Searches the entities matching the given criteria, paginated.
     */
    public PaginationResult search(final int offset, final int limit, final Search search);
    /**
     * Searches the entities matching the given criteria, transformed.
     */
    public Set search(final int transform, final Search search);
    /**
     * Searches the entities matching the given criteria.
     */
    public Set search(final Search search);
}
