package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService
 */
public class RemoteTaxonGroupFullServiceImpl
    extends RemoteTaxonGroupFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleAddTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleAddTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected void handleUpdateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleUpdateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected void handleRemoveTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleRemoveTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getAllTaxonGroup()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetAllTaxonGroup()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetAllTaxonGroup() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleGetTaxonGroupById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetTaxonGroupById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetTaxonGroupByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByTaxonGroupTypeCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByTaxonGroupTypeCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetTaxonGroupByTaxonGroupTypeCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByParentTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByParentTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetTaxonGroupByParentTaxonGroupId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetTaxonGroupByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleRemoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleRemoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] handleGetTaxonGroupNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetTaxonGroupNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleGetTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId handleGetTaxonGroupNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetTaxonGroupNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup handleAddOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleAddOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] handleGetAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getClusterTaxonGroupByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup handleGetClusterTaxonGroupByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.handleGetClusterTaxonGroupByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
