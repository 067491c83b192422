package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;

import java.sql.Timestamp;

/** 
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService
 */
public class RemoteCorpusTypeFullServiceImpl
    extends RemoteCorpusTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleAddCorpusType(RemoteCorpusTypeFullVO)
	 */
    @Override
	protected RemoteCorpusTypeFullVO handleAddCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleAddCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) Not implemented!");
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleUpdateCorpusType(RemoteCorpusTypeFullVO)
	 */
    @Override
	protected void handleUpdateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)
			throws java.lang.Exception {
		// @todo implement protected void handleUpdateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleUpdateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleRemoveCorpusType(RemoteCorpusTypeFullVO)
	 */
    @Override
	protected void handleRemoveCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)
			throws java.lang.Exception {
		// @todo implement protected void handleRemoveCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleRemoveCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetAllCorpusType()
	 */
    @Override
	protected RemoteCorpusTypeFullVO[] handleGetAllCorpusType()
			throws java.lang.Exception {
		// @todo implement protected RemoteCorpusTypeFullVO[] handleGetAllCorpusType()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleGetAllCorpusType() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeById(Integer)
	 */
    @Override
	protected RemoteCorpusTypeFullVO handleGetCorpusTypeById(
			Integer id) throws java.lang.Exception {
		// @todo implement protected RemoteCorpusTypeFullVO handleGetCorpusTypeById(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleGetCorpusTypeById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeByIds(Integer[])
	 */
    @Override
	protected RemoteCorpusTypeFullVO[] handleGetCorpusTypeByIds(
			Integer[] id) throws java.lang.Exception {
		// @todo implement protected RemoteCorpusTypeFullVO[] handleGetCorpusTypeByIds(Integer[] id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleGetCorpusTypeByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers(RemoteCorpusTypeFullVO, RemoteCorpusTypeFullVO)
	 */
    @Override
	protected boolean handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)
			throws java.lang.Exception {
		// @todo implement protected boolean handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleRemoteCorpusTypeFullVOsAreEqual(RemoteCorpusTypeFullVO, RemoteCorpusTypeFullVO)
	 */
    @Override
	protected boolean handleRemoteCorpusTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)
			throws java.lang.Exception {
		// @todo implement protected boolean handleRemoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleRemoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeNaturalIds()
	 */
    @Override
	protected RemoteCorpusTypeNaturalId[] handleGetCorpusTypeNaturalIds()
			throws java.lang.Exception {
		// @todo implement protected RemoteCorpusTypeNaturalId[] handleGetCorpusTypeNaturalIds()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleGetCorpusTypeNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId)
	 */
    @Override
	protected RemoteCorpusTypeFullVO handleGetCorpusTypeByNaturalId(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId corpusTypeNaturalId)
			throws java.lang.Exception {
		// @todo implement protected RemoteCorpusTypeFullVO handleGetCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId corpusTypeNaturalId)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleGetCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId corpusTypeNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeNaturalIdById(Integer)
	 */
    @Override
	protected RemoteCorpusTypeNaturalId handleGetCorpusTypeNaturalIdById(
			Integer id) throws java.lang.Exception {
		// @todo implement protected RemoteCorpusTypeNaturalId handleGetCorpusTypeNaturalIdById(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleGetCorpusTypeNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleAddOrUpdateClusterCorpusType(ClusterCorpusType)
	 */
    @Override
	protected ClusterCorpusType handleAddOrUpdateClusterCorpusType(
			ClusterCorpusType clusterCorpusType) throws java.lang.Exception {
		// @todo implement protected ClusterCorpusType handleAddOrUpdateClusterCorpusType(ClusterCorpusType clusterCorpusType)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleAddOrUpdateClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetAllClusterCorpusTypeSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
	 */
    @Override
	protected ClusterCorpusType[] handleGetAllClusterCorpusTypeSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws java.lang.Exception {
		// @todo implement protected ClusterCorpusType[] handleGetAllClusterCorpusTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleGetAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetClusterCorpusTypeByIdentifiers(Integer)
	 */
    @Override
	protected ClusterCorpusType handleGetClusterCorpusTypeByIdentifiers(
			Integer id) throws java.lang.Exception {
		// @todo implement protected ClusterCorpusType handleGetClusterCorpusTypeByIdentifiers(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.handleGetClusterCorpusTypeByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
