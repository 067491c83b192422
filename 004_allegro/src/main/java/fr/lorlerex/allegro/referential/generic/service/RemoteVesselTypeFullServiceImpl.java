package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId;

public class RemoteVesselTypeFullServiceImpl extends RemoteVesselTypeFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected RemoteVesselTypeFullVO handleAddVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselTypeFullVO handleAddVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleAddVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected void handleUpdateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) throws java.lang.Exception {
		// TODO implement protected  void handleUpdateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleUpdateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected void handleRemoveVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) throws java.lang.Exception {
		// TODO implement protected  void handleRemoveVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleRemoveVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getAllVesselType()
	 */
	@Override
	protected RemoteVesselTypeFullVO[] handleGetAllVesselType() throws java.lang.Exception {
		// TODO implement protected  RemoteVesselTypeFullVO[] handleGetAllVesselType() 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetAllVesselType() Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeById(java.lang.Integer)
	 */
	@Override
	protected RemoteVesselTypeFullVO handleGetVesselTypeById(java.lang.Integer vesselTypeId) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselTypeFullVO handleGetVesselTypeById(java.lang.Integer vesselTypeId) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetVesselTypeById(java.lang.Integer id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteVesselTypeFullVO[] handleGetVesselTypeByIds(java.lang.Integer[] vesselTypeIds) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselTypeFullVO[] handleGetVesselTypeByIds(java.lang.Integer[] vesselTypeIds) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetVesselTypeByIds(java.lang.Integer[] id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeByStatusCode(java.lang.String)
	 */
	@Override
	protected RemoteVesselTypeFullVO[] handleGetVesselTypeByStatusCode(java.lang.String statusCode) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselTypeFullVO[] handleGetVesselTypeByStatusCode(java.lang.String statusCode) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetVesselTypeByStatusCode(java.lang.String code) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleRemoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleRemoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeNaturalIds()
	 */
	@Override
	protected RemoteVesselTypeNaturalId[] handleGetVesselTypeNaturalIds() throws java.lang.Exception {
		// TODO implement protected  RemoteVesselTypeNaturalId[] handleGetVesselTypeNaturalIds() 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetVesselTypeNaturalIds() Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId)
	 */
	@Override
	protected RemoteVesselTypeFullVO handleGetVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselTypeFullVO handleGetVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteVesselTypeNaturalId handleGetVesselTypeNaturalIdById(java.lang.Integer vesselTypeId) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselTypeNaturalId handleGetVesselTypeNaturalIdById(java.lang.Integer vesselTypeId) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetVesselTypeNaturalIdById(java.lang.Integer id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType)
	 */
	@Override
	protected ClusterVesselType handleAddOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) throws java.lang.Exception {
		// TODO implement protected  ClusterVesselType handleAddOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleAddOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterVesselType[] handleGetAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception {
		// TODO implement protected  ClusterVesselType[] handleGetAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getClusterVesselTypeByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterVesselType handleGetClusterVesselTypeByIdentifiers(java.lang.Integer vesselTypeId) throws java.lang.Exception {
		// TODO implement protected  ClusterVesselType handleGetClusterVesselTypeByIdentifiers(java.lang.Integer vesselTypeId) 
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.handleGetClusterVesselTypeByIdentifiers(java.lang.Integer id) Not implemented!");

	}

}
