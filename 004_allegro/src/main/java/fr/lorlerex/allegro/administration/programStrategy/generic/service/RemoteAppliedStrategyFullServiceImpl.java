package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService
 */
public class RemoteAppliedStrategyFullServiceImpl extends RemoteAppliedStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleAddAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleAddAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected void handleUpdateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleUpdateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected void handleRemoveAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleRemoveAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAllAppliedStrategy()
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAllAppliedStrategy()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetAllAppliedStrategy() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleGetAppliedStrategyById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetAppliedStrategyById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetAppliedStrategyByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetAppliedStrategyByLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByStrategyId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByStrategyId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetAppliedStrategyByStrategyId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected boolean handleRemoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleRemoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected boolean handleRemoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleRemoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyNaturalIds()
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[] handleGetAppliedStrategyNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetAppliedStrategyNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleGetAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId handleGetAppliedStrategyNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetAppliedStrategyNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getClusterAppliedStrategyByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy handleGetClusterAppliedStrategyByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.handleGetClusterAppliedStrategyByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
