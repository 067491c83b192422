package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService
 */
public class RemoteTranscribingTaxonGroupFullServiceImpl
    extends RemoteTranscribingTaxonGroupFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleAddTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleAddTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleAddTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected void handleUpdateTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleUpdateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected void handleRemoveTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleRemoveTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getAllTranscribingTaxonGroup()
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetAllTranscribingTaxonGroup()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetAllTranscribingTaxonGroup()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetAllTranscribingTaxonGroup() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTranscribingSystemId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTranscribingSideId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTaxonGroupId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByIdentifiers(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleGetTranscribingTaxonGroupByIdentifiers(
        java.lang.Integer transcribingSystemId,
        java.lang.Integer transcribingSideId,
        java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleGetTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected boolean handleRemoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleRemoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected boolean handleRemoteTranscribingTaxonGroupFullVOsAreEqual(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleRemoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId[] handleGetTranscribingTaxonGroupNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId[] handleGetTranscribingTaxonGroupNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetTranscribingTaxonGroupNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleGetTranscribingTaxonGroupByNaturalId(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleGetTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup handleAddOrUpdateClusterTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup handleAddOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleAddOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup[] handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup[] handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup handleGetClusterTranscribingTaxonGroupByIdentifiers(
        java.lang.Integer transcribingSystemId,
        java.lang.Integer transcribingSideId,
        java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup handleGetClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.handleGetClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) Not implemented!");
    }

}
