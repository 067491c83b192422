package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService
 */
public class RemoteReferenceTaxonFullServiceImpl
    extends RemoteReferenceTaxonFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleAddReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleAddReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected void handleUpdateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleUpdateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected void handleRemoveReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleRemoveReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getAllReferenceTaxon()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] handleGetAllReferenceTaxon()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleGetAllReferenceTaxon() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleGetReferenceTaxonById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleGetReferenceTaxonById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] handleGetReferenceTaxonByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleGetReferenceTaxonByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected boolean handleRemoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleRemoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected boolean handleRemoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleRemoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] handleGetReferenceTaxonNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleGetReferenceTaxonNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleGetReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleGetReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId handleGetReferenceTaxonNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleGetReferenceTaxonNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon handleAddOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleAddOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] handleGetAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleGetAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getClusterReferenceTaxonByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon handleGetClusterReferenceTaxonByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.handleGetClusterReferenceTaxonByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
