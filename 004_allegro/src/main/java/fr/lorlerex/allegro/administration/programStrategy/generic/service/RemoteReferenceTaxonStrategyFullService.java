/*
 * Contract over the links between reference taxa and strategies, exchanged as
 * RemoteReferenceTaxonStrategyFullVO. Lookups by one key part return arrays, while lookups by the
 * full pair return one VO or its ClusterReferenceTaxonStrategy form. Natural ids give another way
 * to address the same entries.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId;

/**
 * Service on the reference taxa of a strategy, identified by the pair referenceTaxonId,
 * strategyId.
 */
public interface RemoteReferenceTaxonStrategyFullService {

    public RemoteReferenceTaxonStrategyFullVO addReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy);

    public void updateReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy);

    public void removeReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy);

    public RemoteReferenceTaxonStrategyFullVO[] getAllReferenceTaxonStrategy();

    /**
     * Returns every link for one reference taxon, whatever the strategy.
     */
    public RemoteReferenceTaxonStrategyFullVO[] getReferenceTaxonStrategyByReferenceTaxonId(Integer id);

    public RemoteReferenceTaxonStrategyFullVO[] getReferenceTaxonStrategyByStrategyId(Integer id);

    /**
     * Argument order is referenceTaxonId then strategyId; both are Integer, so swapping them still
     * compiles.
     */
    public RemoteReferenceTaxonStrategyFullVO getReferenceTaxonStrategyByIdentifiers(Integer referenceTaxonId, Integer strategyId);

    public boolean remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond);

    public boolean remoteReferenceTaxonStrategyFullVOsAreEqual(RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond);

    /**
     * Each natural id listed here can be passed to getReferenceTaxonStrategyByNaturalId.
     */
    public RemoteReferenceTaxonStrategyNaturalId[] getReferenceTaxonStrategyNaturalIds();

    public RemoteReferenceTaxonStrategyFullVO getReferenceTaxonStrategyByNaturalId(RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId);

    /**
     * Takes the same two arguments, in the same order, as getReferenceTaxonStrategyByIdentifiers.
     */
    public ClusterReferenceTaxonStrategy getClusterReferenceTaxonStrategyByIdentifiers(Integer referenceTaxonId, Integer strategyId);

}
