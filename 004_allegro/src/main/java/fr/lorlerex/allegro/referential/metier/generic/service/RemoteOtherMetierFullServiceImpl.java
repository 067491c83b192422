package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService
 */
public class RemoteOtherMetierFullServiceImpl extends RemoteOtherMetierFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#addOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO handleAddOtherMetier(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)
			throws java.lang.Exception {
		// TODO: implement handleAddOtherMetier(RemoteOtherMetierFullVO) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleAddOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#updateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected void handleUpdateOtherMetier(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)
			throws java.lang.Exception {
		// TODO: implement handleUpdateOtherMetier(RemoteOtherMetierFullVO) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleUpdateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#removeOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected void handleRemoveOtherMetier(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)
			throws java.lang.Exception {
		// TODO: implement handleRemoveOtherMetier(RemoteOtherMetierFullVO) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleRemoveOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getAllOtherMetier()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] handleGetAllOtherMetier()
			throws java.lang.Exception {
		// TODO: implement handleGetAllOtherMetier() 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetAllOtherMetier() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO handleGetOtherMetierById(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO: implement handleGetOtherMetierById(java.lang.Integer id) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetOtherMetierById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] handleGetOtherMetierByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// TODO: implement handleGetOtherMetierByIds(java.lang.Integer[] id) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetOtherMetierByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] handleGetOtherMetierByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		// TODO: implement handleGetOtherMetierByStatusCode(java.lang.String code) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetOtherMetierByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected boolean handleRemoteOtherMetierFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond)
			throws java.lang.Exception {
		// TODO: implement handleRemoteOtherMetierFullVOsAreEqualOnIdentifiers(RemoteOtherMetierFullVO, RemoteOtherMetierFullVO) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleRemoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected boolean handleRemoteOtherMetierFullVOsAreEqual(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond)
			throws java.lang.Exception {
		// TODO: implement handleRemoteOtherMetierFullVOsAreEqual(RemoteOtherMetierFullVO, RemoteOtherMetierFullVO) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleRemoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId[] handleGetOtherMetierNaturalIds()
			throws java.lang.Exception {
		// TODO: implement handleGetOtherMetierNaturalIds() 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetOtherMetierNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO handleGetOtherMetierByNaturalId(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId otherMetierNaturalId)
			throws java.lang.Exception {
		// TODO: implement handleGetOtherMetierByNaturalId(RemoteOtherMetierNaturalId) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId otherMetierNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId handleGetOtherMetierNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO: implement handleGetOtherMetierNaturalIdById(java.lang.Integer id) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetOtherMetierNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#addOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier handleAddOrUpdateClusterOtherMetier(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier)
			throws java.lang.Exception {
		// TODO: implement handleAddOrUpdateClusterOtherMetier(ClusterOtherMetier) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleAddOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[] handleGetAllClusterOtherMetierSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// TODO: implement handleGetAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getClusterOtherMetierByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier handleGetClusterOtherMetierByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO: implement handleGetClusterOtherMetierByIdentifiers(java.lang.Integer id) 
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.handleGetClusterOtherMetierByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
