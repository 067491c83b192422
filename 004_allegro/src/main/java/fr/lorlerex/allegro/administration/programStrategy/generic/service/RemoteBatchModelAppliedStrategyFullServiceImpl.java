package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService
 */
public class RemoteBatchModelAppliedStrategyFullServiceImpl
    extends RemoteBatchModelAppliedStrategyFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO handleAddBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception {
        // Throws on every call, including with a null argument. Nothing is stored and no VO is
        // returned. The exception is created without a cause, so root-cause unwrapping stops at
        // it, and its message naming the method and parameter list is what identifies it.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleAddBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected void handleUpdateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception {
        // Update throws for any VO, and no stored record is altered.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleUpdateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected void handleRemoveBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception {
        // Remove throws for any VO, and nothing is deleted.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleRemoveBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getAllBatchModelAppliedStrategy()
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] handleGetAllBatchModelAppliedStrategy()
        throws java.lang.Exception {
        // No array comes back, not even an empty one.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleGetAllBatchModelAppliedStrategy() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] handleGetBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer id)
        throws java.lang.Exception {
        // Throws for any applied-strategy id, including null, and no filtering by id takes place.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleGetBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] handleGetBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String code)
        throws java.lang.Exception {
        // Throws for any acquisition level code, including null or empty.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleGetBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO handleGetBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode)
        throws java.lang.Exception {
        // Lookup by applied-strategy id plus acquisition level code throws before either part of
        // the key is read. A pair that matches nothing and a null key therefore end the same way.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleGetBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected boolean handleRemoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
        throws java.lang.Exception {
        // Identifier comparison throws instead of returning a boolean, even when the same instance
        // is passed twice.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleRemoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected boolean handleRemoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
        throws java.lang.Exception {
        // Full comparison throws as well, so neither true nor false can be returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleRemoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyNaturalIds()
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId[] handleGetBatchModelAppliedStrategyNaturalIds()
        throws java.lang.Exception {
        // Throws instead of returning natural ids.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleGetBatchModelAppliedStrategyNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO handleGetBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId)
        throws java.lang.Exception {
        // Throws for any natural id, including null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleGetBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy handleGetClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode)
        throws java.lang.Exception {
        // Cluster lookup by the same two-part key throws for any pair, including nulls, and no
        // cluster is built.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.handleGetClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode) Not implemented!");
    }

}
