/*
 * Contract for reading and changing the batch model entries of applied strategies, exchanged as
 * RemoteBatchModelAppliedStrategyFullVO. Entries are found either by one half of the key, which
 * returns arrays, or by the full pair, which returns one VO; natural ids and cluster objects give
 * two further views of the same entries.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId;

/**
 * Service on the batch models of an applied strategy, identified by the pair
 * appliedStrategyId, acquisitionLevelCode.
 */
public interface RemoteBatchModelAppliedStrategyFullService {

    public RemoteBatchModelAppliedStrategyFullVO addBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy);

    public void updateBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy);

    public void removeBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy);

    public RemoteBatchModelAppliedStrategyFullVO[] getAllBatchModelAppliedStrategy();

    public RemoteBatchModelAppliedStrategyFullVO[] getBatchModelAppliedStrategyByAppliedStrategyId(Integer id);

    public RemoteBatchModelAppliedStrategyFullVO[] getBatchModelAppliedStrategyByAcquisitionLevelCode(String code);

    /**
     * Needs both key parts; the single-part lookups above return arrays instead, since one part
     * alone can match several entries.
     */
    public RemoteBatchModelAppliedStrategyFullVO getBatchModelAppliedStrategyByIdentifiers(Integer appliedStrategyId, String acquisitionLevelCode);

    public boolean remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond);

    public boolean remoteBatchModelAppliedStrategyFullVOsAreEqual(RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond);

    /**
     * Natural ids returned here are the keys that getBatchModelAppliedStrategyByNaturalId accepts.
     */
    public RemoteBatchModelAppliedStrategyNaturalId[] getBatchModelAppliedStrategyNaturalIds();

    public RemoteBatchModelAppliedStrategyFullVO getBatchModelAppliedStrategyByNaturalId(RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId);

    /**
     * Takes the same pair as getBatchModelAppliedStrategyByIdentifiers but returns the
     * ClusterBatchModelAppliedStrategy form instead of the VO.
     */
    public ClusterBatchModelAppliedStrategy getClusterBatchModelAppliedStrategyByIdentifiers(Integer appliedStrategyId, String acquisitionLevelCode);

}
