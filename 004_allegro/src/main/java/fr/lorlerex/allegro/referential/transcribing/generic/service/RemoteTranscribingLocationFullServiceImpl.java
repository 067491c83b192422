package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService
 */
public class RemoteTranscribingLocationFullServiceImpl extends RemoteTranscribingLocationFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleAddTranscribingLocation(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleAddTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleAddTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingLocation(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception {
		// TODO implement protected  void handleUpdateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleUpdateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingLocation(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception {
		// TODO implement protected  void handleRemoveTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleRemoveTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getAllTranscribingLocation()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetAllTranscribingLocation()
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetAllTranscribingLocation()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetAllTranscribingLocation() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByTranscribingSystemId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByTranscribingSystemId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByTranscribingSystemId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetTranscribingLocationByTranscribingSystemId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByTranscribingSideId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByTranscribingSideId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByTranscribingSideId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetTranscribingLocationByTranscribingSideId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByLocationId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByLocationId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetTranscribingLocationByLocationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleGetTranscribingLocationByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleGetTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingLocationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleRemoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingLocationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleRemoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] handleGetTranscribingLocationNaturalIds()
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] handleGetTranscribingLocationNaturalIds()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetTranscribingLocationNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleGetTranscribingLocationByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleGetTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation handleAddOrUpdateClusterTranscribingLocation(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation handleAddOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleAddOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] handleGetAllClusterTranscribingLocationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] handleGetAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getClusterTranscribingLocationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation handleGetClusterTranscribingLocationByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation handleGetClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.handleGetClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId) Not implemented!");
	}

}
