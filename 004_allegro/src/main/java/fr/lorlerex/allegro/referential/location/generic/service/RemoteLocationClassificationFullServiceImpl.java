package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService
 */
public class RemoteLocationClassificationFullServiceImpl
    extends RemoteLocationClassificationFullServiceBase
{

  /**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleAddLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleAddLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  void handleUpdateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleUpdateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  void handleRemoveLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleRemoveLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getAllLocationClassification()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] handleGetAllLocationClassification() throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleGetAllLocationClassification() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleGetLocationClassificationById(java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleGetLocationClassificationById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationByIds(java.lang.Integer[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] handleGetLocationClassificationByIds(java.lang.Integer[] id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleGetLocationClassificationByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  boolean handleRemoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleRemoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  boolean handleRemoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleRemoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] handleGetLocationClassificationNaturalIds() throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleGetLocationClassificationNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleGetLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleGetLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId handleGetLocationClassificationNaturalIdById(java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleGetLocationClassificationNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification handleAddOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleAddOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] handleGetAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleGetAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getClusterLocationClassificationByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification handleGetClusterLocationClassificationByIdentifiers(java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.handleGetClusterLocationClassificationByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
