package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService
 */
public class RemoteReferenceTaxonStrategyFullServiceImpl
    extends RemoteReferenceTaxonStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleAddReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleAddReferenceTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleAddReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleAddReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleUpdateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected void handleUpdateReferenceTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws java.lang.Exception
    {
        // @todo implement protected void handleUpdateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleUpdateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleRemoveReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected void handleRemoveReferenceTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws java.lang.Exception
    {
        // @todo implement protected void handleRemoveReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleRemoveReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetAllReferenceTaxonStrategy()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetAllReferenceTaxonStrategy()
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetAllReferenceTaxonStrategy()
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleGetAllReferenceTaxonStrategy() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetReferenceTaxonStrategyByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetReferenceTaxonStrategyByReferenceTaxonId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleGetReferenceTaxonStrategyByReferenceTaxonId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyByStrategyId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetReferenceTaxonStrategyByStrategyId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetReferenceTaxonStrategyByStrategyId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleGetReferenceTaxonStrategyByStrategyId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleGetReferenceTaxonStrategyByIdentifiers(
        java.lang.Integer referenceTaxonId,
        java.lang.Integer strategyId)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleGetReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleGetReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleRemoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected boolean handleRemoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // @todo implement protected boolean handleRemoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleRemoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleRemoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected boolean handleRemoteReferenceTaxonStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // @todo implement protected boolean handleRemoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleRemoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] handleGetReferenceTaxonStrategyNaturalIds()
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] handleGetReferenceTaxonStrategyNaturalIds()
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleGetReferenceTaxonStrategyNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleGetReferenceTaxonStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleGetReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleGetReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy handleGetClusterReferenceTaxonStrategyByIdentifiers(
        java.lang.Integer referenceTaxonId,
        java.lang.Integer strategyId)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy handleGetClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.handleGetClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) Not implemented!");
    }

}
