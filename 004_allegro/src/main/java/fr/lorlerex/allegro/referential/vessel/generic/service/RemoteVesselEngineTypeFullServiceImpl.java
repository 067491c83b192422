package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService
 */
public class RemoteVesselEngineTypeFullServiceImpl
    extends RemoteVesselEngineTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#addVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleAddVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleAddVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#updateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected void handleUpdateVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleUpdateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#removeVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected void handleRemoveVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleRemoveVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getAllVesselEngineType()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] handleGetAllVesselEngineType()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleGetAllVesselEngineType() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleGetVesselEngineTypeById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleGetVesselEngineTypeById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] handleGetVesselEngineTypeByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleGetVesselEngineTypeByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleRemoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselEngineTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleRemoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] handleGetVesselEngineTypeNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleGetVesselEngineTypeNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleGetVesselEngineTypeByNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleGetVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId handleGetVesselEngineTypeNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleGetVesselEngineTypeNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#addOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType handleAddOrUpdateClusterVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleAddOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getAllClusterVesselEngineType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] handleGetAllClusterVesselEngineType(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleGetAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getClusterVesselEngineTypeByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType handleGetClusterVesselEngineTypeByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.handleGetClusterVesselEngineTypeByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
