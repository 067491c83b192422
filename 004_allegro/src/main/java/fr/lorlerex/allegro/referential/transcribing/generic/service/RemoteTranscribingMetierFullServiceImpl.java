package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService
 */
public class RemoteTranscribingMetierFullServiceImpl
        extends RemoteTranscribingMetierFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    @Override
    protected RemoteTranscribingMetierFullVO handleAddTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleAddTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    @Override
    protected void handleUpdateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleUpdateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    @Override
    protected void handleRemoveTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleRemoveTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getAllTranscribingMetier()
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetAllTranscribingMetier()
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetAllTranscribingMetier() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByTranscribingSystemId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByTranscribingSystemId(java.lang.Integer id)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetTranscribingMetierByTranscribingSystemId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByTranscribingSideId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByTranscribingSideId(java.lang.Integer id)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetTranscribingMetierByTranscribingSideId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByMetierId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByMetierId(java.lang.Integer id)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetTranscribingMetierByMetierId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO handleGetTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
     */
    @Override
    protected boolean handleRemoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleRemoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
     */
    @Override
    protected boolean handleRemoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleRemoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId[] handleGetTranscribingMetierNaturalIds()
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetTranscribingMetierNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO handleGetTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier handleAddOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleAddOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] handleGetAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier handleGetClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
            throws java.lang.Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.handleGetClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) Not implemented!");
    }

}
