package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService
 */
public class RemoteTaxonStrategyFullServiceImpl
    extends RemoteTaxonStrategyFullServiceBase
{

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleAddTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleAddTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) Not implemented!");
    }

    @Override
    protected void handleUpdateTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleUpdateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) Not implemented!");
    }

    @Override
    protected void handleRemoveTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleRemoveTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetAllTaxonStrategy()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleGetAllTaxonStrategy() Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetTaxonStrategyByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleGetTaxonStrategyByReferenceTaxonId(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetTaxonStrategyByStrategyId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleGetTaxonStrategyByStrategyId(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleGetTaxonStrategyByIdentifiers(
        java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleGetTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) Not implemented!");
    }

    @Override
    protected boolean handleRemoteTaxonStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleRemoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) Not implemented!");
    }

    @Override
    protected boolean handleRemoteTaxonStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleRemoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[] handleGetTaxonStrategyNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleGetTaxonStrategyNaturalIds() Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleGetTaxonStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleGetTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy handleGetClusterTaxonStrategyByIdentifiers(
        java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.handleGetClusterTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) Not implemented!");
    }

}
