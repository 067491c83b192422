package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService
 */
public class RemoteGearUseFeaturesFullServiceImpl
    extends fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleAddGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleAddGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleUpdateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleRemoveGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllGearUseFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetAllGearUseFeatures()
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetAllGearUseFeatures() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByGearId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByGearId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByOperationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByOperationId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByOperationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByFishingEffortCalendarId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByVesselCode(
			java.lang.String code) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByVesselCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByProgramCode(
			java.lang.String code) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByProgramCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO,
	 *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
					throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO,
	 *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteGearUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
					throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleRemoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] handleGetGearUseFeaturesNaturalIds()
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId handleGetGearUseFeaturesNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] handleGetAllClusterGearUseFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
					throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getClusterGearUseFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures handleGetClusterGearUseFeaturesByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetClusterGearUseFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures handleAddOrUpdateClusterGearUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleAddOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) Not implemented!");
	}

}
