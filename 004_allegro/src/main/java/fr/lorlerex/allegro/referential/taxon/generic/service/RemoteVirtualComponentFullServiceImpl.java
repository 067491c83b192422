package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService
 */
public class RemoteVirtualComponentFullServiceImpl
    extends RemoteVirtualComponentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleAddVirtualComponent(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleAddVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleAddVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected void handleUpdateVirtualComponent(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
            throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleUpdateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected void handleRemoveVirtualComponent(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
            throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleRemoveVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getAllVirtualComponent()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetAllVirtualComponent()
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetAllVirtualComponent()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleGetAllVirtualComponent() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByTaxonNameId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetVirtualComponentByTaxonNameId(
            java.lang.Integer id)
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetVirtualComponentByTaxonNameId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleGetVirtualComponentByTaxonNameId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetVirtualComponentByReferenceTaxonId(
            java.lang.Integer id)
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetVirtualComponentByReferenceTaxonId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleGetVirtualComponentByReferenceTaxonId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleGetVirtualComponentByIdentifiers(
            java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleGetVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleGetVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected boolean handleRemoteVirtualComponentFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
            throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleRemoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected boolean handleRemoteVirtualComponentFullVOsAreEqual(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
            throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleRemoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] handleGetVirtualComponentNaturalIds()
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] handleGetVirtualComponentNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleGetVirtualComponentNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleGetVirtualComponentByNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId)
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleGetVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleGetVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent handleAddOrUpdateClusterVirtualComponent(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent handleAddOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleAddOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] handleGetAllClusterVirtualComponentSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] handleGetAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleGetAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getClusterVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent handleGetClusterVirtualComponentByIdentifiers(
            java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
            throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent handleGetClusterVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.handleGetClusterVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) Not implemented!");
    }

}
