package fr.lorlerex.allegro.referential.vessel.generic.service;

public class RemoteVesselRegistrationPeriodFullServiceImpl extends RemoteVesselRegistrationPeriodFullServiceBase
{





	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleAddVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleAddVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleAddVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	 */
	protected void handleUpdateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	    throws java.lang.Exception
	{
		// @todo implement protected void handleUpdateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleUpdateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	 */
	protected void handleRemoveVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	    throws java.lang.Exception
	{
		// @todo implement protected void handleRemoveVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleRemoveVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getAllVesselRegistrationPeriod()
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetAllVesselRegistrationPeriod()
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetAllVesselRegistrationPeriod()
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetAllVesselRegistrationPeriod() Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByFishingVesselCode(java.lang.String code)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByVesselCode(java.lang.String code)
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByVesselCode(java.lang.String code)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetVesselRegistrationPeriodByVesselCode(java.lang.String code) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleGetVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleGetVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
	 */
	protected boolean handleRemoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
	    throws java.lang.Exception
	{
		// @todo implement protected boolean handleRemoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleRemoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
	 */
	protected boolean handleRemoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
	    throws java.lang.Exception
	{
		// @todo implement protected boolean handleRemoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleRemoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[] handleGetVesselRegistrationPeriodNaturalIds()
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[] handleGetVesselRegistrationPeriodNaturalIds()
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetVesselRegistrationPeriodNaturalIds() Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleGetVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleGetVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod handleGetClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
	    throws java.lang.Exception
	{
		// @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod handleGetClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.handleGetClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) Not implemented!");

	}

}
