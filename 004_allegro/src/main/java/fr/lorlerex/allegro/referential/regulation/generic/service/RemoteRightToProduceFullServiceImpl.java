package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService
 */
public class RemoteRightToProduceFullServiceImpl
    extends RemoteRightToProduceFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#addRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected RemoteRightToProduceFullVO handleAddRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleAddRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#updateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected void handleUpdateRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleUpdateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#removeRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected void handleRemoveRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleRemoveRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getAllRightToProduce()
     */
    protected RemoteRightToProduceFullVO[] handleGetAllRightToProduce()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetAllRightToProduce() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceById(java.lang.Integer)
     */
    protected RemoteRightToProduceFullVO handleGetRightToProduceById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetRightToProduceById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceByIds(java.lang.Integer[])
     */
    protected RemoteRightToProduceFullVO[] handleGetRightToProduceByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetRightToProduceByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceByCorpusId(java.lang.Integer)
     */
    protected RemoteRightToProduceFullVO handleGetRightToProduceByCorpusId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetRightToProduceByCorpusId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO,
     *      fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected boolean handleRemoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleRemoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO,
     *      fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected boolean handleRemoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleRemoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceNaturalIds()
     */
    protected RemoteRightToProduceNaturalId[] handleGetRightToProduceNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetRightToProduceNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId)
     */
    protected RemoteRightToProduceFullVO handleGetRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId rightToProduceNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId rightToProduceNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceNaturalIdById(java.lang.Integer)
     */
    protected RemoteRightToProduceNaturalId handleGetRightToProduceNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetRightToProduceNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#addOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce)
     */
	protected ClusterRightToProduce handleAddOrUpdateClusterRightToProduce(
			ClusterRightToProduce clusterRightToProduce) throws Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleAddOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce) Not implemented!");
	}

	/**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
	protected ClusterRightToProduce[] handleGetAllClusterRightToProduceSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) throws Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getClusterRightToProduceByIdentifiers(java.lang.Integer)
     */
	protected ClusterRightToProduce handleGetClusterRightToProduceByIdentifiers(java.lang.Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.handleGetClusterRightToProduceByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
