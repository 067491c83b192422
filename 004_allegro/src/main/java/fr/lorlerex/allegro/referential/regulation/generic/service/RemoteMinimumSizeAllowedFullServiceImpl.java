package fr.lorlerex.allegro.referential.regulation.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService
 */
public class RemoteMinimumSizeAllowedFullServiceImpl
    extends fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleAddMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleAddMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected void handleUpdateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleUpdateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected void handleRemoveMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleRemoveMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getAllMinimumSizeAllowed()
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetAllMinimumSizeAllowed()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetAllMinimumSizeAllowed() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleGetMinimumSizeAllowedById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetMinimumSizeAllowedById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetMinimumSizeAllowedByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetMinimumSizeAllowedByTaxonGroupId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedBySizeUnitId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedBySizeUnitId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetMinimumSizeAllowedBySizeUnitId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByCorpusId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByCorpusId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetMinimumSizeAllowedByCorpusId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected boolean handleRemoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleRemoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected boolean handleRemoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleRemoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId[] handleGetMinimumSizeAllowedNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetMinimumSizeAllowedNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleGetMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId handleGetMinimumSizeAllowedNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetMinimumSizeAllowedNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed handleGetClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.handleGetClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
