package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService
 */
public class RemoteTranscribingPmfmFullServiceImpl
    extends RemoteTranscribingPmfmFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO handleAddTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleAddTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected void handleUpdateTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleUpdateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected void handleRemoveTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleRemoveTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getAllTranscribingPmfm()
     */
    @Override
    protected RemoteTranscribingPmfmFullVO[] handleGetAllTranscribingPmfm()
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetAllTranscribingPmfm() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByPmfmId(java.lang.Integer)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByPmfmId(Integer id)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetTranscribingPmfmByPmfmId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByTranscribingSystemId(java.lang.Integer)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByTranscribingSystemId(Integer id)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetTranscribingPmfmByTranscribingSystemId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByTranscribingSideId(java.lang.Integer)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByTranscribingSideId(Integer id)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetTranscribingPmfmByTranscribingSideId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO handleGetTranscribingPmfmByIdentifiers(Integer pmfmId, Integer transcribingSystemId)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetTranscribingPmfmByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected boolean handleRemoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleRemoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected boolean handleRemoteTranscribingPmfmFullVOsAreEqual(RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleRemoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmNaturalIds()
     */
    @Override
    protected RemoteTranscribingPmfmNaturalId[] handleGetTranscribingPmfmNaturalIds()
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetTranscribingPmfmNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO handleGetTranscribingPmfmByNaturalId(RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm)
     */
    @Override
    protected ClusterTranscribingPmfm handleAddOrUpdateClusterTranscribingPmfm(ClusterTranscribingPmfm clusterTranscribingPmfm)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleAddOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterTranscribingPmfm[] handleGetAllClusterTranscribingPmfmSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getClusterTranscribingPmfmByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterTranscribingPmfm handleGetClusterTranscribingPmfmByIdentifiers(Integer pmfmId, Integer transcribingSystemId)
        throws Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.handleGetClusterTranscribingPmfmByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId) Not implemented!");
    }

}
