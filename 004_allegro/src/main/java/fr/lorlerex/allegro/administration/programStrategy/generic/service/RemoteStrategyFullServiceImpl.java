package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService
 */
public class RemoteStrategyFullServiceImpl
    extends RemoteStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleAddStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleAddStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleAddStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleAddStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleUpdateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected void handleUpdateStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throws java.lang.Exception
    {
        // @todo implement protected void handleUpdateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleUpdateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleRemoveStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected void handleRemoveStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throws java.lang.Exception
    {
        // @todo implement protected void handleRemoveStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleRemoveStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetAllStrategy()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetAllStrategy()
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetAllStrategy()
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetAllStrategy() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleGetStrategyById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleGetStrategyById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetStrategyById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetStrategyByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetStrategyByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetStrategyByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetStrategyByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetStrategyByProgramCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetStrategyByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleRemoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected boolean handleRemoteStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // @todo implement protected boolean handleRemoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleRemoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleRemoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected boolean handleRemoteStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // @todo implement protected boolean handleRemoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleRemoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] handleGetStrategyNaturalIds()
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] handleGetStrategyNaturalIds()
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetStrategyNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleGetStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleGetStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId handleGetStrategyNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId handleGetStrategyNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetStrategyNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleAddOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy handleAddOrUpdateClusterStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy handleAddOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleAddOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetAllClusterStrategySinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] handleGetAllClusterStrategySinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] handleGetAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetClusterStrategyByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy handleGetClusterStrategyByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy handleGetClusterStrategyByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.handleGetClusterStrategyByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
