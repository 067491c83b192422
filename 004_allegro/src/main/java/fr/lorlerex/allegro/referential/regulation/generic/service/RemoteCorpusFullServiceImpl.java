package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Remote service for the corpus, working on RemoteCorpusFullVO objects, which contain the technical ids,
 * and on RemoteCorpusNaturalId and ClusterCorpus objects.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullServiceBase
 */
public class RemoteCorpusFullServiceImpl
    extends fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullServiceBase
{

    @Override
    protected RemoteCorpusFullVO handleAddCorpus(RemoteCorpusFullVO corpus) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleAddCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) Not implemented!");
    }

    @Override
    protected void handleUpdateCorpus(RemoteCorpusFullVO corpus) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleUpdateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) Not implemented!");
    }

    @Override
    protected void handleRemoveCorpus(RemoteCorpusFullVO corpus) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleRemoveCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) Not implemented!");
    }

    @Override
    protected RemoteCorpusFullVO[] handleGetAllCorpus() throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetAllCorpus() Not implemented!");
    }

    @Override
    protected RemoteCorpusFullVO handleGetCorpusById(Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetCorpusById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected RemoteCorpusFullVO[] handleGetCorpusByIds(Integer[] id) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetCorpusByIds(java.lang.Integer[] id) Not implemented!");
    }

    @Override
    protected RemoteCorpusFullVO handleGetCorpusByRightToProduceId(Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetCorpusByRightToProduceId(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected RemoteCorpusFullVO[] handleGetCorpusByCorpusTypeId(Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetCorpusByCorpusTypeId(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected boolean handleRemoteCorpusFullVOsAreEqualOnIdentifiers(
        RemoteCorpusFullVO remoteCorpusFullVOFirst, RemoteCorpusFullVO remoteCorpusFullVOSecond)
        throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleRemoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) Not implemented!");
    }

    @Override
    protected boolean handleRemoteCorpusFullVOsAreEqual(
        RemoteCorpusFullVO remoteCorpusFullVOFirst, RemoteCorpusFullVO remoteCorpusFullVOSecond)
        throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleRemoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) Not implemented!");
    }

    @Override
    protected RemoteCorpusNaturalId[] handleGetCorpusNaturalIds() throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetCorpusNaturalIds() Not implemented!");
    }

    @Override
    protected RemoteCorpusFullVO handleGetCorpusByNaturalId(RemoteCorpusNaturalId corpusNaturalId)
        throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetCorpusByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId corpusNaturalId) Not implemented!");
    }

    @Override
    protected RemoteCorpusNaturalId handleGetCorpusNaturalIdById(Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetCorpusNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected ClusterCorpus handleAddOrUpdateClusterCorpus(ClusterCorpus clusterCorpus)
        throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleAddOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus) Not implemented!");
    }

    @Override
    protected ClusterCorpus[] handleGetAllClusterCorpusSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
        Integer pageNumber, Integer pageSize) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    @Override
    protected ClusterCorpus handleGetClusterCorpusByIdentifiers(Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.handleGetClusterCorpusByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
