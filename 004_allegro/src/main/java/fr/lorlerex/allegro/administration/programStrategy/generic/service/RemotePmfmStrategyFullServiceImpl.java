package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService
 */
public class RemotePmfmStrategyFullServiceImpl
    extends RemotePmfmStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleAddPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleAddPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected void handleUpdatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleUpdatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected void handleRemovePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleRemovePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getAllPmfmStrategy()
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetAllPmfmStrategy()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetAllPmfmStrategy() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleGetPmfmStrategyById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByAcquisitionLevelCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByAcquisitionLevelCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyByAcquisitionLevelCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByPmfmId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyByPmfmId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByStrategyId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByStrategyId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyByStrategyId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByPrecisionTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyByPrecisionTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByGearId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByGearId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyByGearId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByFishingMetierId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByFishingMetierId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyByFishingMetierId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected boolean handleRemotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleRemotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected boolean handleRemotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleRemotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyNaturalIds()
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId[] handleGetPmfmStrategyNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleGetPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId handleGetPmfmStrategyNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetPmfmStrategyNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getClusterPmfmStrategyByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy handleGetClusterPmfmStrategyByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.handleGetClusterPmfmStrategyByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
