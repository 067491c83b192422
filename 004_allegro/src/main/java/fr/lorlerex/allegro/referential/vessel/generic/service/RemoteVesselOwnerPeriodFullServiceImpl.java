package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Every handler below throws UnsupportedOperationException and returns no value. Its message names
 * the service method and its parameter types. Because the exception is unchecked, it leaves
 * through the declared throws Exception clause unchanged.
 */
public class RemoteVesselOwnerPeriodFullServiceImpl extends RemoteVesselOwnerPeriodFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleAddVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleAddVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  void handleUpdateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleUpdateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  void handleRemoveVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleRemoveVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getAllVesselOwnerPeriod()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetAllVesselOwnerPeriod()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetAllVesselOwnerPeriod() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByStartDateTime(java.util.Date)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByStartDateTime(java.util.Date startDateTime)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetVesselOwnerPeriodByStartDateTime(java.util.Date startDateTime) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByStartDateTimes(java.util.Date[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetVesselOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByVesselOwnerId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByVesselOwnerId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetVesselOwnerPeriodByVesselOwnerId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByFishingVesselCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByVesselCode(java.lang.String code)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetVesselOwnerPeriodByVesselCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByIdentifiers(java.lang.Integer, java.util.Date, java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleGetVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  boolean handleRemoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleRemoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  boolean handleRemoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleRemoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] handleGetVesselOwnerPeriodNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetVesselOwnerPeriodNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleGetVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer, java.util.Date, java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod handleGetClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.handleGetClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) Not implemented!");
	}

}
