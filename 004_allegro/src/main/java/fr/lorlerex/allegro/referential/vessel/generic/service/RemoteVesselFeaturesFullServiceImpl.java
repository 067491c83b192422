package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService
 */
public class RemoteVesselFeaturesFullServiceImpl
    extends RemoteVesselFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO handleAddVesselFeatures(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleAddVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateVesselFeatures(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleUpdateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveVesselFeatures(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleRemoveVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getAllVesselFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetAllVesselFeatures()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetAllVesselFeatures() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO handleGetVesselFeaturesById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetVesselFeaturesById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetVesselFeaturesByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByFishingVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByFishingVesselCode(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetVesselFeaturesByFishingVesselCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByBasePortLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByBasePortLocationId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetVesselFeaturesByBasePortLocationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByHullMaterialId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByHullMaterialId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetVesselFeaturesByHullMaterialId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleRemoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleRemoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] handleGetVesselFeaturesNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetVesselFeaturesNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO handleGetVesselFeaturesByNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId handleGetVesselFeaturesNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetVesselFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures handleAddOrUpdateClusterVesselFeatures(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleAddOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures[] handleGetAllClusterVesselFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getClusterVesselFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures handleGetClusterVesselFeaturesByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.handleGetClusterVesselFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
