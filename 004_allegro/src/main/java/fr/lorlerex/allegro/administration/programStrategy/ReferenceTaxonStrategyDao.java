/*
 * Declares the persistence contract for ReferenceTaxonStrategy, which has no single id: every
 * keyed operation takes the ReferenceTaxon and Strategy pair that forms its composite key. Reads
 * come as overload sets, with a leading transform code choosing the output form and an optional
 * pageNumber and pageSize pair after it. The contract also finds records by either side of the key
 * and imports cluster forms. It converts between entities, two remote VO forms and a cluster form,
 * and its single-argument converters return the entity they resolve.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy
 */
public interface ReferenceTaxonStrategyDao
{

    /**
     * The int transform argument of the overloads below takes one of these values. 0 keeps plain
     * ReferenceTaxonStrategy entities, and the others name a VO or cluster form.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Selects the RemoteReferenceTaxonStrategyFullVO form for transform-taking overloads.
     */
    public static final int TRANSFORM_REMOTEREFERENCETAXONSTRATEGYFULLVO = 1;

    /**
     * Selects the RemoteReferenceTaxonStrategyNaturalId form.
     */
    public static final int TRANSFORM_REMOTEREFERENCETAXONSTRATEGYNATURALID = 2;

    /**
     * Selects the ClusterReferenceTaxonStrategy form, the same type
     * createFromClusterReferenceTaxonStrategy takes.
     */
    public static final int TRANSFORM_CLUSTERREFERENCETAXONSTRATEGY = 3;

    /**
     * Both key parts are needed here, because one taxon can appear in many records. The Object
     * return follows the transform code and must be cast by the caller.
     */
    public Object load(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public ReferenceTaxonStrategy load(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * The page arguments come after any transform code and, in the finders, before the criteria;
     * every one of them is an int, so a swapped order still compiles.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    public ReferenceTaxonStrategy create(ReferenceTaxonStrategy referenceTaxonStrategy);

    public Object create(int transform, ReferenceTaxonStrategy referenceTaxonStrategy);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates with a priority; the overload below takes only the two key parts and no
     * priorityLevel.
     */
    public ReferenceTaxonStrategy create(Short priorityLevel, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public Object create(int transform, Short priorityLevel, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public ReferenceTaxonStrategy create(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public Object create(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public void update(ReferenceTaxonStrategy referenceTaxonStrategy);

    public void update(java.util.Collection entities);

    public void remove(ReferenceTaxonStrategy referenceTaxonStrategy);

    /**
     * Removes by the same composite pair that load and the finders take.
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllReferenceTaxonStrategy();

    public java.util.Collection getAllReferenceTaxonStrategy(int transform);

    public java.util.Collection getAllReferenceTaxonStrategy(int pageNumber, int pageSize);

    public java.util.Collection getAllReferenceTaxonStrategy(int transform, int pageNumber, int pageSize);

    /**
     * Returns a Collection because one taxon can appear in several strategies.
     */
    public java.util.Collection findReferenceTaxonStrategyByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    public java.util.Collection findReferenceTaxonStrategyByReferenceTaxon(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    public java.util.Collection findReferenceTaxonStrategyByReferenceTaxon(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    public java.util.Collection findReferenceTaxonStrategyByReferenceTaxon(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Mirrors the taxon finder, matching on the strategy side of the key.
     */
    public java.util.Collection findReferenceTaxonStrategyByStrategy(Strategy strategy);

    public java.util.Collection findReferenceTaxonStrategyByStrategy(int transform, Strategy strategy);

    public java.util.Collection findReferenceTaxonStrategyByStrategy(int pageNumber, int pageSize, Strategy strategy);

    public java.util.Collection findReferenceTaxonStrategyByStrategy(int transform, int pageNumber, int pageSize, Strategy strategy);

    /**
     * Returns a single record for the full pair; findReferenceTaxonStrategyByNaturalId takes the
     * same two arguments.
     */
    public ReferenceTaxonStrategy findReferenceTaxonStrategyByIdentifiers(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public Object findReferenceTaxonStrategyByIdentifiers(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public ReferenceTaxonStrategy findReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    public Object findReferenceTaxonStrategyByNaturalId(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, Strategy strategy);

    /**
     * Takes a cluster form and returns the entity it yields.
     */
    public ReferenceTaxonStrategy createFromClusterReferenceTaxonStrategy(ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy);

    /**
     * Returns void, so any converted result reaches the caller only through the collection
     * argument; the other void collection converters work the same way.
     */
    public void toRemoteReferenceTaxonStrategyFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] toRemoteReferenceTaxonStrategyFullVOArray(java.util.Collection entities);

    public void remoteReferenceTaxonStrategyFullVOToEntityCollection(java.util.Collection instances);

    public void toRemoteReferenceTaxonStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO target);

    public RemoteReferenceTaxonStrategyFullVO toRemoteReferenceTaxonStrategyFullVO(ReferenceTaxonStrategy entity);

    /**
     * The copyIfNull flag is passed through by the caller on each call; the same flag appears on
     * the natural-id and cluster converters.
     */
    public void remoteReferenceTaxonStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy target, boolean copyIfNull);

    public void toRemoteReferenceTaxonStrategyNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] toRemoteReferenceTaxonStrategyNaturalIdArray(java.util.Collection entities);

    public void remoteReferenceTaxonStrategyNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteReferenceTaxonStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId target);

    public RemoteReferenceTaxonStrategyNaturalId toRemoteReferenceTaxonStrategyNaturalId(ReferenceTaxonStrategy entity);

    public void remoteReferenceTaxonStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy target, boolean copyIfNull);

    public void toClusterReferenceTaxonStrategyCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy[] toClusterReferenceTaxonStrategyArray(java.util.Collection entities);

    public void clusterReferenceTaxonStrategyToEntityCollection(java.util.Collection instances);

    public void toClusterReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy target);

    public ClusterReferenceTaxonStrategy toClusterReferenceTaxonStrategy(ReferenceTaxonStrategy entity);

    public void clusterReferenceTaxonStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy source, fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy target, boolean copyIfNull);

    /**
     * The paged searches return a PaginationResult and the unpaged ones return a Set; each has a
     * variant taking the transform codes above.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Each of these resolves a remote or cluster form to an entity and returns it, unlike the void
     * converters, which fill a target they are given.
     */
    public ReferenceTaxonStrategy remoteReferenceTaxonStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVO);

    public ReferenceTaxonStrategy remoteReferenceTaxonStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId remoteReferenceTaxonStrategyNaturalId);

    public ReferenceTaxonStrategy clusterReferenceTaxonStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy);

}
