package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService
 */
public class RemoteTaxonGroupInformationFullServiceImpl
    extends RemoteTaxonGroupInformationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO handleAddTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteTaxonGroupInformationFullVO handleAddTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleAddTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected void handleUpdateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleUpdateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected void handleRemoveTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleRemoveTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getAllTaxonGroupInformation()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] handleGetAllTaxonGroupInformation()
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteTaxonGroupInformationFullVO[] handleGetAllTaxonGroupInformation()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleGetAllTaxonGroupInformation() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteTaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByReferenceDocumentId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleGetTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteTaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByTaxonGroupId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleGetTaxonGroupInformationByTaxonGroupId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO handleGetTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteTaxonGroupInformationFullVO handleGetTaxonGroupInformationByIdentifiers(Integer referenceDocumentId, Integer taxonGroupId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleGetTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleRemoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteTaxonGroupInformationFullVOsAreEqual(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleRemoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[] handleGetTaxonGroupInformationNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteTaxonGroupInformationNaturalId[] handleGetTaxonGroupInformationNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleGetTaxonGroupInformationNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO handleGetTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteTaxonGroupInformationFullVO handleGetTaxonGroupInformationByNaturalId(RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleGetTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getClusterTaxonGroupInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation handleGetClusterTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // TODO implement protected  ClusterTaxonGroupInformation handleGetClusterTaxonGroupInformationByIdentifiers(Integer referenceDocumentId, Integer taxonGroupId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.handleGetClusterTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) Not implemented!");
    }

}
