package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService
 */
public class RemoteLocationAssociationFullServiceImpl
    extends RemoteLocationAssociationFullServiceBase
{

  /**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleAddLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleAddLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  void handleUpdateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleUpdateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  void handleRemoveLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleRemoveLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getAllLocationAssociation()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetAllLocationAssociation() throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleGetAllLocationAssociation() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByParentLocationId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetLocationAssociationByParentLocationId(java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleGetLocationAssociationByParentLocationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByChildLocationId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetLocationAssociationByChildLocationId(java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleGetLocationAssociationByChildLocationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleGetLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleGetLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  boolean handleRemoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleRemoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  boolean handleRemoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleRemoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[] handleGetLocationAssociationNaturalIds() throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleGetLocationAssociationNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleGetLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleGetLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation handleAddOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleAddOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] handleGetAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleGetAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getClusterLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation handleGetClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.handleGetClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) Not implemented!");
	}

}
