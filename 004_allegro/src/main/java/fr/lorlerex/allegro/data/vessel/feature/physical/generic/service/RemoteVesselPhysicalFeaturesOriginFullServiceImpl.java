package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService
 */
public class RemoteVesselPhysicalFeaturesOriginFullServiceImpl
	extends RemoteVesselPhysicalFeaturesOriginFullServiceBase 
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleAddVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO handleAddVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleAddVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleUpdateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected void handleUpdateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleUpdateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleRemoveVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected void handleRemoveVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleRemoveVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetAllVesselPhysicalFeaturesOrigin()
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetAllVesselPhysicalFeaturesOrigin() throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleGetAllVesselPhysicalFeaturesOrigin() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(Integer id) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByProgramCode(java.lang.String)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByProgramCode(String code) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleGetVesselPhysicalFeaturesOriginByProgramCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(String code) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO handleGetVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleGetVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginNaturalIds()
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginNaturalId[] handleGetVesselPhysicalFeaturesOriginNaturalIds() throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleGetVesselPhysicalFeaturesOriginNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO handleGetVesselPhysicalFeaturesOriginByNaturalId(RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleGetVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected ClusterVesselPhysicalFeaturesOrigin handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) Not implemented!");
	}

}
