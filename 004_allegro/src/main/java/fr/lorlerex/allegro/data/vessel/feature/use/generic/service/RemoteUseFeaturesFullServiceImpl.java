package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService
 */
public class RemoteUseFeaturesFullServiceImpl extends RemoteUseFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
					throws java.lang.Exception
	{
		// @todo implement protected void handleRemoveUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleRemoveUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getAllUseFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetAllUseFeatures()
			throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetAllUseFeatures()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetAllUseFeatures() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesById(
			java.lang.Integer id) throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesById(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByIds(
			java.lang.Integer[] id) throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByIds(java.lang.Integer[] id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByQualityFlagCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByVesselCode(
			java.lang.String code) throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByVesselCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByVesselCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByProgramCode(
			java.lang.String code) throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByProgramCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByProgramCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
					throws java.lang.Exception
	{
		// @todo implement protected boolean handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
					throws java.lang.Exception
	{
		// @todo implement protected boolean handleRemoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleRemoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] handleGetUseFeaturesNaturalIds()
			throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] handleGetUseFeaturesNaturalIds()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
					throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId handleGetUseFeaturesNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId handleGetUseFeaturesNaturalIdById(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getClusterUseFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures handleGetClusterUseFeaturesByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures handleGetClusterUseFeaturesByIdentifiers(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetClusterUseFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
