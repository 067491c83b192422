package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService
 */
public class RemoteVesselUseFeaturesOriginFullServiceImpl extends
		fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceBase {

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO handleAddVesselUseFeaturesOrigin(
			RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
					throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleAddVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) Not implemented!");
	}

	@Override
	protected void handleUpdateVesselUseFeaturesOrigin(
			RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
					throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleUpdateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) Not implemented!");
	}

	@Override
	protected void handleRemoveVesselUseFeaturesOrigin(
			RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
					throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleRemoveVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) Not implemented!");
	}

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO[] handleGetAllVesselUseFeaturesOrigin()
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetAllVesselUseFeaturesOrigin() Not implemented!");
	}

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByProgramCode(
			String code) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByProgramCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(
			String code) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByIdentifiers(
			Integer vesselUseFeaturesId, String programCode) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) Not implemented!");
	}

	@Override
	protected boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(
			RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
			RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
					throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(
			RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
			RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
					throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) Not implemented!");
	}

	@Override
	protected RemoteVesselUseFeaturesOriginNaturalId[] handleGetVesselUseFeaturesOriginNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByNaturalId(
			RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId)
					throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) Not implemented!");
	}

	@Override
	protected ClusterVesselUseFeaturesOrigin handleGetClusterVesselUseFeaturesOriginByIdentifiers(
			Integer vesselUseFeaturesId, String programCode) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) Not implemented!");
	}

}
