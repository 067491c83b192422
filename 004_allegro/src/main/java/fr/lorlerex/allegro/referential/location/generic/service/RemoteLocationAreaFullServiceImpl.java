package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService
 */
public class RemoteLocationAreaFullServiceImpl
    extends RemoteLocationAreaFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#addLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO handleAddLocationArea(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleAddLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#updateLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected void handleUpdateLocationArea(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleUpdateLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#removeLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected void handleRemoveLocationArea(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleRemoveLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getAllLocationArea()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] handleGetAllLocationArea()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleGetAllLocationArea() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO handleGetLocationAreaById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleGetLocationAreaById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] handleGetLocationAreaByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleGetLocationAreaByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaByLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] handleGetLocationAreaByLocationId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleGetLocationAreaByLocationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#remoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected boolean handleRemoteLocationAreaFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleRemoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#remoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected boolean handleRemoteLocationAreaFullVOsAreEqual(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleRemoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId[] handleGetLocationAreaNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleGetLocationAreaNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO handleGetLocationAreaByNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId locationAreaNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleGetLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId locationAreaNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId handleGetLocationAreaNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleGetLocationAreaNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getClusterLocationAreaByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea handleGetClusterLocationAreaByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.handleGetClusterLocationAreaByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
