/*
 * Subclass hooks for the gear physical features service. It overrides the protected handle methods
 * declared by RemoteGearPhysicalFeaturesFullServiceBase. These cover adding, updating and removing
 * a RemoteGearPhysicalFeaturesFullVO, and lookups by id, id array, gear, physical gear survey,
 * fishing trip, vessel code, quality flag code and program code. They also cover VO comparison,
 * natural id lookups and cluster synchronization. Every override shown here throws
 * UnsupportedOperationException, with a message that spells out the full service method signature,
 * so a call the base class forwards to one of these hooks ends in that exception and never returns
 * a value.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService
 */
public class RemoteGearPhysicalFeaturesFullServiceImpl
    extends fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleAddGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleAddGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleAddGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleUpdateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleUpdateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleRemoveGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleRemoveGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetAllGearPhysicalFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetAllGearPhysicalFeatures()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetAllGearPhysicalFeatures() Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesById(
			java.lang.Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesById(java.lang.Integer id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByIds(
			java.lang.Integer[] id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByIds(java.lang.Integer[] id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesByGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByGearId(
			java.lang.Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByGearId(java.lang.Integer id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(
			java.lang.Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesByFishingTripId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByFishingTripId(
			java.lang.Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByFishingTripId(java.lang.Integer id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesByVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByVesselCode(
			java.lang.String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByVesselCode(java.lang.String code) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByQualityFlagCode(
			java.lang.String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByProgramCode(
			java.lang.String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByProgramCode(java.lang.String code) Not implemented!");

	}

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
     */
    @Override
    protected boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
            throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
     */
    @Override
    protected boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
            throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleRemoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) Not implemented!");

    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesNaturalIds()
	 */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] handleGetGearPhysicalFeaturesNaturalIds()
            throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesNaturalIds() Not implemented!");

    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
	 */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)
            throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) Not implemented!");

    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetGearPhysicalFeaturesNaturalIdById(java.lang.Integer)
	 */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId handleGetGearPhysicalFeaturesNaturalIdById(
            java.lang.Integer id) throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");

    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
    @Override
    protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
            throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");

    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleGetClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer)
	 */
    @Override
    protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleGetClusterGearPhysicalFeaturesByIdentifiers(
            java.lang.Integer id) throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");

    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#handleAddOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
    @Override
    protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleAddOrUpdateClusterGearPhysicalFeatures(
            fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
            throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleAddOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) Not implemented!");

    }

}
